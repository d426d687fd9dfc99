/*
 * Shows a list of notices as a vertically animated flipper that advances to the next entry every
 * delay milliseconds while attached to a window. init inflates one row per NoticeBean showing its
 * title and creation time, and initViews adds views the caller supplies instead; either one
 * creates the Handler. The timer is posted only in onAttachedToWindow, so one of them must run
 * before the view is attached for the rotation to start. onDetachedFromWindow removes every
 * pending post, so nothing fires after detachment.
 */
package com.solteza.base.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.solteza.base.R;
import com.solteza.base.entity.NoticeBean;

import java.util.List;

public class NoticeView extends ViewFlipper {

    /**
     * Milliseconds between flips; the first flip after attachment also waits this long.
     */
    private int delay = 4500;
    private OnItemClickListener mOnItemClickListener;
    private Handler mHandler;
    private LayoutInflater mLayoutInflater;

    public NoticeView(Context context) {
        this(context, null);
    }

    public NoticeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLayoutInflater = LayoutInflater.from(context);
        setInAnimation(context, R.anim.in_bottomtop);
        setOutAnimation(context, R.anim.out_bottomtop);
    }

    public void init(final List<NoticeBean> notices) {
        if (mHandler == null) {
            mHandler = new Handler();
        }
        // Clears previous rows so that calling init again replaces the list rather than appending
        // to it.
        removeAllViews();
        if (notices != null && notices.size() > 0) {
            for (int i = 0; i < notices.size(); i++) {
                View view = mLayoutInflater.inflate(R.layout.item_notice, null);
                TextView txt = (TextView) view.findViewById(R.id.notice_txt);
                TextView time = (TextView) view.findViewById(R.id.time_txt);
                txt.setText(notices.get(i).getTitle());
                time.setText(notices.get(i).getCreateTime());
                // The row's position is kept in its tag so the shared click code can map the
                // tapped view back to the matching NoticeBean in the captured list.
                view.setTag(i);
                view.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int index = (Integer) v.getTag();
                        mOnItemClickListener.onClick(notices.get(index));
                    }
                });
                addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }

    public void initViews(List<View> viewList) {
        mHandler = new Handler();
        if (viewList != null && viewList.size() > 0) {
            for (int i = 0; i < viewList.size(); i++) {
                addView(viewList.get(i));
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onClick(NoticeBean bean);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mHandler != null) {
            // The runnable re-posts itself after each showNext, giving an endless 4500 ms cycle
            // that continues until removeCallbacksAndMessages runs in onDetachedFromWindow.
            mHandler.postDelayed(new Runnable() {
                public void run() {
                    showNext();
                    mHandler.postDelayed(this, delay);
                }
            }, delay);
        }
    }

}
