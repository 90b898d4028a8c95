/*
 * Pairs a LinearLayout root with one required TextView, reached through a field. inflate turns the
 * layout into views and passes the root to bind; bind is where the TextView is found, and its
 * absence ends in an exception instead of an instance.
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

public final class JunkComSxbNewWallpaper4UiTifwfo14ActivityStycvu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzwfts;

  private JunkComSxbNewWallpaper4UiTifwfo14ActivityStycvu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzwfts) {
    this.rootView = rootView;
    this.tvTextBzwfts = tvTextBzwfts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityStycvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityStycvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater attaching, while a parent still shapes layout params.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_tifwfo14_activity_stycvu20, parent, false);
    // A null parent with this flag true throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityStycvu20Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, break jumps past the return to the throw.
    missingId: {
      id = R.id.tv_text_bzwfts;
      TextView tvTextBzwfts = rootView.findViewById(id);
      if (tvTextBzwfts == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new JunkComSxbNewWallpaper4UiTifwfo14ActivityStycvu20Binding((LinearLayout) rootView,
          tvTextBzwfts);
    }
    // Looks up the id's resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
