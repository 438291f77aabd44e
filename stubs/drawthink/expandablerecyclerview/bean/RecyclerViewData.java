/* Stand-in for drawthink's ExpandableRecyclerView (no registry serves it), written from the app's callers: one group, its children and whether it is expanded. */
package drawthink.expandablerecyclerview.bean;

import java.util.ArrayList;
import java.util.List;

public class RecyclerViewData<T, S> {
    private T mGroupData;
    private List<S> mChilds;
    private boolean mExpand;

    public RecyclerViewData(T groupData, List<S> childs) {
        this(groupData, childs, false);
    }

    public RecyclerViewData(T groupData, List<S> childs, boolean isExpand) {
        mGroupData = groupData;
        mChilds = childs == null ? new ArrayList<S>() : childs;
        mExpand = isExpand;
    }

    public T getGroupData() { return mGroupData; }
    public S getChild(int childPosition) { return mChilds.get(childPosition); }
    public int getChildCount() { return mChilds.size(); }
    public boolean isExpand() { return mExpand; }
    public void setExpand(boolean expand) { mExpand = expand; }
}
