/*
 * Sends a swipeable row back to scroll offset 0 when a different row is touched, and stops the
 * list from intercepting gestures while the touched row is scrolled open. onInterceptTouchEvent
 * uses pointToPosition to turn the touch point into an adapter position, then maps that position
 * back to a child view. Both steps assume a LinearLayoutManager. onTouchEvent only logs and defers
 * to RecyclerView.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SlideRecyclerView extends RecyclerView {

    private static final String TAG = "SlideRecyclerView";


    private static final int SNAP_VELOCITY = 600;//界定用户是否想要删除的敏感度值
    private static final int INVALID_POSITION = -1;//无效的位置
    private static final int INVALID_CHILD_WIDTH = -1;//无效的子view
    /**
     * Only the three-argument constructor reads this, and the other two constructors chain into
     * it, so every instance sets it.
     */
    private int mTouchSlop;//最小认为滑动距离标志，小于这个距离任务没有移动

    private int mLastX;
    private int mLastY;
    private boolean mIsSlide = true;//是否响应滑动

    private Rect mTouchFrame;//滑动的frame
    private int mPosition;
    private int mActivePointerId;
    /**
     * Kept across gestures so that the next down can tell whether a different row was hit.
     */
    private SlideLinearLayout mFlingView;//点中的View
    private int mMenuViewWidth;

    private VelocityTracker mVelocityTracker;

    public SlideRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public SlideRecyclerView(Context context) {
        this(context, null);
    }

    public SlideRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                Log.i("lzx","onInterceptTouchEvent ACTION_DOWN");
                int x = (int) event.getX();
                int y = (int) event.getY();
                int position = pointToPosition(x, y);
                mPosition = position;

                mIsSlide = true;//每次是否滑动标志
                if (position!=INVALID_POSITION){
                    SlideLinearLayout oldMenuView = mFlingView;//获得上次的menu view
                    // Subtracting the first visible position undoes the offset added in
                    // pointToPosition and gives the child index back: first visible 5 and child 2
                    // give position 7, and 7 - 5 = 2. Every child must be a SlideLinearLayout or
                    // the cast throws.
                    mFlingView = (SlideLinearLayout) getChildAt(position-((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition());
                    //上次已经打开menu view 如果这次点中的不是同一个则关闭原来的menu view
                    if (oldMenuView != null && mFlingView != oldMenuView&&oldMenuView.getScrollX()!=0){
                        // The earlier row is still scrolled open, so it is rebounded from its
                        // current offset to 0 before the new gesture goes on.
                        oldMenuView.rebound(oldMenuView.getScrollX(),0);
                    }
                }
            }
            // ACTION_DOWN has no break, so a down also runs this check, and an already open row
            // stops interception from the first event.
            case MotionEvent.ACTION_MOVE:
                Log.i("lzx","onInterceptTouchEvent ACTION_MOVE");
                //当menu view 打开时 禁用recycler view 的滑动
                if (mFlingView != null && mFlingView.getScrollX()!=0) {
                    return false; // 加上return之后，不能上下滑动，原因是Recyclerview会获取不到滑动事件了
                }
                break;
            case MotionEvent.ACTION_UP:
                Log.i("lzx","onInterceptTouchEvent ACTION_UP");

        }

        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                Log.i("lzx","onTouchEvent ACTION_DOWN");
                break;
            case MotionEvent.ACTION_MOVE:
                Log.i("lzx","onTouchEvent ACTION_MOVE");
                break;
            case MotionEvent.ACTION_UP:
                Log.i("lzx","onTouchEvent ACTION_UP");
        }
        return super.onTouchEvent(event);
    }

    //返回触碰的position
    public int pointToPosition(int x, int y) {
        // Child index i is taken to be adapter position firstPosition + i.
        int firstPosition = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
        Rect frame = mTouchFrame;
        if (frame == null) {
            mTouchFrame = new Rect();
            frame = mTouchFrame;
        }

        int count = getChildCount();
        // Scanning from the last child down means the child drawn on top wins where hit rects
        // overlap. Children that are not VISIBLE are skipped, and -1 comes back when no child
        // contains the point.
        for (int i = count - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child.getVisibility() == VISIBLE) {
                child.getHitRect(frame);
                if (frame.contains(x, y)) {
                    return firstPosition + i;
                }
            }
        }
        return INVALID_POSITION;
    }
}
