/*
 * Adds pull-down refresh and bottom-of-list loading to a RecyclerView by resizing a header view
 * and toggling footer views supplied by a bound RefreshLoadAdapter. During a drag, onTouchEvent
 * feeds scaled finger deltas into onMove, which sets the header's layout height and switches the
 * header state. On release, replyHeaderView animates the header through startAnimation either back
 * to zero or to the adapter's headerHeight, and the animation end may move the state to refreshing
 * and call onRefresh. The host reports results through refreshCompleted and the footer methods,
 * which share the isLoading and pullLoadEnable flags with the scroll listener. setAdapter must
 * receive a RefreshLoadAdapter before refresh or footer methods run, because those paths read the
 * adapter's views.
 */
package com.solteza.base.widget.refreshload;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solteza.base.R;
import com.solteza.toast.ToastUtils;

import java.lang.reflect.Field;

public class RefreshRecyclerView extends RecyclerView {

    /**
     * Y of the tracked pointer at the previous event, used to turn each MOVE into a delta; -1
     * after UP or CANCEL.
     */
    private float mLastY = -1;
    /**
     * Finger travel is divided by this before it reaches onMove, so a 40 px drag grows the header
     * by 20 px.
     */
    private float dragRate = 2f;
    private static final int STATE_REFRESH = 100;//刷新
    private static final int STATE_NORMAL = 101;//正常
    private static final int STATE_RELEASE = 102;//释放
    /**
     * The header goes from NORMAL to RELEASE in onMove once its height reaches headerHeight. It
     * goes from RELEASE to REFRESH when the release animation ends. It returns to NORMAL through
     * refreshCompleted, through dragging back below headerHeight, or when a refresh is refused
     * because a load is running.
     */
    private int mHeaderState = STATE_NORMAL;
    private Context mContext;
    private RefreshLoadListener loadListener;
    private RefreshLoadAdapter refreshLoadAdapter;
    private View topView;
    /**
     * Set by startLoadAnimation and cleared by every footer result method; while true, a finished
     * release animation refuses to refresh and scroll-idle loading is skipped.
     */
    public boolean isLoading = false;
    public boolean pullLoadEnable = true;
    /**
     * Starts false, so pulling down does nothing until setRefreshEnable(true) is called.
     */
    public boolean pullRefreshEnable;
    //加载布局背景
    public int mFooterLoadLayoutBackground;
    //下拉刷新布局上间距
    public int mRefreshLayoutPaddingTop;
    //下拉刷新布局间距下间距
    public int mRefreshLayoutPaddingBottom;
    //下拉刷新布局文字颜色
    public int mRefreshLayoutTextColor;
    //下拉刷新布局背景颜色
    public int mRefreshLayoutBackgroundColor;
    /**
     * Optional view moved down along with the header; when it is set, the list's own background
     * alpha also follows the header height.
     */
    private View mBackgroundImage;
    /**
     * Most recent header animator, checked by replyHeaderView so that a new animation does not
     * start over a running one.
     */
    private ValueAnimator mValueAnimator;
    private int whiteBackgroundColor = Color.WHITE;
    /**
     * Header height in pixels, converted from 180 dp, at which the list background becomes fully
     * transparent during a drag.
     */
    private float transparentBackgroundHeight;
    private float mInitialDownY;
    private int mActivePointerId;
    private int mTouchSlop;
    private float mPrevX;
    /**
     * Target height of the latest replyHeaderView call, kept in a field so a deferred end listener
     * compares against the current target.
     */
    private float to = 0;
    /**
     * While true, the scroll-idle listener never loads; loading then happens only through loadMore
     * or a footer click.
     */
    private boolean autoLoad = true;

    /**
     * Handle to RecyclerView's private last-touch Y, written during a header drag so the list's
     * own scrolling sees no movement.
     */
    private Field mLastTouchY;

