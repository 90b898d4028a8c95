/*
 * Holds typed handles to one inflated layout: its LinearLayout root and the single TextView inside
 * that must exist. Both inflate overloads reach bind with the layout root; bind looks up the
 * TextView by id and either returns a holder or throws a NullPointerException naming the absent
 * id.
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

public final class JunkComSxbNewWallpaper4UiKavmgt19ActivityLfnyev21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxwawf;

  private JunkComSxbNewWallpaper4UiKavmgt19ActivityLfnyev21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxwawf) {
    this.rootView = rootView;
    this.tvTextFxwawf = tvTextFxwawf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiKavmgt19ActivityLfnyev21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiKavmgt19ActivityLfnyev21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The container provides layout params without being returned, so bind gets the layout root.
    // addView runs only when asked, and parent must be non-null then.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_kavmgt19_activity_lfnyev21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiKavmgt19ActivityLfnyev21Binding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the view that could not be found.
    int id;
    missingId: {
      id = R.id.tv_text_fxwawf;
      TextView tvTextFxwawf = (TextView) rootView.findViewById(id);
      if (tvTextFxwawf == null) {
        break missingId;
      }

      // Casting to LinearLayout requires that root type; anything else throws ClassCastException.
      return new JunkComSxbNewWallpaper4UiKavmgt19ActivityLfnyev21Binding((LinearLayout) rootView,
          tvTextFxwawf);
    }
    // getResourceName gives the package:type/entry name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
