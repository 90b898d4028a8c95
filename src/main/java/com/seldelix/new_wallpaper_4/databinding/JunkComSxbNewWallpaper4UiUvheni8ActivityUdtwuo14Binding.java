/*
 * Keeps one inflated layout's LinearLayout root together with its single TextView, so code reaches
 * the text through a field rather than a lookup. Inflating always goes through bind, which
 * resolves the child once and fails at once if it is absent. The root returned by getRoot is what
 * gets shown or added to a container.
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

public final class JunkComSxbNewWallpaper4UiUvheni8ActivityUdtwuo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBroaan;

  private JunkComSxbNewWallpaper4UiUvheni8ActivityUdtwuo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBroaan) {
    this.rootView = rootView;
    this.tvTextBroaan = tvTextBroaan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityUdtwuo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the view gets no parent layout params and stays detached until
    // the caller places getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityUdtwuo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvheni8_activity_udtwuo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityUdtwuo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_broaan;
      TextView tvTextBroaan = rootView.findViewById(id);
      if (tvTextBroaan == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and any other root type makes this
      // throw ClassCastException.
      return new JunkComSxbNewWallpaper4UiUvheni8ActivityUdtwuo14Binding((LinearLayout) rootView,
          tvTextBroaan);
    }
    // Only a failed lookup gets here, and id keeps the value just searched, so the error text
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
