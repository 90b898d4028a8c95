/*
 * Ties one layout, a LinearLayout root with a required TextView, to typed final fields. The
 * inflate overloads create the views and delegate to bind, which looks up the text view once; on
 * success it returns the binding, otherwise it throws with the missing view's resource name.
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

public final class JunkComSxbNewWallpaper4UiYgwoyq16ActivityPtsfaw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxcshn;

  private JunkComSxbNewWallpaper4UiYgwoyq16ActivityPtsfaw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQxcshn) {
    this.rootView = rootView;
    this.tvTextQxcshn = tvTextQxcshn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityPtsfaw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityPtsfaw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the root rather than parent; attaching is
    // done below, after layout params come from parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_ygwoyq16_activity_ptsfaw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityPtsfaw22Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qxcshn;
      // findViewById checks the root and its descendants and gives null when the id is absent,
      // which leads to the break.
      TextView tvTextQxcshn = (TextView) rootView.findViewById(id);
      if (tvTextQxcshn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new JunkComSxbNewWallpaper4UiYgwoyq16ActivityPtsfaw22Binding((LinearLayout) rootView,
          tvTextQxcshn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
