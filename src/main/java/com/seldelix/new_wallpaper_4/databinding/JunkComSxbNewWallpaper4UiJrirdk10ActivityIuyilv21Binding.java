/*
 * Wraps the layout R.layout.junk_com_seldelix_new_wallpaper_4_ui_jrirdk10_activity_iuyilv21 in a
 * typed holder exposing its LinearLayout root and one required TextView. Both inflate overloads
 * end in bind, which finds the TextView by ID and stores both views in final fields. A layout
 * lacking that view makes bind throw rather than return a partially filled binding.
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

public final class JunkComSxbNewWallpaper4UiJrirdk10ActivityIuyilv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHyiroc;

  private JunkComSxbNewWallpaper4UiJrirdk10ActivityIuyilv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHyiroc) {
    this.rootView = rootView;
    this.tvTextHyiroc = tvTextHyiroc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityIuyilv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityIuyilv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater builds layout parameters for it; attaching is done
    // separately by addView below, so the view is added no more than once.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_jrirdk10_activity_iuyilv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityIuyilv21Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hyiroc;
      TextView tvTextHyiroc = (TextView) rootView.findViewById(id);
      if (tvTextHyiroc == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new JunkComSxbNewWallpaper4UiJrirdk10ActivityIuyilv21Binding((LinearLayout) rootView, tvTextHyiroc);
    }
    // Reached only after the lookup returned null; id still holds the searched identifier, which
    // is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
