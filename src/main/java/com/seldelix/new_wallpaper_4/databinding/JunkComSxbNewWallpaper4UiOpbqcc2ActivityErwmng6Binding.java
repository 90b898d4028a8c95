/*
 * Exposes one inflated layout through typed fields: inflate loads the layout resource and passes
 * its root to bind, which resolves the single TextView by id and wraps it with the LinearLayout
 * root. Whether a binding comes from inflation or from bind on an existing view, the same lookup
 * runs, and failure throws instead of returning a partial binding.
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

public final class JunkComSxbNewWallpaper4UiOpbqcc2ActivityErwmng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbjcqi;

  private JunkComSxbNewWallpaper4UiOpbqcc2ActivityErwmng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbjcqi) {
    this.rootView = rootView;
    this.tvTextYbjcqi = tvTextYbjcqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiOpbqcc2ActivityErwmng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is returned unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiOpbqcc2ActivityErwmng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens only through the explicit
    // check below.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_opbqcc2_activity_erwmng6, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiOpbqcc2ActivityErwmng6Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ybjcqi;
      TextView tvTextYbjcqi = rootView.findViewById(id);
      if (tvTextYbjcqi == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type throws ClassCastException here.
      return new JunkComSxbNewWallpaper4UiOpbqcc2ActivityErwmng6Binding((LinearLayout) rootView,
          tvTextYbjcqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
