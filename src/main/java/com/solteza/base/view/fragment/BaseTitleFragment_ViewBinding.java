/*
 * Fills and clears the four title-bar view fields of a BaseTitleFragment by looking up each one by
 * id in a source view.
 */
package com.solteza.base.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solteza.base.R;

public class BaseTitleFragment_ViewBinding implements Unbinder {
  private BaseTitleFragment target;

  public BaseTitleFragment_ViewBinding(BaseTitleFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source, and the typed lookups also throw if the
    // view has another type.
    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.left_icon, "field 'leftIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rightIcon = Utils.findRequiredViewAsType(source, R.id.right_icon, "field 'rightIcon'", ImageView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    BaseTitleFragment target = this.target;
    // Unbinding twice fails; the first call nulls target and every bound field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftIcon = null;
    target.tvTitle = null;
    target.rightIcon = null;
    target.line = null;
  }
}
