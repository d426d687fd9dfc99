/*
 * Scales every subclass's layout to a 375 dp design width, reapplying the density adjustment each
 * time resources are fetched.
 */
package com.solteza.base.view.activity;

import android.content.res.Resources;

import com.solteza.base.presenter.BasePresenter;

import me.jessyan.autosize.AutoSizeCompat;
import me.jessyan.autosize.internal.CustomAdapt;

public abstract class AutoSizeActivity<T extends BasePresenter> extends BaseActivity<T> implements CustomAdapt {
  @Override
  public Resources getResources() {
    // Runs before returning, so a 1080-pixel-wide screen gets density 2.88 (1080 / 375) on every
    // call.
    AutoSizeCompat.autoConvertDensity(super.getResources(), 375.0f, true);
    return super.getResources();
  }

  @Override
  public float getSizeInDp() {
    return 375.0f;
  }

  @Override
  public boolean isBaseOnWidth() {
    return true;
  }
}
