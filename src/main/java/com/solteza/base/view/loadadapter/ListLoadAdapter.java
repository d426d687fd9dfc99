/*
 * Supplies the view a Gloading holder shows for list loading: a progress view while loading, and a
 * hint with an optional icon and a retry button for failure and empty data. The constructors set
 * the empty-state icon, the hint text or resource, the retry button and the background, with 0
 * meaning unset, and setTopMargin shifts the progress and hint areas down. getView reuses one
 * inflated layout and applies these settings again on each call, and the retry button runs the
 * holder's retry task.
 */
package com.solteza.base.view.loadadapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.solteza.base.R;
import com.solteza.base.widget.Gloading;

public class ListLoadAdapter implements Gloading.Adapter {

    /**
     * A value of 0 means no icon is set for the empty state.
     */
    private int emptyDrawableRes;
    private String emptyHint;
    private int emptyHintRes;
    private boolean emptyShowRetryBtn;
    /**
     * A value of 0 leaves the layout's own background, so a fully transparent color of 0 cannot be
     * applied through this field.
     */
    private int backgroundColor;
    /**
     * Read on every getView call, so a change takes effect at the next status change.
     */
    private int topMargin;

    public ListLoadAdapter(int emptyDrawableRes, String emptyHint, boolean emptyShowRetryBtn) {
        this.emptyDrawableRes = emptyDrawableRes;
        this.emptyHint = emptyHint;
        this.emptyShowRetryBtn = emptyShowRetryBtn;
    }

    public ListLoadAdapter(int emptyDrawableRes, int emptyHintRes, boolean emptyShowRetryBtn) {
        this.emptyDrawableRes = emptyDrawableRes;
        this.emptyHintRes = emptyHintRes;
        this.emptyShowRetryBtn = emptyShowRetryBtn;

    }

    /**
     * The single int is the background color, used with the default empty hint and the retry
     * button.
     */
    public ListLoadAdapter(int backgroundColor) {
        this.emptyHintRes = R.string.empty_data_text;
        this.emptyShowRetryBtn = true;
        this.backgroundColor = backgroundColor;
    }

    /**
     * With no arguments, emptyHint stays null, so the empty hint comes from
     * R.string.empty_data_text; the retry button shows and no icon is set.
     */
    public ListLoadAdapter() {
        this.emptyHintRes = R.string.empty_data_text;
        this.emptyShowRetryBtn = true;
    }

    public ListLoadAdapter(int emptyDrawableRes, String emptyHint, boolean emptyShowRetryBtn, int backgroundColor) {
        this.emptyDrawableRes = emptyDrawableRes;
        this.emptyHint = emptyHint;
        this.emptyShowRetryBtn = emptyShowRetryBtn;
        this.backgroundColor = backgroundColor;

    }

    public ListLoadAdapter(int emptyDrawableRes, int emptyHintRes, boolean emptyShowRetryBtn, int backgroundColor) {
        this.emptyDrawableRes = emptyDrawableRes;
        this.emptyHintRes = emptyHintRes;
        this.emptyShowRetryBtn = emptyShowRetryBtn;
        this.backgroundColor = backgroundColor;
    }

    public void setTopMargin(int topMargin) {
        this.topMargin = topMargin;
    }


    @Override
    public View getView(final Gloading.Holder holder, View convertView, int status) {
        Context mContext = holder.getContext();
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_load_layout, null);
        }
        if (backgroundColor != 0) {
            convertView.setBackgroundColor(backgroundColor);
        }
        View loadView = convertView.findViewById(R.id.load_view);
        ImageView icon = (ImageView) convertView.findViewById(R.id.hint_icon);
        TextView hint = (TextView) convertView.findViewById(R.id.hint_view);
        TextView btnRetry = (TextView) convertView.findViewById(R.id.btn_retry);

        // Both areas get the same top margin on every call, so setting the margin back to 0 later
        // restores them.
        View hintLay = convertView.findViewById(R.id.hint_layout);
        ((FrameLayout.LayoutParams) loadView.getLayoutParams()).topMargin = topMargin;
        ((FrameLayout.LayoutParams) hintLay.getLayoutParams()).topMargin = topMargin;
        // The listener is replaced on each call; if the holder has no retry task, a tap does
        // nothing.
        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.getRetryTask() != null) {
                    holder.getRetryTask().run();
                }
            }
        });
        switch (status) {
            case Gloading.STATUS_LOADING:
                // 如果当前状态是加载状态，即代表开始显示LoadView了，就把隐藏了的View显示出来
                convertView.setVisibility(View.VISIBLE);
                loadView.setVisibility(View.VISIBLE);
                // Hint, icon and button are hidden with INVISIBLE, so they keep their space in the
                // layout.
                icon.setVisibility(View.INVISIBLE);
                hint.setVisibility(View.INVISIBLE);
                btnRetry.setVisibility(View.INVISIBLE);
                break;
            case Gloading.STATUS_LOAD_FAILED:
                // Failure uses fixed literal texts for the hint and the button instead of the
                // configured empty hint, and never shows the icon.
                convertView.setVisibility(View.VISIBLE);
                icon.setVisibility(View.INVISIBLE);
                hint.setVisibility(View.VISIBLE);
                hint.setText("加载失败");
                btnRetry.setText("点击重试");
                btnRetry.setVisibility(View.VISIBLE);
                loadView.setVisibility(View.INVISIBLE);
                break;
            case Gloading.STATUS_LOAD_SUCCESS:
                // Unlike BaseLoadAdapter, success hides the view with INVISIBLE, so it is not
                // drawn but keeps its size in the layout.
                convertView.setVisibility(View.INVISIBLE);
                loadView.setVisibility(View.INVISIBLE);
                icon.setVisibility(View.INVISIBLE);
                hint.setVisibility(View.INVISIBLE);
                btnRetry.setVisibility(View.INVISIBLE);
                break;
            case Gloading.STATUS_EMPTY_DATA:
                // 如果当前状态为"空数据"状态，即代表要显示EmptyData了，就把隐藏了的View显示出来
                convertView.setVisibility(View.VISIBLE);
                hint.setVisibility(View.VISIBLE);
                // A non-empty emptyHint wins over emptyHintRes; if both are unset, the hint text
                // is cleared.
                if (TextUtils.isEmpty(emptyHint) && emptyHintRes != 0) {
                    hint.setText(emptyHintRes);
                } else {
                    hint.setText(emptyHint);
                }
                // With no drawable, the icon's visibility is left as it was. Every other branch
                // leaves it INVISIBLE, while on a first call it keeps the layout's default.
                if (emptyDrawableRes != 0) {
                    icon.setVisibility(View.VISIBLE);
                    icon.setImageResource(emptyDrawableRes);
                }

                if (emptyShowRetryBtn) {
                    btnRetry.setVisibility(View.VISIBLE);
                    // The empty state labels the button differently from the failure state, but a
                    // tap still runs the same retry task.
                    btnRetry.setText("点击刷新");
                } else {
                    btnRetry.setVisibility(View.INVISIBLE);
                }
                loadView.setVisibility(View.INVISIBLE);
                break;
        }
        return convertView;
    }
}
