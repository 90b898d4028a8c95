/*
 * Wraps the layout R.layout.junk_com_seldelix_new_wallpaper_4_ui_jrirdk10_activity_caghgf5 in a
 * typed holder exposing its LinearLayout root and one required TextView. Both inflate overloads
 * end in bind, which finds the TextView by ID and keeps both views in final fields. If the layout
 * lacks that view, bind throws instead of returning an incomplete binding.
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

public final class JunkComSxbNewWallpaper4UiJrirdk10ActivityCaghgf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyvvxy;

  private JunkComSxbNewWallpaper4UiJrirdk10ActivityCaghgf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJyvvxy) {
    this.rootView = rootView;
    this.tvTextJyvvxy = tvTextJyvvxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityCaghgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityCaghgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout parameters are generated for it; attaching stays false
    // here and is done by addView, so the view is never added twice.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_jrirdk10_activity_caghgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityCaghgf5Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jyvvxy;
      TextView tvTextJyvvxy = (TextView) rootView.findViewById(id);
      if (tvTextJyvvxy == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout; any other view type fails here with
      // ClassCastException.
      return new JunkComSxbNewWallpaper4UiJrirdk10ActivityCaghgf5Binding((LinearLayout) rootView, tvTextJyvvxy);
    }
    // Only reached when the lookup returned null; id still holds the searched identifier, turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