    public RefreshRecyclerView(Context context) {
        this(context, null);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Minimum travel before onInterceptTouchEvent treats a gesture as a vertical drag.
        this.mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mContext = context;
        transparentBackgroundHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                180.f,
                context.getResources().getDisplayMetrics());
        // Loads when scrolling settles, but only when autoLoad is off, nothing is loading, pull
        // loading is enabled and the header is not attached.
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (autoLoad) {
                    return;
                }
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (!isLoading && pullLoadEnable) {
                        if (isHeaderInParent()){
                            return;
                        }
                        releaseUpLoad();
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        try {
            // Looks the field up on the direct superclass; if the lookup fails the field stays
            // null, and the write in onTouchEvent throws into its own catch block.
            mLastTouchY = getClass().getSuperclass().getDeclaredField("mLastTouchY");
            mLastTouchY.setAccessible(true);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }



    @Override
    public boolean onTouchEvent(MotionEvent e) {
        try {
            // Masking separates pointer-down and pointer-up events of extra fingers from the
            // primary ones.
            switch (e.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN: {
                    final int index = e.getActionIndex();
                    mLastY = e.getY(index);
                    mActivePointerId = e.getPointerId(index);
                    Log.i("luzx", "ACTION_DOWN mLastY:" + mLastY);

                    break;
                }
                // A second finger takes over tracking, so later deltas are measured from where it
                // touched down.
                case MotionEvent.ACTION_POINTER_DOWN: {
                    final int index = e.getActionIndex();
                    mLastY = e.getY(index);
                    mActivePointerId = e.getPointerId(index);
                    Log.i("luzx", "ACTION_POINTER_DOWN mLastY:" + mLastY);
                    break;
                }
                case MotionEvent.ACTION_MOVE: {
                    Log.i("luzx", "ACTION_MOVE");

                    // Returns -1 once the tracked pointer has lifted; the event is then consumed
                    // and tracking restarts on the pointer in this event.
                    final int index = e.findPointerIndex(mActivePointerId);
                    if (index == -1) {
                        final int actinIndex = e.getActionIndex();
                        mActivePointerId = e.getPointerId(actinIndex);
                        mLastY = e.getY(actinIndex);
                        return true;
                    }

                    Log.i("luzx", "mActivePointerId:" + mActivePointerId);
                    final float y = e.getY(index);
                    // Positive when the finger moves down the screen.
                    final float dy = y - mLastY;
                    mLastY = y;

                    // Without a header this behaves like a plain RecyclerView.
                    if (refreshLoadAdapter == null || refreshLoadAdapter.getHeaderView() == null) {
                        break;
                    }

                    LayoutParams rl = (LayoutParams) refreshLoadAdapter.getHeaderView().getLayoutParams();
                    //刷新处理
                    if (isHeaderInParent() && pullRefreshEnable) {
                        // Resizes while the header is still visible or when the finger moves down.
                        // For example, with height 0 and dy of -10 the list scrolls normally,
                        // while a dy of 30 calls onMove(15).
                        if (rl.topMargin + rl.height > 0 || dy > 0) {
                            onMove(dy / dragRate);
                            if (rl.topMargin + rl.height > 0) {
                                //回到首部时阻止滚动
                                try {
                                    // Syncing RecyclerView's private last Y with ours, and
                                    // returning true without calling super, keeps the list from
                                    // scrolling while the header changes size.
                                    mLastTouchY.setInt(this, (int) mLastY);
                                } catch (Exception e1) {
                                    e1.printStackTrace();
                                }
                                return true;
                            }
                        }
                    }
                    break;
                }

                // A cancelled gesture still settles a partly pulled header through
                // replyHeaderView.
                case MotionEvent.ACTION_CANCEL: {
                    Log.i("luzx", "ACTION_CANCEL");
                    mLastY = -1; // reset

                    if (isHeaderInParent() && pullRefreshEnable) {
                        LayoutParams rl = (LayoutParams) refreshLoadAdapter.getHeaderView().getLayoutParams();
                        if (rl.height != 0) {
                            replyHeaderView();
                        }
                    }
                    break;
                }

                case MotionEvent.ACTION_UP: {
                    Log.i("luzx", "ACTION_UP");
                    mLastY = -1; // reset

                    // Consuming UP after starting the settle animation keeps super from turning
                    // the drag into a fling.
                    if (isHeaderInParent() && pullRefreshEnable) {
                        LayoutParams rl = (LayoutParams) refreshLoadAdapter.getHeaderView().getLayoutParams();
                        if (rl.height != 0) {
                            replyHeaderView();
                            return true;
                        }
                    }
                    break;
                }
                // Tracking is not handed over here; the next MOVE falls into the index == -1
                // branch above and picks up the remaining pointer.
                case MotionEvent.ACTION_POINTER_UP: {
                    Log.i("luzx", "ACTION_POINTER_UP mActivePointerId:" + mActivePointerId);
                    break;
                }

                default:
                    break;
            }

            return super.onTouchEvent(e);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Adapters of any other type are ignored, and super.setAdapter is not called for them.
        if (adapter instanceof RefreshLoadAdapter) {
            this.refreshLoadAdapter = (RefreshLoadAdapter) adapter;
            // Binding happens before the adapter is installed, so the adapter already knows this
            // list when its first views are created.
            refreshLoadAdapter.bindRecyclerView(this);
            super.setAdapter(adapter);
        }
    }


    /**
     * 只有在没有刷新时才能进行上拉加载
     *
     * @return
     */
    private boolean canDoLoad() {
        // A toast is shown and loading is refused while the header is in the refreshing state.
        if (mHeaderState == STATE_REFRESH) {
            ToastUtils.show(mContext, R.string.updating_not_load_hint);
            return false;
        }
        return true;
    }

    /**
     * 释放时进行上拉加载
     */
    private void releaseUpLoad() {
        final LayoutManager layoutManager = this.getLayoutManager();
        int lastVisibleItemPosition = -1;
        // With an empty list this is -1, which matches the -1 default of lastVisibleItemPosition
        // below.
        int lastItemPosition = layoutManager.getItemCount() - 1;
        // GridLayoutManager is a subclass of LinearLayoutManager, so this first test matches both;
        // for other managers the position stays -1.
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager llm = (LinearLayoutManager) layoutManager;
            lastVisibleItemPosition = llm.findLastVisibleItemPosition();
        } else if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager glm = (GridLayoutManager) layoutManager;
            lastVisibleItemPosition = glm.findLastVisibleItemPosition();
        }
        if (lastVisibleItemPosition != lastItemPosition) {
            return;
        }
        if (refreshLoadAdapter.getFooterView() == null) {
            return;
        }
        // The footer's top edge in list coordinates; containHeight minus this gives how many
        // pixels of the footer are on screen.
        float footHeight = refreshLoadAdapter.getFooterView().getTop();
        int containHeight = getHeight();
        int footerHeight = refreshLoadAdapter.getFooterView().getHeight();
        float height = containHeight - footHeight;
        //底部完全显示时开始加载
        if (height >= footerHeight) {
            startLoadAnimation();
            if (loadListener != null) {
                loadListener.upLoad();
            }
        } else if (height > 0 && height < footerHeight) {
            //未完全显示加载动画
            this.smoothScrollBy(0, (int) -height);
        }
    }


