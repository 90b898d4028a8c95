/*
 * Binds a single required TextView inside a LinearLayout root, both stored as final fields. Either
 * inflate overload creates the view tree and passes its root to bind; bind is the only way an
 * instance is built, so a missing TextView stops construction.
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

public final class JunkComSxbNewWallpaper4UiTifwfo14ActivityQkkumi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPayjbw;

  private JunkComSxbNewWallpaper4UiTifwfo14ActivityQkkumi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPayjbw) {
    this.rootView = rootView;
    this.tvTextPayjbw = tvTextPayjbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityQkkumi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityQkkumi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so a supplied parent only shapes layout params; the flag below
    // controls adding.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_tifwfo14_activity_qkkumi8, parent, false);
    // True with a null parent ends in an exception from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityQkkumi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking this label skips construction and falls to the throw.
    missingId: {
      id = R.id.tv_text_payjbw;
      TextView tvTextPayjbw = rootView.findViewById(id);
      if (tvTextPayjbw == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw.
      return new JunkComSxbNewWallpaper4UiTifwfo14ActivityQkkumi8Binding((LinearLayout) rootView,
          tvTextPayjbw);
    }
    // The message carries the resource name looked up from the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
