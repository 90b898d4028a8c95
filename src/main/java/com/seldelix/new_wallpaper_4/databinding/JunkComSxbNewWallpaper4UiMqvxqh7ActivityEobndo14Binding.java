/*
 * Binds one layout to typed fields: a LinearLayout root and the TextView with id tv_text_pwggxl.
 * Both inflate overloads end in bind, which finds that TextView under the given root and returns
 * the binding, or throws naming the id it could not find.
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

public final class JunkComSxbNewWallpaper4UiMqvxqh7ActivityEobndo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwggxl;

  private JunkComSxbNewWallpaper4UiMqvxqh7ActivityEobndo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwggxl) {
    this.rootView = rootView;
    this.tvTextPwggxl = tvTextPwggxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiMqvxqh7ActivityEobndo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiMqvxqh7ActivityEobndo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root its layout params, while
    // attachment stays false; when attachToParent is true the view is added below instead, and a
    // null parent then throws a NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_mqvxqh7_activity_eobndo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiMqvxqh7ActivityEobndo14Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_pwggxl;
      TextView tvTextPwggxl = rootView.findViewById(id);
      if (tvTextPwggxl == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root view is not a LinearLayout.
      return new JunkComSxbNewWallpaper4UiMqvxqh7ActivityEobndo14Binding((LinearLayout) rootView,
          tvTextPwggxl);
    }
    // Reached only when the lookup returned null; id still holds the searched id, so the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
