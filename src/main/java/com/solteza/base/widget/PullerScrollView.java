/*
 * Adds an elastic pull to a ScrollView: when the content is already at its top or bottom, a
 * further vertical drag shifts the single child by a damped offset written to its top margin, and
 * lifting the finger animates it back. onInterceptTouchEvent claims a drag that pushes past either
 * edge. onTouchEvent adds the raw drag to move, turns it into a margin through calculateHeight and
 * setLayout, and on up or cancel hands move to replyView for a 180 ms return. Both touch handlers
 * share mActivePointerId so that a second finger can take over tracking, and the canMoveOverTop
 * attribute, true by default, decides whether the top edge may be pulled down.
 */
package com.solteza.base.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.solteza.base.R;

public class PullerScrollView extends ScrollView {
    private static final int SNAP_VELOCITY = 600;// 手指反弹回移动最小速度
    private View inner;// 子View
    private float onceMoveDistanceLimIt;// 一次手势移动上下限
    /**
     * Horizontal drift in pixels, measured from the press, beyond which onInterceptTouchEvent
     * leaves a move to the children.
     */
    private float horizontalSwipeSlop;// 横向滚动灵敏度限制
    private boolean isScrolledToTop = false; // 标识是否有滚动到顶部
    private boolean isScrolledToBottom = false; // 表示是否滚动到底部
    private VelocityTracker mVelocityTracker;// 移动判断
    private FrameLayout.LayoutParams sl;
    private float mPrevY = 0;//先前y坐标
    private float mPrevX = 0;//先前x坐标
    private int mTouchSlop;
    private float mInitialDownY;
    private boolean isScrollToStart = false;//表示当前的移动是否已经超出起始位置
    private boolean isScrollToEnd = false;//表示当前的移动是否已经超出结束位置
    private float mPrimaryLastY;
    private float mPrimaryLastX;

