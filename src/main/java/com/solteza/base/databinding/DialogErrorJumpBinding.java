/*
 * Binds a small error dialog with a jump label and a hint label under a LinearLayout root. bind
 * finds btn_jump and then hint, throwing with the resource name of whichever is absent first, so a
 * returned binding always has both.
 */
package com.solteza.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.R;

public final class DialogErrorJumpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnJump;

  @NonNull
  public final TextView hint;

  private DialogErrorJumpBinding(@NonNull LinearLayout rootView, @NonNull TextView btnJump,
      @NonNull TextView hint) {
    this.rootView = rootView;
    this.btnJump = btnJump;
    this.hint = hint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, the same view that holds the two bound labels.
    return rootView;
  }

  @NonNull
  public static DialogErrorJumpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogErrorJumpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_error_jump, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root even when it has been added to a parent, since the inflater
    // was told not to attach.
    return bind(root);
  }

  @NonNull
  public static DialogErrorJumpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_jump;
      TextView btnJump = rootView.findViewById(id);
      if (btnJump == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = rootView.findViewById(id);
      if (hint == null) {
        break missingId;
      }

      return new DialogErrorJumpBinding((LinearLayout) rootView, btnJump, hint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though the input was non-null; it signals a layout
    // that lacks a required id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
