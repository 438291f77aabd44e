/*
 * Collects the futures company, trade front, account and password, checks them, and starts a login
 * on the trade API. The chosen company and front are indexes in TradeCompanyManager statics. They
 * are restored from SharedPreferencesUtils in onCreateView, changed by the company picker result
 * and the front dialog, and saved again on success. login copies account and password into static
 * fields, points TradeCompanyManager at the broker and front, releases the old API and creates a
 * new one with a TraderHandler on the main looper. TraderHandler then drives the rest: a front
 * connection leads to ReqAuthenticate, and a success or failure message ends the attempt that the
 * logining flag brackets.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.tools.PublicMoth;
import com.jalvovex.jinyinbao.tools.eventbus.bean.TradeCompanyRequestEvent;
import com.jalvovex.jinyinbao.trade.JSD.Jsd_tils;
import com.jalvovex.jinyinbao.trade.JSD.LanlaLixCtradeASpiWrapper;
import com.jalvovex.jinyinbao.trade.TradeCompany;
import com.jalvovex.jinyinbao.trade.TradeCompanyManager;
import com.jalvovex.jinyinbao.ui.LanlalixChangePasswordActivity;
import com.jalvovex.jinyinbao.ui.activity.trade.KaihuChoiceActivity;
import com.jalvovex.jinyinbao.ui.activity.trade.LoginChoiceCompanyActivity;
import com.jalvovex.jinyinbao.ui.dialog.ProgressDialog;
import com.jalvovex.jinyinbao.ui.dialog.TipDialog;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.jalvovex.jinyinbao.ui.stylechange.TradeLoginStyle;
import com.jalvovex.jinyinbao.ui.util.EventBus_StyleChange;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_dengruchenggong;
import com.jalvovex.jinyinbao.user.LanlaLixAccountManager;
import com.jalvovex.jinyinbao.user.SharedPreferencesUtils;
import com.lanlalix.ksmarketdataapi.CThostFtdcUserLogoutField;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 期货交易登录: pick the futures company (LoginChoiceCompanyActivity) and its trade front, enter the
 * fund account and password, then create the trade API on that front, authenticate and log in.
 * On success the account is remembered and MessageEvent_dengruchenggong lets TradeActivity show
 * TradeFragment; a refusal shows the broker's message.
 */
public class TradeLoginFragment extends Fragment {
    /**
     * The logged-in fund account and trade password; every trade request and the market-data
     * login use them.
     */
    public static String account = "";
    public static String password = "";
    /**
     * Set by TradeFragment when the market-data login failed, so its retries stay silent.
     */
    public static boolean isDisconnected = false;
    /**
     * Terminal authentication code sent with ReqAuthenticate (also by CTradeA_Spi on reconnect).
     */
    public static final String AUTH_CODE = "YOUR_AUTH_CODE";

    /**
     * The inflated root; initStyle recolours it and searches it for the views it styles.
     */
    private View view;
    private TextView tv_company, tv_address, tv_xuzhi, tv_kaihu;
    private EditText et_account, et_password;
    private ImageView iv_xuzhi;
    private Button btn_login;
    /**
     * Shown from the login tap until loginSucceeded or loginFailed; dismissProgressDialog sets it
     * back to null.
     */
    private Dialog progressDialog;
    /**
     * True from the login tap to its result; login messages outside it are not ours.
     */
    private boolean logining = false;

    public static TradeLoginFragment newInstance(String from) {
        TradeLoginFragment fragment = new TradeLoginFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_trade_login, container, false);
        tv_company = (TextView) view.findViewById(R.id.tv_login_company);
        tv_address = (TextView) view.findViewById(R.id.tv_login_address);
        tv_xuzhi = (TextView) view.findViewById(R.id.tv_login_xuzhi);
        tv_kaihu = (TextView) view.findViewById(R.id.tv_login_kaihu);
        et_account = (EditText) view.findViewById(R.id.et_login_account);
        et_password = (EditText) view.findViewById(R.id.et_login_password);
        iv_xuzhi = (ImageView) view.findViewById(R.id.iv_login_xuzhi);
        btn_login = (Button) view.findViewById(R.id.btn_trade_login);

