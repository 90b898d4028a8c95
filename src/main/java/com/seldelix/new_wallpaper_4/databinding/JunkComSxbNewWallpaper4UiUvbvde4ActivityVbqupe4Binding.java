/*
 * Binds the LinearLayout root of one inflated layout to its single required TextView, which is
 * looked up once. Each inflate overload ends in bind, which returns a binding or throws an error
 * naming the id it did not find.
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

public final class JunkComSxbNewWallpaper4UiUvbvde4ActivityVbqupe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFydyri;

  private JunkComSxbNewWallpaper4UiUvbvde4ActivityVbqupe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFydyri) {
    this.rootView = rootView;
    this.tvTextFydyri = tvTextFydyri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityVbqupe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from any container and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityVbqupe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with false so the root can take layout params from it, and the call
    // returns the root, not the parent. If parent is null while attachToParent is true, addView
    // throws.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvbvde4_activity_vbqupe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityVbqupe4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fydyri;
      TextView tvTextFydyri = rootView.findViewById(id);
      if (tvTextFydyri == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiUvbvde4ActivityVbqupe4Binding((LinearLayout) rootView,
          tvTextFydyri);
    }
    // The id is still set from the lookup that failed, so the message names that exact view
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
