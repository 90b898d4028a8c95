/*
 * Inflates one layout, or accepts a view tree already built, and binds its LinearLayout root plus
 * one TextView reached through findViewById. The one-argument inflate defers to the three-argument
 * one, which defers to bind. bind alone calls the private constructor, so every instance has both
 * views present and non-null.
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

public final class JunkComSxbNewWallpaper4UiOpbqcc2ActivityWjbrhk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwpaku;

  private JunkComSxbNewWallpaper4UiOpbqcc2ActivityWjbrhk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwpaku) {
    this.rootView = rootView;
    this.tvTextTwpaku = tvTextTwpaku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiOpbqcc2ActivityWjbrhk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiOpbqcc2ActivityWjbrhk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the root is added to the parent
    // exactly once, by addView below.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_opbqcc2_activity_wjbrhk10, parent, false);
    // With a true flag the parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiOpbqcc2ActivityWjbrhk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_twpaku;
      TextView tvTextTwpaku = (TextView) rootView.findViewById(id);
      if (tvTextTwpaku == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiOpbqcc2ActivityWjbrhk10Binding((LinearLayout) rootView,
          tvTextTwpaku);
    }
    // id still holds the lookup that failed, so the message names that view in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
