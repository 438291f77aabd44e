/* Stand-in for VerticalTabLayout (q.rorbin, no registry serves it), written from the app's callers: what the tabs are made from. */
package q.rorbin.verticaltablayout.adapter;

import q.rorbin.verticaltablayout.widget.ITabView;

public interface TabAdapter {
    int getCount();
    ITabView.TabBadge getBadge(int position);
    ITabView.TabIcon getIcon(int position);
    ITabView.TabTitle getTitle(int position);
    /** A background drawable resource for the tab, or -1 for none. */
    int getBackground(int position);
}
