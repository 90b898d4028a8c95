/*
 * Wraps an inflated LinearLayout together with the one TextView it must contain. Both inflate
 * paths end in bind, which looks the view up once. bind then returns a complete object or throws,
 * so the exposed field is non-null for every instance.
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

public final class JunkComSxbNewWallpaper4UiYgwoyq16ActivityUuyegt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through the private constructor from bind's successful lookup, so this field is never
   * null.
   */
  @NonNull
  public final TextView tvTextHunaib;

  private JunkComSxbNewWallpaper4UiYgwoyq16ActivityUuyegt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHunaib) {
    this.rootView = rootView;
    this.tvTextHunaib = tvTextHunaib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityUuyegt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityUuyegt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent shape layout params without adding the
    // view. addView follows only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_ygwoyq16_activity_uuyegt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityUuyegt19Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the error path after this block. Success returns from inside the
    // block.
    missingId: {
      id = R.id.tv_text_hunaib;
      TextView tvTextHunaib = rootView.findViewById(id);
      if (tvTextHunaib == null) {
        break missingId;
      }

      // Passing a root that is not a LinearLayout makes this cast throw ClassCastException.
      return new JunkComSxbNewWallpaper4UiYgwoyq16ActivityUuyegt19Binding((LinearLayout) rootView,
          tvTextHunaib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
