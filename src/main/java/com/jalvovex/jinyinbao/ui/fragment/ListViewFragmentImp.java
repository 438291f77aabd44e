package com.jalvovex.jinyinbao.ui.fragment;

/**
 * A page of the trade pager (持仓/挂单/委托/成交). TradeFragment compares the list height with the
 * pager height to decide whether a vertical fling switches the contract.
 */
public interface ListViewFragmentImp {
    int getListViewHeight();
}
