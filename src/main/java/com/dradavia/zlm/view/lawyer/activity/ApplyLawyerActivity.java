/*
 * Runs the lawyer sign-up form and, when started with the "isDetail" extra, a read-only view of an
 * existing lawyer profile that can be switched into edit mode. Submitting validates the fields in
 * order and collects them into the shared params map. It then uploads the certificate images
 * through UploadPresenter, and onUploadSuccess adds the returned image list and sends everything
 * through ApplyLawyerPresenter. submitSuccess marks the user, broadcasts a UserChangeEvent and
 * moves on to the status screen. Dialogs for district and date are built lazily on first use and
 * reused afterwards, and the submit button's label doubles as the mode switch between editing and
 * submitting.
 */
package com.dradavia.zlm.view.lawyer.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solteza.base.app.GlideEngine;
import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.activity.BrowserActivity;
import com.solteza.base.view.activity.ImageViewInfoPagerActivity;
import com.lxj.xpopup.core.BasePopupView;
import com.dradavia.zlm.R;
import com.dradavia.zlm.app.MainApplication;
import com.dradavia.zlm.contract.UploadContractIView;
import com.dradavia.zlm.databinding.ActivityApplyLawyerBinding;
import com.dradavia.zlm.entity.LawyerInfoBean;
import com.dradavia.zlm.event.UserChangeEvent;
import com.dradavia.zlm.presenter.ApplyLawyerPresenter;
import com.dradavia.zlm.presenter.UploadPresenter;
import com.dradavia.zlm.view.adapter.ImageAdapter;
import com.dradavia.zlm.view.dialog.SelectLabelBottomDialog;
import com.dradavia.zlm.view.mine.activity.VerifiedActivity;
import com.solvator.library.bean.CityBean;
import com.solvator.library.bean.DistrictBean;
import com.solvator.library.bean.ProvinceBean;
import com.solvator.library.bean.StreetBean;
import com.solvator.library.widget.AddressBottomDialog;
import com.solvator.library.widget.OnAddressSelectedListener;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ApplyLawyerActivity extends BaseTitleActivity<ApplyLawyerPresenter> implements UploadContractIView {

    private ActivityApplyLawyerBinding viewBinding;
    private UploadPresenter mUploadPresenter;
    private AddressBottomDialog mAddressBottomDialog;
    private TimePickerView mTimePickerView;
    /**
     * Filled by submit() before the upload starts and completed by onUploadSuccess, so it must be
     * built before any upload callback arrives.
     */
    private Map<String, Object> params;
    private ImageAdapter imageAdapter;
    /**
     * True when the screen only shows an existing profile; inputs start disabled and required
     * markers hidden.
     */
    private boolean isDetail;
    private BasePopupView mBasePopupView;
    private SelectLabelBottomDialog mSelectLabelBottomDialog;

    @Override
    protected View getContentView() {
        viewBinding = ActivityApplyLawyerBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {

        // Defaults to false, so a plain start opens the empty application form.
        isDetail = getIntent().getBooleanExtra("isDetail", false);

        setLeftIon(R.drawable.title_back_icon);
        setTitle("律师入驻", TITLE_ALIGN_CENTER);
        this.mPresenter = new ApplyLawyerPresenter(this);
        this.mUploadPresenter = new UploadPresenter(this);

        // Starts with no images; certificates come from the gallery picker or from
        // updateLawyerView.
        imageAdapter = new ImageAdapter(this, null, 50);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        imageAdapter.setOnItemClickListener(new ImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView.Adapter adapter, View view, int position) {
                ImageAdapter imageAdapter = (ImageAdapter) adapter;
                // A position equal to the data size is the slot after the last image, treated as
                // the add action; any other position opens the pager on that image. For example,
                // if getMaxCount returns 9 and 3 images exist, the picker allows 6 more.
                if (imageAdapter.getData() == null || (position == imageAdapter.getData().size())) {
                    showPickImage(imageAdapter.getMaxCount() - (imageAdapter.getData() == null ? 0 : imageAdapter.getData().size()));
                } else {
                    ImageViewInfoPagerActivity.start(ApplyLawyerActivity.this, imageAdapter.getData(), position);

                }
            }
        });
        viewBinding.imageRecyclerView.setLayoutManager(gridLayoutManager);
        viewBinding.imageRecyclerView.setAdapter(imageAdapter);

        // Read-only mode strips the required and arrow icons, disables every input, hides the
        // agreement row and labels the button "编辑" so a later click enables editing.
        if (isDetail) {
            setTitle("律师资料", TITLE_ALIGN_CENTER);
            viewBinding.tvLawyerNameLabel.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            viewBinding.tvSkilledBusinessLabel.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            viewBinding.tvDistrictLabel.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            viewBinding.tvLawFirmLabel.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            viewBinding.tvLawyerLicenseNoLabel.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            viewBinding.tvCertificateLabel.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            viewBinding.editLawyerName.setEnabled(false);
            viewBinding.editSkilledBusiness.setEnabled(false);
            viewBinding.btnSelectDistrict.setEnabled(false);
            viewBinding.editLawFirm.setEnabled(false);
            viewBinding.editLawyerLicenseNo.setEnabled(false);
            viewBinding.btnIssueDate.setEnabled(false);
            viewBinding.editIssuingAuthority.setEnabled(false);
            imageAdapter.setEditable(false);
            viewBinding.tvIssueDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            viewBinding.tvDistrict.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            viewBinding.checkAgreeLayout.setVisibility(View.GONE);
            viewBinding.btnSubmit.setText("编辑");
            viewBinding.btnSubmit.setVisibility(View.GONE);
            mPresenter.getLawyerDetail();
        }


    }


    /**
     * The request code must match the case in onActivityResult or the picked images are never
     * added.
     */
    private void showPickImage(int maxSelect) {
        // Gallery is limited to images, and maxSelect caps how many can be picked in one pass.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_WeChat_style)
                .maxSelectNum(maxSelect)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(PictureConfig.CHOOSE_REQUEST);
    }

    /**
     * Stops at the first failed check with a toast, so only one problem is reported per tap.
     */
    private void submit() {
        // Identity verification comes first: without a real name on the current user, the
        // verification screen opens and nothing else is checked.
        if (TextUtils.isEmpty(MainApplication.getInstance().mUserBean.getRealName())) {
            startActivity(new Intent(ApplyLawyerActivity.this, VerifiedActivity.class));
            showToast("请先实名认证再申请入驻");
            return;
        }

        String realName = viewBinding.editLawyerName.getText() == null ? null : viewBinding.editLawyerName.getText().toString().trim();
        if (TextUtils.isEmpty(realName)) {
            showToast("请输入律师姓名");
            return;
        }

        String businessArea = viewBinding.editSkilledBusiness.getText() == null ? null : viewBinding.editSkilledBusiness.getText().toString().trim();
        if (TextUtils.isEmpty(businessArea)) {
            showToast("请输入擅长业务");
            return;
        }

        String area = viewBinding.tvDistrict.getText() == null ? null : viewBinding.tvDistrict.getText().toString().trim();
        if (TextUtils.isEmpty(area)) {
            showToast("请选择所在地区");
            return;
        }
        String lawFirm = viewBinding.editLawFirm.getText() == null ? null : viewBinding.editLawFirm.getText().toString().trim();
        if (TextUtils.isEmpty(lawFirm)) {
            showToast("请输入律师事务所");
            return;
        }

        String licenseNumber = viewBinding.editLawyerLicenseNo.getText() == null ? null : viewBinding.editLawyerLicenseNo.getText().toString().trim();
        if (TextUtils.isEmpty(licenseNumber)) {
            showToast("请输入律师执业证号");
            return;
        }

        // Issue date and issuing authority are not checked and may be sent as empty strings.
        String issueDate = viewBinding.tvIssueDate.getText() == null ? null : viewBinding.tvIssueDate.getText().toString().trim();
        String issuingAuthority = viewBinding.editIssuingAuthority.getText() == null ? null : viewBinding.editIssuingAuthority.getText().toString().trim();


        // At least one certificate image is required before anything is uploaded.
        if (imageAdapter.getData() == null || imageAdapter.getData().size() == 0) {
            showToast("请上传证书");
            return;
        }

        // A new map on each attempt, so values from an earlier failed attempt are not carried
        // over.
        params = new HashMap<>();
        params.put("realName", realName);
        params.put("businessArea", businessArea);
        params.put("area", area);
        params.put("lawFirm", lawFirm);
        params.put("licenseNumber", licenseNumber);
        params.put("issueDate", issueDate);
        params.put("issuingAuthority", issuingAuthority);

        // Only the images go up here; the form is sent from onUploadSuccess once their URLs are
        // known.
        showLoadDialog("上传中...");
        mUploadPresenter.qiniuUploadFile(imageAdapter.getData());
    }

    @Override
    public void onUploading(double percent) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    if (data == null) {
                        showToast("选择图片为空");
                        return;
                    }
                    // Takes the adapter back from the RecyclerView, then appends the picked media
                    // after the existing images.
                    imageAdapter = (ImageAdapter) viewBinding.imageRecyclerView.getAdapter();
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    imageAdapter.addData(selectList);

                    break;
            }
        }
    }

    @Override
    public void onUploadSuccess(List<String> imgArr) {
        params.put("certificate", imgArr);
        showLoadDialog("提交中...");
        mPresenter.applyLawyer(params);
    }

    @Override
    public void onUploadFailed(String errorMsg) {
        dismissLoadDialog();
        showToast(errorMsg);
    }

    /**
     * Sets isLawyer to 0 on the cached user and posts UserChangeEvent so other screens can
     * refresh, then replaces this screen with the status screen.
     */
    public void submitSuccess() {
        MainApplication.getInstance().mUserBean.setIsLawyer(0);
        EventBus.getDefault().post(new UserChangeEvent());
        startActivity(new Intent(ApplyLawyerActivity.this, ApplyStatusActivity.class));
        ApplyLawyerActivity.this.finish();
    }


    /**
     * Copies a LawyerInfoBean into the form, replacing the certificate images.
     */
    public void updateLawyerView(LawyerInfoBean lawyerInfoBean) {
        viewBinding.editLawyerName.setText(lawyerInfoBean.getRealName());
        viewBinding.editSkilledBusiness.setText(lawyerInfoBean.getBusinessArea());
        viewBinding.tvDistrict.setText(lawyerInfoBean.getArea());
        viewBinding.editLawFirm.setText(lawyerInfoBean.getLawFirm());
        viewBinding.editLawyerLicenseNo.setText(lawyerInfoBean.getLicenseNumber());
        viewBinding.tvIssueDate.setText(lawyerInfoBean.getIssueDate());
        viewBinding.editIssuingAuthority.setText(lawyerInfoBean.getIssuingAuthority());
        imageAdapter.setData(lawyerInfoBean.getCertificate());
    }

    /**
     * Receives clicks wired in ApplyLawyerActivity_ViewBinding for the ids listed here.
     */
    @OnClick({R.id.btn_select_district, R.id.btn_issue_date, R.id.user_terms_privacy_policy, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_select_skilled_business:
                // Created once and reused; confirming reads the selection and closes the dialog.
                if (mSelectLabelBottomDialog == null) {
                    mSelectLabelBottomDialog = new SelectLabelBottomDialog(ApplyLawyerActivity.this);
                    mSelectLabelBottomDialog.setOnConfirmClickListener(new SelectLabelBottomDialog.OnConfirmClickListener() {
                        @Override
                        public void onClick() {
                            mSelectLabelBottomDialog.getSelectedData();
                            mSelectLabelBottomDialog.dismiss();
                        }
                    });
                }
                mSelectLabelBottomDialog.setData();
                mSelectLabelBottomDialog.show();
                break;
            case R.id.btn_select_district:

                // After the first use, the existing dialog is shown again with its earlier
                // settings.
                if (mAddressBottomDialog != null) {
                    mAddressBottomDialog.show();
                    return;
                }

                mAddressBottomDialog = new AddressBottomDialog(this);
                mAddressBottomDialog.setOnAddressSelectedListener(new OnAddressSelectedListener() {
                    @Override
                    public void onAddressSelected(ProvinceBean province, CityBean city, DistrictBean district, StreetBean street) {
                        // Joins province, city and district with "-", using an empty string for
                        // any missing part; a null city with province "A" and district "C" gives
                        // "A--C". The street is not included.
                        String address = (province == null ? "" : province.getName()) + "-" + (city == null ? "" : city.getName()) + "-" + (district == null ? "" : district.getName());
                        viewBinding.tvDistrict.setText(address);

                        if (mAddressBottomDialog != null) {
                            mAddressBottomDialog.dismiss();
                        }
                    }
                });
                // Size and colours are applied only when the dialog is first created.
                mAddressBottomDialog.setTextSize(14);
                mAddressBottomDialog.setIndicatorBackgroundColor(R.color.theme_color);
                mAddressBottomDialog.setTextSelectedColor(R.color.theme_color);
                mAddressBottomDialog.setTextUnSelectedColor(R.color.color_333333);
                mAddressBottomDialog.show();

                break;
            case R.id.user_terms_privacy_policy:
                Intent intent = new Intent(ApplyLawyerActivity.this, BrowserActivity.class);
                intent.putExtra("url", "https://api.sample-host.example/h5/agreement/login");
                intent.putExtra("title", "律师加盟规定");
                startActivity(intent);
                break;
            case R.id.btn_issue_date:
                selectDate();
                break;
            case R.id.btn_submit:
                // The button text decides the action: "申请入驻" submits, "编辑" switches to editing,
                // and any other text does nothing.
                String btnString = viewBinding.btnSubmit.getText().toString();
                switch (btnString) {
                    case "申请入驻":
                        submit();
                        break;
                    case "编辑":
                        // Entering edit mode reverses the read-only setup from initViews: it
                        // restores the required and arrow icons, shows the agreement row and
                        // relabels the button so the next tap submits.
                        viewBinding.tvLawyerNameLabel.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.required_icon), null, null, null);
                        viewBinding.tvSkilledBusinessLabel.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.required_icon), null, null, null);
                        viewBinding.tvDistrictLabel.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.required_icon), null, null, null);
                        viewBinding.tvLawFirmLabel.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.required_icon), null, null, null);
                        viewBinding.tvLawyerLicenseNoLabel.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.required_icon), null, null, null);
                        viewBinding.tvCertificateLabel.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.required_icon), null, null, null);
                        viewBinding.tvIssueDate.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.select_right_arrow_icon), null);
                        viewBinding.tvDistrict.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.select_right_arrow_icon), null);
                        viewBinding.checkAgreeLayout.setVisibility(View.VISIBLE);
                        viewBinding.btnSubmit.setText("申请入驻");

                        viewBinding.editLawyerName.setEnabled(true);
                        viewBinding.editSkilledBusiness.setEnabled(true);
                        viewBinding.btnSelectDistrict.setEnabled(true);
                        viewBinding.editLawFirm.setEnabled(true);
                        viewBinding.editLawyerLicenseNo.setEnabled(true);
                        viewBinding.btnIssueDate.setEnabled(true);
                        viewBinding.editIssuingAuthority.setEnabled(true);
                        imageAdapter.setEditable(true);
                        break;
                }
                break;
        }
    }


    /**
     * The picker is built once and reused, so the range and initial date are fixed at first use.
     */
    private void selectDate() {
        if (mTimePickerView == null) {
            //时间选择器
            Calendar selectedDate = Calendar.getInstance();//系统当前时间
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            // The range runs from 1 January 1990 (month 0 is January in Calendar) to the moment
            // the picker is first built.
            startDate.set(1990, 0, 1);
            endDate.setTime(new Date());

            mTimePickerView = new TimePickerBuilder(ApplyLawyerActivity.this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // The chosen date is shown as yyyy-MM-dd, and submit() reads this text back as
                    // issueDate.
                    viewBinding.tvIssueDate.setText(TimeUtils.date2String(date, "yyyy-MM-dd"));
                }
            })
                    .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                    .setCancelText("取消")//取消按钮文字
                    .setSubmitText("确定")//确认按钮文字
                    .setSubCalSize(15)//确定和取消文字大小
                    .setLineSpacingMultiplier(2)//行间距
                    .setContentTextSize(17)
                    .setItemVisibleCount(8)//显示的item个数
                    .setTitleSize(15)//标题文字大小
                    .setTitleText("选择日期")//标题文字
                    .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                    .isCyclic(true)//是否循环滚动
                    .setTitleColor(Color.BLACK)//标题文字颜色
                    .setSubmitColor(getResources().getColor(R.color.theme_color))//确定按钮文字颜色
                    .setCancelColor(0xFF666666)//取消按钮文字颜色
                    .setTitleBgColor(0xFFF8F8F8)//标题背景颜色
                    .setBgColor(0xFFFFFFFF)//滚轮背景颜色
                    .setDate(selectedDate)// 如果不设置的话，默认是系统时间
                    .setRangDate(startDate, endDate)//起始终止年月日设定
                    .isAlphaGradient(true)
                    .setLabel("年", "月", "日", "时", "分", "秒")
                    .isCenterLabel(false)
                    .isDialog((false))//是否显示为对话框样式
                    .build();
        }
        mTimePickerView.show();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Checks each new touch against the focused view before normal dispatch, so the touch still
     * reaches its target either way.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event){
        // 点击空白收起键盘
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            hideKeyboard(event, v, this);
        }
        return super.dispatchTouchEvent(event);
    }
    /**
     * 获取InputMethodManager，隐藏软键盘
     */
    public void hideKeyboard(MotionEvent event, View v, Activity act) {
        try {
            // Acts only when the focused view is an EditText; other focus, or no focus, leaves the
            // keyboard alone.
            if (v != null && v instanceof EditText) {
                // Window coordinates of the field's top-left corner; the right and bottom edges
                // are derived from the view's size.
                int[] l = {0, 0};
                v.getLocationInWindow(l);
                int left = l[0],
                        top = l[1],
                        right = left + v.getWidth(),
                        bootom = top + v.getHeight();
                // 判断焦点位置坐标是否在空间内，如果位置变化，说明点击文本框位置为其他控件位置，需要隐藏键盘
                if (event.getRawX() < left || event.getRawX() > right
                        || event.getY() < top || event.getRawY() > bootom) {
                    // 隐藏键盘
                    IBinder token = v.getWindowToken();
                    InputMethodManager inputMethodManager = (InputMethodManager) act
                            .getSystemService(INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
                }

            }
        } catch (Exception e) {
            // Any failure while hiding the keyboard is logged and the touch continues normally.
            e.printStackTrace();
        }
    }
}
