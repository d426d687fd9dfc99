/*
 * A horizontal RecyclerView that, whenever scrolling comes to rest, snaps so that its first
 * visible item lines up with that item's left margin. The constructor registers a scroll listener
 * that calls rebound on each change to the idle state. rebound measures how far the first child
 * sits from its margin and smooth-scrolls either back to it or forward to the next item. Touch
 * events are only logged and then handed unchanged to RecyclerView.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SlideHorizontalRecyclerView extends RecyclerView {

    public SlideHorizontalRecyclerView(Context context) {
        this(context, null);
    }

    public SlideHorizontalRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The snap listener is attached here, and the two shorter constructors chain into this one
     * with a null attribute set and style 0.
     */
    public SlideHorizontalRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The smoothScrollBy issued by rebound ends in another idle state and so calls
                    // rebound again; once the item is aligned, rebound does nothing and this loop
                    // stops.
                    rebound();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }


    /**
     * event.getAction() is not masked, so multi-touch actions carrying pointer-index bits match no
     * case; with no break after ACTION_UP, an up event logs both the UP and the CANCEL lines.
     */
    public boolean onTouchEvent(MotionEvent event) {
        final int MotionEventAction = event.getAction();
        switch (MotionEventAction) {
            case MotionEvent.ACTION_DOWN:
                Log.i("lzx", "onTouchEvent ACTION_DOWN");
                break;
            case MotionEvent.ACTION_UP:
                Log.i("lzx", "onTouchEvent ACTION_UP");
            case MotionEvent.ACTION_CANCEL:
                Log.i("lzx", "onTouchEvent ACTION_CANCEL");
                break;
            case MotionEvent.ACTION_MOVE:
                Log.i("lzx", "onTouchEvent ACTION_MOVE");
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Snaps the first visible item back to its left margin, or on to the next item
     * once it has been scrolled past half its width and the list can still go forward.
     */
    public void rebound() {
        // The cast means any layout manager other than a LinearLayoutManager throws
        // ClassCastException here.
        LinearLayoutManager layouManager = ((LinearLayoutManager)(getLayoutManager()));
        View firstChildView = layouManager.findViewByPosition(layouManager.findFirstVisibleItemPosition());
        RecyclerView.LayoutParams rl = (RecyclerView.LayoutParams) (firstChildView.getLayoutParams());
        Log.i("lzx", "firstChildView.getLeft():" + firstChildView.getLeft());
        Log.i("lzx", "rl.leftMargin:" + rl.leftMargin);
        final int left = firstChildView.getLeft();
        final int width = firstChildView.getWidth();
        Log.i("lzx", "left:" + left);
        // An already aligned item needs no scroll.
        if(left != rl.leftMargin){
            final int rleft = Math.abs(left - rl.leftMargin);
            if(rleft < width/2 || !canScrollHorizontally(1)) {
                // Under half the width, or at the end of the list where it cannot go forward:
                // scroll back by that distance, e.g. width 200, rleft 40 scrolls -40.
                smoothScrollBy(-rleft, 0);
            }else{
                // Moves past the rest of this item and both margins so the next item lands on its
                // margin: with margins 10, width 200 and left -90, rleft is 100, the scroll is
                // 120, and the next item moves from 130 to 10.
                smoothScrollBy(width - rleft + 2 * rl.leftMargin, 0);
            }
        }
    }

}
