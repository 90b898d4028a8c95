/*
 * Gives field access to the single required TextView inside a LinearLayout root. inflate creates
 * the view tree, optionally adds it to a parent, and passes the root to bind, which finds the
 * TextView or throws, so no instance exists without it.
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

public final class JunkComSxbNewWallpaper4UiTifwfo14ActivityWaembs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvvcha;

  private JunkComSxbNewWallpaper4UiTifwfo14ActivityWaembs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvvcha) {
    this.rootView = rootView;
    this.tvTextAvvcha = tvTextAvvcha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityWaembs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityWaembs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a parent only supplies layout params, and adding is left to
    // the branch below.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_tifwfo14_activity_waembs18, parent, false);
    // When true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityWaembs18Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw.
    missingId: {
      id = R.id.tv_text_avvcha;
      TextView tvTextAvvcha = rootView.findViewById(id);
      if (tvTextAvvcha == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a non-LinearLayout root.
      return new JunkComSxbNewWallpaper4UiTifwfo14ActivityWaembs18Binding((LinearLayout) rootView,
          tvTextAvvcha);
    }
    // getResourceName turns the id into a name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
