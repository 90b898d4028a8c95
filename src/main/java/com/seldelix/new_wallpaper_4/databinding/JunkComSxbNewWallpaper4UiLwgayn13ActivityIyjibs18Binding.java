/*
 * Builds a holder for one layout's LinearLayout root and the single TextView it must contain. The
 * inflate overloads create the views and end in bind, and bind is the only caller of the private
 * constructor, so every instance has both fields non-null; a missing TextView throws a
 * NullPointerException naming its resource.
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

public final class JunkComSxbNewWallpaper4UiLwgayn13ActivityIyjibs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLldotz;

  private JunkComSxbNewWallpaper4UiLwgayn13ActivityIyjibs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLldotz) {
    this.rootView = rootView;
    this.tvTextLldotz = tvTextLldotz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityIyjibs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no parent layout parameters and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityIyjibs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_lwgayn13_activity_iyjibs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityIyjibs18Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the ID is recorded and control breaks to the error path; otherwise the
    // root is cast, and a root that is not a LinearLayout throws ClassCastException.
    missingId: {
      TextView tvTextLldotz = (TextView) rootView.findViewById(R.id.tv_text_lldotz);
      if (tvTextLldotz == null) {
        id = R.id.tv_text_lldotz;
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiLwgayn13ActivityIyjibs18Binding((LinearLayout) rootView,
          tvTextLldotz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
