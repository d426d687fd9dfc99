/*
 * A RecyclerView whose height ignores the parent's limit: each measure uses a very large AT_MOST
 * bound, so the list can take the full height of its items.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class RecycleViewFix extends RecyclerView {


    public RecycleViewFix(@NonNull Context context) {
        super(context);
    }

    public RecycleViewFix(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecycleViewFix(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    //高度按 AT_MOST 最大值测量，使列表按内容完整展开
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // Integer.MAX_VALUE >> 2 fits within the 30 size bits of a MeasureSpec, so packing it
        // leaves the two mode bits untouched.
        heightSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthSpec, heightSpec);
    }
}
