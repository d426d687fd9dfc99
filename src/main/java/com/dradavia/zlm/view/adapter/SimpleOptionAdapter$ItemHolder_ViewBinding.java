/*
 * Fills an ItemHolder's content TextView and line view from its row view, and clears both fields
 * on unbind.
 */
package com.dradavia.zlm.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradavia.zlm.R;

public class SimpleOptionAdapter$ItemHolder_ViewBinding implements Unbinder {
  private SimpleOptionAdapter.ItemHolder target;

  @UiThread
  public SimpleOptionAdapter$ItemHolder_ViewBinding(SimpleOptionAdapter.ItemHolder target,
      View source) {
    this.target = target;

    // A findRequired lookup throws if the row has no such view, naming the field in the message.
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @CallSuper
  @Override
  public void unbind() {
    SimpleOptionAdapter.ItemHolder target = this.target;
    // After the first unbind the target is null, so a second unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.line = null;
  }
}
