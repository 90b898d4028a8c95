/*
 * Keeps the views of one layout resource: its LinearLayout root and one TextView. Every instance
 * is made by bind after a successful lookup, whether the tree came from inflate or was passed in,
 * so both fields are non-null for its whole life.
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

public final class JunkComSxbNewWallpaper4UiUvbvde4ActivityKuqdor17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public so callers reach the TextView directly; set once in the constructor from the
   * bind lookup.
   */
  @NonNull
  public final TextView tvTextYskfey;

  private JunkComSxbNewWallpaper4UiUvbvde4ActivityKuqdor17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYskfey) {
    this.rootView = rootView;
    this.tvTextYskfey = tvTextYskfey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityKuqdor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityKuqdor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvbvde4_activity_kuqdor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityKuqdor17Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null case leave the block with id still set, so one error path serves the
    // lookup.
    missingId: {
      id = R.id.tv_text_yskfey;
      TextView tvTextYskfey = (TextView) rootView.findViewById(id);
      if (tvTextYskfey == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiUvbvde4ActivityKuqdor17Binding((LinearLayout) rootView,
          tvTextYskfey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
