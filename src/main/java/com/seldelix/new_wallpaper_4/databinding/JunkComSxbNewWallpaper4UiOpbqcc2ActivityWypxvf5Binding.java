/*
 * Keeps the root LinearLayout of one layout resource together with the TextView inside it, found
 * once when the binding is made. Callers may inflate through either overload or call bind on an
 * existing tree. All paths reach bind, which checks that the text view exists before calling the
 * private constructor and throws instead of returning a partial binding.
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

public final class JunkComSxbNewWallpaper4UiOpbqcc2ActivityWypxvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZobbsx;

  private JunkComSxbNewWallpaper4UiOpbqcc2ActivityWypxvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZobbsx) {
    this.rootView = rootView;
    this.tvTextZobbsx = tvTextZobbsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiOpbqcc2ActivityWypxvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiOpbqcc2ActivityWypxvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params that fit that
    // parent; adding it is a separate step.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_opbqcc2_activity_wypxvf5, parent, false);
    // A null parent with a true flag throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiOpbqcc2ActivityWypxvf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zobbsx;
      TextView tvTextZobbsx = (TextView) rootView.findViewById(id);
      if (tvTextZobbsx == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new JunkComSxbNewWallpaper4UiOpbqcc2ActivityWypxvf5Binding((LinearLayout) rootView,
          tvTextZobbsx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
