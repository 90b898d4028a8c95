/*
 * Ties a LinearLayout root to the one TextView it must contain, so callers read a field instead of
 * searching the tree. inflate builds the view and always delegates to bind, which finds the
 * TextView or throws; getRoot gives back the stored root.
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

public final class JunkComSxbNewWallpaper4UiTifwfo14ActivityOwhhmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBusldo;

  private JunkComSxbNewWallpaper4UiTifwfo14ActivityOwhhmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBusldo) {
    this.rootView = rootView;
    this.tvTextBusldo = tvTextBusldo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityOwhhmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityOwhhmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater takes params from a parent but does not add the view,
    // leaving that to the next step.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_tifwfo14_activity_owhhmc2, parent, false);
    // If this is true and parent is null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityOwhhmc2Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, past the return, to the throw.
    missingId: {
      id = R.id.tv_text_busldo;
      TextView tvTextBusldo = rootView.findViewById(id);
      if (tvTextBusldo == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is some other view type.
      return new JunkComSxbNewWallpaper4UiTifwfo14ActivityOwhhmc2Binding((LinearLayout) rootView,
          tvTextBusldo);
    }
    // getResourceName maps the id to a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
