package com.zenrerex.cview.ui.customViews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class GridViewItem extends GridView { //A custom GridView that expands all the way down (Making a grid with 0 scrolling)

    public GridViewItem(Context context) {
        super(context);
    }

    public GridViewItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridViewItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * A MeasureSpec keeps its mode in the top two bits. Integer.MAX_VALUE >> 2 = 536870911 fits in
     * the remaining size bits. With AT_MOST this lets the grid measure every row, so it never
     * scrolls.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        //check if the height of this gridview is wrap_content
        if (getLayoutParams().height == LayoutParams.WRAP_CONTENT) {
            //if so, target height is as large as possible (it can be as big as it wants)
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        }

        //execute parent code
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
