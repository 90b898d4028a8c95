/*
 * Binds a LinearLayout root to its one required TextView. The inflate overloads both defer to
 * bind, which looks the view up once. bind returns a complete holder or throws naming the missing
 * id, since only bind reaches the private constructor.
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

public final class JunkComSxbNewWallpaper4UiYgwoyq16ActivityYeqoyf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from a successful lookup in bind, so this field is non-null for every instance.
   */
  @NonNull
  public final TextView tvTextRdsgyy;

  private JunkComSxbNewWallpaper4UiYgwoyq16ActivityYeqoyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdsgyy) {
    this.rootView = rootView;
    this.tvTextRdsgyy = tvTextRdsgyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityYeqoyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityYeqoyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to derive layout params, because inflation never attaches. When
    // attachToParent is true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_ygwoyq16_activity_yeqoyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityYeqoyf5Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block and falls through to the throw. A found view
    // returns from inside the block.
    missingId: {
      id = R.id.tv_text_rdsgyy;
      TextView tvTextRdsgyy = rootView.findViewById(id);
      if (tvTextRdsgyy == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new JunkComSxbNewWallpaper4UiYgwoyq16ActivityYeqoyf5Binding((LinearLayout) rootView,
          tvTextRdsgyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
