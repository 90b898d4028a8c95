/*
 * Binds a layout made of a LinearLayout root and one TextView found by ID. inflate produces the
 * tree, adds it to a parent only when asked, and passes it to bind, which either builds the
 * binding from the found view or throws naming the missing ID.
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

public final class JunkComSxbNewWallpaper4UiUvbvde4ActivityMmzyla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTevcjp;

  private JunkComSxbNewWallpaper4UiUvbvde4ActivityMmzyla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTevcjp) {
    this.rootView = rootView;
    this.tvTextTevcjp = tvTextTevcjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityMmzyla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to create layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityMmzyla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvbvde4_activity_mmzyla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityMmzyla0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so it is still valid for the error message after the
      // break.
      id = R.id.tv_text_tevcjp;
      TextView tvTextTevcjp = (TextView) rootView.findViewById(id);
      if (tvTextTevcjp == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiUvbvde4ActivityMmzyla0Binding((LinearLayout) rootView,
          tvTextTevcjp);
    }
    // getResourceName turns the int id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
