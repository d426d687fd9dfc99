/*
 * Shows each attachment name as a row and hides the divider under the last row, so the list ends
 * without a trailing line.
 */
package com.dradavia.zlm.view.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dradavia.zlm.R;

import java.util.List;

public class AttachmentAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public AttachmentAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        // With a single item, position 0 equals size - 1, so its divider is hidden too.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.setGone(R.id.line, true);
        } else {
            helper.setGone(R.id.line, false);
        }
        helper.setText(R.id.tv_attachment_name, item);

    }
}
