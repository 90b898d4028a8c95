/*
 * Inflates a layout and wraps its LinearLayout root and one required TextView in an immutable
 * holder. Both inflate overloads finish in bind, which either builds the holder through the
 * private constructor or throws a NullPointerException naming the missing ID, so callers never see
 * a null view.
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

public final class JunkComSxbNewWallpaper4UiLwgayn13ActivityKiasdr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvfseh;

  private JunkComSxbNewWallpaper4UiLwgayn13ActivityKiasdr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvfseh) {
    this.rootView = rootView;
    this.tvTextAvfseh = tvTextAvfseh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityKiasdr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityKiasdr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated layout root instead of the parent, which bind requires;
    // the addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_lwgayn13_activity_kiasdr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityKiasdr17Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the null check a way past the return to the shared exception with id holding
    // the failing resource; on success the root is cast to LinearLayout.
    missingId: {
      TextView tvTextAvfseh = (TextView) rootView.findViewById(R.id.tv_text_avfseh);
      if (tvTextAvfseh == null) {
        id = R.id.tv_text_avfseh;
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiLwgayn13ActivityKiasdr17Binding((LinearLayout) rootView,
          tvTextAvfseh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
