/*
 * Runs a three-step form in one container with a step indicator above it: fill in details
 * (ImproveInfoFragment), upload images (UploadImageFragment), then show the outcome
 * (SubmitResultFragment). The selected state of the Next button is the shared flag for step 2.
 * onClicked() and onBackPressed() read it to decide between moving forward, submitting, stepping
 * back or leaving. improveInfo() must run before submit(), because it builds the params map that
 * submit() passes on. showResult() ends the flow by removing the first two fragments, and touches
 * outside a focused text field close the soft keyboard.
 */
package com.dradavia.zlm.view.home.activity;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.solteza.base.view.dialog.ConfirmCancelDialog;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.ActivityAppraisalCrackCounterfeitBinding;
import com.dradavia.zlm.view.home.fragment.ImproveInfoFragment;
import com.dradavia.zlm.view.home.fragment.SubmitResultFragment;
import com.dradavia.zlm.view.home.fragment.UploadImageFragment;

import java.util.Map;

public class AppraisalCrackCounterfeitActivity extends BaseTitleActivity {
    private ActivityAppraisalCrackCounterfeitBinding viewBinding;
    private FragmentManager mFragmentManager;
    private ImproveInfoFragment mImproveInfoFragment;
    private UploadImageFragment mUploadImageFragment;
    private SubmitResultFragment mSubmitResultFragment;
    private ConfirmCancelDialog mConfirmCancelDialog;
    /**
     * Both ids default to "0" when the intent has none or an empty one, and both are added to the
     * request params in improveInfo().
     */
    private String brandId;
    private String fakeId;
    private boolean isGroupCrackCounterfeit;
    /**
     * Filled by improveInfo() and passed unchanged to the upload fragment on submit.
     */
    private Map<String, Object> params;

    @Override
    protected View getContentView() {
        viewBinding = ActivityAppraisalCrackCounterfeitBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setSwipeBackEnable(false);
        setLeftIon(R.drawable.title_back_icon);
        setTitle("鉴定打假", TITLE_ALIGN_CENTER);
        brandId = getIntent().getStringExtra("brandId");
        fakeId = getIntent().getStringExtra("fakeId");
        brandId = TextUtils.isEmpty(brandId)? "0" : brandId;
        fakeId = !TextUtils.isEmpty(fakeId)? fakeId : "0";
        String brandName = getIntent().getStringExtra("brandName");
        setStep(1);
        isGroupCrackCounterfeit = getIntent().getBooleanExtra("isGroupCrackCounterfeit",false);
        // The three fragments are created once here and reused; showImproveInfo() then adds the
        // first one.
        mImproveInfoFragment = ImproveInfoFragment.newInstance(isGroupCrackCounterfeit, brandName);
        mUploadImageFragment = UploadImageFragment.newInstance();
        mSubmitResultFragment = SubmitResultFragment.newInstance(brandId);
        showImproveInfo();
    }

    /**
     * Only toggles the indicators' selected state. Step 1 clears step two's indicators, step 3
     * also lights step three's, and any other number changes nothing.
     */
    private void setStep(int step){
        switch (step){
            case 1:
                viewBinding.tvStepNum1.setSelected(true);
                viewBinding.tvStepLine1.setSelected(true);
                viewBinding.tvStepName1.setSelected(true);
                viewBinding.tvStepNum2.setSelected(false);
                viewBinding.tvStepLeftLine2.setSelected(false);
                viewBinding.tvStepRightLine2.setSelected(false);
                viewBinding.tvStepName2.setSelected(false);
                break;
            case 2:
                viewBinding.tvStepNum1.setSelected(true);
                viewBinding.tvStepLine1.setSelected(true);
                viewBinding.tvStepName1.setSelected(true);
                viewBinding.tvStepNum2.setSelected(true);
                viewBinding.tvStepLeftLine2.setSelected(true);
                viewBinding.tvStepRightLine2.setSelected(true);
                viewBinding.tvStepName2.setSelected(true);
                break;
            case 3:
                viewBinding.tvStepNum1.setSelected(true);
                viewBinding.tvStepLine1.setSelected(true);
                viewBinding.tvStepName1.setSelected(true);
                viewBinding.tvStepNum2.setSelected(true);
                viewBinding.tvStepLeftLine2.setSelected(true);
                viewBinding.tvStepRightLine2.setSelected(true);
                viewBinding.tvStepName2.setSelected(true);
                viewBinding.tvStepNum3.setSelected(true);
                viewBinding.tvStepLine3.setSelected(true);
                viewBinding.tvStepName3.setSelected(true);
                break;
        }
    }

    /**
     * Leaves at once when the result is shown or nothing was entered; otherwise asks for
     * confirmation. The dialog is built once and reused.
     */
    private void back(){
        if (mSubmitResultFragment.isAdded() || mImproveInfoFragment.isEmptyData()){
            finish();
            return;
        }
        if (mConfirmCancelDialog == null){
            mConfirmCancelDialog = new ConfirmCancelDialog(this, "数据还未提交，确定退出当前页面吗？");
            mConfirmCancelDialog.setOnConfirmClickListener(new ConfirmCancelDialog.OnConfirmClickListener() {
                @Override
                public void onClick() {
                    mConfirmCancelDialog.dismiss();
                    finish();
                }
            });
        }
        mConfirmCancelDialog.show();
    }

