/*
 * Collects one layout's LinearLayout root and its single TextView into an object, so the child is
 * resolved by id just once. Every inflate path ends in bind, which returns the holder when the
 * child exists and throws otherwise. The root from getRoot is the view to show.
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

public final class JunkComSxbNewWallpaper4UiUvheni8ActivityWnoybi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUobncz;

  private JunkComSxbNewWallpaper4UiUvheni8ActivityWnoybi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUobncz) {
    this.rootView = rootView;
    this.tvTextUobncz = tvTextUobncz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityWnoybi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment, and the caller must place getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityWnoybi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvheni8_activity_wnoybi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityWnoybi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uobncz;
      TextView tvTextUobncz = rootView.findViewById(id);
      if (tvTextUobncz == null) {
        // Leaving the labeled block on a null lookup lets one shared throw report the missing id,
        // with id still set to the searched value.
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiUvheni8ActivityWnoybi8Binding((LinearLayout) rootView,
          tvTextUobncz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
