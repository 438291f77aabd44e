/*
 * Shows a title-less dialog-style screen with the text of a ZhanDuiSheQuMessage passed in as the
 * "message" extra. One button closes it. The other opens Zhandui1_Activity with the same extras
 * plus the message's tid, then closes this screen. A re-delivered intent goes through the same
 * setup.
 */
package com.jalvovex.jinyinbao.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.Bean.firstpage.ZhanDuiSheQuMessage;

public class Activity_Alertdialog_zhanduishequ extends Activity {
TextView tv1,tv2;
Button btn1,btn2;
Intent intent;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Close this dialog while the ad dialog is showing
	if(FirstPage_GuangGao_Dialog.isIsshow()){
		finish();
	}
	this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	this.setContentView(R.layout.activity_alertdialog_zhanduishequ);
	initView();
	
}
@Override
protected void onNewIntent(Intent intent) {
	super.onNewIntent(intent);
	// Replaces the stored intent so that initView, which reads getIntent(), shows the newly
	// delivered message.
	setIntent(intent);
	if(FirstPage_GuangGao_Dialog.isIsshow()){
		finish();
	}
	initView();
}
protected void initView() {
	intent=getIntent();
	// A "message" extra is required, since getText() is called on it right away.
	final ZhanDuiSheQuMessage  message=(ZhanDuiSheQuMessage) intent.getSerializableExtra("message");
	tv1=(TextView) this.findViewById(R.id.tv1_alert1_content);
	tv1.setText(message.getText());
	btn1=(Button) this.findViewById(R.id.button1_alert1_luopan);
	btn2=(Button) this.findViewById(R.id.button2_alert1_luopan);
	btn1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			finish();
		}
	});
	
	btn2.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			Intent intent2=new Intent(Activity_Alertdialog_zhanduishequ.this,Zhandui1_Activity.class);
			// Copies every extra of the launching intent, including "message", before adding tid.
			intent2.putExtras(intent);
			intent2.putExtra("tid", message.getTid());
			startActivity(intent2);
			finish();
		}
	});
}
}
