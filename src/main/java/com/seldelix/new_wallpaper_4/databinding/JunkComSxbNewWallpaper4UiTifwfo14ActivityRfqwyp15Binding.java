/*
 * Gives typed access to a LinearLayout root and its required TextView. The flow always runs
 * inflate, then bind: bind searches the root for the TextView, builds the instance if found, and
 * otherwise throws with the view's resource name; getRoot returns the stored root.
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

public final class JunkComSxbNewWallpaper4UiTifwfo14ActivityRfqwyp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVaecju;

  private JunkComSxbNewWallpaper4UiTifwfo14ActivityRfqwyp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVaecju) {
    this.rootView = rootView;
    this.tvTextVaecju = tvTextVaecju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityRfqwyp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityRfqwyp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment; the parent, if any, only informs the inflated view's layout
    // params.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_tifwfo14_activity_rfqwyp15, parent, false);
    // A true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityRfqwyp15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup straight to the throw.
    missingId: {
      id = R.id.tv_text_vaecju;
      TextView tvTextVaecju = rootView.findViewById(id);
      if (tvTextVaecju == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new JunkComSxbNewWallpaper4UiTifwfo14ActivityRfqwyp15Binding((LinearLayout) rootView,
          tvTextVaecju);
    }
    // Converts the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
