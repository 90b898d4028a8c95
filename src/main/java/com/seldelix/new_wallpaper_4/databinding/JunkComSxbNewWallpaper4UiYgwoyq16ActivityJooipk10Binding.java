/*
 * Typed wrapper over an inflated layout whose root is a LinearLayout containing one TextView.
 * inflate creates the views and forwards to bind, and bind finds the text view by id and either
 * returns a new binding or throws, so no half-filled binding can exist.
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

public final class JunkComSxbNewWallpaper4UiYgwoyq16ActivityJooipk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvdwnz;

  private JunkComSxbNewWallpaper4UiYgwoyq16ActivityJooipk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvdwnz) {
    this.rootView = rootView;
    this.tvTextCvdwnz = tvTextCvdwnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityJooipk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityJooipk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_ygwoyq16_activity_jooipk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityJooipk10Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cvdwnz;
      TextView tvTextCvdwnz = (TextView) rootView.findViewById(id);
      if (tvTextCvdwnz == null) {
        // Breaks out of the labeled block; control skips the return and the value left in id names
        // the view in the error below.
        break missingId;
      }

      // The cast fixes the type getRoot returns; a root of another type throws ClassCastException.
      return new JunkComSxbNewWallpaper4UiYgwoyq16ActivityJooipk10Binding((LinearLayout) rootView,
          tvTextCvdwnz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
