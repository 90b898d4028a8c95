/*
 * Gives typed access to one inflated layout: inflate turns the layout resource into a view tree,
 * and bind looks up its one TextView by id and stores it with the LinearLayout root. Both inflate
 * overloads end in bind, so a view inflated elsewhere can also be passed to bind directly and goes
 * through the same check.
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

public final class JunkComSxbNewWallpaper4UiNgqldu20ActivityYesrfw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtvsob;

  private JunkComSxbNewWallpaper4UiNgqldu20ActivityYesrfw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWtvsob) {
    this.rootView = rootView;
    this.tvTextWtvsob = tvTextWtvsob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiNgqldu20ActivityYesrfw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiNgqldu20ActivityYesrfw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the explicit addView below decides it, while
    // parent still shapes the layout params.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_ngqldu20_activity_yesrfw22, parent, false);
    if (attachToParent) {
      // Precondition: a caller that passes true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiNgqldu20ActivityYesrfw22Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wtvsob;
      TextView tvTextWtvsob = rootView.findViewById(id);
      if (tvTextWtvsob == null) {
        break missingId;
      }

      // Casting the root means bind works only on views whose root is a LinearLayout; anything
      // else throws ClassCastException.
      return new JunkComSxbNewWallpaper4UiNgqldu20ActivityYesrfw22Binding((LinearLayout) rootView,
          tvTextWtvsob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
