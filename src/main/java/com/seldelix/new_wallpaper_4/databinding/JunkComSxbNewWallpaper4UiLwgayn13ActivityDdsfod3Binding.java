/*
 * Creates or wraps the view tree of one layout and exposes its LinearLayout root and one TextView
 * as final fields. Every path to an instance goes through bind, so the holder exists only when
 * that TextView was found under the root; otherwise a NullPointerException naming the missing ID
 * is thrown.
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

public final class JunkComSxbNewWallpaper4UiLwgayn13ActivityDdsfod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmwnvd;

  private JunkComSxbNewWallpaper4UiLwgayn13ActivityDdsfod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHmwnvd) {
    this.rootView = rootView;
    this.tvTextHmwnvd = tvTextHmwnvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityDdsfod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must place getRoot() into a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityDdsfod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_lwgayn13_activity_ddsfod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityDdsfod3Binding bind(@NonNull View rootView) {
    int id;
    // The label lets the null check jump past the return to the shared error path with the failing
    // ID kept in id; the cast on return assumes the layout's root is a LinearLayout.
    missingId: {
      TextView tvTextHmwnvd = (TextView) rootView.findViewById(R.id.tv_text_hmwnvd);
      if (tvTextHmwnvd == null) {
        id = R.id.tv_text_hmwnvd;
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiLwgayn13ActivityDdsfod3Binding((LinearLayout) rootView,
          tvTextHmwnvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
