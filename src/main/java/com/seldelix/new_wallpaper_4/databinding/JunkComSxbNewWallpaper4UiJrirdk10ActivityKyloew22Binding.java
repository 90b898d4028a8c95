/*
 * Wraps the layout R.layout.junk_com_seldelix_new_wallpaper_4_ui_jrirdk10_activity_kyloew22 in a
 * typed holder exposing its LinearLayout root and one required TextView. Both inflate overloads
 * end in bind, which finds the TextView by ID and keeps both views in final fields. If the layout
 * lacks that view, bind throws instead of returning a half-filled binding.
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

public final class JunkComSxbNewWallpaper4UiJrirdk10ActivityKyloew22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRyxgns;

  private JunkComSxbNewWallpaper4UiJrirdk10ActivityKyloew22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRyxgns) {
    this.rootView = rootView;
    this.tvTextRyxgns = tvTextRyxgns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityKyloew22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityKyloew22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters suit it; attaching stays false
    // here and is handled by addView, so the view is added no more than once.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_jrirdk10_activity_kyloew22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityKyloew22Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ryxgns;
      TextView tvTextRyxgns = (TextView) rootView.findViewById(id);
      if (tvTextRyxgns == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new JunkComSxbNewWallpaper4UiJrirdk10ActivityKyloew22Binding((LinearLayout) rootView, tvTextRyxgns);
    }
    // Reached only when the lookup returned null; id still holds the searched identifier, which is
    // converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
