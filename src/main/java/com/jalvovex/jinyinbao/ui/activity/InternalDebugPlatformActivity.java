/*
 * Builds one read-only block of diagnostics when the screen opens and shows it in a single text
 * view; nothing refreshes it afterwards. getInfo appends the package version, the API address and
 * the network state. It then writes one line per exchange, drawn from four parallel arrays, and
 * ends with the counts of main contracts and watch-list entries held by the variety and watch-list
 * managers.
 */
package com.jalvovex.jinyinbao.ui.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.service.MarketHistoryService;
import com.jalvovex.jinyinbao.service.VarietyManagerService;
import com.jalvovex.jinyinbao.service.ZiXuanVarietyManager;
import com.jalvovex.jinyinbao.tools.network.NetUtil;

import java.util.List;

/**
 * Hidden debug screen (type "androididp" in the search): shows, read-only, the version, the API
 * address, the network and for each exchange its quote address, whether its snapshot has come and
 * how many contracts its list holds.
 */
public class InternalDebugPlatformActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internal_debug_platform);
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 0.1f).init();
        findViewById(R.id.image_debug_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_debug_info)).setText(getInfo());
    }

    /**
     * Returns the whole text. Each line ends in a newline, and a blank line separates the general
     * part from the exchange lines.
     */
    private String getInfo() {
        StringBuilder sb = new StringBuilder();
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            sb.append("版本: ").append(info.versionName).append(" (").append(info.versionCode).append(")\n");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        sb.append("接口地址: ").append(MyApp.getUrl()).append('\n');
        sb.append("网络: ").append(NetUtil.isNetWorkConnected() ? "已连接" : "未连接").append("\n\n");

        VarietyManagerService service = VarietyManagerService.getInstace();
        // names, ports, requested and lists share one index, so the five exchanges must stay in
        // the same order in every array. The loop runs over names.length.
        String[] names = {"上期所", "大商所", "郑商所", "能源中心", "中金所"};
        int[] ports = {VarietyManagerService.SC_PORT, VarietyManagerService.DC_PORT, VarietyManagerService.ZC_PORT,
                VarietyManagerService.SE_PORT, VarietyManagerService.SF_PORT};
        boolean[] requested = {MarketHistoryService.isSCrequested(), MarketHistoryService.isDCrequested(),
                MarketHistoryService.isZCrequested(), MarketHistoryService.isSErequested(), MarketHistoryService.isSFrequested()};
        List<?>[] lists = {service.getShangqisuoList(), service.getDashangsuoList(), service.getZhengshangsuoList(),
                service.getNengyuanzhongxinList(), service.getZhongjinsuoList()};
        for (int i = 0; i < names.length; i++) {
            // Each line reads name, server address and port, whether the snapshot has arrived, and
            // the contract count, e.g. 上期所, its port, 快照已到 and 合约 followed by the list size.
            sb.append(names[i]).append("  ").append(VarietyManagerService.SERVICE_IP).append(':').append(ports[i])
                    .append("  快照").append(requested[i] ? "已到" : "未到").append("  合约").append(lists[i].size()).append('\n');
        }
        sb.append("主力合约 ").append(service.getZhuliMap().size())
                .append("  自选 ").append(ZiXuanVarietyManager.getInstance().getMarketZiXuan_Map().size()).append('\n');
        return sb.toString();
    }
}
