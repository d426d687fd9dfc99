/*
 * Infringement report form that collects a report type, text fields and two sets of images,
 * uploads the images, then submits the report. submit checks the fields and builds params, then
 * starts a two-step chain driven by uploadType. Shop images are uploaded first; onUploadSuccess
 * stores their URLs and uploads the infringing-goods images. The second success adds those URLs
 * and calls ReportPresenter.report. The load dialog opened in submit is closed by onUploadFailed
 * or submitSuccess, and both image grids share one setup routine and return picker results through
 * onActivityResult.
 */
package com.dradavia.zlm.view.home.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.solteza.base.app.GlideEngine;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.activity.ImageViewInfoPagerActivity;
import com.dradavia.zlm.R;
import com.dradavia.zlm.contract.UploadContractIView;
import com.dradavia.zlm.databinding.ActivityReportBinding;
import com.dradavia.zlm.presenter.ReportPresenter;
import com.dradavia.zlm.presenter.UploadPresenter;
import com.dradavia.zlm.view.adapter.ImageAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 举报侵权：举报类型、举报对象、网址、描述、备注和店铺/侵权商品图片；图片先上传，再提交举报。
 */
public class ReportActivity extends BaseTitleActivity<ReportPresenter> implements UploadContractIView {
    /**
     * These request codes let onActivityResult tell which grid the picked images belong to.
     */
    private static final int SELECT_SHOP_IMAGE_REQUEST_CODE = 0x201;//店铺图片
    private static final int SELECT_TORT_IMAGE_REQUEST_CODE = 0x202;//侵权商品图片

    private ActivityReportBinding viewBinding;
    private UploadPresenter mUploadPresenter;
    private ImageAdapter mShopImageAdapter;
    private ImageAdapter mTortImageAdapter;
    private int uploadType;//1 店铺图片 2 侵权商品图片
    /**
     * Built fresh in submit and filled in by the upload callbacks, so it holds one submission at a
     * time.
     */
    private Map<String, Object> params;

    @Override
    protected View getContentView() {
        viewBinding = ActivityReportBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setTitle("举报", TITLE_ALIGN_CENTER);
        setLeftIon(R.drawable.title_back_icon);
        findViewById(R.id.title_back_btn).setOnClickListener(v -> finish());
        mPresenter = new ReportPresenter(this);
        // The upload presenter is separate from the report presenter; this activity receives its
        // callbacks as an UploadContractIView.
        mUploadPresenter = new UploadPresenter(this);
        mShopImageAdapter = initImageRecyclerView(viewBinding.shopImageRecyclerView, SELECT_SHOP_IMAGE_REQUEST_CODE);
        mTortImageAdapter = initImageRecyclerView(viewBinding.tortGoodsRecyclerView, SELECT_TORT_IMAGE_REQUEST_CODE);
        viewBinding.btnSubmit.setOnClickListener(v -> submit());
    }

    private ImageAdapter initImageRecyclerView(RecyclerView recyclerView, int requestCode) {
        // Each grid gets its own adapter, with 9 passed as the third argument, and is laid out in
        // four columns.
        ImageAdapter adapter = new ImageAdapter(this, null, 9);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.Adapter a, View view, int position) {
                // 最后一格是添加，其它格查看大图
                if (adapter.getData() == null || position == adapter.getData().size()) {
                    // The picker limit is the room left: with a max count of 9 and 4 images
                    // already chosen, num is 5.
                    int num = adapter.getMaxCount() - (adapter.getData() == null ? 0 : adapter.getData().size());
                    // The result comes back with this grid's request code, so the images land in
                    // the right adapter.
                    PictureSelector.create(ReportActivity.this)
                            .openGallery(PictureMimeType.ofImage())
                            .theme(R.style.picture_WeChat_style)
                            .maxSelectNum(num)
                            .imageEngine(GlideEngine.createGlideEngine())
                            .forResult(requestCode);
                } else {
                    // Any other cell opens a pager over this grid's images, starting at the tapped
                    // one.
                    ImageViewInfoPagerActivity.start(ReportActivity.this, adapter.getData(), position);
                }
            }
        });
        return adapter;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored; images are added only on RESULT_OK.
        if (Activity.RESULT_OK == resultCode) {
            if (data == null) {
                showToast("选择图片为空");
                return;
            }
            if (requestCode == SELECT_SHOP_IMAGE_REQUEST_CODE) {
                // Picked items are appended after the images already in the grid.
                mShopImageAdapter.addData(PictureSelector.obtainMultipleResult(data));
            } else if (requestCode == SELECT_TORT_IMAGE_REQUEST_CODE) {
                mTortImageAdapter.addData(PictureSelector.obtainMultipleResult(data));
            }
        }
    }

    private String text(EditText editText) {
        // Returns "" instead of null so callers can test for emptiness and store the value
        // directly.
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }

    /**
     * 依次检查必填项，第一个为空的提示后返回；通过后先上传店铺图片
     */
    private void submit() {
        // The checked radio id maps to a type from 1 to 4; with nothing selected, a toast is shown
        // and submit stops.
        int type;
        int checkedId = viewBinding.reportTypeRadioGroup.getCheckedRadioButtonId();
        if (checkedId == R.id.appearance_tort) {
            type = 1;
        } else if (checkedId == R.id.free_ride) {
            type = 2;
        } else if (checkedId == R.id.make_sell_counterfeit) {
            type = 3;
        } else if (checkedId == R.id.trademark_tort) {
            type = 4;
        } else {
            showToast("请选择举报类型");
            return;
        }
        String objectName = text(viewBinding.editReportObjectName);
        if (TextUtils.isEmpty(objectName)) {
            showToast("请输入举报对象名称");
            return;
        }
        String website = text(viewBinding.editWebsiteAddress);
        if (TextUtils.isEmpty(website)) {
            showToast("请输入网址");
            return;
        }
        String description = text(viewBinding.editDetailedDescription);
        if (TextUtils.isEmpty(description)) {
            showToast("请输入详细描述");
            return;
        }
        params = new HashMap<>();
        params.put("type", type);
        params.put("objectName", objectName);
        params.put("website", website);
        params.put("description", description);
        // Remarks are optional and are stored even when empty.
        params.put("remarks", text(viewBinding.editRemarks));
        // The brand id comes from the launching intent and is null if it was not supplied.
        params.put("brandId", getIntent().getStringExtra("brandId"));
        showLoadDialog("上传中...");
        // Marks the first upload step so onUploadSuccess knows which step comes next.
        uploadType = 1;
        mUploadPresenter.qiniuUploadFile(mShopImageAdapter.getData());
    }

    @Override
    public void onUploadSuccess(List<String> list) {
        // The first success stores the shop image URLs and starts the second upload; the second
        // success stores the goods URLs and sends the report.
        if (uploadType == 1) {
            params.put("shopImage", list);
            uploadType = 2;
            mUploadPresenter.qiniuUploadFile(mTortImageAdapter.getData());
        } else {
            params.put("tortImage", list);
            mPresenter.report(params);
        }
    }

    @Override
    public void onUploadFailed(String errorMsg) {
        // Closes the dialog after a failure at either step; the next submit rebuilds params and
        // starts again from the shop images.
        dismissLoadDialog();
        showToast(errorMsg);
    }

    /**
     * Upload progress is not shown.
     */
    @Override
    public void onUploading(double percentSize) {
    }

    /**
     * 举报提交成功
     */
    public void submitSuccess() {
        dismissLoadDialog();
        showToast("提交成功");
        finish();
    }
}
