package com.prirerex.emergenciapvnv21.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that takes the height of its whole content, so every row shows inside the
 * scrolling form that holds it.
 */
public class WrapContentRecyclerView extends RecyclerView {

    public WrapContentRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The form does the scrolling, so a fling over the list moves the whole form.
        setNestedScrollingEnabled(false);
    }

    /**
     * Integer.MAX_VALUE >> 2 is 536870911, which fits the 30 bits a MeasureSpec keeps for size,
     * since the top two bits hold the mode.
     */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The largest height a MeasureSpec can carry, so no row is left out.
        super.onMeasure(widthSpec, View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST));
    }
}
