/*
 * Wraps the layout R.layout.junk_com_seldelix_new_wallpaper_4_ui_jrirdk10_activity_efsxic2 in a
 * typed holder exposing its LinearLayout root and one required TextView. Both inflate overloads
 * lead into bind, which finds the TextView by ID and keeps both views in final fields. When that
 * view is absent, bind throws rather than returning a partial binding.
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

public final class JunkComSxbNewWallpaper4UiJrirdk10ActivityEfsxic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcgvxs;

  private JunkComSxbNewWallpaper4UiJrirdk10ActivityEfsxic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcgvxs) {
    this.rootView = rootView;
    this.tvTextRcgvxs = tvTextRcgvxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityEfsxic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityEfsxic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build matching layout parameters; attaching
    // stays false here and happens through addView, so the view is added once at most.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_jrirdk10_activity_efsxic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityEfsxic2Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_rcgvxs;
      TextView tvTextRcgvxs = (TextView) rootView.findViewById(id);
      if (tvTextRcgvxs == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new JunkComSxbNewWallpaper4UiJrirdk10ActivityEfsxic2Binding((LinearLayout) rootView, tvTextRcgvxs);
    }
    // Reached only when the lookup gave null; id still holds the searched identifier, which is
    // converted into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
