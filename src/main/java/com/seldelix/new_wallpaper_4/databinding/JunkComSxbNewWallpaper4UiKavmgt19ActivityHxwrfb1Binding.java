/*
 * Exposes one inflated layout through typed fields: a LinearLayout root and a required TextView.
 * Callers either call inflate, which loads the layout, optionally attaches it and then binds, or
 * call bind on an existing root. bind fails with a NullPointerException when the TextView id is
 * absent.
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

public final class JunkComSxbNewWallpaper4UiKavmgt19ActivityHxwrfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXptbio;

  private JunkComSxbNewWallpaper4UiKavmgt19ActivityHxwrfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXptbio) {
    this.rootView = rootView;
    this.tvTextXptbio = tvTextXptbio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiKavmgt19ActivityHxwrfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiKavmgt19ActivityHxwrfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the layout root, not parent, reaches bind. parent still
    // provides layout params and must be non-null when the flag is true.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_kavmgt19_activity_hxwrfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiKavmgt19ActivityHxwrfb1Binding bind(@NonNull View rootView) {
    // Breaking out of missingId reports the view that could not be found.
    int id;
    missingId: {
      id = R.id.tv_text_xptbio;
      // findViewById searches rootView itself and its descendants, returning null if no view has
      // this id.
      TextView tvTextXptbio = (TextView) rootView.findViewById(id);
      if (tvTextXptbio == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiKavmgt19ActivityHxwrfb1Binding((LinearLayout) rootView,
          tvTextXptbio);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
