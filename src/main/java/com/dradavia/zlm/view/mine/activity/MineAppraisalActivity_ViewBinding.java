/*
 * Binds MineAppraisalActivity's back button and its right_text view to its onViewClicked handler,
 * after the parent binding has bound its own views. Each view found is kept in a field, so unbind
 * can remove its debouncing listener and drop the reference before the parent unbinds.
 */
package com.dradavia.zlm.view.mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class MineAppraisalActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private MineAppraisalActivity target;

    private View view7f0902c5;

    private View view7f09023c;

    public MineAppraisalActivity_ViewBinding(MineAppraisalActivity target) {
        // The decor view is used as the search root when no source view is given.
        this(target, target.getWindow().getDecorView());
    }

    public MineAppraisalActivity_ViewBinding(final MineAppraisalActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.title_back_btn, "method 'onViewClicked'");
        view7f0902c5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // right_text must be present in the layout; otherwise findRequiredView throws while the
        // activity is being bound.
        view = Utils.findRequiredView(source, R.id.right_text, "method 'onViewClicked'");
        view7f09023c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // Guards against a second unbind, since the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f0902c5.setOnClickListener(null);
        view7f0902c5 = null;
        view7f09023c.setOnClickListener(null);
        view7f09023c = null;

        super.unbind();
    }
}
