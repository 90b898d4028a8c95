/*
 * Gives typed access to a layout whose root is a LinearLayout wrapping one required TextView, and
 * holds both in final fields. Both inflate overloads finish in bind, which fetches the TextView by
 * id from the root and returns the holder, or throws when the TextView is missing.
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

public final class JunkComSxbNewWallpaper4UiQbqrww22ActivityWnorcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtxrvl;

  private JunkComSxbNewWallpaper4UiQbqrww22ActivityWnorcf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtxrvl) {
    this.rootView = rootView;
    this.tvTextMtxrvl = tvTextMtxrvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiQbqrww22ActivityWnorcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiQbqrww22ActivityWnorcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root comes back directly; any parent only shapes its
    // LayoutParams.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_qbqrww22_activity_wnorcf5, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here, so callers must pass a parent in that
      // case.
      parent.addView(root);
    }
    return JunkComSxbNewWallpaper4UiQbqrww22ActivityWnorcf5Binding.bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiQbqrww22ActivityWnorcf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mtxrvl;
      TextView tvTextMtxrvl = rootView.findViewById(id);
      if (tvTextMtxrvl == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is some other view type.
      return new JunkComSxbNewWallpaper4UiQbqrww22ActivityWnorcf5Binding((LinearLayout) rootView,
          tvTextMtxrvl);
    }
    // Reached only via the break; id still names the failed lookup, so the exception message
    // identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
