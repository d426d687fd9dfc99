/*
 * Connects CheckPhoneActivity's back button, get-code button and submit button to its single
 * onClicked handler, after the parent binding has bound its own views. Each view found under
 * source is kept in a field, so unbind can remove its debouncing listener and drop the reference
 * before the parent is unbound.
 */
package com.dradavia.zlm.view.mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class CheckPhoneActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private CheckPhoneActivity target;

    private View view7f0902c5;

    private View view7f090096;

    private View view7f0900bd;

    public CheckPhoneActivity_ViewBinding(CheckPhoneActivity target) {
        // When no explicit root is given, ids are resolved against the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public CheckPhoneActivity_ViewBinding(final CheckPhoneActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.title_back_btn, "method 'onClicked'");
        view7f0902c5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        // The debouncing listener drops a tap that arrives before the previous tap's handling has
        // been released, so a burst of taps on the get-code button does not reach onClicked once
        // per tap.
        view = Utils.findRequiredView(source, R.id.btn_get_sms_code, "method 'onClicked'");
        view7f090096 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClicked'");
        view7f0900bd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Calling unbind twice throws, because the first call has already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f0902c5.setOnClickListener(null);
        view7f0902c5 = null;
        view7f090096.setOnClickListener(null);
        view7f090096 = null;
        view7f0900bd.setOnClickListener(null);
        view7f0900bd = null;

        // The parent's views are released only after this class's three listeners are gone.
        super.unbind();
    }
}
