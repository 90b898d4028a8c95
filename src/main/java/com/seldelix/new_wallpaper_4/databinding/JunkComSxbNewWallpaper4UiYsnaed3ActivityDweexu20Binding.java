/*
 * Wraps a LinearLayout root and its TextView tvTextUklffw so callers reach them without repeated
 * lookups. Views come from either inflate overload, which both end in bind, or from bind on an
 * existing tree; bind either returns a complete object or throws.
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

public final class JunkComSxbNewWallpaper4UiYsnaed3ActivityDweexu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUklffw;

  private JunkComSxbNewWallpaper4UiYsnaed3ActivityDweexu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUklffw) {
    this.rootView = rootView;
    this.tvTextUklffw = tvTextUklffw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYsnaed3ActivityDweexu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYsnaed3ActivityDweexu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root matching LayoutParams without adding it yet.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_ysnaed3_activity_dweexu20, parent, false);
    if (attachToParent) {
      // Added here, after inflation, so the returned binding still wraps the layout's root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYsnaed3ActivityDweexu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants for this id.
      id = R.id.tv_text_uklffw;
      TextView tvTextUklffw = rootView.findViewById(id);
      if (tvTextUklffw == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiYsnaed3ActivityDweexu20Binding((LinearLayout) rootView,
          tvTextUklffw);
    }
    // getResourceName turns the int id into a name of the form package:id/tv_text_uklffw for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
