/*
 * Wires MessageActivity's back button to its onClicked handler, on top of the parent binding, and
 * removes the link on unbind. The button is kept in a field so unbind can clear its debouncing
 * listener. A second unbind throws, because target is already null.
 */
package com.dradavia.zlm.view.mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class MessageActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private MessageActivity target;

    private View view7f0902c5;

    public MessageActivity_ViewBinding(MessageActivity target) {
        // The window's decor view is the lookup root when no view is supplied.
        this(target, target.getWindow().getDecorView());
    }

    public MessageActivity_ViewBinding(final MessageActivity target, View source) {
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
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view7f0902c5.setOnClickListener(null);
        view7f0902c5 = null;

        super.unbind();
    }
}
