/*
 * Holds the three views of edit_text_layout: an ImageView named for clearing, the EditText and an
 * ImageView named for switching password type. Unlike most holders here, inflate puts the layout's
 * views straight into the given parent. That parent becomes the root that bind searches and
 * getRoot returns. bind alone works on any view whose subtree holds all three ids.
 */
package com.solteza.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.R;

public final class EditTextLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView editPasswordClear;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView switchPasswordType;

  private EditTextLayoutBinding(@NonNull View rootView, @NonNull ImageView editPasswordClear,
      @NonNull EditText editText, @NonNull ImageView switchPasswordType) {
    this.rootView = rootView;
    this.editPasswordClear = editPasswordClear;
    this.editText = editText;
    this.switchPasswordType = switchPasswordType;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because it becomes the root. A null parent stops here with an
    // exception named "parent" instead of failing inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent, so its return value is not kept.
    // bind then searches parent, including any children it already held.
    inflater.inflate(R.layout.edit_text_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static EditTextLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. The first id not found ends the block, and its resource name
    // goes into the exception.
    missingId: {
      id = R.id.edit_password_clear;
      ImageView editPasswordClear = rootView.findViewById(id);
      if (editPasswordClear == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.switch_password_type;
      ImageView switchPasswordType = rootView.findViewById(id);
      if (switchPasswordType == null) {
        break missingId;
      }

      return new EditTextLayoutBinding(rootView, editPasswordClear, editText, switchPasswordType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
