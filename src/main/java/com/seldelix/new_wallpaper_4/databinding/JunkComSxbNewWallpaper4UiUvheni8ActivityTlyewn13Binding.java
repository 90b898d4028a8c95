/*
 * Holds a LinearLayout root and the one TextView inside it, looked up once so callers read a field
 * instead of searching the view tree. Both inflate overloads end in bind, which finds the child by
 * id and either builds the holder or throws. getRoot then gives the root to whoever displays it.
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

public final class JunkComSxbNewWallpaper4UiUvheni8ActivityTlyewn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJodsic;

  private JunkComSxbNewWallpaper4UiUvheni8ActivityTlyewn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJodsic) {
    this.rootView = rootView;
    this.tvTextJodsic = tvTextJodsic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityTlyewn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityTlyewn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here, and the add happens below on request, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_uvheni8_activity_tlyewn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiUvheni8ActivityTlyewn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jodsic;
      TextView tvTextJodsic = rootView.findViewById(id);
      if (tvTextJodsic == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiUvheni8ActivityTlyewn13Binding((LinearLayout) rootView,
          tvTextJodsic);
    }
    // Reached only through the break above, and id still holds the searched value, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
