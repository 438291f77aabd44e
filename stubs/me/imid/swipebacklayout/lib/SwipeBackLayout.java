/* Stand-in for SwipeBackLayout (me.imid.swipebacklayout.lib, no registry serves it), written from the app's callers:
   keeps the swipe settings; the stand-in does not close the activity on a swipe. */
package me.imid.swipebacklayout.lib;

import android.content.Context;
import android.widget.FrameLayout;

public class SwipeBackLayout extends FrameLayout {
    private int mEdgeSize;
    private boolean mEnable = true;

    public SwipeBackLayout(Context context) {
        super(context);
    }

    /** Width in pixels of the edge band where a swipe may start. */
    public void setEdgeSize(int size) {
        mEdgeSize = size;
    }

    public void setEnableGesture(boolean enable) {
        mEnable = enable;
    }
}