    /**
     * 不释放的静默加载
     */
    public void loadMore() {
        // Starts the footer spinner and notifies the listener only when autoLoad is on; the host
        // decides when to call it.
        if (autoLoad) {
            startLoadAnimation();
            if (loadListener != null) {
                loadListener.upLoad();
            }
        }
    }

    /**
     * 加载动画
     */
    public void startLoadAnimation() {
        // The flag is set even when no footer view exists, so a later result call is still needed
        // to clear it.
        isLoading = true;
        if (refreshLoadAdapter.getFooterView() != null) {
            refreshLoadAdapter.loadFooterLoadLayout.setVisibility(VISIBLE);
            refreshLoadAdapter.loadFooterHint.setVisibility(INVISIBLE);
        }
    }

    /**
     * 没有更多数据了
     */
    public void showNoMoreData() {
        isLoading = false;
        if (refreshLoadAdapter.getFooterView() != null) {
            refreshLoadAdapter.loadFooterLoadLayout.setVisibility(INVISIBLE);
            refreshLoadAdapter.loadFooterHint.setVisibility(VISIBLE);
            // Pull loading is turned off and the footer is disabled, so taps do nothing until
            // clickLoad or initLoadFooter turns them back on.
            setPullLoadEnable(false);
            refreshLoadAdapter.loadFooterHint.setText(R.string.no_more_data_hint);
            refreshLoadAdapter.getFooterView().setEnabled(false);
        }
    }

