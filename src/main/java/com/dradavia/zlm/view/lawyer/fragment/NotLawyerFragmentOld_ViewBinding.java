/*
 * Connects the fragment's btn_apply to its onViewClicked handler and removes that link on unbind.
 * The constructor finds the button under source, keeps a reference to it, and forwards its clicks
 * through a debouncing listener; unbind then clears the listener and both references.
 */
package com.dradavia.zlm.view.lawyer.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradavia.zlm.R;

public class NotLawyerFragmentOld_ViewBinding implements Unbinder {
    private NotLawyerFragmentOld target;

    private View view7f090080;

    public NotLawyerFragmentOld_ViewBinding(final NotLawyerFragmentOld target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if source holds no view with this id; the text names the handler
        // in that error message.
        view = Utils.findRequiredView(source, R.id.btn_apply, "method 'onViewClicked'");
        view7f090080 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // A second call to unbind fails here, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f090080.setOnClickListener(null);
        view7f090080 = null;
    }
}
