/*
 * Holds one inflated layout's LinearLayout root and its single required TextView, found once. Both
 * inflate overloads finish in bind, which returns a binding or throws with the name of the id it
 * lacked.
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

public final class JunkComSxbNewWallpaper4UiUvbvde4ActivityRaypdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXydadz;

  private JunkComSxbNewWallpaper4UiUvbvde4ActivityRaypdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXydadz) {
    this.rootView = rootView;
    this.tvTextXydadz = tvTextXydadz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityRaypdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent passed in, the root gets no container layout params and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityRaypdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied with false so the root gets layout params from it, and the call
    // returns the root, not the parent. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvbvde4_activity_raypdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityRaypdc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xydadz;
      TextView tvTextXydadz = rootView.findViewById(id);
      if (tvTextXydadz == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiUvbvde4ActivityRaypdc2Binding((LinearLayout) rootView,
          tvTextXydadz);
    }
    // The id still refers to the failed lookup, so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
