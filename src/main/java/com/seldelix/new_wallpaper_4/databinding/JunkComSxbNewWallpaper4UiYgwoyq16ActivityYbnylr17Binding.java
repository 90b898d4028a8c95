/*
 * Pairs an inflated LinearLayout root with its single required TextView. Inflating with or without
 * a parent ends in bind, which looks the view up once. bind returns a complete holder or throws,
 * so the public field is non-null on every instance.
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

public final class JunkComSxbNewWallpaper4UiYgwoyq16ActivityYbnylr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only from bind's successful lookup through the private constructor, so it is never null
   * once an instance exists.
   */
  @NonNull
  public final TextView tvTextDljimd;

  private JunkComSxbNewWallpaper4UiYgwoyq16ActivityYbnylr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDljimd) {
    this.rootView = rootView;
    this.tvTextDljimd = tvTextDljimd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityYbnylr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityYbnylr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout params. Attaching follows by hand
    // when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_ygwoyq16_activity_ybnylr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityYbnylr17Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the error path. Success returns from inside the
    // block.
    missingId: {
      id = R.id.tv_text_dljimd;
      TextView tvTextDljimd = rootView.findViewById(id);
      if (tvTextDljimd == null) {
        break missingId;
      }

      // A root view of any type other than LinearLayout makes this cast throw ClassCastException.
      return new JunkComSxbNewWallpaper4UiYgwoyq16ActivityYbnylr17Binding((LinearLayout) rootView,
          tvTextDljimd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
