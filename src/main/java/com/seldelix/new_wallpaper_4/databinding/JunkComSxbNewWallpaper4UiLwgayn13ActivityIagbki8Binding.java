/*
 * Inflates one layout and exposes its LinearLayout root and one TextView through final fields.
 * inflate builds the tree and optionally adds it to a parent before calling bind; bind searches
 * the tree for the TextView and creates the holder only if it is present, otherwise throwing with
 * the missing view's resource name.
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

public final class JunkComSxbNewWallpaper4UiLwgayn13ActivityIagbki8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtsmpq;

  private JunkComSxbNewWallpaper4UiLwgayn13ActivityIagbki8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtsmpq) {
    this.rootView = rootView;
    this.tvTextCtsmpq = tvTextCtsmpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityIagbki8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityIagbki8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so it returns the layout root rather than the
    // parent; with a parent given, the root still gets that parent's layout parameters.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_lwgayn13_activity_iagbki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityIagbki8Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to the exception below with id set; reaching the
    // return means the view exists, and the root is then cast to LinearLayout.
    missingId: {
      TextView tvTextCtsmpq = (TextView) rootView.findViewById(R.id.tv_text_ctsmpq);
      if (tvTextCtsmpq == null) {
        id = R.id.tv_text_ctsmpq;
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiLwgayn13ActivityIagbki8Binding((LinearLayout) rootView,
          tvTextCtsmpq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
