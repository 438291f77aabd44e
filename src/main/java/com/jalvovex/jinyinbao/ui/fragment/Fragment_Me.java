/*
 * Shows whether the app user is logged in and routes the tab's taps. onCreateView inflates the
 * layout, fills the version label, sends five views' clicks to onClick and registers on the
 * default EventBus, and onDestroyView unregisters, so the two calls pair up per view. The user
 * label and the login button are refreshed by showUser from three places: onResume, a
 * MessageEvent_login delivered on the main thread, and the logout branch of onClick. The one login
 * button both logs in and logs out, deciding from AccountManager.isLogin() at the moment of the
 * tap.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.service.update.UpdateAppManager;
import com.jalvovex.jinyinbao.ui.LoginActivity;
import com.jalvovex.jinyinbao.ui.SignWebViewActivity;
import com.jalvovex.jinyinbao.ui.activity.market.MarketStyleSettingsActivity;
import com.jalvovex.jinyinbao.ui.activity.trade.KaihuChoiceActivity;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_login;
import com.jalvovex.jinyinbao.user.AccountManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The mine tab: the app user (log in / log out), the market style, account opening and its
 * signature page, and the app version (a tap checks for a new one).
 */
public class Fragment_Me extends Fragment implements View.OnClickListener {
    private static final String ARG_PARAM1 = "param1";

    /**
     * Both are looked up in onCreateView and read by showUser, so showUser may only run while a
     * view exists.
     */
    TextView userTextView;
    Button loginButton;

    /**
     * Stores param1 in the arguments Bundle, which the framework keeps and restores when it
     * re-creates the fragment.
     */
    public static Fragment_Me newInstance(String param1) {
        Fragment_Me fragment = new Fragment_Me();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_me, container, false);
        userTextView = (TextView) view.findViewById(R.id.me_user);
        loginButton = (Button) view.findViewById(R.id.me_login);
        // getAPPVersionName can throw NameNotFoundException; the exception is only printed and the
        // label keeps its layout text.
        try {
            ((TextView) view.findViewById(R.id.me_version)).setText("当前版本 " + UpdateAppManager.getAPPVersionName());
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // One listener serves all five views and onClick tells them apart by id, so an id added
        // here needs a case there or its tap does nothing.
        for (int id : new int[]{R.id.me_login, R.id.me_market_style, R.id.me_kaihu, R.id.me_sign, R.id.me_version}) {
            view.findViewById(id).setOnClickListener(this);
        }
        // Registered per view and unregistered in onDestroyView; greenrobot EventBus throws if the
        // same subscriber registers twice, so moving only one of the two calls breaks a fragment
        // whose view is re-created.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also after LoginActivity or a forced logout (token expired).
        showUser();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEvent_login event) {
        // ThreadMode.MAIN delivers this on the UI thread, so showUser may touch the views here.
        showUser();
    }

    private void showUser() {
        // The nickname is read even when logged out but is only shown when isLogin is true; a
        // missing key yields an empty name.
        boolean isLogin = AccountManager.getInstance().isLogin();
        // me_info holds the profile of the logged-in user (saved on login and profile load)
        String nickname = getActivity().getSharedPreferences("me_info", Context.MODE_PRIVATE).getString("nickname", "");
        userTextView.setText(isLogin ? nickname : "未登录");
        loginButton.setText(isLogin ? "退出登录" : "登录");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.me_login:
                // The state is checked at tap time. When logged in, the button logs out and
                // refreshes at once, because no onResume follows. When logged out, it opens
                // LoginActivity and the refresh comes from onResume or MessageEvent_login
                // afterwards.
                if (AccountManager.getInstance().isLogin()) {
                    AccountManager.getInstance().logout();
                    showUser();
                } else {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                }
                break;
            case R.id.me_market_style:
                startActivity(new Intent(getActivity(), MarketStyleSettingsActivity.class));
                break;
            case R.id.me_kaihu:
                startActivity(new Intent(getActivity(), KaihuChoiceActivity.class));
                break;
            case R.id.me_sign:
                startActivity(new Intent(getActivity(), SignWebViewActivity.class));
                break;
            case R.id.me_version:
                UpdateAppManager.getManager().requestNewVersion(getActivity(), true);
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register in onCreateView, so no event reaches showUser after its views are
        // gone.
        EventBus.getDefault().unregister(this);
    }
}
