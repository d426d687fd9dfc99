/*
 * Collects evidence photos for seven goods categories, each shown in its own four-column grid,
 * then uploads them one category at a time before asking for an appraisal. Tapping the trailing
 * add slot of a grid opens the gallery picker, limited to the remaining slots, and
 * onActivityResult appends the picked images to the grid matching the request code. submit checks
 * that three required grids are filled, keeps the caller's params and starts a chain in which each
 * onUploadSuccess stores the returned paths under a key, advances uploadType and uploads the next
 * grid. The seventh step hands params to the appraisal presenter; submitSuccess closes the loading
 * dialog and has the host activity show the result.
 */
package com.dradavia.zlm.view.home.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.solteza.base.app.GlideEngine;
import com.solteza.base.view.activity.ImageViewInfoPagerActivity;
import com.solteza.base.view.fragment.BaseFragment;
import com.dradavia.zlm.R;
import com.dradavia.zlm.contract.UploadContractIView;
import com.dradavia.zlm.databinding.FragmentUploadImageBinding;
import com.dradavia.zlm.presenter.AppraisalCrackCounterfeitUploadPresenter;
import com.dradavia.zlm.presenter.UploadPresenter;
import com.dradavia.zlm.view.adapter.ImageAdapter;
import com.dradavia.zlm.view.home.activity.AppraisalCrackCounterfeitActivity;

import java.util.List;
import java.util.Map;

/**
 * 上传图片碎片
 */
