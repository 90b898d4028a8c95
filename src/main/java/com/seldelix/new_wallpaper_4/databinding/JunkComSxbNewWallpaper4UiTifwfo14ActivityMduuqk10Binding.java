/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, exposed as
 * a field. Both inflate overloads finish in bind, the one place the TextView is found and checked,
 * and getRoot returns that same root.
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

public final class JunkComSxbNewWallpaper4UiTifwfo14ActivityMduuqk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFetote;

  private JunkComSxbNewWallpaper4UiTifwfo14ActivityMduuqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFetote) {
    this.rootView = rootView;
    this.tvTextFetote = tvTextFetote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityMduuqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityMduuqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag lets a non-null parent supply layout params without attaching, so attachment
    // is decided only by the check below.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_tifwfo14_activity_mduuqk10, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityMduuqk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw below.
    missingId: {
      id = R.id.tv_text_fetote;
      TextView tvTextFetote = rootView.findViewById(id);
      if (tvTextFetote == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new JunkComSxbNewWallpaper4UiTifwfo14ActivityMduuqk10Binding((LinearLayout) rootView,
          tvTextFetote);
    }
    // Turns the int id into its resource name so the error names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
