/*
 * Hooks the testimonial button in a view tree to CaseDetailActivity.onViewClicked through a
 * debouncing click listener, and releases it on unbind. The single-argument constructor binds
 * against the activity's window decor view. Calling unbind a second time throws.
 */
package com.dradavia.zlm.view.lawyer.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class CaseDetailActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private CaseDetailActivity target;

  private View btnViewTestimonial;

  public CaseDetailActivity_ViewBinding(CaseDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CaseDetailActivity_ViewBinding(final CaseDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws when the button is absent from source.
    view = Utils.findRequiredView(source, R.id.btn_view_testimonial, "method 'onViewClicked'");
    btnViewTestimonial = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target marks the bindings as already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnViewTestimonial.setOnClickListener(null);
    btnViewTestimonial = null;

    super.unbind();
  }
}
