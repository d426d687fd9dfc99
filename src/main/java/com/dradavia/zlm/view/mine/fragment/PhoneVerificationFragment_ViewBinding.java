/*
 * Connects the SMS-code button in the inflated layout to PhoneVerificationFragment.onClicked
 * through a debouncing click listener, and keeps the button so unbind can detach it.
 */
package com.dradavia.zlm.view.mine.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dradavia.zlm.R;

public class PhoneVerificationFragment_ViewBinding implements Unbinder {
    private PhoneVerificationFragment target;

    private View view7f090096;

    public PhoneVerificationFragment_ViewBinding(final PhoneVerificationFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout has no such button; the string names the bound
        // method in that error.
        view = Utils.findRequiredView(source, R.id.btn_get_sms_code, "method 'onClicked'");
        view7f090096 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // unbind can run only once: target is already null on a second call, which therefore
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        // Clearing the listener removes its reference to the fragment held by the anonymous class.
        view7f090096.setOnClickListener(null);
        view7f090096 = null;
    }
}
