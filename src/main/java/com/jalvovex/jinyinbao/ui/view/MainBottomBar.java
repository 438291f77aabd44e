/*
 * Bottom navigation bar built from a list of BottomBarItem entries. notifyDataChanged turns each
 * entry into a tappable column with an icon above a label, tagged with its list index, and
 * onLayout reruns it whenever the bar's bounds change. Taps on selectable entries move the
 * selection, reset the previous item to its normal icon and text color, and report onSelected.
 * Taps on other entries only report onClick. currentItem and currentView are shared between
 * rebuilding and clicking, so a rebuild restores the selected look.
 */
package com.jalvovex.jinyinbao.ui.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvovex.jinyinbao.ui.deviceadapter.DeviceNavigationBarUtils;

import java.util.ArrayList;
import java.util.List;

public class MainBottomBar extends LinearLayout implements View.OnClickListener{

    private List<BottomBarItem> datas;
    private Context context;
    /**
     * Optional; with none set, taps still move the selection but no one is told.
     */
    private onMainBottomBarListener listener;
    /**
     * Column of the selected item, reset on each rebuild because the old columns are removed.
     */
    private View currentView;
    /**
     * -1 means nothing is selected yet; the value survives rebuilds.
     */
    private int currentItem=-1;

    public MainBottomBar(Context context) {
        super(context);
        this.context=context;
        datas=new ArrayList<>();
    }

    public MainBottomBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        datas=new ArrayList<>();
    }

    public MainBottomBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        datas=new ArrayList<>();
    }

    public void setonMainBottomBarListener(onMainBottomBarListener listener){
        this.listener=listener;

    }

    /**
     * Keeps the caller's list itself and does not rebuild, so new items appear on the next
     * notifyDataChanged or bounds change. A null list is ignored and the old one is kept.
     */
    public void setDatas(List<BottomBarItem> datas){
        if(datas==null)
            return;
        this.datas=datas;
    }


