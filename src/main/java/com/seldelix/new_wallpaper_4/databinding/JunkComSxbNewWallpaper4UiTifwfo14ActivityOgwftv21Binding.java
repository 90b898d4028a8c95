/*
 * Holds a LinearLayout root and its one required TextView, both fixed at construction. Each
 * inflate call inflates the layout, optionally adds it to the parent, then hands the root to bind,
 * which looks the TextView up once and throws if it is absent.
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

public final class JunkComSxbNewWallpaper4UiTifwfo14ActivityOgwftv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZizsgj;

  private JunkComSxbNewWallpaper4UiTifwfo14ActivityOgwftv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZizsgj) {
    this.rootView = rootView;
    this.tvTextZizsgj = tvTextZizsgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityOgwftv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityOgwftv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses a given parent for layout params; adding to
    // the parent happens only in the branch below.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_tifwfo14_activity_ogwftv21, parent, false);
    // Reaching addView with a null parent throws, so true here needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityOgwftv21Binding bind(@NonNull View rootView) {
    int id;
    // The label gives lookup failure a single exit to the throw.
    missingId: {
      id = R.id.tv_text_zizsgj;
      TextView tvTextZizsgj = rootView.findViewById(id);
      if (tvTextZizsgj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw.
      return new JunkComSxbNewWallpaper4UiTifwfo14ActivityOgwftv21Binding((LinearLayout) rootView,
          tvTextZizsgj);
    }
    // The resource name, rather than the bare int id, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
