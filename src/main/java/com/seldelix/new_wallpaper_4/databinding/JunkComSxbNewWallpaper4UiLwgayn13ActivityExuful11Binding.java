/*
 * Inflates a layout and pairs its LinearLayout root with one TextView found by ID in an immutable
 * holder. inflate builds the views and optionally attaches them to a parent, then calls bind; bind
 * returns a holder only when the TextView exists and throws a NullPointerException naming the
 * resource otherwise.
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

public final class JunkComSxbNewWallpaper4UiLwgayn13ActivityExuful11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlwitb;

  private JunkComSxbNewWallpaper4UiLwgayn13ActivityExuful11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlwitb) {
    this.rootView = rootView;
    this.tvTextGlwitb = tvTextGlwitb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityExuful11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityExuful11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root that bind expects rather than the
    // parent; the parent is used only for layout parameters until addView runs below when
    // requested.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_lwgayn13_activity_exuful11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityExuful11Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup records the ID and breaks to the error path after this block; a found view
    // reaches the return, where a root that is not a LinearLayout throws ClassCastException.
    missingId: {
      TextView tvTextGlwitb = (TextView) rootView.findViewById(R.id.tv_text_glwitb);
      if (tvTextGlwitb == null) {
        id = R.id.tv_text_glwitb;
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiLwgayn13ActivityExuful11Binding((LinearLayout) rootView,
          tvTextGlwitb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
