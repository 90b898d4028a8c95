/*
 * Pairs a LinearLayout root with the single TextView it contains, resolved once so later code
 * reads a field. Inflation always goes through bind, which returns the holder when the child is
 * found and otherwise throws naming the id. The root from getRoot is what the caller shows.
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

public final class JunkComSxbNewWallpaper4UiVtywir17ActivityCzfqqk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcnkuc;

  private JunkComSxbNewWallpaper4UiVtywir17ActivityCzfqqk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcnkuc) {
    this.rootView = rootView;
    this.tvTextJcnkuc = tvTextJcnkuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiVtywir17ActivityCzfqqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give the view no parent layout params and leave it detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiVtywir17ActivityCzfqqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_vtywir17_activity_czfqqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiVtywir17ActivityCzfqqk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jcnkuc;
      TextView tvTextJcnkuc = rootView.findViewById(id);
      if (tvTextJcnkuc == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new JunkComSxbNewWallpaper4UiVtywir17ActivityCzfqqk10Binding((LinearLayout) rootView,
          tvTextJcnkuc);
    }
    // Reached only through the break, with id still set to the searched resource, which the
    // message reports by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
