/*
 * Binds three clickable views of BankCardActivity to its onClicked method: the back button, the
 * real-name link and the bank card button. This adds to whatever BaseTitleActivity_ViewBinding
 * binds. Each view is found under source, stored in its own field and given a debouncing listener;
 * unbind releases them in the same order and then hands off to the parent.
 */
package com.dradavia.zlm.view.mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class BankCardActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private BankCardActivity target;

    private View view7f0902c5;

    private View view7f090333;

    private View view7f090083;

    public BankCardActivity_ViewBinding(BankCardActivity target) {
        // When only the activity is given, the window's decor view serves as the root in which the
        // ids are looked up.
        this(target, target.getWindow().getDecorView());
    }

    public BankCardActivity_ViewBinding(final BankCardActivity target, View source) {
        // The parent binding runs first, before this class looks up its three ids.
        super(target, source);

        this.target = target;

        View view;
        // findRequiredView throws when an id is absent, so all three views must exist in the
        // layout.
        view = Utils.findRequiredView(source, R.id.title_back_btn, "method 'onClicked'");
        view7f0902c5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_real_name_auth, "method 'onClicked'");
        view7f090333 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_bank_card, "method 'onClicked'");
        view7f090083 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f0902c5.setOnClickListener(null);
        view7f0902c5 = null;
        view7f090333.setOnClickListener(null);
        view7f090333 = null;
        view7f090083.setOnClickListener(null);
        view7f090083 = null;

        // The parent is unbound last, after this class has released its own three views.
        super.unbind();
    }
}
