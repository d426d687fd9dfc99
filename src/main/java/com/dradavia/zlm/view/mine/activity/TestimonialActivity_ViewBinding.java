/*
 * Connects four clickable views of the appraisal screen (back, view certificate, cancel and
 * safeguarding) to TestimonialActivity.onClicked through debouncing listeners, and detaches them
 * on unbind. Binding happens in the constructor after the base binding has run; unbind clears
 * target first so a second call throws, then removes each listener and drops its field before
 * running the base unbind.
 */
package com.dradavia.zlm.view.mine.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solteza.base.view.activity.BaseTitleActivity_ViewBinding;
import com.dradavia.zlm.R;

public class TestimonialActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private TestimonialActivity target;

  private View titleBackView;

  private View viewAppraisalCertificateView;

  private View cancelView;

  private View safeguardingRightsView;

  public TestimonialActivity_ViewBinding(TestimonialActivity target) {
    // Uses the whole window as the root for all the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public TestimonialActivity_ViewBinding(final TestimonialActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_back_btn, "method 'onClicked'");
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    // This lookup still succeeds in certificate mode, because a view set to GONE stays in the
    // hierarchy.
    view = Utils.findRequiredView(source, R.id.btn_view_appraisal_certificate, "method 'onClicked'");
    viewAppraisalCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClicked'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_safeguarding_rights, "method 'onClicked'");
    safeguardingRightsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes any later unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    titleBackView.setOnClickListener(null);
    titleBackView = null;
    viewAppraisalCertificateView.setOnClickListener(null);
    viewAppraisalCertificateView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    safeguardingRightsView.setOnClickListener(null);
    safeguardingRightsView = null;

    super.unbind();
  }
}
