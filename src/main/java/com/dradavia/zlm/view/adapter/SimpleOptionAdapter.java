/*
 * Lists options by name, with a top-rounded background on the first row, a bottom-rounded one on
 * the last and divider lines between rows. setData replaces the list and rebinds all rows. Each
 * row's item view is tagged with its option, and the click listener added when the holder is
 * created reads that tag and reports the option to the registered callback.
 */
package com.dradavia.zlm.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dradavia.zlm.R;
import com.dradavia.zlm.entity.OptionBean;

import java.util.List;

public class SimpleOptionAdapter extends RecyclerView.Adapter {
    private LayoutInflater mLayoutInflater;
    private List<OptionBean> datas;
    private OnItemClickListener mOnItemClickListener;
    private int checkPosition = -1;

    public SimpleOptionAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Keeps the given list itself; notifyDataSetChanged makes every row rebind from it.
     */
    public void setData(List<OptionBean> datas){
        this.datas = datas;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemHolder holder = new ItemHolder(mLayoutInflater.inflate(R.layout.item_smiple_option, viewGroup, false));
        // The listener is created once per holder. The tag set in onBindViewHolder supplies the
        // current option, so a recycled holder reports the item it now shows, and no callback is
        // made until one is set.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClickListener != null)
                    mOnItemClickListener.onItemClick((OptionBean) view.getTag());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ItemHolder holder = (ItemHolder) viewHolder;
        // The last-row check runs first, so in a one-item list position 0 takes this branch: no
        // line and a bottom-rounded background.
        if (i == datas.size() - 1) {
            holder.line.setVisibility(View.GONE);
            holder.content.setBackgroundResource(R.drawable.btn_transparent_bottom_10dp_round);
        } else if (i == 0) {
            holder.line.setVisibility(View.VISIBLE);
            holder.content.setBackgroundResource(R.drawable.btn_transparent_top_10dp_round);
        } else {
            holder.line.setVisibility(View.VISIBLE);
            holder.content.setBackgroundResource(R.drawable.btn_transparent);
        }
        holder.content.setText(datas.get(i).getName());
        holder.itemView.setTag(datas.get(i));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so nothing is bound before setData.
        return datas == null ? 0 : datas.size();
    }


    class ItemHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.line)
        View line;
        @BindView(R.id.content)
        TextView content;

        ItemHolder(@NonNull View view) {
            super(view);
            // Fills line and content from the row view through the generated ViewBinding class.
            ButterKnife.bind(this, view);
        }
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    /**
     * Receives the option taken from the clicked row's tag.
     */
    public interface OnItemClickListener {
        void onItemClick(OptionBean optionBean);
    }
}
