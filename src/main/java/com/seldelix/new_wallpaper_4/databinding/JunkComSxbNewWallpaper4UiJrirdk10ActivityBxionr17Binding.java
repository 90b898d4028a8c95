/*
 * Wraps the layout R.layout.junk_com_seldelix_new_wallpaper_4_ui_jrirdk10_activity_bxionr17 in a
 * typed holder exposing its LinearLayout root and one required TextView. Both inflate overloads
 * end in bind, which finds the TextView by ID and stores both views in final fields. A layout
 * lacking that view makes bind throw rather than return a half-filled binding.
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

public final class JunkComSxbNewWallpaper4UiJrirdk10ActivityBxionr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVefchi;

  private JunkComSxbNewWallpaper4UiJrirdk10ActivityBxionr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVefchi) {
    this.rootView = rootView;
    this.tvTextVefchi = tvTextVefchi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityBxionr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityBxionr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout parameters suit it; attaching is
    // left to addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_jrirdk10_activity_bxionr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityBxionr17Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vefchi;
      TextView tvTextVefchi = (TextView) rootView.findViewById(id);
      if (tvTextVefchi == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new JunkComSxbNewWallpaper4UiJrirdk10ActivityBxionr17Binding((LinearLayout) rootView, tvTextVefchi);
    }
    // Reached only when the lookup returned null; id still holds the searched identifier, which
    // becomes a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
