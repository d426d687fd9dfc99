/*
 * Shows a list of strings as check boxes and keeps the checked strings in a list. The shared
 * listener reads each box's tag to learn which string changed.
 */
package com.dradavia.zlm.view.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dradavia.zlm.R;

import java.util.ArrayList;
import java.util.List;

public class LabelAdapter extends BaseQuickAdapter<String,BaseViewHolder> {

    /**
     * Checked strings in the order they were checked; convert reads it to restore box states and
     * the listener writes it.
     */
    private List<String> selected = new ArrayList<>();

    public LabelAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String data) {
        CheckBox cb = helper.getView(R.id.tv_label);
        // Detaching the listener first stops setChecked on a recycled box from adding or removing
        // the previous string.
        cb.setOnCheckedChangeListener(null);
        cb.setTag(data);
        cb.setChecked(selected.contains(data));
        cb.setOnCheckedChangeListener(mOnCheckedChangeListener);
    }

    /**
     * Returns the adapter's own list, so later check changes show up in it.
     */
    public List<String> getSelectedData() {
        return selected;
    }

    private CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                selected.add(buttonView.getTag().toString());
            } else {
                // remove(Object) drops only the first equal string.
                selected.remove(buttonView.getTag().toString());
            }
        }
    };
}