public class UploadImageFragment extends BaseFragment<AppraisalCrackCounterfeitUploadPresenter>
        implements UploadContractIView {

    /**
     * Created in getContentView; every grid lookup in this class goes through it, so it must exist
     * before initViews, onActivityResult and submit run.
     */
    private FragmentUploadImageBinding viewBinding;
    /**
     * Separate from mPresenter and built with this fragment as its view, so its upload outcomes
     * arrive here as onUploadSuccess, onUploading and onUploadFailed.
     */
    private UploadPresenter mUploadPresenter;

    //上传图片相关的常量
    public static final int SELECT_GOODS_TRADEMARK_REQUEST_CODE = 0x101; //商标
    /**
     * Each code does two jobs: it picks which grid initImageRecyclerView wires, and it is the
     * request code handed to the picker, so onActivityResult can send results back to the same
     * grid.
     */
    public static final int SELECT_GOODS_CODE_REQUEST_CODE = 0x102;//条码
    public static final int SELECT_GOODS_REQUEST_CODE = 0x103;//商品
    public static final int SELECT_GOODS_PACK_REQUEST_CODE = 0x104;//包装
    public static final int SELECT_GOODS_CERTIFICATE_REQUEST_CODE = 0x105;//商品合格证明
    public static final int SELECT_PURCHASE_VOUCHER_REQUEST_CODE = 0x106;//购买凭证
    public static final int SELECT_OTHER_REQUEST_CODE = 0x107;//其它

    /**
     * Step counter for the upload chain, from 1 to 7: submit sets it to 1, and each
     * onUploadSuccess reads it to learn which category the returned paths belong to before moving
     * it to the next step.
     */
    private int uploadType;//上传图片类型 所有的图片都上传玩之后在最后一张的回调中进行鉴定接口的请求
    /**
     * The caller's map, kept between upload callbacks; each step adds one key, and the whole map
     * goes to the appraisal request at step 7.
     */
    private Map<String, Object> params;//所要请求参数

    public static UploadImageFragment newInstance() {
        return new UploadImageFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    protected View getContentView() {
        viewBinding = FragmentUploadImageBinding.inflate(getLayoutInflater());

        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        //初始化 RecyclerView
        initImageRecyclerView(SELECT_GOODS_TRADEMARK_REQUEST_CODE);
        initImageRecyclerView(SELECT_GOODS_CODE_REQUEST_CODE);
        initImageRecyclerView(SELECT_GOODS_REQUEST_CODE);
        initImageRecyclerView(SELECT_GOODS_PACK_REQUEST_CODE);
        initImageRecyclerView(SELECT_GOODS_CERTIFICATE_REQUEST_CODE);
        initImageRecyclerView(SELECT_PURCHASE_VOUCHER_REQUEST_CODE);
        initImageRecyclerView(SELECT_OTHER_REQUEST_CODE);
        // Both presenters are created only here, so submit relies on initViews having run first.
        mUploadPresenter = new UploadPresenter(this);
        mPresenter = new AppraisalCrackCounterfeitUploadPresenter(this);
    }

    /**
     * 初始化图片选择RecyclerView
     *
     * @param requestCode code
     */
    private void initImageRecyclerView(int requestCode) {
        // Each grid gets its own layout manager, because a RecyclerView layout manager can be
        // attached to only one RecyclerView at a time.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        ImageAdapter mAdapter = null;
        switch (requestCode) {
            case SELECT_GOODS_TRADEMARK_REQUEST_CODE:
                //商标
                mAdapter = new ImageAdapter(getActivity(), null, 3);
                viewBinding.goodsTrademarkRecyclerView.setLayoutManager(layoutManager);
                viewBinding.goodsTrademarkRecyclerView.setAdapter(mAdapter);
                break;
            case SELECT_GOODS_CODE_REQUEST_CODE:
                //条形码
                mAdapter = new ImageAdapter(getActivity(), null, 3);
                viewBinding.goodsCodeRecyclerView.setLayoutManager(layoutManager);
                viewBinding.goodsCodeRecyclerView.setAdapter(mAdapter);
                break;
            case SELECT_GOODS_REQUEST_CODE:
                //商品
                mAdapter = new ImageAdapter(getActivity(), null, 9);
                viewBinding.goodsRecyclerView.setLayoutManager(layoutManager);
                viewBinding.goodsRecyclerView.setAdapter(mAdapter);
                break;
            case SELECT_GOODS_PACK_REQUEST_CODE:
                //包装
                mAdapter = new ImageAdapter(getActivity(), null, 9);
                viewBinding.goodsPackRecyclerView.setLayoutManager(layoutManager);
                viewBinding.goodsPackRecyclerView.setAdapter(mAdapter);
                break;
            case SELECT_GOODS_CERTIFICATE_REQUEST_CODE:
                //商品合格证明
                mAdapter = new ImageAdapter(getActivity(), null, 3);
                viewBinding.goodsCertificateRecyclerView.setLayoutManager(layoutManager);
                viewBinding.goodsCertificateRecyclerView.setAdapter(mAdapter);
                break;
            case SELECT_PURCHASE_VOUCHER_REQUEST_CODE:
                //购买凭证
                mAdapter = new ImageAdapter(getActivity(), null, 3);
                viewBinding.purchaseVoucherRecyclerView.setLayoutManager(layoutManager);
                viewBinding.purchaseVoucherRecyclerView.setAdapter(mAdapter);
                break;
            case SELECT_OTHER_REQUEST_CODE:
                //其它
                mAdapter = new ImageAdapter(getActivity(), null, 9);
                viewBinding.otherRecyclerView.setLayoutManager(layoutManager);
                viewBinding.otherRecyclerView.setAdapter(mAdapter);
                break;
        }

        mAdapter.setOnItemClickListener(new ImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.Adapter adapter, View view, int position) {
                ImageAdapter imageAdapter = ((ImageAdapter) adapter);
                // The position equal to the data size is the slot after the last image and acts as
                // the add button; null data counts as empty. Example: getMaxCount 9 with 4 images
                // gives num 5, and a tap at position 4 opens the picker allowing 5 more.
                if (imageAdapter.getData() == null || position == imageAdapter.getData().size()) {
                    //点击了添加
                    int num = imageAdapter.getMaxCount() - (imageAdapter.getData() == null ? 0 :
                            imageAdapter.getData().size());
                    // requestCode is the code this grid was built with, so the picked images come
                    // back to this same grid.
                    showPickImage(requestCode, num);
                } else {
                    // Any other position opens the full-screen pager over this grid's images,
                    // starting at the tapped one.
                    ImageViewInfoPagerActivity.start(getActivity(), imageAdapter.getData(), position);
                }
            }
        });
    }

    /**
     * 选择图片
     *
     * @param requestCode code
     * @param num         选择图片的最大数量
     */
    private void showPickImage(int requestCode, int num) {
        // Created from the fragment, so the result returns to this fragment's onActivityResult
        // under the given request code; only images can be picked, at most num of them, and
        // thumbnails load through Glide.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_WeChat_style)
                .maxSelectNum(num)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or other result codes are ignored and leave the grids unchanged.
        if (Activity.RESULT_OK == resultCode) {//成功选择图片
            if (data == null) {//图片为空
                showToast("选择图片为空");
                return;
            }
            // The picked media are appended with addData, so images already in the grid are kept.
            switch (requestCode) {
                case SELECT_GOODS_TRADEMARK_REQUEST_CODE:
                    ((ImageAdapter) viewBinding.goodsTrademarkRecyclerView.getAdapter()).
                            addData(PictureSelector.obtainMultipleResult(data));
                    break;
                case SELECT_GOODS_CODE_REQUEST_CODE:
                    ((ImageAdapter) viewBinding.goodsCodeRecyclerView.getAdapter()).
                            addData(PictureSelector.obtainMultipleResult(data));
                    break;
                case SELECT_GOODS_REQUEST_CODE:
                    ((ImageAdapter) viewBinding.goodsRecyclerView.getAdapter()).
                            addData(PictureSelector.obtainMultipleResult(data));
                    break;
                case SELECT_GOODS_PACK_REQUEST_CODE:
                    ((ImageAdapter) viewBinding.goodsPackRecyclerView.getAdapter()).
                            addData(PictureSelector.obtainMultipleResult(data));
                    break;
                case SELECT_GOODS_CERTIFICATE_REQUEST_CODE:
                    ((ImageAdapter) viewBinding.goodsCertificateRecyclerView.getAdapter()).
                            addData(PictureSelector.obtainMultipleResult(data));
                    break;
                case SELECT_PURCHASE_VOUCHER_REQUEST_CODE:
                    ((ImageAdapter) viewBinding.purchaseVoucherRecyclerView.getAdapter()).
                            addData(PictureSelector.obtainMultipleResult(data));
                    break;
                case SELECT_OTHER_REQUEST_CODE:
                    ((ImageAdapter) viewBinding.otherRecyclerView.getAdapter()).
                            addData(PictureSelector.obtainMultipleResult(data));
                    break;
            }
        }
    }

    /**
     * 上传图片 所有的图片都上传玩之后在最后一张的回调中进行鉴定接口的请求
     *
     * @param params params
     */
    public void submit(Map<String, Object> params) {
        // Only the trademark, barcode and goods grids are required, checked in that order; the
        // first empty one shows a toast and returns before params is stored or anything is
        // uploaded.
        ImageAdapter adapter = (ImageAdapter) viewBinding.goodsTrademarkRecyclerView.getAdapter();
        if (adapter.getData() == null || adapter.getData().size() == 0) {
            showToast("请上传商标照片");
            return;
        }
        adapter = (ImageAdapter) viewBinding.goodsCodeRecyclerView.getAdapter();
        if (adapter.getData() == null || adapter.getData().size() == 0) {
            showToast("请上传条形码/商品编码/鉴定二维码");
            return;
        }
        adapter = (ImageAdapter) viewBinding.goodsRecyclerView.getAdapter();
        if (adapter.getData() == null || adapter.getData().size() == 0) {
            showToast("请上传商品照片");
            return;
        }

        this.params = params;
        // The loading dialog stays open across the whole chain until submitSuccess or
        // onUploadFailed dismisses it.
        showLoadDialog("上传中...");
        //开始先上传商标图片
        adapter = (ImageAdapter) viewBinding.goodsTrademarkRecyclerView.getAdapter();
        // The chain always starts with the trademark grid; a second submit while a chain runs
        // resets the step to 1 and replaces params.
        uploadType = 1;
        mUploadPresenter.qiniuUploadFile(adapter.getData());
    }

    /**
     * Each call handles the result of the upload started by the previous step. Example: submit
     * sets step 1, and on success the paths go under trademarkImage, the step becomes 2 and the
     * barcode grid uploads; steps 2 and 3 store barCode and commodityImage the same way.
     */
    @Override
    public void onUploadSuccess(List<String> paths) {
        ImageAdapter adapter;
        switch (uploadType) {
            case 1:
                params.put("trademarkImage", paths);
                //上传条形码
                adapter = (ImageAdapter) viewBinding.goodsCodeRecyclerView.getAdapter();
                uploadType = 2;
                mUploadPresenter.qiniuUploadFile(adapter.getData());
                break;
            case 2:
                params.put("barCode", paths);
                //上传商品图片
                adapter = (ImageAdapter) viewBinding.goodsRecyclerView.getAdapter();
                uploadType = 3;
                mUploadPresenter.qiniuUploadFile(adapter.getData());
                break;
            case 3:
                params.put("commodityImage", paths);
                //上传包装图片
                adapter = (ImageAdapter) viewBinding.goodsPackRecyclerView.getAdapter();
                uploadType = 4;
                mUploadPresenter.qiniuUploadFile(adapter.getData());
                break;
            case 4:
                // From step 4 on, the grids were not checked in submit, so a null result leaves
                // the key out of params instead of storing null; the chain still moves on to the
                // next grid.
                if (paths != null) {
                    params.put("packageImage", paths);
                }
                //上传商品合格证明图片
                adapter = (ImageAdapter) viewBinding.goodsCertificateRecyclerView.getAdapter();
                uploadType = 5;
                mUploadPresenter.qiniuUploadFile(adapter.getData());
                break;
            case 5:
                if (paths != null) {
                    params.put("productCertification", paths);
                }
                //上传购买凭证
                adapter = (ImageAdapter) viewBinding.purchaseVoucherRecyclerView.getAdapter();
                uploadType = 6;
                mUploadPresenter.qiniuUploadFile(adapter.getData());
                break;
            case 6:
                if (paths != null) {
                    params.put("buyProof", paths);
                }
                //上传其它
                adapter = (ImageAdapter) viewBinding.otherRecyclerView.getAdapter();
                uploadType = 7;
                mUploadPresenter.qiniuUploadFile(adapter.getData());
                break;
            // Last step: no further upload is started, and the loading dialog stays open while the
            // appraisal request runs.
            case 7:
                if (paths != null) {
                    params.put("otherImage", paths);
                }
                //开始请求鉴定
                mPresenter.appraisal(params);
                break;
        }
    }

    /**
     * 鉴定提交成功
     */
    public void submitSuccess() {
        //提交鉴定结果成功 提示用户
        dismissLoadDialog();
        // The cast works only while this fragment is hosted by AppraisalCrackCounterfeitActivity,
        // which then shows the appraisal result.
        AppraisalCrackCounterfeitActivity activity = (AppraisalCrackCounterfeitActivity) getActivity();
        activity.showResult();
    }

    /**
     * Upload progress is not shown; the loading dialog text stays fixed during the chain.
     */
    @Override
    public void onUploading(double percent) {
    }

    @Override
    public void onUploadFailed(String errorMsg) {
        // A failure at any step ends the chain: no later grid is uploaded, the appraisal is not
        // requested, uploadType stays at the failed step, and params keeps the keys added so far
        // until the next submit.
        dismissLoadDialog();
        showToast(errorMsg);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
