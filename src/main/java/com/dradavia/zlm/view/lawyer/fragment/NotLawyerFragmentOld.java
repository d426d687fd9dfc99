/*
 * Shows a fixed long image from the app's assets that the user can pan through, plus an apply
 * button that opens ApplyStatusActivity. getContentView inflates the binding and keeps it in
 * viewBinding, which initViews and displayLongPic then read, so both depend on it having run
 * first. Clicks on the apply button reach onViewClicked through this fragment's separate binder
 * class.
 */
package com.dradavia.zlm.view.lawyer.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.view.View;

import butterknife.OnClick;

import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.ImageViewState;
import com.solteza.base.view.fragment.BaseFragment;
import com.dradavia.zlm.R;
import com.dradavia.zlm.databinding.FragmentNotLawyerOldBinding;
import com.dradavia.zlm.view.lawyer.activity.ApplyStatusActivity;

public class NotLawyerFragmentOld extends BaseFragment {
    private FragmentNotLawyerOldBinding viewBinding;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    protected View getContentView() {
        viewBinding = FragmentNotLawyerOldBinding.inflate(getLayoutInflater());
        return viewBinding.getRoot();
    }

    @Override
    protected void initViews() {
        excludeStatusBar(viewBinding.titleLayout);

        displayLongPic();
    }


    private void displayLongPic() {
        // Quick scale and zoom are turned off while panning stays on, so the user can scroll the
        // image but gestures never resize it.
        viewBinding.ivAboutLawyerSettled.setQuickScaleEnabled(false);
        viewBinding.ivAboutLawyerSettled.setZoomEnabled(false);
        viewBinding.ivAboutLawyerSettled.setPanEnabled(true);
        // Scale type, zoom dpi and orientation are given as raw values
        viewBinding.ivAboutLawyerSettled.setMinimumScaleType(2);
        viewBinding.ivAboutLawyerSettled.setDoubleTapZoomDpi(2);
        // The image is loaded from the assets folder by file name, and the explicit ImageViewState
        // sets its starting state rather than leaving it to the view.
        viewBinding.ivAboutLawyerSettled.setImage(ImageSource.asset("about_lawyer_settled_icon.png"),
                new ImageViewState(0, new PointF(0, 0), 0));
    }


    @OnClick({R.id.btn_apply})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // btn_apply is the only id bound to this handler, so this is the only case the switch
            // needs.
            case R.id.btn_apply:
                startActivity(new Intent(getActivity(), ApplyStatusActivity.class));
                break;
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

}
