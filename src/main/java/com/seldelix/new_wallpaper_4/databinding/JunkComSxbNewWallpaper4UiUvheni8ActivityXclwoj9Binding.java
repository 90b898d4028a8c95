/*
 * Gives typed access to one layout: a LinearLayout root and a single required TextView held as a
 * final field. Inflation always passes through bind, which looks the child up by id once and
 * either builds the holder or throws. getRoot supplies the root for display or for adding to a
 * container.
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

public final class JunkComSxbNewWallpaper4UiUvheni8ActivityXclwoj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkxiys;

  private JunkComSxbNewWallpaper4UiUvheni8ActivityXclwoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOkxiys) {
    this.rootView = rootView;
    this.tvTextOkxiys = tvTextOkxiys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityXclwoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityXclwoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false takes its layout params only, and the
    // later addView runs only when attachToParent is true, needing a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvheni8_activity_xclwoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityXclwoj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_okxiys;
      TextView tvTextOkxiys = rootView.findViewById(id);
      if (tvTextOkxiys == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiUvheni8ActivityXclwoj9Binding((LinearLayout) rootView,
          tvTextOkxiys);
    }
    // Runs only after the break above, and id still holds the searched value, so the message names
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
