/*
 * Shows one appraisal record, loaded by id, in one of two modes chosen by the "isDetail" intent
 * extra: a detail mode with the appraisal and goods information, or a certificate mode that shows
 * only the certificate image. initViews reads the extras, creates both presenters and requests the
 * record; updateView fills text fields and seven image grids from an AppraisalDetailBean. refresh
 * repeats the same request. The click handler closes the screen, opens a second instance of itself
 * in certificate mode, or asks for confirmation before sending a safeguarding request for the same
 * id.
 */
package com.dradavia.zlm.view.mine.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.solteza.base.app.GlideApp;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.activity.ImageViewInfoPagerActivity;
import com.solteza.base.view.dialog.ConfirmCancelDialog;
import com.dradavia.zlm.R;
import com.dradavia.zlm.contract.SafeguardingRightsContractIView;
import com.dradavia.zlm.databinding.ActivityTestimonialBinding;
import com.dradavia.zlm.entity.AppraisalDetailBean;
import com.dradavia.zlm.presenter.AppraisalDetailPresenter;
import com.dradavia.zlm.presenter.SafeguardingRightsPresenter;
import com.dradavia.zlm.view.adapter.ImageAdapter;

import java.util.List;

public class TestimonialActivity extends BaseTitleActivity<AppraisalDetailPresenter> implements SafeguardingRightsContractIView {

    private ActivityTestimonialBinding viewBinding;

    /**
     * True selects the detail layout; the extra defaults to true when the starting intent does not
     * carry it.
     */
    private boolean isDetail;
    /**
     * Taken from the intent once and passed unchanged to both presenters and to the certificate
     * screen; it is null if the intent had no "id" extra.
     */
    private String id;
    private ConfirmCancelDialog mConfirmCancelDialog;
    /**
     * A second presenter, separate from mPresenter, used only for the safeguarding request; this
     * activity serves as its SafeguardingRightsContractIView.
     */
    private SafeguardingRightsPresenter mSafeguardingRightsPresenter;

    @Override
    protected View getContentView() {
        // viewBinding is assigned only here, and initViews, updateView and the click handler all
        // dereference it.
        viewBinding = ActivityTestimonialBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setLeftIon(R.drawable.title_back_icon);
        // For example, with no extra the info layout is shown and the certificate image hidden;
        // with false the two visibilities are swapped.
        isDetail = getIntent().getBooleanExtra("isDetail", true);
        if (isDetail) {
            setTitle("鉴定详情", TITLE_ALIGN_CENTER);
            viewBinding.appraisalInfoLayout.setVisibility(View.VISIBLE);
            viewBinding.ivAppraisalCertificate.setVisibility(View.GONE);
        } else {
            setTitle("鉴定书", TITLE_ALIGN_CENTER);
            viewBinding.appraisalInfoLayout.setVisibility(View.GONE);
            viewBinding.ivAppraisalCertificate.setVisibility(View.VISIBLE);
        }
        id = getIntent().getStringExtra("id");
        // mPresenter is assigned here, so refresh and the safeguarding click depend on initViews
        // having run.
        mPresenter = new AppraisalDetailPresenter(this);
        mSafeguardingRightsPresenter = new SafeguardingRightsPresenter(this);
        mPresenter.getAppraisalDetail(id);
    }

    @Override
    public void refresh() {
        mPresenter.getAppraisalDetail(id);
    }

