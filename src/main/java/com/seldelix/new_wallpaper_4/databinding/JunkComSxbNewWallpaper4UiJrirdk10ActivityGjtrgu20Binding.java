/*
 * Wraps the layout R.layout.junk_com_seldelix_new_wallpaper_4_ui_jrirdk10_activity_gjtrgu20 in a
 * typed holder exposing its LinearLayout root and one required TextView. Both inflate overloads
 * end in bind, which looks up the TextView by ID and stores both views in final fields. A layout
 * without that view makes bind throw, so callers never get a half-filled binding.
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

public final class JunkComSxbNewWallpaper4UiJrirdk10ActivityGjtrgu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzfvcg;

  private JunkComSxbNewWallpaper4UiJrirdk10ActivityGjtrgu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzfvcg) {
    this.rootView = rootView;
    this.tvTextTzfvcg = tvTextTzfvcg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityGjtrgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityGjtrgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only lets the inflater build layout parameters for it; attachment is
    // left to addView below, so the view is never added twice.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_jrirdk10_activity_gjtrgu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityGjtrgu20Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tzfvcg;
      TextView tvTextTzfvcg = (TextView) rootView.findViewById(id);
      if (tvTextTzfvcg == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException at this point.
      return new JunkComSxbNewWallpaper4UiJrirdk10ActivityGjtrgu20Binding((LinearLayout) rootView, tvTextTzfvcg);
    }
    // Reached only when the lookup returned null; id still holds the searched identifier, which is
    // turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
