package com.jalvovex.jinyinbao.ui.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * LinearLayoutManager for lists whose data is replaced by quote pushes between a change and its
 * notify: the "Inconsistency detected" IndexOutOfBoundsException of a layout pass is caught and
 * logged instead of crashing, and the next notify lays the list out again.
 */
public class CatchCrashLinearLayoutManager extends LinearLayoutManager {

    public CatchCrashLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
