/*
 * Adds a pull-to-refresh header row at position 0 to BaseQuickAdapter, shown only while the bound
 * RefreshRecyclerView has pullRefreshEnable. The header is followed by addNum extra rows, then the
 * data rows, then a load-more footer row when showFooter is set or an empty view exists.
 * getItemCount, getItemViewType, onBindViewHolder and the click overrides shift positions past
 * these rows to reach getData() indexes. bindRecyclerView must run before holders are created,
 * because header, footer and updateFooter read the recycler view without a null check.
 */
package com.solteza.base.widget.refreshload;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solteza.base.R;

import java.util.Collection;
import java.util.List;

public abstract class RefreshLoadAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

	// 刷新控制View，底部加载更多控制View
	private View refreshHeaderLayout, loadFooterLayout;
	public TextView refreshHeaderHint, loadFooterHint;
	public View refreshHeaderLoadView, loadFooterLoadView;
	public View loadFooterLoadLayout;

	// 不存在viewType同名的情况
	private static final int TYPE_HEADER = -1;
	private static final int TYPE_FOOTER = -2;
	public boolean showFooter = true;

	protected Context mContext;
	protected LayoutInflater mLayoutInflater;

	private RefreshRecyclerView mRecyclerView;

	public RefreshLoadAdapter(Context context, int layoutResId, List<T> data) {
		super(layoutResId, data);
		mContext = context;
		mLayoutInflater = LayoutInflater.from(mContext);
		setNewInstance(data);
		// Ids are the positions returned by getItemId, so an id follows the slot, not the item.
		setHasStableIds(true);
	}

	/**
	 * -1 means unset, and updateFooter then always shows no more data.
	 */
	private int pageSize = -1;// 页容量
	private int addDataSize = -1;// 当前addData的数据数量
	public int headerHeight;
	public int synchronizeHeight;// 全量刷新触发刷新的位置
	private int footerHeight;
	private int footerPaddingBottom;

	@Override
	public void addData(Collection<? extends T> newData) {
		// The batch is appended to the list getData() returns, and its size is kept for
		// updateFooter's short-page check. The recycler view is then told loading succeeded, and
		// the whole list is redrawn.
		getData().addAll(newData);
		addDataSize = newData == null ? 0 : newData.size();
		mRecyclerView.loadSuccess();
		notifyDataSetChanged();
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	@Override
	public K onCreateViewHolder(ViewGroup parent, int viewType) {
		K k;
		switch (viewType) {
		case TYPE_HEADER:
			refreshHeaderLayout = mLayoutInflater.inflate(R.layout.refresh_layout, parent, false);
			refreshHeaderHint = refreshHeaderLayout.findViewById(R.id.refresh_hint);
			refreshHeaderLoadView = refreshHeaderLayout.findViewById(R.id.refresh_load_view);
			// Specs of 0 mean UNSPECIFIED, so the header is measured at its wanted size. The extra
			// paddings are only applied at setPadding below, so the measured height lacks them and
			// they are added by hand.
			refreshHeaderLayout.measure(0, 0);
			headerHeight = refreshHeaderLayout.getMeasuredHeight() + mRecyclerView.mRefreshLayoutPaddingTop;
			// This adds the bottom padding, so both paddings end up in headerHeight.
			headerHeight += mRecyclerView.mRefreshLayoutPaddingBottom;
			// 1.2 times the header height, rounded to nearest: a 100 px header gives 120.
			synchronizeHeight = (int)(headerHeight * 1.2f + 0.5f);// 全量刷新触发刷新的位置
			RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
			layoutParams.height = 0;// 隐藏掉refreshHeaderView
			refreshHeaderLayout.setPadding(refreshHeaderLayout.getPaddingLeft(), refreshHeaderLayout.getPaddingTop() + mRecyclerView.mRefreshLayoutPaddingTop, refreshHeaderLayout.getPaddingRight(), refreshHeaderLayout.getPaddingBottom() + mRecyclerView.mRefreshLayoutPaddingBottom);
			refreshHeaderLayout.setLayoutParams(layoutParams);
			k = createBaseViewHolder(refreshHeaderLayout);
			break;
		case TYPE_FOOTER:
			loadFooterLayout = mLayoutInflater.inflate(R.layout.load_footer, parent, false);
			loadFooterLoadView = loadFooterLayout.findViewById(R.id.load_footer_load_view);
			loadFooterHint = loadFooterLayout.findViewById(R.id.load_footer_hint);
			loadFooterLoadLayout = loadFooterLayout.findViewById(R.id.load_footer_load_layout);

			// A color of 0 counts as unset, so the layout's own background stays.
			if (mRecyclerView.mFooterLoadLayoutBackground != 0) {
				loadFooterLayout.setBackgroundColor(mRecyclerView.mFooterLoadLayoutBackground);
			}
			loadFooterLayout.measure(0, 0);
			footerHeight = loadFooterLayout.getMeasuredHeight();
			footerPaddingBottom = loadFooterLayout.getPaddingBottom();
			k = createBaseViewHolder(loadFooterLayout);
			break;

		default:
			k = super.onCreateViewHolder(parent, viewType);
			break;
		}
		return k;
	}

	@Override
	public void onBindViewHolder(K holder, int position) {
		switch (holder.getItemViewType()) {
		case TYPE_HEADER: {
			if (mRecyclerView.mRefreshLayoutTextColor != 0) {
				holder.setTextColor(R.id.refresh_hint, mRecyclerView.mRefreshLayoutTextColor);
			}
			// 刷新控制view颜色设置
			if (mRecyclerView.mRefreshLayoutBackgroundColor != 0) {
				holder.itemView.setBackgroundColor(mRecyclerView.mRefreshLayoutBackgroundColor);
			}
			break;
		}
		case TYPE_FOOTER: {
			// 重新绑定时隐藏文字
			holder.setGone(R.id.load_footer_hint, true);
			updateFooter();
			break;
		}
		case EMPTY_VIEW:
			// 空view不需要绑定数据
			break;
		default:
			// 去掉额外添加的条目和刷新头后得到数据下标
			int newPosition = position;
			// With two extra rows and the header shown, position 5 becomes data index 2. Rows
			// before the data go negative and reach the two-argument convert, which does nothing
			// here.
			newPosition -= addNum;
			int num = mRecyclerView == null || !mRecyclerView.pullRefreshEnable ? 0 : 1;
			newPosition -= num;
			if (newPosition < 0) {
				convert(holder, null);
			} else {
				convert(holder, getItem(newPosition), newPosition);
			}
		}
	}

	public View getHeaderView() {
		return refreshHeaderLayout;
	}

	public View getFooterView() {
		return loadFooterLayout;
	}

	/**
	 * While a load runs, the footer animates. Otherwise it shows no more data unless at least
	 * pageSize items are held. It also shows no more data when there are more than pageSize items
	 * and the last batch was short: pageSize 20, 35 items and a batch of 15, or addDataSize still
	 * -1.
	 */
	private void updateFooter() {
		if (mRecyclerView.isLoading) {
			mRecyclerView.startLoadAnimation();
		} else {
			// 未设置页容量时直接视为没有更多数据
			if (pageSize == -1) {
				mRecyclerView.showNoMoreData();
			} else if (getData() != null && getData().size() >= pageSize) {
				if (getData().size() > pageSize && addDataSize < pageSize) {
					mRecyclerView.showNoMoreData();
				} else {
					int childCount = mRecyclerView.getChildCount();
					Log.i("lzx","childCount:"+childCount);
					if (childCount > 1) {
						View lastItemView = mRecyclerView.getChildAt(childCount - 1);
						int bottom = lastItemView == null ? 0 : lastItemView.getBottom();
						int recyclerViewHeight = mRecyclerView.getHeight();
						Log.i("lzx","recyclerViewHeight == footerHeight + bottom:"+recyclerViewHeight+"=="+footerHeight+ "+" +bottom);
						// The list does not fill the screen when its height reaches the last
						// child's bottom plus the footer minus its bottom padding (1000 >= 800 +
						// 150 - 30). In that case loading waits for a click; otherwise the footer
						// resets and the next page loads. With one child or none, nothing changes.
						if (recyclerViewHeight >= bottom + footerHeight - footerPaddingBottom) {
							mRecyclerView.clickLoad();
						} else {
							mRecyclerView.initLoadFooter();
							mRecyclerView.loadMore();
						}
					}
				}
			} else {
				mRecyclerView.showNoMoreData();
			}
		}
	}

	@Override
	protected void convert(K helper, T item) {
	}

	/**
	 * Implement this method and use the helper to adapt the view to the given item.
	 *
	 * @param helper A fully initialized helper.
	 * @param item   The item that needs to be displayed.
	 */
	protected abstract void convert(K helper, T item, int position);

	@Override
	public long getItemId(int position) {
		return position;
	}

	protected int getCustomItemViewType(int position) {
		// By default each row's view type is its position with only the refresh header removed,
		// passed to the base onCreateViewHolder; an override can return shared types.
		return position;
	}

	private int addNum = 0;

	public void setAddNum(int addNum) {
		this.addNum = addNum;
	}

	@Override
	public int getItemCount() {
		int dataCount = getData() == null ? 0 : getData().size();
		int num = mRecyclerView != null && mRecyclerView.pullRefreshEnable ? 1 : 0;
		// 10 items, no extra rows, the header on and the footer shown give 12.
		return dataCount + addNum + num + (showFooter || hasEmptyView() ? 1 : 0);
	}

	@Override
	public int getItemViewType(int position) {
		if (mRecyclerView != null && mRecyclerView.pullRefreshEnable) {
			if (position == 0) {
				return TYPE_HEADER;
			}
		}

		if (hasEmptyView()) {
			// The empty view is matched at addNum-1 and addNum, or at 0 and 1 when addNum is 0.
			// With the header shown and addNum 0, position 0 is the header, so position 1 is the
			// empty view.
			int num = addNum > 0 ? addNum - 1 : 0;
			if (position == num) {// 空view也要占用一个itemType
				return EMPTY_VIEW;
			}
		}

		if (hasEmptyView()) {
			int num = addNum > 0 ? addNum : 1;
			if (position == num) {
				return EMPTY_VIEW;
			}
		}

		if (showFooter && (position + 1) >= getItemCount()) {// 这里position从0开始，讨论过程中加1
			return TYPE_FOOTER;
		} else {
			int newPosition = position;
			int num = mRecyclerView != null && mRecyclerView.pullRefreshEnable ? 1 : 0;
			if (num != 0) {
				newPosition -= num;
			}
			return getCustomItemViewType(newPosition);
		}
	}

	public void bindRecyclerView(RefreshRecyclerView recyclerView) {
		mRecyclerView = recyclerView;
		getHeaderLayoutCount();
	}

	public int getRefreshHeaderLayoutCount() {
		// Rows ahead of the first data item: the extra rows plus the refresh header when it is
		// enabled.
		return addNum + (mRecyclerView != null && mRecyclerView.pullRefreshEnable ? 1 : 0);
	}

	// 点击回调的位置减去刷新头，与 getData() 的下标一致
	@Override
	protected void setOnItemClick(View v, int position) {
		super.setOnItemClick(v, position - getRefreshHeaderLayoutCount());
	}

	@Override
	protected void setOnItemChildClick(View v, int position) {
		super.setOnItemChildClick(v, position - getRefreshHeaderLayoutCount());
	}

	public boolean hasRefreshHeaderLayout() {
		// True once a refresh header holder has been created, or when the base adapter has its own
		// header.
		return refreshHeaderLayout != null || super.hasHeaderLayout();
	}

}
