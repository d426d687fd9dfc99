/*
 * Runs a three-step verification: a phone verification fragment, a real-name fragment, then a
 * result fragment, all placed in one container. Whether btnNext is selected records the step:
 * unselected means step 1 and selected means step 2, and the back button, the next button and
 * system back all branch on it. showStep2 and showResult are public so code outside this class can
 * move the flow forward. The result step removes the first two fragments and hides the bottom bar,
 * so back then closes the activity. Touches outside a focused text field also close the soft
 * keyboard.
 */
package com.dradavia.zlm.view.mine.activity;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import com.solteza.base.view.activity.BaseTitleActivity;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.ActivityVerifiedBinding;
import com.dradavia.zlm.presenter.VerifiedPresenter;
import com.dradavia.zlm.view.mine.fragment.PhoneVerificationFragment;
import com.dradavia.zlm.view.mine.fragment.RealNameFragment;
import com.dradavia.zlm.view.mine.fragment.VerifiedSubmitFragment;

public class VerifiedActivity extends BaseTitleActivity<VerifiedPresenter> {
    private RealNameFragment mRealNameFragment;
    private PhoneVerificationFragment mPhoneVerificationFragment;
    private VerifiedSubmitFragment mVerifiedSubmitFragment;
    private FragmentManager mFragmentManager;
    public String mobile;
    private ActivityVerifiedBinding viewBinding;

    @Override
    protected View getContentView() {
        viewBinding = ActivityVerifiedBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        setLeftIon(R.drawable.title_back_icon);
        setTitle("实名认证", TITLE_ALIGN_CENTER);
        mPresenter = new VerifiedPresenter(this);
        // Runs before the fragments exist; showStep1 calls it again after its commit.
        setStep(1);
        mPhoneVerificationFragment = PhoneVerificationFragment.newInstance();
        mRealNameFragment = RealNameFragment.newInstance();
        mVerifiedSubmitFragment = VerifiedSubmitFragment.newInstance();
        showStep1();
    }

    /**
     * The cases fall through, so a step marks itself and every earlier step: setStep(2) selects
     * step 2's views, then step 1's, then stops at case 0. Nothing here clears step 3's views.
     */
    private void setStep(int step) {
        switch (step) {
            case 3:
                viewBinding.tvStepNum3.setSelected(true);
                viewBinding.tvStepLine3.setSelected(true);
                viewBinding.tvStepName3.setSelected(true);
            case 2:
                viewBinding.tvStepNum2.setSelected(true);
                viewBinding.tvStepLeftLine2.setSelected(true);
                viewBinding.tvStepRightLine2.setSelected(true);
                viewBinding.tvStepName2.setSelected(true);
            case 1:
                viewBinding.tvStepNum1.setSelected(true);
                viewBinding.tvStepLine1.setSelected(true);
                viewBinding.tvStepName1.setSelected(true);
                // Only a direct call with 1 unmarks step 2; going back from step 2 relies on this.
                if (step == 1) {
                    viewBinding.tvStepNum2.setSelected(false);
                    viewBinding.tvStepLeftLine2.setSelected(false);
                    viewBinding.tvStepRightLine2.setSelected(false);
                    viewBinding.tvStepName2.setSelected(false);
                }
            case 0:
                break;
        }
    }

    @OnClick({R.id.title_back_btn, R.id.btn_next})
    void onClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back_btn:
                // Selected means step 2, so back returns to step 1 instead of closing.
                if (viewBinding.btnNext.isSelected()) {
                    showStep1();
                } else {
                    finish();
                }
                break;
            case R.id.btn_next:
                // Step 2 submits the real-name form; step 1 asks the phone fragment for an auth
                // code.
                if (viewBinding.btnNext.isSelected()) {
                    mRealNameFragment.submit();
                } else {
                    mPhoneVerificationFragment.doAuthCode();
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        if (viewBinding.btnNext.isSelected()) {
            showStep1();
        } else {
            super.onBackPressed();
        }
    }

