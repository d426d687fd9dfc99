/*
 * A LinearLayout whose content slides left to reveal a second child used as a menu, with the
 * scroll offset clamped between 0 and that menu's width. ACTION_DOWN records the start x and
 * measures the menu, ACTION_MOVE scrolls by the finger's change in x once it has passed the touch
 * slop, and ACTION_UP animates through rebound to fully open or fully closed. The position and
 * width fields carry state from one event of a gesture to the next and are set again on each
 * ACTION_DOWN. onTouchEvent returns true for every event, so the layout consumes each gesture that
 * reaches it.
 */
package com.solteza.base.widget;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

public class SlideLinearLayout extends LinearLayout {

    /**
     * Value of {@link #mMenuViewWidth} when the layout has no menu child.
     */
    private static final int INVALID_CHILD_WIDTH = -1;

    /**
     * Rounded x of the last move that was applied; each scroll step is measured from it.
     */
    private int mLastX;
    /**
     * Rounded x where the gesture, or the latest extra pointer, went down; the slop test is
     * measured from it.
     */
    private int mInitialX;
    /**
     * Width of the menu child captured on ACTION_DOWN.
     */
    private int mMenuViewWidth;

    private int mActivePointerId;
    private int mTouchSlop;

    public SlideLinearLayout(Context context) {
        super(context);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public SlideLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        final ViewConfiguration vc = ViewConfiguration.get(context);
        mTouchSlop = vc.getScaledTouchSlop();
    }

    public boolean onTouchEvent(MotionEvent event) {
        final int MotionEventAction = event.getAction() & MotionEvent.ACTION_MASK;
        switch (MotionEventAction) {
            case MotionEvent.ACTION_DOWN: {
                Log.i("lzx", "ACTION_DOWN");
                final int pointerIndex = event.getActionIndex();
                mActivePointerId = event.getPointerId(pointerIndex);
                // Adding 0.5f before the int cast rounds a non-negative coordinate to the nearest
                // pixel, e.g. 12.6 becomes 13.
                mInitialX = mLastX = (int) (event.getX(pointerIndex) + 0.5f);

                // The menu is recognised only when there are exactly two children, the menu being
                // the one at index 1.
                if(getChildCount() == 2){
                    mMenuViewWidth = getChildAt(1).getWidth();
                }else {
                    mMenuViewWidth = INVALID_CHILD_WIDTH;
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
                Log.i("lzx", "ACTION_CANCEL");
                break;
            case MotionEvent.ACTION_MOVE: {
                Log.i("lzx", "ACTION_MOVE");
                final int activePointerId = mActivePointerId;
                int activePointerIndex = event.findPointerIndex(activePointerId);
                if (activePointerIndex == -1) {
                    activePointerIndex = event.getActionIndex();
                }
                final int x = (int) (event.getX(activePointerIndex) + 0.5f);
                final int y = (int) (event.getY(activePointerIndex) + 0.5f);
                final int dx = Math.abs(x - mLastX);
                // The slop is tested against the start point rather than the last one, so once the
                // finger is beyond it every move scrolls; with slop 8, going from 100 to 109
                // passes.
                if(Math.abs(x - mInitialX) > mTouchSlop){
                    if (mLastX > x) {
                        //scrollBy滑动的dx 为负值反向滑动   为正值 为正方向滑动
                        //菜单反向滑向正向,达到最大限制宽度尚未停止,则超出反向滑动,停止.
                        if(getScrollX() + dx > mMenuViewWidth){
                            // Stops exactly at the menu width: scrollX 150, dx 30 and menu 160
                            // scroll only 10.
                            scrollBy(mMenuViewWidth - getScrollX(), 0);
                        }else{
                            scrollBy(dx, 0);
                        }
                    }else{
                        //菜单正向滑向反向,超出0限制,则整数正向滑动,停止.
                        if(getScrollX() - dx < 0){
                            // Stops exactly at 0: scrollX 20 and dx 30 scroll back only 20.
                            scrollBy(-getScrollX(), 0);
                        }else {
                            scrollBy(-dx, 0);
                        }
                    }
                    // mLastX moves only after a scroll, so the first applied step counts from the
                    // start point.
                    mLastX = x;
                }
                break;
            }
            case MotionEvent.ACTION_UP:
                Log.i("lzx", "ACTION_UP");
                if(mMenuViewWidth != INVALID_CHILD_WIDTH){
                    final int scX = getScrollX();
                    // With a 160-pixel menu, scrollX 80 opens it fully and 79 closes it.
                    if(scX >= mMenuViewWidth / 2){
                        rebound(scX, mMenuViewWidth);
                    }else{
                        rebound(scX, 0);
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN: {
                Log.i("lzx", "ACTION_POINTER_DOWN");
                final int index = event.findPointerIndex(mActivePointerId);
                final int which = index == -1 ? event.getActionIndex() : index;
                // Both positions are reset to the tracked pointer's x, so the slop must be passed
                // again after a second finger lands.
                mInitialX = mLastX = (int) (event.getX(which) + 0.5f);
                break;
            }
        }
        return true;
    }


    /**
     * Animates scrollX from start to end over 200 ms, calling scrollTo with each interpolated
     * value.
     */
    public void rebound(int start, int end){
        ValueAnimator animator = ValueAnimator.ofInt(start, end).setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener(){
            public void onAnimationUpdate(ValueAnimator animation){
                int value = (Integer) animation.getAnimatedValue();
                scrollTo(value, 0);
            }
        });
        animator.setRepeatCount(0);
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });

        animator.start();
    }
}