    public void updateView(AppraisalDetailBean bean) {
        viewBinding.tvSerialNumber.setText(bean.getAppraisalInfo().getSerialNumber());
        // Status 0 hides the certificate button; 1 and 2 show it and store the proof URL as its
        // tag. Any other value leaves the result text and the button's visibility unchanged.
        switch (bean.getAppraisalInfo().getStatus()) {
            case 0:
                viewBinding.tvAppraisalResults.setText("鉴定中");
                viewBinding.btnViewAppraisalCertificate.setVisibility(View.GONE);
                break;
            case 1:
                viewBinding.tvAppraisalResults.setText("真货");
                viewBinding.btnViewAppraisalCertificate.setVisibility(View.VISIBLE);
                viewBinding.btnViewAppraisalCertificate.setTag(bean.getAppraisalInfo().getAppraisalProofUrl());
                break;
            case 2:
                viewBinding.tvAppraisalResults.setText("假货");
                viewBinding.btnViewAppraisalCertificate.setVisibility(View.VISIBLE);
                viewBinding.btnViewAppraisalCertificate.setTag(bean.getAppraisalInfo().getAppraisalProofUrl());
                break;
        }
        viewBinding.tvReason.setText(bean.getAppraisalInfo().getReason());
        viewBinding.tvAppraisalTime.setText(bean.getAppraisalInfo().getAppraisalTime());
        // The certificate image is loaded in both modes, although it is only visible in
        // certificate mode.
        GlideApp.with(this).load(bean.getAppraisalInfo().getAppraisalProofUrl()).into(viewBinding.ivAppraisalCertificate);

        viewBinding.tvBrand.setText(bean.getCommodityDetail().getBrandName());
        viewBinding.tvGoodsName.setText(bean.getCommodityDetail().getCommodityName());
        viewBinding.tvUnitPrice.setText(bean.getCommodityDetail().getUnitPrice());
        viewBinding.tvQuantity.setText(bean.getCommodityDetail().getQuantity());
        viewBinding.tvChannel.setText(bean.getCommodityDetail().getChannel());
        viewBinding.tvShopName.setText(bean.getCommodityDetail().getShopName());
        viewBinding.tvWebsiteAddress.setText(bean.getCommodityDetail().getUrl());
        viewBinding.tvLogisticsNo.setText(bean.getCommodityDetail().getShipmentNumber());
        viewBinding.tvArrivalAddress.setText(bean.getCommodityDetail().getDeliveryAddress());

        // Every grid gets a new layout manager and adapter, so a refresh replaces the previous
        // adapters rather than updating them.
        initImageRecyclerView(viewBinding.goodsTrademarkRecyclerView, bean.getCommodityDetail().getTrademarkImage());
        initImageRecyclerView(viewBinding.goodsCodeRecyclerView, bean.getCommodityDetail().getBarCode());
        initImageRecyclerView(viewBinding.goodsRecyclerView, bean.getCommodityDetail().getCommodityImage());
        initImageRecyclerView(viewBinding.goodsPackRecyclerView, bean.getCommodityDetail().getPackageImage());
        initImageRecyclerView(viewBinding.goodsCertificateRecyclerView, bean.getCommodityDetail().getProductCertification());
        initImageRecyclerView(viewBinding.purchaseVoucherRecyclerView, bean.getCommodityDetail().getBuyProof());
        initImageRecyclerView(viewBinding.otherRecyclerView, bean.getCommodityDetail().getOtherImage());
    }

    private void initImageRecyclerView(RecyclerView recyclerView, List<String> list) {
        // Four columns that fill row by row, so six images take one full row of four and a second
        // row of two.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        //设置布局管理器
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        ImageAdapter adapter = new ImageAdapter(this, list);
        adapter.setOnItemClickListener(new ImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.Adapter adapter, View view, int position) {
                // The cast holds because this listener is only attached to an ImageAdapter; the
                // pager receives the adapter's full list and the tapped position.
                ImageAdapter imageAdapter = (ImageAdapter) adapter;
                ImageViewInfoPagerActivity.start(TestimonialActivity.this, imageAdapter.getData(), position);
            }
        });
        //设置适配器
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The generated binding class routes clicks on these four ids to this method.
     */
    @OnClick({R.id.btn_view_appraisal_certificate,
            R.id.btn_cancel, R.id.btn_safeguarding_rights,
            R.id.title_back_btn})
    void onClicked(View v) {
        switch (v.getId()) {
            case R.id.title_back_btn:
                finish();
                break;
            case R.id.btn_view_appraisal_certificate:
                // Opens a second copy of this screen in certificate mode for the same id.
                Intent intent = new Intent(this, TestimonialActivity.class);
                // false puts the new instance into certificate mode; this screen is not finished,
                // so it stays below the new one.
                intent.putExtra("isDetail", false);
                intent.putExtra("id", id);
                startActivity(intent);
                break;
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.btn_safeguarding_rights:
                // 申请维权，与我的鉴定列表里的立即维权相同
                mConfirmCancelDialog = new ConfirmCancelDialog(this, "确定要申请维权吗？");
                mConfirmCancelDialog.setOnConfirmClickListener(new ConfirmCancelDialog.OnConfirmClickListener() {
                    @Override
                    public void onClick() {
                        mConfirmCancelDialog.dismiss();
                        // The request is sent only from the confirm callback, after the dialog is
                        // closed.
                        mSafeguardingRightsPresenter.safeguardingRights(id);
                    }
                });
                mConfirmCancelDialog.show();
                break;
        }
    }
}
