/*
 * Binds each message's creation time and title into its row of a RefreshLoadAdapter list.
 */
package com.dradavia.zlm.view.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.widget.refreshload.RefreshLoadAdapter;
import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.MessageBean;

import java.util.List;

public class MessageAdapter extends RefreshLoadAdapter<MessageBean,BaseViewHolder> {

    public MessageAdapter(Context context, int layoutResId, @Nullable List<MessageBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MessageBean data, int position) {
        // setText returns the holder, so both text views are filled in one chain; the time is
        // shown as the bean's string unchanged.
        helper.setText(R.id.tv_time,data.getCreateTime())
                .setText(R.id.tv_content,data.getTitle());
        TextView statusView = helper.getView(R.id.tv_message_status);
    }
}
