/*
 * Binds one layout, a LinearLayout root plus one required TextView, into an object with the child
 * as a final field. Each inflate overload builds the tree and passes it to bind, which resolves
 * the child once or throws with its resource name. getRoot exposes the root for display.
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

public final class JunkComSxbNewWallpaper4UiVtywir17ActivityBmooow22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmpkbc;

  private JunkComSxbNewWallpaper4UiVtywir17ActivityBmooow22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmpkbc) {
    this.rootView = rootView;
    this.tvTextAmpkbc = tvTextAmpkbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiVtywir17ActivityBmooow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiVtywir17ActivityBmooow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only lends layout params, and addView below adds the
    // view when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_vtywir17_activity_bmooow22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiVtywir17ActivityBmooow22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ampkbc;
      TextView tvTextAmpkbc = rootView.findViewById(id);
      if (tvTextAmpkbc == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiVtywir17ActivityBmooow22Binding((LinearLayout) rootView,
          tvTextAmpkbc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only a failed lookup reaches this, and id still holds the searched value, so the error names
    // that view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
