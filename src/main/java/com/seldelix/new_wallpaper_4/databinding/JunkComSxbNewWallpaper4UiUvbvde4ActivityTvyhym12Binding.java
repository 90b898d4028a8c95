/*
 * Keeps one inflated layout's LinearLayout root together with its only required TextView, resolved
 * once. The inflate overloads both feed into bind, which gives back a binding or throws an error
 * naming the missing id.
 */
package com.seldelix.new_wallpaper_4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lhzzbl.dmbzdq.R;

public final class JunkComSxbNewWallpaper4UiUvbvde4ActivityTvyhym12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxucvj;

  private JunkComSxbNewWallpaper4UiUvbvde4ActivityTvyhym12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxucvj) {
    this.rootView = rootView;
    this.tvTextDxucvj = tvTextDxucvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityTvyhym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because no parent is given, the root stays detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityTvyhym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take layout params from it, and the call returns
    // the root rather than the parent. When attachToParent is true and parent is null, addView
    // throws.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvbvde4_activity_tvyhym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityTvyhym12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dxucvj;
      TextView tvTextDxucvj = rootView.findViewById(id);
      if (tvTextDxucvj == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiUvbvde4ActivityTvyhym12Binding((LinearLayout) rootView,
          tvTextDxucvj);
    }
    // At this point id still holds the failed lookup, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
