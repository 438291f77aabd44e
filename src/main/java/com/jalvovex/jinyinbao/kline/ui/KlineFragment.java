/*
 * Shows one K-line page per market variety in a vertical pager and tells the rest of the screen,
 * through sticky EventBus events, which variety is current. The "exchange" argument chooses the
 * variety list and the "id" argument chooses the starting page. A reload event rebuilds both the
 * list and the pager. Every page change, by swipe or by the up/down gestures TradeActivity
 * reports, passes through onPageSelected to sendKlineVarietyChangeMessage, which updates curId,
 * the collect icon and the posted events.
 */
package com.jalvovex.jinyinbao.kline.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.service.VarietyManagerService;
import com.jalvovex.jinyinbao.service.ZiXuanVarietyManager;
import com.jalvovex.jinyinbao.ui.VarietyOpenHelper;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_Kline;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_Kline_DataChange;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_Kline_Data_Reload;
import com.jalvovex.jinyinbao.ui.view.VerticalViewPager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KlineFragment extends Fragment implements TradeActivity.OnTradeActivityGestureListener {
    private static final String TAG = "KlineFragment";
    private VerticalViewPager mVerticalViewPager;
    //当前页的标签
    private int mPostion;
    /**
     * Id of the shown variety; set from the arguments, then from each page change, and used to
     * find the starting page.
     */
    private String curId;
    private List<MarketVariety> dataList;
    private View rootView;
    private LinearLayout collectionLayout;
    private String exchange;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered from onCreate until onDestroy, so reload events arrive for the fragment's
        // whole life.
        EventBus.getDefault().register(this);
        // getArguments() must hold a Bundle, because initDataList reads from it without a null
        // check.
        initDataList(getArguments());
    }

    private void initDataList(Bundle bundle) {
        // A missing code means "ZX", and unknown codes fall back to the same map as "ZL"; map
        // values are copied into new ArrayLists in the map's iteration order, while the exchange
        // lists are assigned directly.
        exchange = bundle.getString("exchange", "ZX");
        curId = bundle.getString("id");
        switch (exchange) {
            case "ZX":
                dataList = new ArrayList<>(ZiXuanVarietyManager.getInstance().getMarketZiXuan_Map().values());
                break;
            case "ZL":
                dataList = new ArrayList<>(VarietyManagerService.getInstace().getZhuliMap().values());
                break;
            case "SC":
                dataList = VarietyManagerService.getInstace().getShangqisuoList();
                break;
            case "DC":
                dataList = VarietyManagerService.getInstace().getDashangsuoList();
                break;
            case "SE":
                dataList = VarietyManagerService.getInstace().getNengyuanzhongxinList();
                break;
            case "SF":
                dataList = VarietyManagerService.getInstace().getZhongjinsuoList();
                break;
            case "ZC":
                dataList = VarietyManagerService.getInstace().getZhengshangsuoList();
                break;
            default:
                dataList = new ArrayList<>(VarietyManagerService.getInstace().getZhuliMap().values());
                break;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_kline, container, false);
        return view;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        initView();
    }

    private void initView() {
        mVerticalViewPager = (VerticalViewPager) rootView.findViewById(R.id.viewpager_kline);
        Log.i(TAG, "dataList size = " + dataList.size());
        // Each call installs a fresh adapter, so a reload replaces every page; old listeners are
        // cleared first so repeated calls don't stack them.
        mVerticalViewPager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager()));
        mVerticalViewPager.clearOnPageChangeListeners();
        mVerticalViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Log.e(TAG, "onPageSelected: " + position);
                mPostion = position;
                sendKlineVarietyChangeMessage(position, false);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Keeps one page on each side of the current one alive.
        mVerticalViewPager.setOffscreenPageLimit(1);

        // 使当前取值被mVerticalViewPager获取
        if (!TextUtils.isEmpty(curId)) {
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).getId().equals(curId)) {
                    if (i == 0) {
                        mPostion = 0;
                        sendKlineVarietyChangeMessage(mPostion, false);
                    } else {
                        mVerticalViewPager.setCurrentItem(i);
                    }

                    break;
                }
            }
        } else {
            // With no id, the first variety is announced and shown.
            sendKlineVarietyChangeMessage(0, true);
            mVerticalViewPager.setCurrentItem(0);
        }

    }

    private void sendKlineVarietyChangeMessage(int position, boolean b) {
        MessageEvent_Kline messageEvent_kline = new MessageEvent_Kline();
        messageEvent_kline.setPosition(position);
        // Checked before indexing, so an empty list posts no events and never reaches
        // dataList.get.
        if (dataList.size() == 0)
            return;
        MarketVariety marketVariety = dataList.get(position);
        curId = marketVariety.getId();
        messageEvent_kline.setId(curId);
        MessageEvent_Kline_DataChange dataChange = new MessageEvent_Kline_DataChange();
        dataChange.setId(curId);
        dataChange.setName(marketVariety.getName());
        dataChange.setExchange(exchange);
        // Sticky posts keep the latest selection for subscribers that register later; DataChange
        // goes out before the icon update and MessageEvent_Kline after it.
        EventBus.getDefault().postSticky(dataChange);

        // Runs only once the host has set the layout; its first child must be an ImageView,
        // showing the current style's collect or uncollect icon depending on
        // VarietyOpenHelper.islikeID for curId.
        if (collectionLayout != null) {
            boolean islikeID = VarietyOpenHelper.getOpenHelper().islikeID(curId);
            ((ImageView) collectionLayout.getChildAt(0))
                    .setImageDrawable(islikeID
                            ? StyleChangeUtil.getCurTradeStyle().getCollectIcon()
                            : StyleChangeUtil.getCurTradeStyle().getUncollectIcon());
        }
        EventBus.getDefault().postSticky(messageEvent_kline);
    }

    public int getPostion() {
        return mPostion;
    }

    public String getCurId() {
        return curId;
    }

    public void setCollectionLayout(LinearLayout collectionLayout) {
        this.collectionLayout = collectionLayout;
    }

    /**
     * Runs on the main thread; the event's bundle uses the same "exchange" and "id" keys as the
     * arguments and replaces both list and pager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEvent_Kline_Data_Reload messageEvent_kline_data_reload) {
        Bundle bundle = messageEvent_kline_data_reload.getBundle();
        initDataList(bundle);
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private class MyFragmentPagerAdapter extends FragmentPagerAdapter {
        /**
         * The constructor replaces this initial value with the manager passed in, which is the
         * child fragment manager.
         */
        FragmentManager fm = getFragmentManager();

        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
            this.fm = fm;
        }

        @Override
        public Fragment getItem(int position) {
            // Each page gets its index, id, name and the variety's own exchange; a null entry
            // yields a page with no arguments.
            KLinePageFragment fragment = new KLinePageFragment();
            MarketVariety bn = dataList.get(position);
            if (bn != null) {
                Bundle mBundle = new Bundle();
                mBundle.putInt("position", position);
                mBundle.putString("id", bn.getId());
                mBundle.putString("name", bn.getName());
                mBundle.putString("exchange", bn.getExchange());
                fragment.setArguments(mBundle);
            }
            return fragment;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // FragmentPagerAdapter reattaches a fragment already stored under this tag, keeping
            // its old arguments; removing it first makes getItem build the page from the current
            // list, e.g. after a reload changed which variety sits at this index.
            removeFragment(container, position);
            return super.instantiateItem(container, position);
        }

        private void removeFragment(ViewGroup container, int position) {
            String fragmentTag = getFragmentTag(container.getId(), position);
            Fragment fragment = fm.findFragmentByTag(fragmentTag);
            if (fragment == null)
                return;
            FragmentTransaction ft = fm.beginTransaction();
            ft.remove(fragment);
            ft.commit();
            // Runs the removal at once, so the lookup inside super.instantiateItem no longer finds
            // the removed fragment.
            fm.executePendingTransactions();
        }

        /**
         * 反射Fragment生成规则，构建tag
         */
        private String getFragmentTag(int viewId, int index) {
            // Calls FragmentPagerAdapter's private makeFragmentName by reflection so the tag
            // matches the base class's; index widens to the long item id, which matches because
            // getItemId is not overridden and defaults to the position. Any reflection failure is
            // logged.
            try {
                Class<FragmentPagerAdapter> myclass = FragmentPagerAdapter.class;
                Method declaredMethod = myclass.getDeclaredMethod("makeFragmentName", int.class, long.class);
                declaredMethod.setAccessible(true);
                return (String) declaredMethod.invoke(this, viewId, index);  //此处this指adapter
            } catch (Exception e) {
                e.printStackTrace();
            }
            return "";
        }

        @Override
        public int getCount() {
            return dataList.size();
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // POSITION_NONE makes the pager treat every page as gone when notified of a change, so
            // all pages are instantiated again.
            return PagerAdapter.POSITION_NONE;
        }
    }

    @Override
    public void onUpDirection() {
        // Moves to the next variety with animation; past the last one a toast is shown instead.
        int postion = getPostion() + 1;
        if (postion >= dataList.size()) {
            Toast.makeText(getActivity(), "已无更多数据", Toast.LENGTH_SHORT).show();
            return;
        }
        mVerticalViewPager.setCurrentItem(postion, true);
    }

    @Override
    public void onDownDirection() {
        // Same for the previous variety, stopping at the first.
        int postion = getPostion() - 1;
        if (postion < 0) {
            Toast.makeText(getActivity(), "已无更多数据", Toast.LENGTH_SHORT).show();
            return;
        }
        mVerticalViewPager.setCurrentItem(postion, true);
    }

    @Override
    public void dispatchEvent(MotionEvent e, MotionEvent e1, float velocityX, float velocityY) {
    }
}
