/*
 * Extends NestedScrollView with a switch that makes its touch handling swallow events without
 * scrolling, a drag-direction test for intercepting child touches, and a callback reporting the
 * vertical scroll offset. onInterceptTouchEvent records the start point on each down or new
 * pointer and, on move, claims the gesture only for a mostly vertical drag past the touch slop, so
 * horizontal drags stay with children. Other actions defer to NestedScrollView. onScrollChanged
 * forwards the new top offset to the listener set through setOnScrollListener.
 */
package com.solteza.base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class MyScrollView extends NestedScrollView {
    private int mTouchSlop;
    private int mActivePointerId;
    private float mInitialDownY;
    private float mLastY = -1;

    public MyScrollView(@NonNull Context context) {
        this(context, null);
    }

    public MyScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        // The slop is scaled for the display, so the threshold is in pixels.
        mTouchSlop = configuration.getScaledTouchSlop();
    }

    private boolean scroll = true;

    public void setScroll(boolean scroll) {
        this.scroll = scroll;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When disabled, events are consumed without reaching NestedScrollView, so touches on this
        // view do not scroll it.
        if (scroll) {
            return super.onTouchEvent(ev);
        } else {
            return true;
        }
    }

    @SuppressLint("LogNotTimber")
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = ev.getActionMasked();
        try {
            switch (action) {
                case MotionEvent.ACTION_DOWN: {
                    // Start point for the distance checks in ACTION_MOVE; the pointer id lets
                    // later moves find the same finger.
                    final int index = ev.getActionIndex();
                    mPrevX = ev.getX(index);

                    mInitialDownY = ev.getY(index);
                    mLastY = ev.getY(index);

                    mActivePointerId = ev.getPointerId(index);
                    break;
                }

                case MotionEvent.ACTION_MOVE: {
                    // If the tracked pointer is absent the index is -1 and getX throws
                    // IllegalArgumentException, which the catch turns into not intercepting.
                    final int index = ev.findPointerIndex(mActivePointerId);
                    final float x = ev.getX(index);
                    // Distances are measured from the down point rather than the last move, so a
                    // slow drag still passes the slop.
                    final float dx = Math.abs(x - mPrevX);
                    final float y = ev.getY(index);
                    final float dy = Math.abs(y - mInitialDownY);

                    Log.i("devlog", "onInterceptTouchEvent mPrevX:" + mPrevX);
                    Log.i("devlog", "onInterceptTouchEvent mInitialDownY:" + mInitialDownY);
                    Log.i("devlog", "onInterceptTouchEvent horizontal:" + dx);
                    Log.i("devlog", "onInterceptTouchEvent vertical:" + dy);
                    // Intercept only a mostly vertical drag beyond the touch slop
                    if (dx < dy && dy > mTouchSlop) {
                        Log.i("devlog", "onInterceptTouchEvent true");
                        return true;
                    }
                    Log.i("devlog", "onInterceptTouchEvent false");
                    return false;
                }

                case MotionEvent.ACTION_POINTER_UP: {
                    final int index = ev.findPointerIndex(mActivePointerId);
                    // When the tracked pointer is not in the event, stop without intercepting;
                    // otherwise restart the vertical measurement from its current position.
                    if (index < 0) {
                        return false;
                    }
                    mInitialDownY = ev.getY(index);
                    mLastY = ev.getY(index);
                    break;
                }
                case MotionEvent.ACTION_POINTER_DOWN:
                    // The new finger becomes the tracked one, and measurement restarts from where
                    // it touched.
                    final int index = ev.getActionIndex();
                    mPrevX = ev.getX(index);
                    mInitialDownY = ev.getY(index);
                    mLastY = ev.getY(index);
                    mActivePointerId = ev.getPointerId(index);
                    break;
            }
            Log.i("devlog", "super.onInterceptTouchEvent " + super.onInterceptTouchEvent(ev));
            // Down and pointer events, and actions not listed, go through NestedScrollView's own
            // interception.
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
    }

    private float mPrevX;

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // t is the new vertical scroll offset in pixels, passed on after the parent class has
        // handled the change.
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            listener.onScroll(t);
        }
    }

    /**
     * Holds one listener at a time; setting another replaces it, and null stops the callbacks.
     */
    private OnScrollListener listener;

    public void setOnScrollListener(OnScrollListener listener) {
        this.listener = listener;
    }

    public interface OnScrollListener {
        void onScroll(int scrollY);
    }
}
