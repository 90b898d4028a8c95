/*
 * Wraps a LinearLayout root and its one required TextView in final fields. Both inflate overloads
 * lead to bind, which does the single lookup and constructs the instance or throws; getRoot
 * returns the root given to bind.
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

public final class JunkComSxbNewWallpaper4UiTifwfo14ActivityTbahpq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXuzeeb;

  private JunkComSxbNewWallpaper4UiTifwfo14ActivityTbahpq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXuzeeb) {
    this.rootView = rootView;
    this.tvTextXuzeeb = tvTextXuzeeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityTbahpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityTbahpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here; a non-null parent only feeds layout params, and adding is left to
    // the check below.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_tifwfo14_activity_tbahpq16, parent, false);
    // addView throws if the flag is true and parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiTifwfo14ActivityTbahpq16Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip construction and reach the throw.
    missingId: {
      id = R.id.tv_text_xuzeeb;
      TextView tvTextXuzeeb = rootView.findViewById(id);
      if (tvTextXuzeeb == null) {
        break missingId;
      }

      // Any root type other than LinearLayout fails this cast.
      return new JunkComSxbNewWallpaper4UiTifwfo14ActivityTbahpq16Binding((LinearLayout) rootView,
          tvTextXuzeeb);
    }
    // The resource name, not the raw id, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
