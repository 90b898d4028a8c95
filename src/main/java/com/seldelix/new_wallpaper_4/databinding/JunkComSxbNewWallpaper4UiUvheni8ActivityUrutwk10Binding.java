/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposed as a final
 * field. Either inflate overload builds the tree and passes it to bind, which fetches the child by
 * id or throws naming it. Callers use getRoot to display the tree and the field to set its text.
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

public final class JunkComSxbNewWallpaper4UiUvheni8ActivityUrutwk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVicokd;

  private JunkComSxbNewWallpaper4UiUvheni8ActivityUrutwk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVicokd) {
    this.rootView = rootView;
    this.tvTextVicokd = tvTextVicokd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityUrutwk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityUrutwk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false sizes the view by the parent's params without
    // adding it, and addView below adds it only when asked.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvheni8_activity_urutwk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityUrutwk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vicokd;
      TextView tvTextVicokd = rootView.findViewById(id);
      // A null here breaks out of the labeled block, skipping construction and jumping to the
      // error path that reports this id.
      if (tvTextVicokd == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiUvheni8ActivityUrutwk10Binding((LinearLayout) rootView,
          tvTextVicokd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
