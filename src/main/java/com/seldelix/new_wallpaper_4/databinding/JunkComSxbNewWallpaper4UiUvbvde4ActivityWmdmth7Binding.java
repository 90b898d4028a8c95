/*
 * Pairs one inflated layout's LinearLayout root with its sole required TextView, found once. The
 * inflate overloads both end in bind, which returns a binding or throws an error naming the id
 * that was absent.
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

public final class JunkComSxbNewWallpaper4UiUvbvde4ActivityWmdmth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZggvkn;

  private JunkComSxbNewWallpaper4UiUvbvde4ActivityWmdmth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZggvkn) {
    this.rootView = rootView;
    this.tvTextZggvkn = tvTextZggvkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityWmdmth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The null parent means the root stays unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityWmdmth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take layout params from it, and the call returns
    // the root instead of the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvbvde4_activity_wmdmth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityWmdmth7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zggvkn;
      TextView tvTextZggvkn = rootView.findViewById(id);
      if (tvTextZggvkn == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiUvbvde4ActivityWmdmth7Binding((LinearLayout) rootView,
          tvTextZggvkn);
    }
    // Since id still holds the failed lookup, the message names that specific view resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
