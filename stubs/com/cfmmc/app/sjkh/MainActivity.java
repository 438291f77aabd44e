/* Stand-in for the account-opening SDK's MainActivity (com.cfmmc.app.sjkh, a vendor SDK that no registry serves), written
   from the app's caller: shows the extras it was started with (brokerId, packName, channel); nothing is opened. */
package com.cfmmc.app.sjkh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setPadding(40, 40, 40, 40);
        text.setText("brokerId: " + getIntent().getStringExtra("brokerId") + "\npackName: " + getIntent().getStringExtra("packName")
                + "\nchannel: " + getIntent().getStringExtra("channel"));
        setContentView(text);
    }
}
