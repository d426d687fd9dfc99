/*
 * Binds the finish button of the result layout to VerifiedSubmitFragment.onClicked with a
 * debouncing listener, and keeps the button so unbind can clear it.
 */
package com.dradavia.zlm.view.mine.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradavia.zlm.R;

public class VerifiedSubmitFragment_ViewBinding implements Unbinder {
    private VerifiedSubmitFragment target;

    private View view7f090093;

    public VerifiedSubmitFragment_ViewBinding(final VerifiedSubmitFragment target, View source) {
        this.target = target;

        View view;
        // Throws if the layout has no finish button; the string names the bound method in that
        // error message.
        view = Utils.findRequiredView(source, R.id.btn_finish, "method 'onClicked'");
        view7f090093 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // The first unbind sets target to null, so a second call is rejected here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        view7f090093.setOnClickListener(null);
        view7f090093 = null;
    }
}
