/*
 * Keeps a LinearLayout root and the single TextView inside it together, so callers reach the text
 * through a field after a single lookup. Every inflate call finishes in bind, which checks the
 * child exists by id and throws naming it if not. getRoot returns the root for the caller to
 * display.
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

public final class JunkComSxbNewWallpaper4UiUvheni8ActivityZzwtar17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThbwbk;

  private JunkComSxbNewWallpaper4UiUvheni8ActivityZzwtar17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThbwbk) {
    this.rootView = rootView;
    this.tvTextThbwbk = tvTextThbwbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityZzwtar17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityZzwtar17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the add is done below when asked, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvheni8_activity_zzwtar17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityZzwtar17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_thbwbk;
      TextView tvTextThbwbk = rootView.findViewById(id);
      if (tvTextThbwbk == null) {
        // A missing child breaks out here, skipping construction and reaching the throw while id
        // still names the searched resource.
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiUvheni8ActivityZzwtar17Binding((LinearLayout) rootView,
          tvTextThbwbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
