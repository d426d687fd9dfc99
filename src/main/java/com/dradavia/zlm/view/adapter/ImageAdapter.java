/*
 * Backs a grid of image paths that can be shown read-only or edited. In edit mode, one extra "add"
 * cell follows the images while fewer than maxCount are present. Each image cell shows a delete
 * button that removes its path. Every cell's image and delete views share one click listener,
 * which reads the row position from the view's tag set during binding. The list passed in is kept
 * by reference, so addData and deletions change the caller's list.
 */
package com.dradavia.zlm.view.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.luck.picture.lib.entity.LocalMedia;
import com.solteza.base.app.GlideApp;
import com.dradavia.zlm.R;
import com.dradavia.zlm.app.MainApplication;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter {

    /**
     * Image paths, held by reference to the caller's list. It may be null until addData creates a
     * new list.
     */
    private List<String> data;
    private Context mContext;
    private MyOnClickListener myOnClickListener;
    /**
     * Upper limit on images before the add cell disappears. It stays 0 when the read-only
     * constructor is used.
     */
    private int maxCount;
    private boolean editable;
    private LayoutInflater mLayoutInflater;
    private int leftMargin;
    private OnItemClickListener mOnItemClickListener;

    /**
     * Editable mode: an add cell is offered until maxCount images are present.
     */
    public ImageAdapter(Context context, List<String> list, int maxCount) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.maxCount = maxCount;
        editable = true;
        this.data = list;
        myOnClickListener = new MyOnClickListener();
        this.leftMargin = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, MainApplication.getInstance().getResources().getDisplayMetrics()) + 0.5f);
    }

    /**
     * Read-only mode with maxCount left at 0. If setEditable(true) is called later, size < 0 is
     * never true, so no add cell appears.
     */
    public ImageAdapter(Context context, List<String> list) {
        this.mContext = context;
        this.mLayoutInflater = LayoutInflater.from(context);
        editable = false;
        this.data = list;
        myOnClickListener = new MyOnClickListener();

        this.leftMargin = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, MainApplication.getInstance().getResources().getDisplayMetrics()) + 0.5f);
    }

    public void setEditable(boolean editable){
        this.editable = editable;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One listener instance serves every cell. It tells the delete and image clicks apart by
        // view id.
        ItemHolder itemHolder = new ItemHolder(mLayoutInflater.inflate(R.layout.item_image, parent, false));
        itemHolder.btnDelete.setOnClickListener(myOnClickListener);
        itemHolder.image.setOnClickListener(myOnClickListener);
        return itemHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemHolder itemHolder = (ItemHolder) holder;
        // Positions past the end of the list are the add cell. It shows the add icon and never a
        // delete button.
        if (data != null && (holder.getAdapterPosition() < data.size())) {
            GlideApp.with(mContext).load(data.get(position)).into(itemHolder.image);
            itemHolder.btnDelete.setVisibility(editable ? View.VISIBLE : View.GONE);
        } else {
            itemHolder.image.setImageResource(R.drawable.add_image_icon);
            itemHolder.btnDelete.setVisibility(View.GONE);
        }
        // The position is stored on both clickable views at bind time. A full refresh after every
        // change rebinds all cells, so the tags stay current.
        itemHolder.image.setTag(position);
        itemHolder.btnDelete.setTag(position);
    }

    @Override
    public int getItemCount() {
        // With maxCount 9, three images give four cells, the last being the add cell, while nine
        // images give nine cells. An editable adapter with null data shows just the add cell.
        if (editable) {
            if (data != null) {
                return data.size() < maxCount ? data.size() + 1 : data.size();
            } else {
                return 1;
            }
        } else {
            return data == null ? 0 : data.size();
        }
    }

    public int getMaxCount() {
        return maxCount;
    }

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Appends the real path of each picked media item. The item count then shows the add cell only
     * while the size is below maxCount.
     */
    public void addData(List<LocalMedia> list) {
        if (data == null) {
            data = new ArrayList<>();
        }
        if (list != null) {
            for (LocalMedia item : list) {
                data.add(item.getRealPath());
            }
        }
        notifyDataSetChanged();
    }

    public void addData(String s) {
        if (data == null) {
            data = new ArrayList<>();
        }
        data.add(s);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.mOnItemClickListener = itemClickListener;
    }

    class ItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image)
        ImageView image;
        @BindView(R.id.btn_delete)
        View btnDelete;

        ItemHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    class MyOnClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {
                // The tag holds the bound position. Removing the path and refreshing the whole
                // list shifts later cells down and rewrites their tags.
                case R.id.btn_delete:
                    int position = (int) v.getTag();
                    if (position < data.size()) {
                        data.remove(position);
                        notifyDataSetChanged();
                    }
                    break;
                // The add cell's tag equals data.size(). A listener can use this to tell "add"
                // apart from a tap on an existing image.
                case R.id.image:
                    if (mOnItemClickListener != null) {
                        int p = (int) v.getTag();
                        mOnItemClickListener.onItemClick(ImageAdapter.this, v, p);
                    }
                    break;
            }
        }

    }

    /**
     * Receives the adapter, the tapped image view and its position. The position can be one past
     * the last image when the add cell is tapped.
     */
    public interface OnItemClickListener {
        void onItemClick(RecyclerView.Adapter adapter, View view, int position);
    }
}
