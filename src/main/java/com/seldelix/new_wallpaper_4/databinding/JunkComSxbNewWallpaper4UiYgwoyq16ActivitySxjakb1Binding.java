/*
 * Keeps typed references to a LinearLayout root and its one required TextView. Each inflate
 * overload hands the new tree to bind. bind does the only lookup and either builds the holder or
 * throws naming the missing id, so every instance is complete.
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

public final class JunkComSxbNewWallpaper4UiYgwoyq16ActivitySxjakb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbgsjc;

  private JunkComSxbNewWallpaper4UiYgwoyq16ActivitySxjakb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbgsjc) {
    this.rootView = rootView;
    this.tvTextHbgsjc = tvTextHbgsjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivitySxjakb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivitySxjakb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce layout params, because attachToRoot is always false here.
    // Any attaching is done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_ygwoyq16_activity_sxjakb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivitySxjakb1Binding bind(@NonNull View rootView) {
    int id;
    // When findViewById yields null, the break exits this block and the method falls through to
    // the throw. A found view returns from inside the block.
    missingId: {
      id = R.id.tv_text_hbgsjc;
      TextView tvTextHbgsjc = rootView.findViewById(id);
      if (tvTextHbgsjc == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new JunkComSxbNewWallpaper4UiYgwoyq16ActivitySxjakb1Binding((LinearLayout) rootView,
          tvTextHbgsjc);
    }
    // The resource name replaces the raw integer in the error text so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
