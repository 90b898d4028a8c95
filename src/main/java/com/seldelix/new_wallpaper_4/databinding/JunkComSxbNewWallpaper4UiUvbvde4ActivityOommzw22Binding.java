/*
 * Keeps the LinearLayout root of one inflated layout and its one required TextView, looked up a
 * single time. Each inflate path ends in bind, which returns a binding or throws with the name of
 * the absent id.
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

public final class JunkComSxbNewWallpaper4UiUvbvde4ActivityOommzw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBautbb;

  private JunkComSxbNewWallpaper4UiUvbvde4ActivityOommzw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBautbb) {
    this.rootView = rootView;
    this.tvTextBautbb = tvTextBautbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityOommzw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root stays unattached and gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityOommzw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the root can take layout params from it, and the call
    // returns the root rather than the parent. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvbvde4_activity_oommzw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityOommzw22Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bautbb;
      TextView tvTextBautbb = rootView.findViewById(id);
      if (tvTextBautbb == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiUvbvde4ActivityOommzw22Binding((LinearLayout) rootView,
          tvTextBautbb);
    }
    // The id still holds the lookup that failed, so the message names the exact view resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
