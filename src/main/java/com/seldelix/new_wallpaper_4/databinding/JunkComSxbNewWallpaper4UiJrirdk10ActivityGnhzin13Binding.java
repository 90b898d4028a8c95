/*
 * Wraps the layout R.layout.junk_com_seldelix_new_wallpaper_4_ui_jrirdk10_activity_gnhzin13 in a
 * typed holder exposing its LinearLayout root and one required TextView. Both inflate overloads
 * pass through bind, which finds the TextView by ID and keeps both views in final fields. If that
 * view is missing, bind throws instead of handing back an incomplete binding.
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

public final class JunkComSxbNewWallpaper4UiJrirdk10ActivityGnhzin13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRwyfej;

  private JunkComSxbNewWallpaper4UiJrirdk10ActivityGnhzin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwyfej) {
    this.rootView = rootView;
    this.tvTextRwyfej = tvTextRwyfej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityGnhzin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityGnhzin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent reaches the inflater only so the root's layout parameters fit it; attaching
    // remains false here and is done by addView, so the view is added at most once.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_jrirdk10_activity_gnhzin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityGnhzin13Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rwyfej;
      TextView tvTextRwyfej = (TextView) rootView.findViewById(id);
      if (tvTextRwyfej == null) {
        break missingId;
      }

      // Casting assumes the root is a LinearLayout; a different view type throws
      // ClassCastException at this point.
      return new JunkComSxbNewWallpaper4UiJrirdk10ActivityGnhzin13Binding((LinearLayout) rootView, tvTextRwyfej);
    }
    // Only reached when the lookup returned null; id still holds the searched identifier, which
    // becomes its resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
