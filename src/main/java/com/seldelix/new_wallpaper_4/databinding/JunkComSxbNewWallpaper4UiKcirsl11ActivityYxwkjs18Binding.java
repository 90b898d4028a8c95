/*
 * Inflates one layout and wraps its LinearLayout root and a single required TextView in an
 * immutable holder. Both inflate overloads end in bind, which either builds the holder through the
 * private constructor or throws, so a returned instance never holds a null view.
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

public final class JunkComSxbNewWallpaper4UiKcirsl11ActivityYxwkjs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHncpkc;

  private JunkComSxbNewWallpaper4UiKcirsl11ActivityYxwkjs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHncpkc) {
    this.rootView = rootView;
    this.tvTextHncpkc = tvTextHncpkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiKcirsl11ActivityYxwkjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiKcirsl11ActivityYxwkjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs; attaching to the parent happens separately below, and only when requested.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_kcirsl11_activity_yxwkjs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiKcirsl11ActivityYxwkjs18Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with its ID recorded and falls through to the
    // exception; on success the root is cast, so a root that is not a LinearLayout throws
    // ClassCastException.
    missingId: {
      TextView tvTextHncpkc = (TextView) rootView.findViewById(R.id.tv_text_hncpkc);
      if (tvTextHncpkc == null) {
        id = R.id.tv_text_hncpkc;
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiKcirsl11ActivityYxwkjs18Binding((LinearLayout) rootView,
          tvTextHncpkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
