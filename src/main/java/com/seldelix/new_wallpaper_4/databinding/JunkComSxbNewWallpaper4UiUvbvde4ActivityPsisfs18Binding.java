/*
 * Pairs the LinearLayout root of one inflated layout with its only required TextView, resolved
 * once. The inflate overloads both route through bind, which returns a binding or throws with the
 * missing id's name.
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

public final class JunkComSxbNewWallpaper4UiUvbvde4ActivityPsisfs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtvqzr;

  private JunkComSxbNewWallpaper4UiUvbvde4ActivityPsisfs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtvqzr) {
    this.rootView = rootView;
    this.tvTextRtvqzr = tvTextRtvqzr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityPsisfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityPsisfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params from it, while the call still
    // returns the root itself and not the parent. If attachToParent is true and parent is null,
    // addView throws.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvbvde4_activity_psisfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityPsisfs18Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rtvqzr;
      TextView tvTextRtvqzr = rootView.findViewById(id);
      if (tvTextRtvqzr == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiUvbvde4ActivityPsisfs18Binding((LinearLayout) rootView,
          tvTextRtvqzr);
    }
    // The id is still the one whose lookup failed, so the message reports that view's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
