/*
 * Holds the nine views of title_base: three ImageViews, two TextViews, three FrameLayouts and a
 * plain View named line. inflate puts the layout's views straight into the given parent, which
 * then serves as the root. bind searches that root for every id in field order and builds the
 * holder only when all nine are present. getRoot returns the same view that bind was given.
 */
package com.solteza.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.solteza.base.R;

public final class TitleBaseBinding implements ViewBinding {
  /**
   * Typed as a plain View because inflate passes the caller's parent here, whatever container type
   * it is.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView right2Icon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final FrameLayout titleBackBtn;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final FrameLayout titleRightBtn;

  @NonNull
  public final TextView tvTitle;

  private TitleBaseBinding(@NonNull View rootView, @NonNull ImageView leftIcon, @NonNull View line,
      @NonNull ImageView right2Icon, @NonNull ImageView rightIcon, @NonNull TextView rightText,
      @NonNull FrameLayout titleBackBtn, @NonNull FrameLayout titleLayout,
      @NonNull FrameLayout titleRightBtn, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.leftIcon = leftIcon;
    this.line = line;
    this.right2Icon = right2Icon;
    this.rightIcon = rightIcon;
    this.rightText = rightText;
    this.titleBackBtn = titleBackBtn;
    this.titleLayout = titleLayout;
    this.titleRightBtn = titleRightBtn;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleBaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent becomes the root, so it cannot be null. This check throws before the inflater
    // runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent. The return value is dropped, and
    // the lookups below run on parent, which also sees any children it already had.
    inflater.inflate(R.layout.title_base, parent);
    // Binding parent rather than the inflated result makes getRoot return the caller's container.
    return bind(parent);
  }

  @NonNull
  public static TitleBaseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Nine lookups run in the order of the fields. For example, if right_text and tv_title are
    // both missing, the loop breaks at right_text, and only that name appears in the message.
    missingId: {
      id = R.id.left_icon;
      ImageView leftIcon = rootView.findViewById(id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.line;
      // line is kept as a plain View, so any widget type used for it passes.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.right2_icon;
      ImageView right2Icon = rootView.findViewById(id);
      if (right2Icon == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = rootView.findViewById(id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.right_text;
      TextView rightText = rootView.findViewById(id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.title_back_btn;
      FrameLayout titleBackBtn = rootView.findViewById(id);
      if (titleBackBtn == null) {
        break missingId;
      }

      id = R.id.title_layout;
      // title_layout is looked up like the rest. Because findViewById searches the whole subtree,
      // views inside it are found even though they are held as separate fields.
      FrameLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.title_right_btn;
      FrameLayout titleRightBtn = rootView.findViewById(id);
      if (titleRightBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // No cast is applied to the root here, so bind accepts any view containing all nine ids.
      return new TitleBaseBinding(rootView, leftIcon, line, right2Icon, rightIcon, rightText,
          titleBackBtn, titleLayout, titleRightBtn, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
