/*
 * Binds an inflated layout whose root is a LinearLayout to its single TextView, tvTextIzgmqi. Both
 * inflate overloads end in bind, which looks the TextView up by ID and throws if it is absent, so
 * a built binding never holds a null view.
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

public final class JunkComSxbNewWallpaper4UiWcgmsj9ActivityNgvltc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzgmqi;

  private JunkComSxbNewWallpaper4UiWcgmsj9ActivityNgvltc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzgmqi) {
    this.rootView = rootView;
    this.tvTextIzgmqi = tvTextIzgmqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiWcgmsj9ActivityNgvltc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiWcgmsj9ActivityNgvltc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself; the parent, if any, still
    // supplies layout params, and attaching happens below only on request.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_wcgmsj9_activity_ngvltc2, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiWcgmsj9ActivityNgvltc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block is the only way to reach the throw below; a found view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_izgmqi;
      TextView tvTextIzgmqi = rootView.findViewById(id);
      if (tvTextIzgmqi == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComSxbNewWallpaper4UiWcgmsj9ActivityNgvltc2Binding((LinearLayout) rootView,
          tvTextIzgmqi);
    }
    // Converts the numeric ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