    @OnClick({R.id.title_back_btn, R.id.btn_next})
    void onClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back_btn:
                // A selected Next button means the upload step is showing, so back returns to the
                // details form there instead of leaving.
                if (viewBinding.btnNext.isSelected()){
                    showImproveInfo();
                }else {
                    back();
                }
                break;
            case R.id.btn_next:
                // On the upload step Next submits; on the details step it validates the input and
                // moves forward.
                if (viewBinding.btnNext.isSelected()){
                    submit();
                }else {
                    improveInfo();
                }
                break;
        }
    }

    /**
     * Adds the details fragment on first use and only shows it afterwards, hiding the upload
     * fragment if it is visible.
     */
    private void showImproveInfo(){
        if (mFragmentManager == null){
            mFragmentManager = getSupportFragmentManager();
        }
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        if (mImproveInfoFragment.isAdded()){
            transaction.show(mImproveInfoFragment);
        }else {
            transaction.add(R.id.fragment_container, mImproveInfoFragment, mImproveInfoFragment.getClass().getSimpleName());
        }
        if (mUploadImageFragment.isVisible()){
            transaction.hide(mUploadImageFragment);
        }
        // Committing now applies the change at once, so later isAdded() and isVisible() checks see
        // it, and the commit does not throw after state has been saved.
        transaction.commitNowAllowingStateLoss();
        setStep(1);
        viewBinding.checkAgreeLayout.setVisibility(View.INVISIBLE);
        // Clearing the selected flag switches Next and back handling to their step-1 behaviour.
        viewBinding.btnNext.setSelected(false);
        viewBinding.btnNext.setText(R.string.next_text);
    }

    private void showUploadImage(){
        if (mFragmentManager == null){
            mFragmentManager = getSupportFragmentManager();
        }
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        if (mUploadImageFragment.isAdded()){
            transaction.show(mUploadImageFragment);
        }else {
            transaction.add(R.id.fragment_container, mUploadImageFragment, mUploadImageFragment.getClass().getSimpleName());
        }
        if (mImproveInfoFragment.isVisible()){
            transaction.hide(mImproveInfoFragment);
        }
        transaction.commitNowAllowingStateLoss();
        setStep(2);
        viewBinding.checkAgreeLayout.setVisibility(View.INVISIBLE);
        // The selected flag marks step 2 for onClicked() and onBackPressed().
        viewBinding.btnNext.setSelected(true);
        viewBinding.btnNext.setText("申请鉴定");
    }

    /**
     * A null result from getInfo() keeps the user on step 1; otherwise both ids are added and the
     * upload step is shown.
     */
    private void improveInfo(){
        params = mImproveInfoFragment.getInfo();
        if (params == null)return;
        params.put("brandId",brandId);
        params.put("fakeId",fakeId);
        showUploadImage();
    }

    private void submit(){
        mUploadImageFragment.submit(params);
    }

    /**
     * Reports the agreement checkbox state; its layout is set invisible on steps 1 and 2.
     */
    public boolean isCheckAgree(){
        return viewBinding.checkAgree.isChecked();
    }

    /**
     * Removes both earlier fragments, so back() later sees the result fragment as added and
     * finishes without asking. The bottom buttons are hidden.
     */
    public void showResult(){
        if (mFragmentManager == null){
            mFragmentManager = getSupportFragmentManager();
        }
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        if (mSubmitResultFragment.isAdded()){
            transaction.show(mSubmitResultFragment);
        }else {
            transaction.add(R.id.fragment_container, mSubmitResultFragment, mSubmitResultFragment.getClass().getSimpleName());
        }
        if (mImproveInfoFragment.isAdded()){
            transaction.remove(mImproveInfoFragment);
        }
        if (mUploadImageFragment.isAdded()){
            transaction.remove(mUploadImageFragment);
        }
        transaction.commitNowAllowingStateLoss();
        setStep(3);
        // Left unselected so that a later back press goes through back().
        viewBinding.btnNext.setSelected(false);
        viewBinding.bottomBtnLayout.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        if (viewBinding.btnNext.isSelected()){
            showImproveInfo();
        }else {
            back();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs the keyboard check on every press before normal dispatch, and returns the normal
        // result so the touch still reaches its target.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // 获得当前得到焦点的View
            View v = getCurrentFocus();
             hideKeyboard(ev,v,this); // 隐藏键盘
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘。
     */
    public void hideKeyboard(MotionEvent event, View view, Activity activity) {
        try {
            if ((view != null) && (view instanceof EditText)) {
                // Only a focused EditText is checked, and its window position and size give the
                // rectangle. For example, at (40, 300) with size 600×120 it spans x 40–640 and
                // ends at y 420, so a press at raw x 700 hides the keyboard.
                int[] leftTop = {0, 0};
                // 获得当前得到焦点的View的坐标
                view.getLocationInWindow(leftTop);
                int left = leftTop[0];
                int top = leftTop[1];
                int bottom = top + view.getHeight();
                int right = left + view.getWidth();
                if (event.getRawX() < left
                        || event.getRawX() > right
                        || event.getY() < top
                        || event.getRawY() > bottom) {
                    // 点击位置如果是EditText的区域，忽略它，不收起键盘。
                    // 否则隐藏软键盘
                    IBinder token = view.getWindowToken();
                    InputMethodManager inputMethodManager =
                            (InputMethodManager) activity
                                    .getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        }catch (Exception e){
            // Failures are only logged, so touch dispatch carries on.
            e.printStackTrace();
        }
    }
}
