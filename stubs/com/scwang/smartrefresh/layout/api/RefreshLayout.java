/* Stand-in for SmartRefreshLayout 1.0.5 (no registry serves it), written from the app's callers: what the app calls on its refresh layouts. */
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public interface RefreshLayout {
    RefreshLayout setRefreshHeader(RefreshHeader header);
    RefreshLayout setRefreshFooter(RefreshFooter footer);
    RefreshLayout setEnableRefresh(boolean enable);
    RefreshLayout setEnableLoadmore(boolean enable);
    RefreshLayout setOnRefreshListener(OnRefreshListener listener);
    RefreshLayout setOnLoadmoreListener(OnLoadmoreListener listener);
    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);
    /** Starts a refresh as a pull would (header shown, refresh listener called); false when busy or disabled. */
    boolean autoRefresh();
    /** Starts a load-more as a pull past the end would; false when busy or disabled. */
    boolean autoLoadmore();
    RefreshLayout finishRefresh();
    /** Ends the refresh after delayed ms. */
    RefreshLayout finishRefresh(int delayed);
    RefreshLayout finishLoadmore();
    RefreshLayout finishLoadmore(int delayed);
    RefreshLayout finishLoadMore();
    RefreshLayout finishLoadMore(int delayed);
    RefreshLayout finishLoadMore(boolean success);
    boolean isRefreshing();
    boolean isLoading();
}
