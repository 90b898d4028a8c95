/*
 * Keeps the LinearLayout root of one inflated layout and its only required TextView, resolved
 * once. Both inflate overloads route into bind, which yields a binding or throws with the name of
 * the id it could not find.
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

public final class JunkComSxbNewWallpaper4UiUvbvde4ActivityXccssg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzpkge;

  private JunkComSxbNewWallpaper4UiUvbvde4ActivityXccssg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKzpkge) {
    this.rootView = rootView;
    this.tvTextKzpkge = tvTextKzpkge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityXccssg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is left detached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityXccssg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with false so the root gets layout params from it, and the call returns
    // the root, not the parent. When attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvbvde4_activity_xccssg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityXccssg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kzpkge;
      TextView tvTextKzpkge = rootView.findViewById(id);
      if (tvTextKzpkge == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiUvbvde4ActivityXccssg6Binding((LinearLayout) rootView,
          tvTextKzpkge);
    }
    // The id still refers to the lookup that failed, so the message reports which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
