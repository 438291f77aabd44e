/*
 * Shows the company list from the TradeCompanyManager singleton in a vertical RecyclerView.
 * Tapping a company starts the imported com.cfmmc.app.sjkh MainActivity for it. The back button
 * only finishes this screen, and the screen stays on the back stack after it launches the next
 * activity.
 */
package com.jalvovex.jinyinbao.ui.activity.trade;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;

import com.cfmmc.app.sjkh.MainActivity;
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
public class KaihuChoiceActivity extends BaseActivity {
    /**
     * Starts empty and is replaced by the manager's list in loadData before being handed to the
     * adapter.
     */
    List<TradeCompany> list = new ArrayList<>();
    RecyclerView recyclerview_company;
    Kaihu_Choice_Recyle_Adapter adapter;
    ImageButton image_button_back ;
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
        adapter = new Kaihu_Choice_Recyle_Adapter(KaihuChoiceActivity.this);
        recyclerview_company.setAdapter(adapter);
        loadData();
        image_button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
    /**
     * Pushes the manager's list into the adapter and refreshes it, then registers the tap handler.
     * The handler uses the TradeCompany that the adapter passes in rather than indexing list.
     */
    private void loadData(){
        list = TradeCompanyManager.getInstance().getCompanyInfoList();
        adapter.setData(list);
        adapter.notifyDataSetChanged();
        adapter.setOnItemClickListener(new Kaihu_Choice_Recyle_Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position,TradeCompany tradeCompany) {
                // Sends the company's broker id and channel, plus this app's package name, as the
                // extras brokerId, channel and packName. packName is a fixed string, not read from
                // the context.
                Intent intent = new Intent(KaihuChoiceActivity.this,MainActivity.class);
                intent.putExtra("brokerId",tradeCompany.getBroid());
                intent.putExtra("packName","com.jalvovex.jinyinbao");
                intent.putExtra("channel",tradeCompany.getChannel());
                startActivity(intent);
            }
        });
    }
}
