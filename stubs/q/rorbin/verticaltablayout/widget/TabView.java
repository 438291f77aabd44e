/* Stand-in for VerticalTabLayout (q.rorbin, no registry serves it), written from the app's callers: one tab: its title in a TextView (coloured by the selected state). */
package q.rorbin.verticaltablayout.widget;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shows one tab as a centred TextView whose text and sp size come from a TabTitle and whose colour
 * follows the checked state.
 */
public class TabView extends FrameLayout implements ITabView {
    private final TextView mTitleView;
    private TabTitle mTitle = new TabTitle.Builder().build();
    private boolean mChecked;

    public TabView(Context context) {
        super(context);
        mTitleView = new TextView(context);
        mTitleView.setGravity(Gravity.CENTER);
        addView(mTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public TabView setTitle(TabTitle title) {
        mTitle = title == null ? new TabTitle.Builder().build() : title;
        mTitleView.setText(mTitle.getContent());
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTitle.getTextSize());
        setChecked(mChecked);
        return this;
    }

    @Override
    public TabTitle getTitle() { return mTitle; }

    public TextView getTitleView() { return mTitleView; }

    public void setChecked(boolean checked) {
        mChecked = checked;
        mTitleView.setTextColor(checked ? mTitle.getColorSelected() : mTitle.getColorNormal());
    }

    public boolean isChecked() { return mChecked; }
}
