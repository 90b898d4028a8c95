/*
 * Keeps a LinearLayout root and the single TextView bind requires inside it. Each inflate
 * inflates, may attach to the parent, then calls bind, which searches once and either constructs
 * the instance or throws naming the absent view.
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

public final class JunkComSxbNewWallpaper4UiTifwfo14ActivitySqxjrl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvvsru;

  private JunkComSxbNewWallpaper4UiTifwfo14ActivitySqxjrl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvvsru) {
    this.rootView = rootView;
    this.tvTextNvvsru = tvTextNvvsru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivitySqxjrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivitySqxjrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only provides layout params and the
    // branch below does the adding.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_tifwfo14_activity_sqxjrl11, parent, false);
    // Needs a non-null parent when true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivitySqxjrl11Binding bind(@NonNull View rootView) {
    int id;
    // Break leaves this block on a null lookup and reaches the throw.
    missingId: {
      id = R.id.tv_text_nvvsru;
      TextView tvTextNvvsru = rootView.findViewById(id);
      if (tvTextNvvsru == null) {
        break missingId;
      }

      // A root of another type makes this cast fail.
      return new JunkComSxbNewWallpaper4UiTifwfo14ActivitySqxjrl11Binding((LinearLayout) rootView,
          tvTextNvvsru);
    }
    // getResourceName supplies a readable id for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
