/*
 * Wraps one layout, whose root is a LinearLayout, in a holder. inflate loads the layout
 * unattached, optionally adds it to a parent, and passes the root to bind. bind finds the one
 * required TextView by ID and returns the holder, or throws naming the missing ID.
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

public final class JunkComSxbNewWallpaper4UiUvheni8ActivityOzpvqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGchsps;

  private JunkComSxbNewWallpaper4UiUvheni8ActivityOzpvqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGchsps) {
    this.rootView = rootView;
    this.tvTextGchsps = tvTextGchsps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityOzpvqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityOzpvqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the new root rather than the parent, while a given parent still
    // supplies layout params. The manual add below needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvheni8_activity_ozpvqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityOzpvqb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still holding the ID that was searched for.
    missingId: {
      id = R.id.tv_text_gchsps;
      TextView tvTextGchsps = rootView.findViewById(id);
      if (tvTextGchsps == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new JunkComSxbNewWallpaper4UiUvheni8ActivityOzpvqb1Binding((LinearLayout) rootView,
          tvTextGchsps);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
