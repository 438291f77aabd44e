/*
 * Hosts six fragments in a ViewPager with a TabLayout bound to it, opening on the tab chosen by
 * the launching intent. onCreate sets the layout and the status bar style, reads the page extra,
 * and then builds the views. That order matters because initView uses defaultPage when it selects
 * the first page. The activity implements every fragment's interaction callback with one shared
 * method that takes no action.
 */
package com.jalvovex.jinyinbao.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.Adapter.Zixun_adapter;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_zixun_1;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_zixun_2;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_zixun_3;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_zixun_4;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_zixun_5;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_zixun_6;

import java.util.ArrayList;

public class ZixunActivity extends BaseActivity implements Fragment_zixun_1.OnFragmentInteractionListener,Fragment_zixun_2.OnFragmentInteractionListener,Fragment_zixun_3.OnFragmentInteractionListener
        ,Fragment_zixun_4.OnFragmentInteractionListener,Fragment_zixun_5.OnFragmentInteractionListener,Fragment_zixun_6.OnFragmentInteractionListener{
    ImageView back;
    TabLayout tabLayout;
    ArrayList<Fragment> fragments;
    ViewPager viewPager;
    Zixun_adapter adapter;
    ImageButton imageButton;
    /**
     * The page shown first; it stays 0 unless the intent carries a page extra.
     */
    int defaultPage=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zixun);
        // Gives a transparent status bar with dark icons and text.
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 0.1f).init();
        getIntentData();
        initView();
    }
        public void initView(){
            back=(ImageView)findViewById(R.id.image_zixun_back);
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });

            fragments=new ArrayList<>();
            fragments.add(Fragment_zixun_1.newInstance());
            fragments.add(Fragment_zixun_2.newInstance());
            fragments.add(Fragment_zixun_3.newInstance());
            fragments.add(Fragment_zixun_4.newInstance());
            fragments.add(Fragment_zixun_5.newInstance());
            fragments.add(Fragment_zixun_6.newInstance());


            tabLayout=(TabLayout) findViewById(R.id.zixun_tablayout);
            viewPager=(ViewPager) findViewById(R.id.zixun_viewpager);
            adapter=new Zixun_adapter(getSupportFragmentManager(),fragments);
            viewPager.setAdapter(adapter);
            // A limit of 6 exceeds the 5 neighbours any page can have, so all six fragments stay
            // alive while swiping instead of being torn down and recreated.
            viewPager.setOffscreenPageLimit(6);
            // The tabs are built from the adapter's pages, so this must run after setAdapter.
            tabLayout.setupWithViewPager(viewPager);
            // ViewPager clamps the index to the page range, so a page extra of 9 opens the last
            // tab (index 5) and a negative value opens the first.
            viewPager.setCurrentItem(defaultPage);


        }
    private void getIntentData(){
        Intent mIntent=getIntent();
        if(mIntent.hasExtra("page")){
            defaultPage=mIntent.getIntExtra("page",0);
        }
    }
    @Override
    public void onFragmentInteraction(Uri uri) {

    }
}
