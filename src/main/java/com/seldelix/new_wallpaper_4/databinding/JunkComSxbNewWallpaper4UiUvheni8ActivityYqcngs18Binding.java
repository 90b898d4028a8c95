/*
 * Wraps a LinearLayout-rooted layout and its one TextView, found by id once and then read from a
 * field. Both inflate overloads route the new tree through bind, which returns the holder or
 * throws naming the missing child. getRoot hands back the root for display.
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

public final class JunkComSxbNewWallpaper4UiUvheni8ActivityYqcngs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtpabl;

  private JunkComSxbNewWallpaper4UiUvheni8ActivityYqcngs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPtpabl) {
    this.rootView = rootView;
    this.tvTextPtpabl = tvTextPtpabl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityYqcngs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated view has no parent layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityYqcngs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvheni8_activity_yqcngs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityYqcngs18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ptpabl;
      TextView tvTextPtpabl = rootView.findViewById(id);
      if (tvTextPtpabl == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and any other root class makes this cast throw
      // ClassCastException.
      return new JunkComSxbNewWallpaper4UiUvheni8ActivityYqcngs18Binding((LinearLayout) rootView,
          tvTextPtpabl);
    }
    // Reachable only via the break, so id is the value just searched, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
