/* Stand-in for SmartRefreshLayout 1.0.5 (no registry serves it), written from the app's callers: the older load-more listener spelling. */
package com.scwang.smartrefresh.layout.api;

public interface OnLoadmoreListener {
    void onLoadmore(RefreshLayout refreshlayout);
}
