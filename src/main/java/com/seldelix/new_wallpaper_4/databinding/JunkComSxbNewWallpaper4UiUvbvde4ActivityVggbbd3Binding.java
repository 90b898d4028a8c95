/*
 * Holds the LinearLayout root of one inflated layout plus its one required TextView, fetched a
 * single time. Both inflate overloads pass through bind, which returns a binding or throws with
 * the name of the missing id.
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

public final class JunkComSxbNewWallpaper4UiUvbvde4ActivityVggbbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdnqfg;

  private JunkComSxbNewWallpaper4UiUvbvde4ActivityVggbbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdnqfg) {
    this.rootView = rootView;
    this.tvTextJdnqfg = tvTextJdnqfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityVggbbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityVggbbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with false gives the root layout params from it, while the call still
    // returns the root rather than the parent. With a null parent, setting attachToParent to true
    // throws on addView.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvbvde4_activity_vggbbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityVggbbd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jdnqfg;
      TextView tvTextJdnqfg = rootView.findViewById(id);
      if (tvTextJdnqfg == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiUvbvde4ActivityVggbbd3Binding((LinearLayout) rootView,
          tvTextJdnqfg);
    }
    // Here id still holds the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
