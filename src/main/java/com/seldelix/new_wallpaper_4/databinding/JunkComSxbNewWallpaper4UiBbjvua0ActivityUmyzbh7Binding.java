/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView.
 * Both inflate overloads end in bind, which looks the TextView up by ID and either builds the
 * holder or throws an error naming the missing ID.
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

public final class JunkComSxbNewWallpaper4UiBbjvua0ActivityUmyzbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfnjky;

  private JunkComSxbNewWallpaper4UiBbjvua0ActivityUmyzbh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQfnjky) {
    this.rootView = rootView;
    this.tvTextQfnjky = tvTextQfnjky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiBbjvua0ActivityUmyzbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiBbjvua0ActivityUmyzbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attach is always false
    // here, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_bbjvua0_activity_umyzbh7, parent, false);
    // A true flag with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiBbjvua0ActivityUmyzbh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below.
    missingId: {
      id = R.id.tv_text_qfnjky;
      TextView tvTextQfnjky = rootView.findViewById(id);
      if (tvTextQfnjky == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root view is not a LinearLayout.
      return new JunkComSxbNewWallpaper4UiBbjvua0ActivityUmyzbh7Binding((LinearLayout) rootView,
          tvTextQfnjky);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
