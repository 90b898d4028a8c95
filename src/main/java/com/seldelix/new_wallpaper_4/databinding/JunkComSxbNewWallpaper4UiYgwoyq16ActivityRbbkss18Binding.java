/*
 * Holds direct references to a LinearLayout root and the one TextView it must contain. Both
 * inflate overloads end in bind, which does the single lookup and then either returns a fully
 * filled holder or throws. The constructor is private, so no half-built instance can exist.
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

public final class JunkComSxbNewWallpaper4UiYgwoyq16ActivityRbbkss18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqcpwh;

  private JunkComSxbNewWallpaper4UiYgwoyq16ActivityRbbkss18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXqcpwh) {
    this.rootView = rootView;
    this.tvTextXqcpwh = tvTextXqcpwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityRbbkss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityRbbkss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params from it. Attaching
    // happens by hand on the next lines, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_ygwoyq16_activity_rbbkss18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityRbbkss18Binding bind(@NonNull View rootView) {
    int id;
    // A missing view leaves this labeled block by break and reaches the throw below. A found view
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_xqcpwh;
      TextView tvTextXqcpwh = rootView.findViewById(id);
      if (tvTextXqcpwh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComSxbNewWallpaper4UiYgwoyq16ActivityRbbkss18Binding((LinearLayout) rootView,
          tvTextXqcpwh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
