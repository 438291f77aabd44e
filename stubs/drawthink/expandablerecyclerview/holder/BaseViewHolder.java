/* Stand-in for drawthink's ExpandableRecyclerView (no registry serves it), written from the app's callers: a row holder; a group row finds its groupView and a child row its childView by the ids the subclass gives. */
package drawthink.expandablerecyclerview.holder;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE_PARENT = 1, VIEW_TYPE_CHILD = 2;
    public ViewGroup groupView, childView;
    public int viewType;

    public BaseViewHolder(Context ctx, View itemView, int viewType) {
        super(itemView);
        this.viewType = viewType;
        if (viewType == VIEW_TYPE_PARENT) groupView = (ViewGroup) itemView.findViewById(getGroupViewResId());
        else childView = (ViewGroup) itemView.findViewById(getChildViewResId());
    }

    public abstract int getGroupViewResId();

    public abstract int getChildViewResId();
}