// BottomBar在屏幕的布局回调的时候在notifyDataChanged();
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The bar is rebuilt only when its bounds change, so rebuilding does not repeat without end.
        // The views it adds request a layout while this one runs, which the view root drops, so
        // the new items ask for their measure and layout pass afterwards.
        if(changed) {
            notifyDataChanged();
            post(new Runnable() {
                @Override
                public void run() {
                    requestLayout();
                }
            });
        }
    }

    public void notifyDataChanged(){
        removeAllViews();
        currentView=null;
        // Each item's share of the screen width sets its icon size, and a zero count is guarded
        // against division. For example, a 1080 px screen with 4 items gives 270 per item and a 67
        // px square icon.
        int screenwidth= DeviceNavigationBarUtils.getWidth(context);
        int itemsize=datas.size();
        int itemwidth=itemsize==0?0:screenwidth/itemsize;
        for(int i=0;i<itemsize;i++){

            BottomBarItem bottomBarItem=datas.get(i);

            LinearLayout item=new LinearLayout(context);
            // Width 0 with weight 1 gives each column an equal share of the bar's own width, which
            // may differ from the screen width used for the icons.
            LayoutParams itemparams=new LayoutParams(0, LayoutParams.MATCH_PARENT,1);
            itemparams.gravity=Gravity.CENTER;
            item.setLayoutParams(itemparams);
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER);
            // onClick and setSelect find the entry in datas through this index tag.
            item.setTag(i);
            item.setOnClickListener(this);


            ImageView imageView=new ImageView(context);
            ViewGroup.LayoutParams imagparams=new ViewGroup.LayoutParams(itemwidth/4,itemwidth/4);
            imageView.setLayoutParams(imagparams);
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            imageView.setImageResource(bottomBarItem.getNormalDrawableID());

            TextView textView=new TextView(context);
            ViewGroup.LayoutParams textparams=new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textView.setGravity(Gravity.CENTER);
            textView.setLayoutParams(textparams);
            textView.setText(bottomBarItem.getContentString());
            textView.setTextColor(ContextCompat.getColor(context,bottomBarItem.getNormalSTextColorID()));
            textView.setTextColor(ContextCompat.getColor(context,bottomBarItem.getNormalSTextColorID()));
            // The image must be child 0 and the text child 1, because onClick reads them back by
            // those positions.
            item.addView(imageView);
            item.addView(textView);
            addView(item);
            // Reapplies the selected look after a rebuild. If the stored index is out of range or
            // no longer selectable, every item shows its normal look.
            if(i==currentItem&&bottomBarItem.isSelectable()){
                currentView=item;
                imageView.setImageResource(bottomBarItem.getSelectedDrawableID());
                textView.setTextColor(ContextCompat.getColor(context,bottomBarItem.getSelectedTextViewID()));
            }

        }
    }


    @Override
    public void onClick(View v) {
        // v must be a column built by notifyDataChanged, since its tag is cast to int and used as
        // an index into datas.
        int index=(int)v.getTag();
        BottomBarItem bottomBarItem=datas.get(index);
        //处理自定义点击事件
        if(bottomBarItem.isSelectable()){
            // Tapping the item that is already selected does nothing and sends no callback.
            if(currentItem!=index){


                // currentView is null before the first selection and after a rebuild that did not
                // restore it; then there is no old item to reset.
                if(currentView!=null){
                    BottomBarItem bottomBarItem1=datas.get(currentItem);
                    LinearLayout olditem=(LinearLayout) currentView;
                    ImageView oldbgview=(ImageView) olditem.getChildAt(0);
                    oldbgview.setImageResource(bottomBarItem1.getNormalDrawableID());
                    TextView oldTextview=(TextView) olditem.getChildAt(1);
                    oldTextview.setTextColor(ContextCompat.getColor(context,bottomBarItem1.getNormalSTextColorID()));
                }

                currentView=v;
                LinearLayout item=(LinearLayout)v;
                ImageView bgview=(ImageView) item.getChildAt(0);
                bgview.setImageResource(bottomBarItem.getSelectedDrawableID());
                TextView Textview=(TextView) item.getChildAt(1);
                Textview.setTextColor(ContextCompat.getColor(context,bottomBarItem.getSelectedTextViewID()));

                // Set before the callback, so a listener calling getCurrentItem sees the new
                // index.
                currentItem=index;
                if(listener!=null)
                    listener.onSelected(v,currentItem);
            }
        }else{
            // Non-selectable entries act as plain buttons: no highlight changes and currentItem
            // keeps its value.
            if(listener!=null)
                listener.onClick(v,index);
        }

    }
    public int getCurrentItem(){
        return currentItem;


    }

    /**
     * Runs 100 ms later on the UI thread. It builds the columns first if none exist, then goes
     * through the same path as a tap, so callbacks fire too. position must name an existing
     * column.
     */
    public void setSelect(final int position) {
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if(getChildCount()==0){
                    notifyDataChanged();
                }
                onClick(getChildAt(position));
            }
        },100);
    }

    /**
     * onSelected fires only when a selectable item becomes the new selection; onClick fires on
     * each tap of a non-selectable item.
     */
    public interface onMainBottomBarListener{
        void onSelected(View v,int position);
        void onClick(View v,int position);

    }

    // bottomBar对应的资料
    public static class BottomBarItem{
        /**
         * All four ids are Android resource ids: the drawables go to setImageResource and the
         * colors to ContextCompat.getColor.
         */
        int normalDrawableID;
        int normalSTextColorID;
        int selectedDrawableID;
        int selectedTextViewID;
        String contentString;
        /**
         * Picks the route in onClick: true makes the entry a selectable tab, false a plain action
         * reported through onClick.
         */
        boolean selectable;

        public int getNormalDrawableID() {
            return normalDrawableID;
        }

        public void setNormalDrawableID(int normalDrawableID) {
            this.normalDrawableID = normalDrawableID;
        }

        public int getNormalSTextColorID() {
            return normalSTextColorID;
        }

        public void setNormalSTextColorID(int normalSTextColorID) {
            this.normalSTextColorID = normalSTextColorID;
        }

        public int getSelectedDrawableID() {
            return selectedDrawableID;
        }

        public void setSelectedDrawableID(int selectedDrawableID) {
            this.selectedDrawableID = selectedDrawableID;
        }

        public int getSelectedTextViewID() {
            return selectedTextViewID;
        }

        public void setSelectedTextViewID(int selectedTextViewID) {
            this.selectedTextViewID = selectedTextViewID;
        }

        public String getContentString() {
            return contentString;
        }

        public void setContentString(String contentString) {
            this.contentString = contentString;
        }

        public boolean isSelectable() {
            return selectable;
        }

        public void setSelectable(boolean selectable) {
            this.selectable = selectable;
        }
    }


}
