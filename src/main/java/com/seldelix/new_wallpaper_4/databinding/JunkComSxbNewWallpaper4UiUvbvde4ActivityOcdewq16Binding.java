/*
 * Holds the root LinearLayout of one inflated layout together with its single required TextView,
 * found once. Both inflate overloads end in bind, which either returns a binding or throws an
 * error naming the missing id.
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

public final class JunkComSxbNewWallpaper4UiUvbvde4ActivityOcdewq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgmduk;

  private JunkComSxbNewWallpaper4UiUvbvde4ActivityOcdewq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgmduk) {
    this.rootView = rootView;
    this.tvTextTgmduk = tvTextTgmduk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityOcdewq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityOcdewq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take layout params from it while returning the
    // root, not the parent. Setting attachToParent to true with a null parent throws on addView.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvbvde4_activity_ocdewq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvbvde4ActivityOcdewq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tgmduk;
      TextView tvTextTgmduk = rootView.findViewById(id);
      if (tvTextTgmduk == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiUvbvde4ActivityOcdewq16Binding((LinearLayout) rootView,
          tvTextTgmduk);
    }
    // At this point id still holds the lookup that failed, so the message names that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
