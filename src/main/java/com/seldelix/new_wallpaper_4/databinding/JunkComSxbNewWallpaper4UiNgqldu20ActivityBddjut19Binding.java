/*
 * Binds a layout whose root is a LinearLayout and exposes its single required TextView,
 * tvTextCccmrn, as a field. Both inflate overloads end in bind. bind finds the TextView under the
 * root and either builds the binding or throws, so a returned instance always holds both views.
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

public final class JunkComSxbNewWallpaper4UiNgqldu20ActivityBddjut19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCccmrn;

  private JunkComSxbNewWallpaper4UiNgqldu20ActivityBddjut19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCccmrn) {
    this.rootView = rootView;
    this.tvTextCccmrn = tvTextCccmrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiNgqldu20ActivityBddjut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiNgqldu20ActivityBddjut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the inflater still derives layout params from parent
    // without adding the view; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_ngqldu20_activity_bddjut19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiNgqldu20ActivityBddjut19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cccmrn;
      TextView tvTextCccmrn = (TextView) rootView.findViewById(id);
      // A null lookup breaks out of the labeled block, skipping the return and reaching the throw
      // with id still set to the missing view.
      if (tvTextCccmrn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new JunkComSxbNewWallpaper4UiNgqldu20ActivityBddjut19Binding((LinearLayout) rootView,
          tvTextCccmrn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
