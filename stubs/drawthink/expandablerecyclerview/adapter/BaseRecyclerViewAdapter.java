/* Stand-in for drawthink's ExpandableRecyclerView (no registry serves it), written from the app's callers: rows are the groups plus the children of expanded groups; a click on a group row expands or collapses it
   (with canExpandAll() false, expanding one group collapses the others). */
package drawthink.expandablerecyclerview.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import drawthink.expandablerecyclerview.bean.RecyclerViewData;
import drawthink.expandablerecyclerview.holder.BaseViewHolder;

public abstract class BaseRecyclerViewAdapter<T, S, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    protected Context ctx;
    protected List<RecyclerViewData> allDatas;

    public BaseRecyclerViewAdapter(Context ctx, List<RecyclerViewData> datas) {
        this.ctx = ctx;
        this.allDatas = datas;
    }

    public abstract View getGroupView(ViewGroup parent);

    public abstract View getChildView(ViewGroup parent);

    public abstract VH createRealViewHolder(Context ctx, View view, int viewType);

    public abstract void onBindGroupHolder(VH holder, int groupPos, int position, T groupData);

    public abstract void onBindChildpHolder(VH holder, int groupPos, int childPos, int position, S childData);

    /** True lets several groups be expanded at once. */
    public boolean canExpandAll() { return true; }

    private int rows(RecyclerViewData d) { return 1 + (d.isExpand() ? d.getChildCount() : 0); }

    /** {group, child (-1 for the group row itself)} of a row. */
    private int[] locate(int position) {
        for (int g = 0; g < allDatas.size(); g++) {
            int n = rows(allDatas.get(g));
            if (position < n) return new int[]{g, position - 1};
            position -= n;
        }
        return new int[]{-1, -1};
    }

    private int groupRow(int group) {
        int row = 0;
        for (int g = 0; g < group; g++) row += rows(allDatas.get(g));
        return row;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (RecyclerViewData d : allDatas) count += rows(d);
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? BaseViewHolder.VIEW_TYPE_PARENT : BaseViewHolder.VIEW_TYPE_CHILD;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = viewType == BaseViewHolder.VIEW_TYPE_PARENT ? getGroupView(parent) : getChildView(parent);
        return createRealViewHolder(ctx, view, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(final VH holder, int position) {
        int[] at = locate(position);
        RecyclerViewData d = allDatas.get(at[0]);
        if (at[1] >= 0) {
            onBindChildpHolder(holder, at[0], at[1], position, (S) d.getChild(at[1]));
            return;
        }
        onBindGroupHolder(holder, at[0], position, (T) d.getGroupData());
        (holder.groupView != null ? holder.groupView : holder.itemView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) toggle(locate(pos)[0]);
            }
        });
    }

    private void toggle(int group) {
        RecyclerViewData d = allDatas.get(group);
        if (d.isExpand()) {
            d.setExpand(false);
            notifyItemRangeRemoved(groupRow(group) + 1, d.getChildCount());
            return;
        }
        if (!canExpandAll()) {
            for (int g = 0; g < allDatas.size(); g++) {
                if (g != group && allDatas.get(g).isExpand()) toggle(g);
            }
        }
        d.setExpand(true);
        notifyItemRangeInserted(groupRow(group) + 1, d.getChildCount());
    }
}
