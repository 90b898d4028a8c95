/*
 * Binds a LinearLayout root to the single TextView it is required to hold. The inflate overloads
 * create the tree and defer to bind, which looks the view up once. bind then builds the holder or
 * throws with the missing id's resource name.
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

public final class JunkComSxbNewWallpaper4UiYgwoyq16ActivityWjwfmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzyjsj;

  private JunkComSxbNewWallpaper4UiYgwoyq16ActivityWjwfmc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzyjsj) {
    this.rootView = rootView;
    this.tvTextCzyjsj = tvTextCzyjsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityWjwfmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root is left detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityWjwfmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only serves to derive layout params here. Adding to it happens by hand below and
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_ygwoyq16_activity_wjwfmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityWjwfmc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view skip the return via break and reach the throw after
    // the block.
    missingId: {
      id = R.id.tv_text_czyjsj;
      TextView tvTextCzyjsj = rootView.findViewById(id);
      if (tvTextCzyjsj == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiYgwoyq16ActivityWjwfmc2Binding((LinearLayout) rootView,
          tvTextCzyjsj);
    }
    // Resolving the id to its resource name makes the exception message name the absent view
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
