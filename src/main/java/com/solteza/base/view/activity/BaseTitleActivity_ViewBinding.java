/*
 * Fills the title-bar fields of a BaseTitleActivity by looking up each id in a source view, and
 * clears them again on unbind.
 */
package com.solteza.base.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solteza.base.R;

public class BaseTitleActivity_ViewBinding implements Unbinder {
  private BaseTitleActivity target;

  @UiThread
  public BaseTitleActivity_ViewBinding(BaseTitleActivity target) {
    // Uses the window's decor view, so the ids are searched across everything the activity has set
    // as content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseTitleActivity_ViewBinding(BaseTitleActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or, for typed fields, if the view has another class;
    // the quoted text names the field in that error.
    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.left_icon, "field 'leftIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rightIcon = Utils.findRequiredViewAsType(source, R.id.right_icon, "field 'rightIcon'", ImageView.class);
    target.rightIcon2 = Utils.findRequiredViewAsType(source, R.id.right2_icon, "field 'rightIcon2'", ImageView.class);
    target.rightText = Utils.findRequiredViewAsType(source, R.id.right_text, "field 'rightText'", TextView.class);
    target.titleRightBtn = Utils.findRequiredView(source, R.id.title_right_btn, "field 'titleRightBtn'");
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    BaseTitleActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftIcon = null;
    target.tvTitle = null;
    target.rightIcon = null;
    target.rightIcon2 = null;
    target.rightText = null;
    target.titleRightBtn = null;
    target.line = null;
  }
}
