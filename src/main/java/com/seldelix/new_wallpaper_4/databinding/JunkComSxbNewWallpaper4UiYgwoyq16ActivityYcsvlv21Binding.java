/*
 * Keeps a LinearLayout root and the one TextView it must contain as typed fields. Both inflate
 * overloads pass the new tree to bind. bind does the only lookup and either builds the instance or
 * throws, so no instance is missing its view.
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

public final class JunkComSxbNewWallpaper4UiYgwoyq16ActivityYcsvlv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwicbk;

  private JunkComSxbNewWallpaper4UiYgwoyq16ActivityYcsvlv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwicbk) {
    this.rootView = rootView;
    this.tvTextNwicbk = tvTextNwicbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityYcsvlv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityYcsvlv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only shapes layout params. The manual attach
    // below runs when asked and then requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_ygwoyq16_activity_ycsvlv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityYcsvlv21Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, break leaves this block and the method reaches the throw.
    // Otherwise it returns from inside the block.
    missingId: {
      id = R.id.tv_text_nwicbk;
      TextView tvTextNwicbk = rootView.findViewById(id);
      if (tvTextNwicbk == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiYgwoyq16ActivityYcsvlv21Binding((LinearLayout) rootView,
          tvTextNwicbk);
    }
    // Using the resource name instead of the integer id makes the exception text show which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
