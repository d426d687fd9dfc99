/*
 * Binds the two views of an image grid cell to its holder's fields and clears them again on
 * unbind. The constructor looks up both views in the cell's layout. After unbind the binding drops
 * its target, so it is single-use.
 */
package com.dradavia.zlm.view.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dradavia.zlm.R;

public class ImageAdapter$ItemHolder_ViewBinding implements Unbinder {
  private ImageAdapter.ItemHolder target;

  @UiThread
  public ImageAdapter$ItemHolder_ViewBinding(ImageAdapter.ItemHolder target, View source) {
    this.target = target;

    // A required lookup: if the layout lacks this id, ButterKnife throws instead of leaving the
    // field null.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.btnDelete = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageAdapter.ItemHolder target = this.target;
    // A second unbind throws, because the target was already cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.btnDelete = null;
  }
}
