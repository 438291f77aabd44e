/*
 * Measures the expandable list against a very large AT_MOST height (Integer.MAX_VALUE >> 2), so it
 * takes the height of all its rows instead of its parent's limit.
 */
package com.jalvovex.jinyinbao.kline.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

public class ExpandListView extends ExpandableListView {

	public ExpandListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);  
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
