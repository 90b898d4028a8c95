/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView child, so the child is
 * found once and read from a field afterward. The inflate overloads build the tree and hand it to
 * bind, and bind either returns the holder or throws with the missing resource's name. getRoot
 * exposes the root for display.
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

public final class JunkComSxbNewWallpaper4UiUvheni8ActivityVwxpjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzpzmm;

  private JunkComSxbNewWallpaper4UiUvheni8ActivityVwxpjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzpzmm) {
    this.rootView = rootView;
    this.tvTextYzpzmm = tvTextYzpzmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityVwxpjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityVwxpjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params here, and when attachToParent is true addView is called
    // on it, so it must then be non-null.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvheni8_activity_vwxpjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityVwxpjg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yzpzmm;
      TextView tvTextYzpzmm = rootView.findViewById(id);
      if (tvTextYzpzmm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException at this point.
      return new JunkComSxbNewWallpaper4UiUvheni8ActivityVwxpjg6Binding((LinearLayout) rootView,
          tvTextYzpzmm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