        // the last account, company and front used
        et_account.setText(SharedPreferencesUtils.getLanlaLixAccount());
        // The saved indexes can point past a changed company list; showCompany clamps them when it
        // runs.
        TradeCompanyManager.indexCompany = SharedPreferencesUtils.getLanlaLixCompany();
        TradeCompanyManager.indexAddress = SharedPreferencesUtils.getLanlaLixAddress();

        view.findViewById(R.id.trade_login_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        view.findViewById(R.id.layout_login_company).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pick comes back through onActivityResult with this request code.
                startActivityForResult(new Intent(getActivity(), LoginChoiceCompanyActivity.class), LoginChoiceCompanyActivity.REQUEST_CODE);
            }
        });
        view.findViewById(R.id.layout_login_address).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choiceAddress();
            }
        });
        view.findViewById(R.id.layout_login_xuzhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the stored agreement flag; login refuses to continue while it is
                // false.
                SharedPreferencesUtils.setIsAgreeJYBShiYongXuZhi(!SharedPreferencesUtils.isAgreeJYBShiYongXuZhi());
                initXuzhiIcon();
            }
        });
        tv_kaihu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), KaihuChoiceActivity.class));
            }
        });
        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
        // initStyle needs view and the fields found above, so it must run after them.
        initStyle();
        // The company list event is sticky, so registering shows the list already loaded.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register in onCreateView; dismissProgressDialog also clears the field, so
        // no dialog outlives the view.
        EventBus.getDefault().unregister(this);
        dismissProgressDialog();
    }

    /**
     * Sticky delivery: on register, the last posted TradeCompanyRequestEvent arrives at once and
     * later posts arrive too. The event's content is ignored, and showCompany reads the list from
     * TradeCompanyManager.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(TradeCompanyRequestEvent event) {
        showCompany();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBus_StyleChange styleChange) {
        initStyle();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // LoginChoiceCompanyActivity answers a pick with result code 0 and data; back gives no data
        if (requestCode == LoginChoiceCompanyActivity.REQUEST_CODE && data != null) {
            // A missing position extra gives 0. A new company resets the front to the first,
            // because the old index belongs to the previous company's list.
            TradeCompanyManager.indexCompany = data.getIntExtra("position", 0);
            TradeCompanyManager.indexAddress = 0;
            showCompany();
        }
    }

    /**
     * Shows the chosen company and front; an index beyond the list falls back to the first.
     */
    private void showCompany() {
        // Worked case: a saved indexCompany of 5 with a list of 3 companies resets both indexes to
        // 0, so the first company and its first front are shown.
        List<TradeCompany> list = TradeCompanyManager.getInstance().getCompanyInfoList();
        if (TradeCompanyManager.indexCompany >= list.size()) {
            TradeCompanyManager.indexCompany = 0;
            TradeCompanyManager.indexAddress = 0;
        }
        TradeCompany company = TradeCompanyManager.getInstance().getCurTradeCompany();
        // null means there is no current company, for example when the list is still empty; both
        // labels are cleared.
        if (company == null) {
            tv_company.setText("");
            tv_address.setText("");
            return;
        }
        tv_company.setText(company.getCompany());
        List<TradeCompany.TradeCompanyAddress> addressList = company.getAddressList();
        if (addressList == null || addressList.isEmpty()) {
            tv_address.setText("");
            return;
        }
        // The front index is clamped per company: index 2 with two fronts becomes 0.
        if (TradeCompanyManager.indexAddress >= addressList.size()) {
            TradeCompanyManager.indexAddress = 0;
        }
        tv_address.setText(addressList.get(TradeCompanyManager.indexAddress).getGway());
    }

    private void choiceAddress() {
        TradeCompany company = TradeCompanyManager.getInstance().getCurTradeCompany();
        // With no front the dialog would have nothing to list, so the user is sent to pick a
        // company first.
        if (company == null || company.getAddressList() == null || company.getAddressList().isEmpty()) {
            Toast.makeText(getActivity(), "请先选择期货公司", Toast.LENGTH_SHORT).show();
            return;
        }
        List<TradeCompany.TradeCompanyAddress> addressList = company.getAddressList();
        String[] names = new String[addressList.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = addressList.get(i).getGway();
        }
        // The tapped position becomes indexAddress; showCompany then shows that front's getGway
        // name.
        new AlertDialog.Builder(getActivity()).setTitle("选择交易线路").setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                TradeCompanyManager.indexAddress = which;
                showCompany();
            }
        }).show();
    }

    private void login() {
        // A second tap during an attempt is ignored; logining is cleared only by loginSucceeded or
        // loginFailed.
        if (logining) {
            return;
        }
        // The account is trimmed but the password is not, so spaces around the password are sent
        // as typed.
        String inAccount = et_account.getText().toString().trim();
        String inPassword = et_password.getText().toString();
        TradeCompany company = TradeCompanyManager.getInstance().getCurTradeCompany();
        String message = null;
        // Checks run in this order and only the first failing one is shown: with no account and no
        // agreement, only the account message appears.
        if (company == null) {
            message = "请选择期货公司";
        } else if (company.getAddressList() == null || TradeCompanyManager.indexAddress >= company.getAddressList().size()) {
            message = "请选择交易线路";
        } else if (TextUtils.isEmpty(inAccount)) {
            message = "请输入资金账号";
        } else if (TextUtils.isEmpty(inPassword)) {
            message = "请输入交易密码";
        } else if (!SharedPreferencesUtils.isAgreeJYBShiYongXuZhi()) {
            message = "请先阅读并同意使用须知";
        }
        if (message != null) {
            Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
            return;
        }
        // The statics are set before the API exists, because the handler sends account with
        // ReqAuthenticate and loginSucceeded saves it.
        account = inAccount;
        password = inPassword;
        isDisconnected = false;
        // getIp is what the API connects to; getGway is only the name shown in the labels and the
        // dialog.
        String address = company.getAddressList().get(TradeCompanyManager.indexAddress).getIp();
        // These TradeCompanyManager statics keep the new broker and front whether or not this
        // attempt succeeds.
        TradeCompanyManager.BrokerID = company.getBrokerid();
        TradeCompanyManager.CURRENT_SERVER_ADDRESS = address;
        // the API reads the broker's licence file under a fixed name
        TradeCompanyManager.copyLKC(company.getFname());

        // Set before the API is created, so the handler's logining check accepts the messages of
        // this attempt.
        logining = true;
        progressDialog = ProgressDialog.createLoadingDialog(getActivity(), "登录中...");
        progressDialog.show();
        // a new API for every attempt: the account or the front may have changed
        LanlaLixCtradeASpiWrapper.getIntance().ReleaseCoreAPI();
        // The API gets the app's files directory with a trailing slash and the front address. The
        // handler is bound to the main looper, so handleMessage runs on the UI thread and may
        // touch views and dialogs.
        LanlaLixCtradeASpiWrapper.createApi(MyApp.getContext().getFilesDir().getAbsolutePath() + "/", address, new TraderHandler(Looper.getMainLooper()));
    }

    /**
     * The login state and saved values are set before MessageEvent_dengruchenggong is posted, so
     * subscribers handling it see the finished login.
     */
    private void loginSucceeded() {
        logining = false;
        dismissProgressDialog();
        LanlaLixAccountManager.getInstance().setLoginState(LanlaLixAccountManager.LOGIN);
        SharedPreferencesUtils.setLanlaLixAccount(account);
        SharedPreferencesUtils.setLanlaLixCompany(TradeCompanyManager.indexCompany);
        SharedPreferencesUtils.setLanlaLixAddress(TradeCompanyManager.indexAddress);
        SharedPreferencesUtils.setIsLoginToday(account, true);
        PublicMoth.AddToLogView("登录成功（" + account + "）");
        // Runs before the event is posted, while this fragment still has its activity for the
        // dialog.
        askChangePassword();
        EventBus.getDefault().post(new MessageEvent_dengruchenggong("1"));
    }

    private void loginFailed(String message) {
        logining = false;
        dismissProgressDialog();
        PublicMoth.AddToLogView("登录失败（" + message + "）");
        // Uses the application context so the toast can show even when this fragment has no
        // activity.
        Toast.makeText(MyApp.getContext(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * On an account's first login the user is offered to change the initial trade password; the
     * question is asked once per account.
     */
    private void askChangePassword() {
        // One key per account, e.g. changepassword_12345, so each account is asked once on its
        // own.
        final String key = "changepassword_" + account;
        final Activity activity = getActivity();
        // Also skipped when the fragment has no activity, since TipDialog is built on one.
        if (SharedPreferencesUtils.getLanlaLixChangePassword(key) || activity == null) {
            return;
        }
        // Marked as asked before the dialog shows, so choosing the later button also counts as
        // answered.
        SharedPreferencesUtils.setLanlaLixChangePassword(key, true);
        new TipDialog(activity).initDoubleButton("提示", "首次登录，为了账户安全，建议修改交易密码", "去修改", "以后再说", new TipDialog.OnDialogButtonClikListener() {
            @Override
            public void onConfirmClicked(Dialog dialog) {
                dialog.dismiss();
                LanlalixChangePasswordActivity.setModifidyMode(0);
                // Starts from the activity captured above, not getActivity(), which may have
                // changed by the time the button is pressed.
                activity.startActivity(new Intent(activity, LanlalixChangePasswordActivity.class));
            }

            @Override
            public void onCancleClicked(Dialog dialog) {
            }
        }).show(true);
    }

    private void dismissProgressDialog() {
        // A dialog that was never shown or is already gone is skipped; either way the field is
        // cleared.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    private void initStyle() {
        TradeLoginStyle style = StyleChangeUtil.getCurTradeLoginStyle();
        // Colours come from the current TradeLoginStyle through the application context; a
        // style-change event re-runs this whole method.
        view.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), style.getTradeLoginBackgroundColor()));
        view.findViewById(R.id.layout_trade_login_top).setBackground(style.getTradeLoginTopBackground());
        btn_login.setBackground(style.getTradeLoginButtonground());
        ((ImageView) view.findViewById(R.id.iv_login_company_arrow)).setImageDrawable(style.getTradeLoginArrow());
        ((ImageView) view.findViewById(R.id.iv_login_address_arrow)).setImageDrawable(style.getTradeLoginArrow());
        // Every child tagged contenttext gets the content colour, so a new text view needs that
        // tag to follow the style.
        StyleChangeUtil.changeViewChildTextColorbyTag((ViewGroup) view, "contenttext", ContextCompat.getColor(MyApp.getContext(), style.getTradeLoginContentTextColor()));
        tv_xuzhi.setTextColor(ContextCompat.getColor(MyApp.getContext(), style.getTradeLoginTipTextColor()));
        tv_kaihu.setTextColor(ContextCompat.getColor(MyApp.getContext(), style.getTradeLoginLinkTextColor()));
        // The agreement icon depends on both the style and the stored flag, so it is refreshed
        // here and after each agreement tap.
        initXuzhiIcon();
    }

    private void initXuzhiIcon() {
        TradeLoginStyle style = StyleChangeUtil.getCurTradeLoginStyle();
        iv_xuzhi.setImageDrawable(SharedPreferencesUtils.isAgreeJYBShiYongXuZhi() ? style.getTradeShiyongxvzhireadIcon() : style.getTradeShiyongxvzhiUnreadIcon());
    }

    /**
     * Login results from CTradeA_Spi (Jsd_tils INFO_* codes), and what 4 when the market-data front
     * logged out (CMDA_SPi), after which that API is released. KSCosA_Spi sends its
     * profit-and-loss answers here too; they are not login results and are left alone.
     */
    public class TraderHandler extends Handler {

        public TraderHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // Checked before logining: a market-data logout releases that API whether or not a
            // login is in progress; what 4 with any other payload falls through to the checks
            // below.
            if (msg.what == 4 && msg.obj instanceof CThostFtdcUserLogoutField) {
                LanlaLixCtradeASpiWrapper.getIntance().ReleaseMarket();
                return;
            }
            // Messages outside an attempt, such as KSCosA_Spi answers, stop here.
            if (!logining) {
                return;
            }
            if (msg.what == Jsd_tils.INFO_FRONT_SUCCESS) {
                // A front connection is not yet the login: it starts authentication with the
                // stored account, AUTH_CODE and MyApp.normalOrderIndex as request id, which is
                // post-incremented here.
                LanlaLixCtradeASpiWrapper.getIntance().ReqAuthenticate(account, AUTH_CODE, MyApp.normalOrderIndex++);
            } else if (msg.what == Jsd_tils.INFO_FRONT_DISCONNECT || msg.what == Jsd_tils.INFO_LOGIN_FAILURE) {
                // Disconnect and refusal both end the attempt; msg.obj becomes the toast text
                // through String.valueOf, so a null obj shows as null.
                loginFailed(String.valueOf(msg.obj));
            } else if (msg.what == Jsd_tils.INFO_LOGIN_SUCCESS) {
                loginSucceeded();
            }
        }
    }
}
