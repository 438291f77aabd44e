/*
 * Reuses the same layout and company adapter as KaihuChoiceActivity, but as a picker. A tap hands
 * the chosen company back to the caller and closes the screen instead of opening another activity.
 * The back button closes it without setting a result.
 */
package com.jalvovex.jinyinbao.ui.activity.trade;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.trade.TradeCompany;
import com.jalvovex.jinyinbao.trade.TradeCompanyManager;
import com.jalvovex.jinyinbao.ui.Adapter.Kaihu_Choice_Recyle_Adapter;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择托管券商
 */
public class LoginChoiceCompanyActivity extends BaseActivity {
    List<TradeCompany> list = new ArrayList<>();
    RecyclerView recyclerview_company;
    Kaihu_Choice_Recyle_Adapter adapter;
    ImageButton image_button_back ;
    /**
     * Public request code 1002 for callers that open this screen for a result; this class never
     * reads it.
     */
    public static final int REQUEST_CODE = 1002 ;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).init();
        setContentView(R.layout.kaihu_choice_activity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        image_button_back = (ImageButton) findViewById(R.id.image_button_back);
        recyclerview_company = (RecyclerView) findViewById(R.id.recyclerview_company);
        recyclerview_company.setLayoutManager(layoutManager);
        adapter = new Kaihu_Choice_Recyle_Adapter(LoginChoiceCompanyActivity.this);
        recyclerview_company.setAdapter(adapter);
        loadData();
        image_button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
    private void loadData(){
        list = TradeCompanyManager.getInstance().getCompanyInfoList();
        adapter.setData(list);
        adapter.notifyDataSetChanged();
        adapter.setOnItemClickListener(new Kaihu_Choice_Recyle_Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position,TradeCompany tradeCompany) {
                // Returns the company name under "name" and the adapter position under "position".
                // Result code 0 has the same value as Activity.RESULT_CANCELED, which a back press
                // also produces. A caller therefore tells a real pick apart by the non-null data
                // intent that carries these extras.
                Intent intent = new Intent();
                intent.putExtra("name",tradeCompany.getCompany());
                intent.putExtra("position",position);
                setResult(0,intent);
                finish();
            }
        });
    }
}
