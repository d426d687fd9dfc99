/*
 * Shows a two-column grid of items for the brand given in the "brandId" extra. Items are fetched
 * through ExplosiveNavigationPresenter and applied in updateView. The first fetch is deferred to
 * the first onResume and guarded by isFirstLoad, so later resumes do not reload; a Gloading retry
 * reruns loadData. Pull-to-refresh is switched off. Every touch-down also passes through
 * dispatchTouchEvent, which hides the soft keyboard when the touch lands outside the focused
 * EditText.
 */
package com.dradavia.zlm.view.home.activity;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.OnClick;

import com.solteza.base.constants.Constants;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.loadadapter.ListLoadAdapter;
import com.solteza.base.widget.Gloading;
import com.solteza.base.widget.refreshload.RefreshRecyclerView;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.ActivityExplosiveNavigationBinding;
import com.dradavia.zlm.entity.ExplosiveBean;
import com.dradavia.zlm.presenter.ExplosiveNavigationPresenter;
import com.dradavia.zlm.view.adapter.ExplosiveAdapter;

import java.util.List;

public class ExplosiveNavigationActivity extends BaseTitleActivity<ExplosiveNavigationPresenter> {
    private String brandId;
    private ActivityExplosiveNavigationBinding viewBinding;
    private ExplosiveAdapter mBrandExplosiveAdapter;
    /**
     * Page size handed to the adapter in initListView.
     */
    private int pageSize = 10;
    /**
     * True until the first onResume has started a load; onResume clears it so that later resumes
     * leave the data alone.
     */
    private boolean isFirstLoad = true;

    @Override
    protected View getContentView() {
        viewBinding = ActivityExplosiveNavigationBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        this.brandId = getIntent().getStringExtra("brandId");
        setTitle("爆品导航", TITLE_ALIGN_CENTER);
        setLeftIon(R.drawable.title_back_icon);
        Gloading.initDefault(new ListLoadAdapter());
        mHolder = Gloading.getDefault().wrap(viewBinding.recyclerView).withRetry(new Runnable() {
            @Override
            public void run() {
                loadData();
            }
        });

        mPresenter = new ExplosiveNavigationPresenter(this);
        initListView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loads only on the first resume; returning from another screen keeps the current grid.
        if(isFirstLoad){
            loadData();
            isFirstLoad = false;
        }
    }

    @OnClick({R.id.title_back_btn})
    void onClicked(View view) {
        switch (view.getId()) {

            case R.id.title_back_btn:
                finish();
                break;
        }
    }

    private void initListView() {
        // Set true here so that the next onResume triggers the initial load.
        isFirstLoad = true;
        mBrandExplosiveAdapter = new ExplosiveAdapter(this, R.layout.item_goods, null);
        // Pull-to-refresh is disabled, so data changes come only from loadData.
        viewBinding.recyclerView.setRefreshEnable(false);
        mBrandExplosiveAdapter.setPageSize(pageSize);

        viewBinding.recyclerView.setAdapter(mBrandExplosiveAdapter);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        // The last adapter position spans both columns and every other position takes one. For
        // example, with 5 items in the adapter, positions 0–3 sit two per row and position 4 fills
        // a whole row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position == mBrandExplosiveAdapter.getItemCount() - 1) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        viewBinding.recyclerView.setLayoutManager(gridLayoutManager);

        viewBinding.recyclerView.setRefreshLoadListener(new RefreshRecyclerView.RefreshLoadListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void upLoad() {
            }
        });
    }

    /**
     * Shows loading and requests the list with TYPE_INIT; the result comes back through
     * updateView.
     */
    protected void loadData() {
        showLoading();
        mPresenter.getExplosiveList(Constants.TYPE_INIT, brandId);
    }

    /**
     * Same handling as the other list screens: INIT and REFRESH replace the data, UPLOAD appends
     * or shows no more data, and a null or empty list counts as empty.
     */
    public void updateView(int resultCode, List<ExplosiveBean> list) {
        switch (resultCode) {
            case Constants.TYPE_INIT:
                mBrandExplosiveAdapter.setNewInstance(list);
                if (list == null || list.size() == 0) {
                    showEmpty();
                } else {
                    showLoadSuccess();
                }
                break;
            case Constants.TYPE_UPLOAD:
                if (list == null || list.size() == 0) {
                    viewBinding.recyclerView.showNoMoreData();
                } else {
                    mBrandExplosiveAdapter.addData(list);
                }
                break;
            case Constants.TYPE_REFRESH:
                mBrandExplosiveAdapter.setNewInstance(list);
                if (list == null || list.size() == 0) {
                    showEmpty();
                }
                viewBinding.recyclerView.refreshCompleted();
                break;
        }
    }

    public void onRefreshFailed() {
        viewBinding.recyclerView.refreshCompleted();
    }

    /**
     * Marks the load-more as failed and also clears any refresh indicator.
     */
    public void onUpLoadFailed() {
        viewBinding.recyclerView.loadFailed();
        viewBinding.recyclerView.refreshCompleted();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            hideKeyboard(event, v, this);
        }

        return super.dispatchTouchEvent(event);
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     */
    public void hideKeyboard(MotionEvent event, View view, Activity activity) {
        try {
            if (view != null && view instanceof EditText) {
                int[] location = {0, 0};
                view.getLocationInWindow(location);
                // Example: a view at (100, 400) sized 200×50 gives bounds 100..300 horizontally
                // and 400..450 vertically, so a touch at raw x 50 counts as outside.
                int left = location[0], top = location[1], right = left
                        + view.getWidth(), bootom = top + view.getHeight();
                // 判断焦点位置坐标是否在空间内，如果位置在控件外，则隐藏键盘
                if (event.getRawX() < left || event.getRawX() > right
                        || event.getY() < top || event.getRawY() > bootom) {
                    IBinder token = view.getWindowToken();
                    InputMethodManager inputMethodManager = (InputMethodManager) activity
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(token,
                            InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
