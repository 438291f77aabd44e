/* Stand-in for SmartRefreshLayout 1.0.5 (no registry serves it), written from the app's callers: the header view type. */
package com.scwang.smartrefresh.layout.api;

import android.view.View;

public interface RefreshHeader {
    View getView();
}
