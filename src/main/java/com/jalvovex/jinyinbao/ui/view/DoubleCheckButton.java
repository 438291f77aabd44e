/*
 * Two-option toggle made of a horizontal row with a left and a right Button. initView builds the
 * row once from five styled attributes read by index: left text, right text, text size, left
 * background and right background. Each click marks the tapped button as checked by swapping both
 * buttons' backgrounds and text colors, then tells the registered OnButtonCheckChangedlistener
 * which side was picked. Texts can be changed and read back later, but no field records which side
 * is checked.
 */
package com.jalvovex.jinyinbao.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jalvovex.jinyinbao.R;

public class DoubleCheckButton extends LinearLayout implements View.OnClickListener{
    Button leftButton;
    Button rightButton;
    String lefttext;
    String righttext;
    int leftbg;
    int rightbg;
    float textsize;
    Context context;
    /**
     * Optional and null until setOnButtonCheckChangedlistener is called; without it, clicks only
     * change the look.
     */
    private OnButtonCheckChangedlistener changedlistener;
    public DoubleCheckButton(Context context) {
        super(context);
        this.context=context;
        // With no AttributeSet, only theme defaults can supply these values, and missing ones
        // leave the fields at null or -1.
        TypedArray a=context.obtainStyledAttributes(null,R.styleable.DoubleCheckButton);
        lefttext=a.getString(0);
        righttext=a.getString(1);
        textsize=a.getResourceId(2,-1);
        leftbg=a.getResourceId(3,-1);
        rightbg=a.getResourceId(4,-1);
        initView();
        a.recycle();
    }

    public DoubleCheckButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        TypedArray a=context.obtainStyledAttributes(attrs,R.styleable.DoubleCheckButton);
        lefttext=a.getString(0);
        righttext=a.getString(1);
        // Only this constructor uses getDimension, which gives a pixel value and falls back to 10sp
        // when the attribute is absent.
        textsize=a.getDimension(2,TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,10.0f,context.getResources().getDisplayMetrics()));
        leftbg=a.getResourceId(3,-1);
        rightbg=a.getResourceId(4,-1);
        initView();
        a.recycle();
    }

    public DoubleCheckButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        TypedArray a=context.obtainStyledAttributes(attrs,R.styleable.DoubleCheckButton);
        lefttext=a.getString(0);
        righttext=a.getString(1);
        // Here the fallback is -1, so without the attribute the textsize>0 check in initView keeps
        // the default Button text size.
        textsize=a.getDimension(2,-1);
        leftbg=a.getResourceId(3,-1);
        rightbg=a.getResourceId(4,-1);
        initView();
        a.recycle();
    }
    /**
     * Every constructor calls this once the attribute fields are filled and before the TypedArray
     * is recycled.
     */
    private void initView(){
        setOrientation(LinearLayout.HORIZONTAL);
        // Both buttons share one params object. Weight 1 on each splits the row's leftover width
        // evenly between them, and MATCH_PARENT makes both as tall as the row.
        LayoutParams params=new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.MATCH_PARENT,1);
        params.gravity= Gravity.CENTER;

        rightButton=new Button(context);
        // onClick tells the buttons apart by these tags: 1 is right, 2 is left.
        rightButton.setTag(1);
        rightButton.setLayoutParams(params);
        rightButton.setOnClickListener(this);
        rightButton.setText(righttext);
        rightButton.setTextColor(context.getResources().getColor(R.color.firstpage_bottom_textColor1));
        rightButton.setPadding(0, 0, 0, 0);
        // getResourceId returned -1 when no background attribute was given, and the button then
        // keeps its default background.
        if(rightbg>0)
            rightButton.setBackgroundResource(rightbg);


        leftButton=new Button(context);
        leftButton.setTag(2);
        leftButton.setLayoutParams(params);
        leftButton.setOnClickListener(this);
        leftButton.setText(lefttext);
        leftButton.setPadding(0, 0, 0, 0);
        // These starting colors match what onClick sets for a left click: left white, right
        // firstpage_bottom_textColor1.
        leftButton.setTextColor(context.getResources().getColor(R.color.white));
        if(leftbg>0)
            leftButton.setBackgroundResource(leftbg);

        // textsize is in pixels, hence COMPLEX_UNIT_PX; zero or -1 leaves both buttons at the
        // default size.
        if(textsize>0){
            rightButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,textsize);
            leftButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,textsize);
        }
        addView(leftButton);
        addView(rightButton);
        requestLayout();



    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthmode= MeasureSpec.getMode(widthMeasureSpec);
        int withsize= MeasureSpec.getSize(widthMeasureSpec);

        int heightmode= MeasureSpec.getMode(heightMeasureSpec);
        int heightsize=MeasureSpec.getSize(heightMeasureSpec);
        /**
         * 如果XML布局中width与height都是wrap_content，则设置长宽大小，
         *如果仅有width或者height为wrap_content，分别设置
         */
        if(getLayoutParams().width== ViewGroup.LayoutParams.WRAP_CONTENT&&
                getLayoutParams().height== ViewGroup.LayoutParams.WRAP_CONTENT){
            // Sizes here are raw pixels, not dp. When neither side is wrap_content, no branch runs
            // and the size super chose stands.
            setMeasuredDimension(400,400);

        }else if(getLayoutParams().width== ViewGroup.LayoutParams.WRAP_CONTENT){

            // Example: width wrap_content with an exact 120 px height spec measures as 400 by 120.
            setMeasuredDimension(400,heightsize);
        }else if(getLayoutParams().height== ViewGroup.LayoutParams.WRAP_CONTENT){
            setMeasuredDimension(withsize,400);
        }

    }

    public void setLeftButtonText(String text){
        leftButton.setText(text);

    }


    public void setRightButtonText(String text){
        rightButton.setText(text);
    }

    /**
     * Reads the live button, so it reflects setLeftButtonText rather than the lefttext field set
     * at construction.
     */
    public String getLefttext(){
        return leftButton.getText().toString();
    }

    public String getRighttext(){
        return rightButton.getText().toString();
    }

    @Override
    public void onClick(View view) {
        // Nothing checks whether the tapped side is already checked, so tapping it again repaints
        // the same state and calls the listener again.
        switch ((int)view.getTag()){
            case 1:
                rightButton.setBackgroundResource(R.drawable.double_check_button_right_blue);
                leftButton.setBackgroundResource(R.drawable.double_check_button_left_white);
                rightButton.setTextColor(context.getResources().getColor(R.color.white));
                leftButton.setTextColor(context.getResources().getColor(R.color.firstpage_bottom_textColor1));
                if(changedlistener!=null)
                    changedlistener.onRightButtonChecked();
                break;
            case 2:
                rightButton.setBackgroundResource(R.drawable.double_check_button_right_white);
                leftButton.setBackgroundResource(R.drawable.double_check_button_left_blue);
                rightButton.setTextColor(context.getResources().getColor(R.color.firstpage_bottom_textColor1));
                leftButton.setTextColor(context.getResources().getColor(R.color.white));
                if(changedlistener!=null)
                    changedlistener.onLeftButtonChecked();
                break;
        }

    }

    public void setOnButtonCheckChangedlistener(OnButtonCheckChangedlistener changedlistener){
        this.changedlistener=changedlistener;
    }

    public interface OnButtonCheckChangedlistener{
        void onLeftButtonChecked();
        void onRightButtonChecked();
    }
}
