/*
 * Shows a list of enterprises with their name and logo. Tapping an item opens the enterprise's
 * website in the in-app browser screen. The adapter takes no Context, so pixel sizes come from the
 * application instance's display metrics, and the context for the Intent comes from the adapter at
 * click time.
 */
package com.dradavia.zlm.view.adapter;

import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.app.GlideApp;
import com.solteza.base.view.activity.BrowserActivity;
import com.dradavia.zlm.R;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.entity.EnterprisesBean;

import java.util.List;

public class EnterprisesAdapter extends BaseQuickAdapter<EnterprisesBean.EnterpriseListBean, BaseViewHolder> {

    /**
     * Top margin in pixels for the first four items, from 12dp rounded to the nearest pixel.
     */
    private int dp12 = 0;

    public EnterprisesAdapter(int layoutResId, @Nullable List<EnterprisesBean.EnterpriseListBean> data) {
        super(layoutResId, data);
        // The application's resources are used because the constructor receives no Context. Any
        // Context of the app gives the same display density.
        dp12 = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, MainApplication.getInstance().getResources().getDisplayMetrics()) + 0.5f);
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(getContext(), BrowserActivity.class);
                // The click position indexes the adapter's current data list, so the URL matches
                // the row as it is now. That URL is passed under the "url" extra that the browser
                // screen reads.
                intent.putExtra("url", getData().get(position).getWebsite());
                getContext().startActivity(intent);
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, EnterprisesBean.EnterpriseListBean enterpriseListBean) {
        ViewGroup.LayoutParams layoutParams = baseViewHolder.itemView.getLayoutParams();
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) layoutParams;
        // The position is taken from the holder, because this convert overload receives no
        // position argument.
        int position = baseViewHolder.getAdapterPosition();
        // Items at positions 0 to 3 get the gap and all later items are set back to 0. With four
        // items per row, that is exactly the top row.
        if (position == 0 || position == 1 || position == 2 || position == 3) {
            params.topMargin = dp12;
        } else {
            params.topMargin = 0;
        }

        baseViewHolder.setText(R.id.tv_name, enterpriseListBean.getName());

        GlideApp.with(getContext()).load(enterpriseListBean.getLogo()).into((ImageView) baseViewHolder.getView(R.id.logo_image));
    }
}
