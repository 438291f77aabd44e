package com.jalvovex.jinyinbao.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.service.FirstPageManager;
import com.jalvovex.jinyinbao.ui.Activity_web_zhongbangxiaoxi;
import com.jalvovex.jinyinbao.ui.Adapter.Firstpage_adapter;
import com.jalvovex.jinyinbao.ui.FirstPage_GuangGao_Dialog;
import com.jalvovex.jinyinbao.ui.ZixunActivity;
import com.jalvovex.jinyinbao.user.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The home tab: the watch list three contracts a page (Fragment_zixuan1/2/3), the four link icons
 * (account opening, video, compass, school pages), the server's new notice and the news centre.
 */
public class Fragment_Firstpage extends Fragment implements View.OnClickListener {
    private static final String ARG_PARAM1 = "param1";

    /** the icons and the page each opens: 开户, 视频, 智慧罗盘, 学院 */
    private TextView[] icons = new TextView[4];
    private String[] iconUrls = new String[4];

    public static Fragment_Firstpage newInstance(String param1) {
        Fragment_Firstpage fragment = new Fragment_Firstpage();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_firstpage, container, false);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(Fragment_zixuan1.newInstance());
        fragments.add(Fragment_zixuan2.newInstance());
        fragments.add(Fragment_zixuan3.newInstance());
        // No tab strip, so the adapter's page titles are not shown.
        ((ViewPager) view.findViewById(R.id.firstpage_zixuan_viewpager))
                .setAdapter(new Firstpage_adapter(getChildFragmentManager(), fragments));
        int[] ids = {R.id.firstpage_kaihu, R.id.firstpage_video, R.id.firstpage_zhlp, R.id.firstpage_school};
        for (int i = 0; i < ids.length; i++) {
            icons[i] = (TextView) view.findViewById(ids[i]);
            icons[i].setOnClickListener(this);
        }
        view.findViewById(R.id.firstpage_zixun).setOnClickListener(this);

        // The addresses saved by the last answer serve until the server answers.
        String[] saved = SharedPreferencesUtils.getIconAddress().split(",");
        if (saved.length == 4) {
            iconUrls = saved;
        }
        FirstPageManager.postFirstPage_Icon(new FirstPageManager.OnIconResponseListener() {
            @Override
            public void onResponse(String kaihu, String video, String zhlp, String school) {
                iconUrls = new String[]{kaihu, video, zhlp, school};
            }
        });
        // Called only for a notice whose id differs from the stored one; storing it shows it once.
        FirstPageManager.postHead_notice(new FirstPageManager.OnNoticeResponseListener() {
            @Override
            public void onResponse(String noticeText, String id) {
                if (getActivity() != null) {
                    SharedPreferencesUtils.setNoticeID(id);
                    new FirstPage_GuangGao_Dialog(getActivity(), noticeText).show();
                }
            }
        });
        // the start ad, shown by LaunchADActivity at the next open
        FirstPageManager.postHead_ad();
        return view;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.firstpage_zixun) {
            Intent intent = new Intent(getActivity(), ZixunActivity.class);
            intent.putExtra("page", 0);
            startActivity(intent);
            return;
        }
        for (int i = 0; i < icons.length; i++) {
            if (v == icons[i] && !TextUtils.isEmpty(iconUrls[i])) {
                Intent intent = new Intent(getActivity(), Activity_web_zhongbangxiaoxi.class);
                intent.putExtra("url", iconUrls[i]);
                intent.putExtra("title", icons[i].getText().toString());
                intent.putExtra("image", "");
                startActivity(intent);
            }
        }
    }
}
