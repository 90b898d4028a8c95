/*
 * Wraps one layout's LinearLayout root and its required TextView in an immutable holder. Both
 * inflate overloads build the tree and end in bind, the only caller of the private constructor, so
 * an instance exists only when the TextView was found; otherwise a NullPointerException names the
 * missing resource.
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

public final class JunkComSxbNewWallpaper4UiLwgayn13ActivityMlycga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwiiki;

  private JunkComSxbNewWallpaper4UiLwgayn13ActivityMlycga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwiiki) {
    this.rootView = rootView;
    this.tvTextBwiiki = tvTextBwiiki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityMlycga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityMlycga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root for bind; attaching to
    // the parent is left to the addView below, which runs only when requested.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_lwgayn13_activity_mlycga0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityMlycga0Binding bind(@NonNull View rootView) {
    int id;
    // Failing the lookup records the ID and breaks to the error path below; succeeding reaches the
    // return, where a root that is not a LinearLayout throws ClassCastException.
    missingId: {
      TextView tvTextBwiiki = (TextView) rootView.findViewById(R.id.tv_text_bwiiki);
      if (tvTextBwiiki == null) {
        id = R.id.tv_text_bwiiki;
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiLwgayn13ActivityMlycga0Binding((LinearLayout) rootView,
          tvTextBwiiki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
