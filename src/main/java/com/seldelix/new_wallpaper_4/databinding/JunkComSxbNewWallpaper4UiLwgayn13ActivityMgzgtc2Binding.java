/*
 * Turns one layout into a holder exposing its LinearLayout root and a single TextView. inflate
 * creates the tree and optionally attaches it before calling bind, which finds the TextView by ID
 * and constructs the holder only when it exists; otherwise it throws with the resource name of the
 * missing view.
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

public final class JunkComSxbNewWallpaper4UiLwgayn13ActivityMgzgtc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFresko;

  private JunkComSxbNewWallpaper4UiLwgayn13ActivityMgzgtc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFresko) {
    this.rootView = rootView;
    this.tvTextFresko = tvTextFresko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityMgzgtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityMgzgtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root that bind casts; the
    // parent, if given, supplies only layout parameters until addView runs below.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_lwgayn13_activity_mgzgtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityMgzgtc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result stores the ID and breaks out to the exception after this block; a found view
    // reaches the return, where the root must be a LinearLayout or the cast throws.
    missingId: {
      TextView tvTextFresko = (TextView) rootView.findViewById(R.id.tv_text_fresko);
      if (tvTextFresko == null) {
        id = R.id.tv_text_fresko;
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiLwgayn13ActivityMgzgtc2Binding((LinearLayout) rootView,
          tvTextFresko);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
