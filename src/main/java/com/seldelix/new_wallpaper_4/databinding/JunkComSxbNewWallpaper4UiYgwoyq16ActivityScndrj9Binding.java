/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView. Construction is
 * reachable only through bind, reached directly or after either inflate overload. bind checks the
 * lookup and throws rather than returning an instance with a missing view.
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

public final class JunkComSxbNewWallpaper4UiYgwoyq16ActivityScndrj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is resolved once in bind and is non-null from then on, so callers read it directly
   * instead of searching the tree again.
   */
  @NonNull
  public final TextView tvTextRsrkre;

  private JunkComSxbNewWallpaper4UiYgwoyq16ActivityScndrj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRsrkre) {
    this.rootView = rootView;
    this.tvTextRsrkre = tvTextRsrkre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityScndrj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityScndrj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment is done by hand when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_ygwoyq16_activity_scndrj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityScndrj9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and lands on the throw
    // below.
    missingId: {
      id = R.id.tv_text_rsrkre;
      TextView tvTextRsrkre = rootView.findViewById(id);
      if (tvTextRsrkre == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root passed in is not a LinearLayout.
      return new JunkComSxbNewWallpaper4UiYgwoyq16ActivityScndrj9Binding((LinearLayout) rootView,
          tvTextRsrkre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
