/*
 * Wraps the LinearLayout root of one inflated layout with its sole required TextView, fetched
 * once. Both inflate overloads lead into bind, which yields a binding or throws an error naming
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

public final class JunkComSxbNewWallpaper4UiUvbvde4ActivityPzqtdf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdqlyn;

  private JunkComSxbNewWallpaper4UiUvbvde4ActivityPzqtdf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdqlyn) {
    this.rootView = rootView;
    this.tvTextCdqlyn = tvTextCdqlyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityPzqtdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent leaves the root unattached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityPzqtdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but passing false lets the root take its layout params, and the call
    // returns the root instead of the parent. With attachToParent true, a null parent throws on
    // addView.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvbvde4_activity_pzqtdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityPzqtdf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cdqlyn;
      TextView tvTextCdqlyn = rootView.findViewById(id);
      if (tvTextCdqlyn == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiUvbvde4ActivityPzqtdf5Binding((LinearLayout) rootView,
          tvTextCdqlyn);
    }
    // Because id still holds the lookup that failed, the message names that specific view
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
