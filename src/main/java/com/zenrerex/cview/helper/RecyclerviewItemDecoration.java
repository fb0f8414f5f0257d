package com.zenrerex.cview.helper;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * A thin divider (the theme's listDivider) between the rows of a vertical list.
 */
public class RecyclerviewItemDecoration extends DividerItemDecoration {

    public RecyclerviewItemDecoration(Context context) {
        super(context, VERTICAL);
    }
}
