/*
 * Supplies the view a Gloading holder shows for each load status; only the loading status makes it
 * visible.
 */
package com.solteza.base.view.loadadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.solteza.base.R;
import com.solteza.base.widget.Gloading;

public class BaseLoadAdapter implements Gloading.Adapter {

    @Override
    public View getView(Gloading.Holder holder, View convertView, int status) {
        Context mContext = holder.getContext();
        // Reuses convertView when one is passed in, and inflates the layout only when it is null.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.base_load_layout, null);
        }
        View loadView = convertView.findViewById(R.id.load_view);
        // Failed, success and empty all hide the view with GONE, so it takes no space. A status
        // not listed here leaves the visibility unchanged.
        switch (status) {
            case Gloading.STATUS_LOADING:
                // 如果当前状态是加载状态，即代表开始显示LoadView了，就把隐藏了的View显示出来
                convertView.setVisibility(View.VISIBLE);
                loadView.setVisibility(View.VISIBLE);
                break;
            case Gloading.STATUS_LOAD_FAILED:
                convertView.setVisibility(View.GONE);
                loadView.setVisibility(View.GONE);
                break;
            case Gloading.STATUS_LOAD_SUCCESS:
                convertView.setVisibility(View.GONE);
                loadView.setVisibility(View.GONE);
                break;
            case Gloading.STATUS_EMPTY_DATA:
                convertView.setVisibility(View.GONE);
                loadView.setVisibility(View.GONE);
                break;
        }
        return convertView;
    }
}
