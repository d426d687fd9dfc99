/*
 * Binds the web view screen layout, finding a title bar layout, two subtitle labels and a custom
 * web view by id beneath a LinearLayout root. The static inflate overloads funnel into bind, which
 * returns a complete instance or throws on the first absent id. The public root field and the
 * private rootView hold the same object, exposed once as a field and once through getRoot.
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
import com.solteza.base.widget.MyX5WebView;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout messageTitleLayout;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView subTitleTime;

  @NonNull
  public final MyX5WebView webview;

  private ActivityWebViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout messageTitleLayout, @NonNull LinearLayout root,
      @NonNull TextView subTitle, @NonNull TextView subTitleTime, @NonNull MyX5WebView webview) {
    this.rootView = rootView;
    this.messageTitleLayout = messageTitleLayout;
    this.root = root;
    this.subTitle = subTitle;
    this.subTitleTime = subTitleTime;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root, which bind requires;
    // because attaching is done separately, parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_title_layout;
      LinearLayout messageTitleLayout = rootView.findViewById(id);
      if (messageTitleLayout == null) {
        break missingId;
      }

      // The root field needs no lookup: it is the bound view itself, cast, so it cannot be missing
      // and the break chain skips it.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.sub_title;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.sub_title_time;
      TextView subTitleTime = rootView.findViewById(id);
      if (subTitleTime == null) {
        break missingId;
      }

      id = R.id.webview;
      MyX5WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityWebViewBinding((LinearLayout) rootView, messageTitleLayout, root, subTitle,
          subTitleTime, webview);
    }
    // id still holds the last lookup, so the message reports that view's resource name; for
    // example, if only the web view is absent, it names R.id.webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
