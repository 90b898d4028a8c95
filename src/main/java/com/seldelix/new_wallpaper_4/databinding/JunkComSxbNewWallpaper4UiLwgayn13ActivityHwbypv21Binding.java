/*
 * Wraps one layout's LinearLayout root and its single required TextView in an immutable holder.
 * Both inflate overloads create the tree and pass it to bind, which builds the holder through the
 * private constructor or throws, so a returned instance never carries a null view.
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

public final class JunkComSxbNewWallpaper4UiLwgayn13ActivityHwbypv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrtetq;

  private JunkComSxbNewWallpaper4UiLwgayn13ActivityHwbypv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrtetq) {
    this.rootView = rootView;
    this.tvTextTrtetq = tvTextTrtetq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityHwbypv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityHwbypv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind needs; joining the
    // parent is done by the addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_lwgayn13_activity_hwbypv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityHwbypv21Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup skips the return and reaches the exception
    // with the ID recorded; on success the root is cast, which fails if it is not a LinearLayout.
    missingId: {
      TextView tvTextTrtetq = (TextView) rootView.findViewById(R.id.tv_text_trtetq);
      if (tvTextTrtetq == null) {
        id = R.id.tv_text_trtetq;
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiLwgayn13ActivityHwbypv21Binding((LinearLayout) rootView,
          tvTextTrtetq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
