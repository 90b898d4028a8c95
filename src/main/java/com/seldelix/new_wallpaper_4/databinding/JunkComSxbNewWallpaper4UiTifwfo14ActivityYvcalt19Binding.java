/*
 * Holds a LinearLayout root and the one TextView it must contain. inflate inflates and hands the
 * root to bind; bind searches for the TextView once, builds the instance on success and throws
 * with the view's resource name on failure.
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

public final class JunkComSxbNewWallpaper4UiTifwfo14ActivityYvcalt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrnkqm;

  private JunkComSxbNewWallpaper4UiTifwfo14ActivityYvcalt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrnkqm) {
    this.rootView = rootView;
    this.tvTextOrnkqm = tvTextOrnkqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityYvcalt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityYvcalt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means a supplied parent only sets layout params; attachment follows in the
    // next step.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_tifwfo14_activity_yvcalt19, parent, false);
    // A true flag with no parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityYvcalt19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label routes a missing view past construction to the throw.
    missingId: {
      id = R.id.tv_text_ornkqm;
      TextView tvTextOrnkqm = rootView.findViewById(id);
      if (tvTextOrnkqm == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new JunkComSxbNewWallpaper4UiTifwfo14ActivityYvcalt19Binding((LinearLayout) rootView,
          tvTextOrnkqm);
    }
    // The id's resource name makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