    /**
     * Puts the footer into tap-to-load mode; a tap restarts the spinner and asks the listener for
     * more data.
     */
    public void clickLoad() {
        isLoading = false;
        setPullLoadEnable(true);
        if (refreshLoadAdapter.getFooterView() != null) {
            refreshLoadAdapter.loadFooterLoadLayout.setVisibility(INVISIBLE);
            refreshLoadAdapter.loadFooterHint.setVisibility(VISIBLE);
            refreshLoadAdapter.loadFooterHint.setText(R.string.click_load_more_hint);
            refreshLoadAdapter.getFooterView().setEnabled(true);
            refreshLoadAdapter.getFooterView().setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    startLoadAnimation();
                    if (loadListener != null) {
                        loadListener.upLoad();
                    }
                }
            });
        }
    }

    /**
     * 初始化加载布局
     */
    public void initLoadFooter() {
        // Resets the footer to show the spinner, with the standard hint text set but hidden.
        isLoading = false;
        setPullLoadEnable(true);
        if (refreshLoadAdapter.getFooterView() != null) {
            refreshLoadAdapter.loadFooterLoadLayout.setVisibility(VISIBLE);
            refreshLoadAdapter.loadFooterHint.setVisibility(INVISIBLE);
            refreshLoadAdapter.loadFooterHint.setText(R.string.load_more_hint);
        }
    }

    /**
     * 加载成功
     */
    public void loadSuccess() {
        // Only clears the flag; the footer keeps whatever it shows.
        isLoading = false;
    }

    /**
     * 加载失败
     */
    public void loadFailed() {
        // Shows the failure hint and makes the footer a retry button that starts a new load when
        // tapped.
        isLoading = false;
        if (refreshLoadAdapter.getFooterView() != null) {
            refreshLoadAdapter.loadFooterLoadLayout.setVisibility(INVISIBLE);
            refreshLoadAdapter.loadFooterHint.setVisibility(VISIBLE);
            refreshLoadAdapter.loadFooterHint.setText(R.string.load_failed_hint);
            refreshLoadAdapter.getFooterView().setEnabled(true);
            refreshLoadAdapter.getFooterView().setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    startLoadAnimation();
                    if (loadListener != null) {
                        loadListener.upLoad();
                    }
                }
            });
        }
    }

    /**
     * onRefresh is called when a release animation settles at the refresh height; upLoad is called
     * from scroll-idle loading, loadMore and footer taps.
     */
    public interface RefreshLoadListener {
        /**
         * 刷新
         */
        void onRefresh();

        /**
         * 上拉加载
         */
        void upLoad();
    }

    /**
     * True only when the header view currently has a parent, that is, while it is laid out as a
     * child of the list; a missing adapter or header gives false.
     */
    private boolean isHeaderInParent() {
        if (refreshLoadAdapter == null) {
            return false;
        }
        if (refreshLoadAdapter.getHeaderView() == null) {
            return false;
        }
        return refreshLoadAdapter.getHeaderView().getParent() == null ? false : true;
    }

    @Override
    protected void detachViewFromParent(int index) {
        super.detachViewFromParent(index);
    }

    @Override
    protected void attachViewToParent(View child, int index, ViewGroup.LayoutParams params) {
        super.attachViewToParent(child, index, params);
    }

    /**
     * dy is a vertical delta already divided by dragRate. It is rounded half away from zero, so
     * 2.4 becomes 2 and -2.6 becomes -3.
     */
    public void onMove(float dy) {
        // A zero delta changes nothing.
        if (dy == 0) {
            return;
        }
        LayoutParams layoutParams = (LayoutParams) refreshLoadAdapter.getHeaderView().getLayoutParams();

        int moveY = (int) (Math.abs(dy) + 0.5f);
        moveY = dy > 0 ? moveY : -moveY;

        Log.i("luzx", "moveY:" + moveY);
        // Height the header would reach after this move, before clamping.
        int currentHeight = layoutParams.height + moveY;
        // While refreshing, a move is applied only if it keeps the header taller than
        // headerHeight, so the spinner cannot be pushed out of view. For example, with
        // headerHeight 150 and a move of -10 from 150, nothing changes.
        if (mHeaderState != STATE_REFRESH || currentHeight > refreshLoadAdapter.headerHeight) {
            // The header can grow to at most 60% of the list height, for example 600 px in a 1000
            // px list.
            int maxHeaderHeight = (int) (Math.abs(getHeight() * 0.6f) + 0.5f);
            // Pulling further at the cap returns early, which also skips the hint update and the
            // scroll to the top.
            if (layoutParams.height == maxHeaderHeight && moveY > 0) {
                return;
            }

            if (currentHeight > maxHeaderHeight) {
                currentHeight = maxHeaderHeight;
            }
            if (currentHeight < 0) {
                layoutParams.height = 0;
            } else {
                layoutParams.height = currentHeight;
            }

            refreshLoadAdapter.getHeaderView().setLayoutParams(layoutParams);
            Log.i("luzx", "onMove rl.height:" + layoutParams.height);
            if (mBackgroundImage != null) {
                // Alpha falls from 80 to 0 as the header grows. With 540 px for 180 dp on a 3x
                // screen, a 270 px header gives 80 × (1 − 0.5) = 40, and a collapsed header
                // restores opaque white.
                int alpha = 80;
                if (layoutParams.height > 0) {
                    alpha = (int) (80 * (1 - (layoutParams.height > transparentBackgroundHeight ? transparentBackgroundHeight : layoutParams.height) / transparentBackgroundHeight));
                } else {
                    alpha = 255;
                }
                Log.i("luzx", "onMove alpha:" + alpha);
                setBackgroundColor(Color.argb(alpha,
                        Color.red(whiteBackgroundColor),
                        Color.green(whiteBackgroundColor),
                        Color.blue(whiteBackgroundColor)));
                // The background image starts moving only after the header passes the adapter's
                // synchronizeHeight; for example, 250 − 100 = 150 px.
                float offset = layoutParams.height - refreshLoadAdapter.synchronizeHeight;
                offset = offset < 0 ? 0 : offset;
                Log.i("luzx", "synchronizeHeight:" + refreshLoadAdapter.synchronizeHeight);
                Log.i("luzx", "offset:" + offset);
                mBackgroundImage.setTranslationY(offset);
            }
        }

        //设置好高度后更改状态文字
        if (mHeaderState != STATE_REFRESH) {
            // Crossing headerHeight in either direction switches between the release hint and the
            // pull hint.
            if (layoutParams.height >= refreshLoadAdapter.headerHeight) {
                refreshLoadAdapter.refreshHeaderHint.setText(R.string.release_update_hint);
                mHeaderState = STATE_RELEASE;
                Log.i("luzx", "STATE_RELEASE");
            } else {
                refreshLoadAdapter.refreshHeaderHint.setText(R.string.pull_down_refresh_hint);
                mHeaderState = STATE_NORMAL;
                Log.i("luzx", "STATE_NORMAL");
            }
            refreshLoadAdapter.refreshHeaderHint.setVisibility(VISIBLE);
        }
        // Keeps the first row, the header, at the top while it is being resized.
        scrollToPosition(0);
    }

    private synchronized void replyHeaderView() {
        if (refreshLoadAdapter.getHeaderView() == null) {
            return;
        }
        LayoutParams layoutParams = (LayoutParams) refreshLoadAdapter.getHeaderView().getLayoutParams();
        int currentHeight = layoutParams.height;
        Log.i("luzx", "replyHeaderView currentHeight==headerHeight：" + currentHeight + " == " + refreshLoadAdapter.headerHeight);
        // Nothing to settle when the header is collapsed, or when it is refreshing and already at
        // or below the refresh height.
        if (currentHeight == 0 || (currentHeight <= refreshLoadAdapter.headerHeight && mHeaderState == STATE_REFRESH)) {
            return;
        }

        // A released or refreshing header settles at headerHeight, and a header that was not
        // pulled far enough collapses to 0.
        if (mHeaderState == STATE_RELEASE || mHeaderState == STATE_REFRESH) {
            to = refreshLoadAdapter.headerHeight;
        } else if (mHeaderState == STATE_NORMAL) {
            to = 0;
        }
        Log.i("luzx", "replyHeaderView currentHeight--to：" + currentHeight + " -- " + to);

        // While an animation runs, only a collapse request is kept: it is chained to run from the
        // end value down to 0 after the current animation finishes. A non-zero request is dropped.
        if (mValueAnimator != null && mValueAnimator.isRunning()) {
            if (to == 0f) {
                mValueAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        final float currentvalue = (float) mValueAnimator.getAnimatedValue();
                        if (currentvalue > to) {
                            startAnimation(currentvalue, to, 200);
                        }
                    }
                });
            }
        } else {
            startAnimation(currentHeight, to, 200);
        }
    }

    private void startAnimation(final float from, final float to, final int duration) {
        // The same LayoutParams object is changed on every frame and reapplied so the header
        // relayouts.
        final LayoutParams rl = (LayoutParams) refreshLoadAdapter.getHeaderView().getLayoutParams();
        mValueAnimator = ValueAnimator.ofFloat(from, to).setDuration(duration);
        mValueAnimator.setInterpolator(new DecelerateInterpolator());
        mValueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float currentHeight = (float) animation.getAnimatedValue();

                // Truncation means a fractional frame value such as 149.7 gives 149 px.
                rl.height = (int) currentHeight;
                refreshLoadAdapter.getHeaderView().setLayoutParams(rl);
                Log.i("luzx", "onAnimationUpdate rl.height：" + rl.height);

                if (mBackgroundImage != null) {
                    float offset = rl.height - refreshLoadAdapter.synchronizeHeight;
                    offset = offset < 0 ? 0 : offset;
                    Log.i("luzx", "offset:" + offset);
                    mBackgroundImage.setTranslationY(offset);
                }
            }
        });
        mValueAnimator.setRepeatCount(0);
        mValueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                Log.i("luzx", "onAnimationEnd");
                Log.i("luzx", "headerHolder.itemView.getHeight():" + rl.height);
                // A fully collapsed header restores the opaque white background that the drag
                // faded, but only when a background image is in use.
                if (rl.height == 0) {
                    if (mBackgroundImage != null) {
                        setBackgroundColor(whiteBackgroundColor);
                        Log.i("luzx", "setBackgroundColor white");
                    }
                } else if (mHeaderState == STATE_RELEASE) {
                    // A refresh is refused while a load is running: the state returns to NORMAL
                    // and replyHeaderView collapses the header again.
                    if (isLoading) {
                        ToastUtils.show(mContext, R.string.loading_not_update_hint);
                        mHeaderState = STATE_NORMAL;
                        replyHeaderView();
                    } else {
                        // Starting the refresh hides the hint, shows the spinner and leaves the
                        // header at headerHeight until refreshCompleted is called.
                        mHeaderState = STATE_REFRESH;
                        Log.i("luzx", "STATE_REFRESH");
                        refreshLoadAdapter.refreshHeaderHint.setText(R.string.updating_hint);
                        refreshLoadAdapter.refreshHeaderHint.setVisibility(GONE);
                        refreshLoadAdapter.refreshHeaderLoadView.setVisibility(VISIBLE);
                        if (loadListener != null) {
                            loadListener.onRefresh();
                        }
                    }
                }
            }
        });
        mValueAnimator.start();
    }

    /**
     * 刷新完成
     */
    public void refreshCompleted() {
        // Calls made outside a refresh are ignored.
        if (mHeaderState != STATE_REFRESH) {
            return;
        }
        if (refreshLoadAdapter.refreshHeaderHint != null) {
            refreshLoadAdapter.refreshHeaderHint.setText(R.string.pull_down_refresh_hint);
            refreshLoadAdapter.refreshHeaderHint.setVisibility(GONE);
        }
        if (refreshLoadAdapter.refreshHeaderLoadView != null) {
            refreshLoadAdapter.refreshHeaderLoadView.setVisibility(GONE);
        }
        // The state must be NORMAL before replyHeaderView runs; otherwise its refresh-state guard
        // would keep the header open and the target would stay headerHeight instead of 0.
        mHeaderState = STATE_NORMAL;
        Log.i("luzx", "STATE_NORMAL");
        replyHeaderView();
    }

    public void setPullLoadEnable(boolean pullLoadEnable) {
        this.pullLoadEnable = pullLoadEnable;
    }

    public void hideFooter(){
       if (refreshLoadAdapter != null){
           // Only flips the adapter's flag; no notify call is made here.
           refreshLoadAdapter.showFooter = false;
       }
    }

    public void showFooter(){
        if (refreshLoadAdapter != null){
            refreshLoadAdapter.showFooter = true;
        }
    }

    public void setRefreshEnable(boolean pullRefreshEnable) {
        this.pullRefreshEnable = pullRefreshEnable;
    }

    public void setFooterLoadLayoutBackground(int footerLoadLayoutBackground) {
        this.mFooterLoadLayoutBackground = footerLoadLayoutBackground;
    }

    public void setRefreshLayoutPaddingTop(int refreshLayoutPaddingTop) {
        this.mRefreshLayoutPaddingTop = refreshLayoutPaddingTop;
    }

    public void setRefreshLayoutPaddingBottom(int refreshLayoutPaddingBottom) {
        this.mRefreshLayoutPaddingBottom = refreshLayoutPaddingBottom;
    }

    public void setRefreshLayoutTextColor(int refreshLayoutTextColor) {
        this.mRefreshLayoutTextColor = refreshLayoutTextColor;
    }

    public void setRefreshLayoutBackgroundColor(int refreshLayoutBackgroundColor) {
        this.mRefreshLayoutBackgroundColor = refreshLayoutBackgroundColor;
    }

    public void setRefreshLoadListener(RefreshLoadListener listener) {
        this.loadListener = listener;
    }

    public void setBackgroundImage(View backgroundImage) {
        // A null argument is ignored, so this method cannot clear an image once it is set.
        if (backgroundImage != null) {
            this.mBackgroundImage = backgroundImage;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    public View getTopView() {
        return topView;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Tracks the gesture start separately from onTouchEvent so the decision to take over can
        // compare total horizontal and vertical travel.
        final int action = event.getActionMasked();

        try {
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    final int index = event.getActionIndex();
                    mPrevX = event.getX(index);
                    mInitialDownY = event.getY(index);
                    mLastY = event.getY(index);
                    mActivePointerId = event.getPointerId(index);
                    break;
                case MotionEvent.ACTION_MOVE:

                    // If the tracked pointer has gone, the index is -1, and the resulting
                    // IllegalArgumentException is caught below, which returns false.
                    final int pointerIndex = event.findPointerIndex(mActivePointerId);
                    final float xDiff = Math.abs(event.getX(pointerIndex) - mPrevX);
                    final float yDiff = Math.abs(event.getY(pointerIndex) - mInitialDownY);
                    Log.i("lzx", "onInterceptTouchEvent mPrevX:" + mPrevX);
                    Log.i("lzx", "onInterceptTouchEvent mInitialDownY:" + mInitialDownY);
                    Log.i("lzx", "onInterceptTouchEvent horizontal:" + xDiff);
                    Log.i("lzx", "onInterceptTouchEvent vertical:" + yDiff);

                    // Takes over only a mostly vertical drag beyond the slop. With a slop of 24,
                    // an xDiff of 10 and a yDiff of 30 intercept, while an xDiff of 40 and a yDiff
                    // of 30 do not. A MOVE never reaches super here.
                    if (xDiff < yDiff && yDiff > mTouchSlop) {
                        Log.i("lzx", "onInterceptTouchEvent true");
                        return true;
                    }
                    Log.i("lzx", "onInterceptTouchEvent false");
                    return false;
                case MotionEvent.ACTION_POINTER_DOWN:
                    final int indexPointerDown = event.getActionIndex();
                    mPrevX = event.getX(indexPointerDown);
                    mInitialDownY = event.getY(indexPointerDown);
                    mLastY = event.getY(indexPointerDown);
                    mActivePointerId = event.getPointerId(indexPointerDown);
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    // If the tracked pointer is still down, the vertical start point moves to its
                    // current Y so later travel is measured from there.
                    final int indexPointerUp = event.findPointerIndex(mActivePointerId);
                    if (indexPointerUp < 0) {
                        return false;
                    }
                    mInitialDownY = event.getY(indexPointerUp);
                    mLastY = event.getY(indexPointerUp);
                    break;
                default:
            }

            Log.i("lzx", "super.onInterceptTouchEvent " + super.onInterceptTouchEvent(event));
            return super.onInterceptTouchEvent(event);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return false;
    }

}