    public PullerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Twenty density-independent pixels converted to screen pixels, for example 60 px on a
        // display with density 3.
        horizontalSwipeSlop = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, context.getResources().getDisplayMetrics());
        onceMoveDistanceLimIt = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, context.getResources().getDisplayMetrics());
        // The platform's scaled touch slop; a drag that stays within it of the sampling start
        // point does not change move.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.PullerScrollView);
        canMoveOverTop = array.getBoolean(R.styleable.PullerScrollView_canMoveOverTop,true);
        array.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        inner = getChildAt(0);
        // Exactly one child is expected, read once here; its params are cast to the ScrollView's
        // FrameLayout params so setLayout can write topMargin directly.
        sl = (LayoutParams) inner.getLayoutParams();
        this.setHorizontalFadingEdgeEnabled(false);
        // Turns off the platform edge glow so it does not draw alongside the margin-based pull
        // effect.
        setOverScrollMode(View.OVER_SCROLL_NEVER);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // A disabled view reports every event as unhandled, so neither the pull nor normal
        // scrolling reacts.
        if(isEnabled() == false){
            return false;
        }
        try {
            // Every event is fed to the velocity tracker before the switch; the tracker is
            // released on up and cancel and obtained again on the next event.
            obtainVelocity(e);
            int action = e.getAction() & MotionEvent.ACTION_MASK;
            switch (action) {
                case MotionEvent.ACTION_POINTER_DOWN:
                    // A new finger becomes the active pointer, and clearing mPrimaryLastY makes
                    // the next move re-sample its start point instead of measuring a jump from the
                    // old finger's position.
                    mPrimaryLastY = 0;
                    //获取多点触控点
                    int primaryIndex = e.getActionIndex();
                    mActivePointerId = e.getPointerId(primaryIndex);
                    Log.i("luzx","onTouchEvent ACTION_POINTER_DOWN:" + mActivePointerId);
                    break;
                case MotionEvent.ACTION_DOWN:
                    //获取多点触控点
                    int activeIndex = e.getActionIndex();
                    mActivePointerId = e.getPointerId(activeIndex);
                    Log.i("luzx","onTouchEvent ACTION_DOWN:" + mActivePointerId);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    Log.i("luzx","ACTION_CANCEL sl.topMargin:" + sl.topMargin + "--move:" + move);
                    // A non-zero margin means the child is displaced, so it is animated from the
                    // current raw drag back to zero; mPrimaryLastY is then cleared so the next
                    // gesture starts from a fresh sample.
                    if (sl.topMargin != 0) {
                        replyView(move, 0);
                    }
                    mPrimaryLastY = 0;
                    releaseVelocity();
                    break;
                case MotionEvent.ACTION_UP:
                    Log.i("luzx","ACTION_UP sl.topMargin:" + sl.topMargin + "--move:" + move);
                    // 松手时复位
                    if (sl.topMargin != 0) {
                        replyView(move, 0);
                    }
                    mPrimaryLastY = 0;
                    releaseVelocity();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Caps the pull: once the margin reaches half the view's height, further moves
                    // are consumed without change, for example at 400 px in an 800 px tall view.
                    if(Math.abs(sl.topMargin) >= (this.getHeight() * 0.5f)){//当偏移超出控件高度的50%
                        return true;
                    }
                    //获取多点触控点
                    int index = e.findPointerIndex(mActivePointerId);
                    // The active pointer is no longer in the event, so the finger that caused this
                    // event is adopted and its Y becomes the new reference; the event is consumed
                    // without moving anything.
                    if(index == -1){
                        int pointerIndex = e.getActionIndex();
                        mActivePointerId = e.getPointerId(pointerIndex);
                        mPrimaryLastY = e.getY(pointerIndex);
                        return true;
                    }
                    isScrolledToTop = (this.getScrollY() == 0);
                    // Counts as the bottom when the visible content height reaches the child's
                    // height, for example scrollY 600 plus height 1000 with no padding against a
                    // 1600 px child.
                    isScrolledToBottom = this.getScrollY()
                            + this.getHeight() - this.getPaddingTop() - this.getPaddingBottom() >= inner
                            .getHeight();
                    Log.i("luzx","getScrollY():" + this.getScrollY());
                    Log.i("luzx","isScrolledToTop:" + isScrolledToTop);
                    Log.i("luzx","isScrolledToBottom:" + isScrolledToBottom);
                    if (isScrolledToBottom || isScrolledToTop) {
                        // Zero serves as "no sample yet": the first move at an edge only records
                        // the start and previous positions.
                        if (mPrimaryLastY == 0) {
                            mInitialDownY = e.getY(index);
                            mPrimaryLastY = e.getY(index);
                            mPrimaryLastX = e.getX(index);
                        } else {
                            float currentPosition = e.getY(index);
                            float currentPositionX = e.getX(index);
                            float dif = Math.abs(currentPositionX - mPrimaryLastX);
                            float difY = Math.abs(currentPosition - mPrimaryLastY);
                            mVelocityTracker.computeCurrentVelocity(1000);//计算当前的速率
                            float xVelocity = mVelocityTracker.getXVelocity();
                            float yVelocity = mVelocityTracker.getYVelocity();
                            mPrimaryLastX = currentPositionX;
                            Log.i("luzx","currentPosition:" + currentPosition + "--lastPosition:" + mPrimaryLastY);
                            Log.i("luzx","currentPosition:" + currentPosition + "--mInitialDownY:" + mInitialDownY);
                            Log.i("luzx","mTouchSlop:" + mTouchSlop);
                            float dy = currentPosition - mPrimaryLastY;
                            // The previous Y advances before the slop check, so movement inside
                            // the slop is dropped rather than added later.
                            mPrimaryLastY = currentPosition;
                            // Until the finger has moved more than mTouchSlop from where sampling
                            // started, the event is consumed and move stays unchanged.
                            if (Math.abs(currentPosition - mInitialDownY) <= mTouchSlop) {
                                return true;
                            }
                            // move holds the undamped drag total: a positive value pulls the child
                            // down from the top, a negative one pushes it up from the bottom.
                            move += dy;
                            // With canMoveOverTop false, a downward total is clamped to zero, so
                            // only the bottom edge can be pulled.
                            if (canMoveOverTop == false) {
                                if (move > 0) {
                                    move = 0;
                                    return true;
                                }
                            }
                            setLayout(move);
                            Log.i("luzx","onTouchEvent move:" + move);
                            Log.i("luzx","sl.topMargin:" + sl.topMargin);
                            // 顶部已被拉出，不交给ScrollView处理
                            if (isScrolledToTop && sl.topMargin > 0) {
                                return false;
                            }
                            // 底部已被拉出，不交给ScrollView处理
                            if (isScrolledToBottom && sl.topMargin < 0) {
                                return false;
                            }
                        }
                    }
                    // Keeps the reference Y current even when not at an edge, so a later edge pull
                    // measures from the last seen position.
                    mPrimaryLastY = e.getY(index);
                    Log.i("luzx","getScrollY():" + this.getScrollY());
                    break;
            }
            return super.onTouchEvent(e);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Id of the pointer both touch handlers follow; set on down and pointer down, and replaced
     * when the tracked pointer disappears.
     */
    private int mActivePointerId;
    /**
     * Raw drag distance before damping, written both by onTouchEvent and by each frame of the
     * return animation.
     */
    private float move;
    private boolean canMoveOverTop;

    private void releaseVelocity() {
        if (mVelocityTracker != null) {
            //回收速度追踪器
            mVelocityTracker.clear();
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    private void obtainVelocity(MotionEvent e) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(e);
    }

    private void setLayout(float dragDistance) {
        // The margin is the damped drag truncated to whole pixels.
        int topOffset = (int) calculateHeight(dragDistance);
        Log.i("luzx","setLayout:" + topOffset);
        sl.topMargin = topOffset;
        // setTop moves the child at once, while setLayoutParams requests a layout so the same
        // offset survives the next layout pass.
        inner.setTop(topOffset);
        inner.setLayoutParams(sl);
    }

    public boolean isMoving() {
        // True while the child is displaced, including while the return animation runs.
        return sl.topMargin != 0;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        Log.i("CustomScrollView","scrollY:" + this.getScrollY());

        // The start flag is set when the scroll reaches the top; the end flag only when the
        // child's height exactly equals scrollY plus the view height, with no padding taken into
        // account.
        if (this.getScrollY() == 0) {
            if (!isScrollToStart) {
                isScrollToStart = true;
                Log.i("luzx","isScrollToStart:" + isScrollToStart);
            }
        } else {
            if (inner.getHeight() == (this.getScrollY() + this.getHeight())) {
                if (!isScrollToEnd) {
                    isScrollToEnd = true;
                    Log.w("luzx","isScrollToEnd:" + isScrollToEnd);
                }
            }
        }
    }

    /**
     * ValueAnimator实现View属性动画效果
     */
    private ValueAnimator anim;

    /**
     * Animates move from fromMove to toMove over 180ms; any running return animation is cancelled
     * first so two never write move together.
     */
    private void replyView(float fromMove, int toMove) {
        if (anim != null) {
            anim.cancel();
        }
        anim = ValueAnimator.ofFloat(fromMove, toMove).setDuration(180L);// 手指静止反弹动画时间
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Each frame writes the animated value back into move, so move and the margin stay
                // in step during the return.
                move = (float) valueAnimator.getAnimatedValue();
                setLayout(move);
            }
        });
        anim.start();

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        try {
            int action = event.getAction() & MotionEvent.ACTION_MASK;
            switch (action) {
                case MotionEvent.ACTION_POINTER_DOWN:
                    int primaryIndex = event.getActionIndex();
                    // 获取当前y坐标
                    mPrevY = event.getY(primaryIndex);
                    // 获取当前x坐标
                    mPrevX = event.getX(primaryIndex);
                    //获取当前触控点
                    mActivePointerId = event.getPointerId(primaryIndex);
                    Log.i("luzx","onInterceptTouchEvent ACTION_POINTER_DOWN:" + mActivePointerId);
                    break;
                case MotionEvent.ACTION_DOWN:
                    int activeIndex = event.getActionIndex();
                    // 获取当前y坐标
                    mPrevY = event.getY(activeIndex);
                    // 获取当前x坐标
                    mPrevX = event.getX(activeIndex);
                    //获取第一个触控点
                    mActivePointerId = event.getPointerId(activeIndex);
                    Log.i("luzx","onInterceptTouchEvent ACTION_DOWN:" + mActivePointerId);
                    break;
                case MotionEvent.ACTION_MOVE:
                    // 获取当前触控点的pointer索引
                    int index = event.findPointerIndex(mActivePointerId);
                    // A horizontal drift past horizontalSwipeSlop hands the gesture back so
                    // horizontal children keep it.
                    if (Math.abs(event.getX(index) - mPrevX) > horizontalSwipeSlop) {// 左右滑动
                        return false;
                    }
                    isScrolledToTop = (this.getScrollY() == 0);
                    isScrolledToBottom = this.getScrollY()
                            + this.getHeight() - this.getPaddingTop() - this.getPaddingBottom() >= inner
                            .getHeight();
                    Log.i("luzx","onInterceptTouchEvent move:" + (event.getY(index) - mPrevY));
                    Log.i("luzx","onInterceptTouchEvent isScrolledToTop:" + isScrolledToTop);
                    Log.i("luzx","onInterceptTouchEvent isScrolledToBottom:" + isScrolledToBottom);
                    // 往下滑动
                    if (isScrolledToTop && event.getY(index) - mPrevY > 0) {
                        return true;
                    }
                    // 往上滑动
                    if (isScrolledToBottom && event.getY(index) - mPrevY < 0) {
                        return true;
                    }
                    break;

                default:
                    break;
            }
            Log.i("luzx","super.onInterceptTouchEvent(event):" + super.onInterceptTouchEvent(event));
            return super.onInterceptTouchEvent(event);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
            return false;
        }
    }

    // 拉动距离按阻尼系数缩小
    private float calculateHeight(float d) {
        // Damping divides the drag by 2.4, for example a 120 px drag gives a 50 px margin.
        return d / 2.4f;
    }

}
