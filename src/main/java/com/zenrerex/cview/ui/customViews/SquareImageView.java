/*
 * An image view whose height is measured under the same constraints as its width.
 */
package com.zenrerex.cview.ui.customViews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SquareImageView extends AppCompatImageView {
    public SquareImageView(final Context context) {
        super(context);
    }

    public SquareImageView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // The width spec is passed for both dimensions; for example, an exact 200 px width makes
        // the view 200 by 200.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
