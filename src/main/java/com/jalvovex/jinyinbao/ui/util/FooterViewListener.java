/*
 * Callback interface with one method for each list footer state: loading more, no more data, and
 * error.
 */
package com.jalvovex.jinyinbao.ui.util;

public interface FooterViewListener {
	public void onLoadingMore();
	public void onNoMore();
	public void onError();
}
