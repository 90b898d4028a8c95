/*
 * Wraps the layout R.layout.junk_com_seldelix_new_wallpaper_4_ui_jrirdk10_activity_cwhvmj9 in a
 * typed holder exposing its LinearLayout root and one required TextView. Both inflate overloads
 * finish in bind, which finds the TextView by ID and stores both views in final fields. A layout
 * missing that view makes bind throw, so no half-filled binding is returned.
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

public final class JunkComSxbNewWallpaper4UiJrirdk10ActivityCwhvmj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyanvm;

  private JunkComSxbNewWallpaper4UiJrirdk10ActivityCwhvmj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQyanvm) {
    this.rootView = rootView;
    this.tvTextQyanvm = tvTextQyanvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityCwhvmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityCwhvmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater only shapes the root's layout parameters; attachment is
    // deferred to addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_jrirdk10_activity_cwhvmj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityCwhvmj9Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qyanvm;
      TextView tvTextQyanvm = (TextView) rootView.findViewById(id);
      if (tvTextQyanvm == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; another view type throws ClassCastException
      // here.
      return new JunkComSxbNewWallpaper4UiJrirdk10ActivityCwhvmj9Binding((LinearLayout) rootView, tvTextQyanvm);
    }
    // Only reached after the lookup returned null; id still holds the searched identifier, which
    // is converted to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
