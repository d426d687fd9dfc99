/*
 * Binds NotLawyerFragment's btn_apply in the same way. The button is found under source and
 * stored, and its debouncing listener calls target.onViewClicked; unbind removes the listener and
 * drops both references.
 */
package com.dradavia.zlm.view.lawyer.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradavia.zlm.R;

public class NotLawyerFragment_ViewBinding implements Unbinder {
    private NotLawyerFragment target;

    private View view7f090080;

    public NotLawyerFragment_ViewBinding(final NotLawyerFragment target, View source) {
        this.target = target;

        View view;
        // Binding fails at this point if the layout under source has no btn_apply.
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
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Setting target to null first makes any later unbind call throw rather than touch the
        // view field that is already cleared.
        target = null;

        view7f090080.setOnClickListener(null);
        view7f090080 = null;
    }
}