    private void showStep1() {
        // The manager is fetched lazily and shared by all three step methods.
        if (mFragmentManager == null) {
            mFragmentManager = getSupportFragmentManager();
        }
        FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
        // Each fragment is added once, tagged with its class name, and only shown or hidden after
        // that, which keeps its state across steps.
        if (mPhoneVerificationFragment.isAdded()) {
            fragmentTransaction.show(mPhoneVerificationFragment);
        } else {
            fragmentTransaction.add(R.id.fragment_container, mPhoneVerificationFragment,
                    mPhoneVerificationFragment.getClass().getSimpleName());
        }
        if (mRealNameFragment.isVisible()) {
            fragmentTransaction.hide(mRealNameFragment);
        }
        // Committing now applies the change before the step indicators and button are updated; the
        // state-loss variant still runs after the activity state is saved.
        fragmentTransaction.commitNowAllowingStateLoss();
        setStep(1);
        viewBinding.bottomBtnLayout.setBackgroundColor(getResources().getColor(R.color.white));
        // Unselected marks step 1 for onClicked and onBackPressed.
        viewBinding.btnNext.setSelected(false);
        viewBinding.btnNext.setText(R.string.next_text);
    }

    public void showStep2() {
        if (mFragmentManager == null) {
            mFragmentManager = getSupportFragmentManager();
        }
        FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
        if (mRealNameFragment.isAdded()) {
            fragmentTransaction.show(mRealNameFragment);
        } else {
            fragmentTransaction.add(R.id.fragment_container, mRealNameFragment, mRealNameFragment.getClass().getSimpleName());
        }
        if (mPhoneVerificationFragment.isVisible()) {
            fragmentTransaction.hide(mPhoneVerificationFragment);
        }
        fragmentTransaction.commitNowAllowingStateLoss();
        setStep(2);
        // Selected marks step 2, turning next into submit and back into a return to step 1.
        viewBinding.btnNext.setSelected(true);
        viewBinding.bottomBtnLayout.setBackgroundColor(getResources().getColor(R.color.background_color2));
        viewBinding.btnNext.setText("提交");
    }

    public void showResult() {
        if (mFragmentManager == null) {
            mFragmentManager = getSupportFragmentManager();
        }
        FragmentTransaction fragmentTransaction = mFragmentManager.beginTransaction();
        if (mVerifiedSubmitFragment.isAdded()) {
            fragmentTransaction.show(mVerifiedSubmitFragment);
        } else {
            fragmentTransaction.add(R.id.fragment_container, mVerifiedSubmitFragment,
                    mVerifiedSubmitFragment.getClass().getSimpleName());
        }
        // The earlier fragments are removed, not hidden, so no step method can bring them back
        // with their old contents.
        if (mPhoneVerificationFragment.isAdded()) {
            fragmentTransaction.remove(mPhoneVerificationFragment);
        }
        if (mRealNameFragment.isAdded()) {
            fragmentTransaction.remove(mRealNameFragment);
        }
        fragmentTransaction.commitNowAllowingStateLoss();
        setStep(3);
        viewBinding.btnNext.setSelected(false);
        // With the bottom bar gone and btnNext unselected, back finishes the activity.
        viewBinding.bottomBtnLayout.setVisibility(View.GONE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the first touch of a gesture is checked, and super is always called so the touch
        // still reaches the views.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            hideKeyboard(ev, getCurrentFocus(), this);
        }
        return super.dispatchTouchEvent(ev);
    }

    public void hideKeyboard(MotionEvent ev, View view, Activity activity) {
        try {
            // Only a focused EditText is tested; any other focus leaves the keyboard alone.
            if ((view != null) && (view instanceof EditText)) {
                int[] coordinate = new int[2];
                view.getLocationInWindow(coordinate);  //获取editview在当前窗口内的绝对坐标
                int left = coordinate[0];
                int top = coordinate[1];
                int right = left + view.getWidth();
                int bottom = top + view.getHeight();
                boolean isInEditView = true;
                // A touch outside the field's box closes the keyboard; with left 40 and width 200,
                // right is 240, so a raw x of 300 counts as outside.
                if (ev.getRawX() < left || ev.getRawX() > right || ev.getY() < top || ev.getRawY() > bottom) {
                    isInEditView = false;
                }
                if (!isInEditView) {
                    IBinder token = view.getWindowToken();
                    InputMethodManager inputMethodManager =
                            (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
                    inputMethodManager.hideSoftInputFromWindow(token, 2);
                }
            }
        } catch (Exception e) {
            // Failures are only printed, so touch dispatch carries on.
            e.printStackTrace();
        }
    }
}
