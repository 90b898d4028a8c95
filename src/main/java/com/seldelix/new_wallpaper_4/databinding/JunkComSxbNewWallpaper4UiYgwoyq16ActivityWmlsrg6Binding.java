/*
 * Holds typed references to a LinearLayout root and its one required TextView. Whichever inflate
 * overload is called, bind performs the lookup. bind returns a fully populated instance or throws,
 * since the private constructor is reached only from there.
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

public final class JunkComSxbNewWallpaper4UiYgwoyq16ActivityWmlsrg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqwfhz;

  private JunkComSxbNewWallpaper4UiYgwoyq16ActivityWmlsrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqwfhz) {
    this.rootView = rootView;
    this.tvTextHqwfhz = tvTextHqwfhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityWmlsrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityWmlsrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only, because inflation never attaches. The explicit
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_ygwoyq16_activity_wmlsrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityWmlsrg6Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break exits this labeled block and control falls to the throw below. A
    // found view returns early.
    missingId: {
      id = R.id.tv_text_hqwfhz;
      TextView tvTextHqwfhz = rootView.findViewById(id);
      if (tvTextHqwfhz == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new JunkComSxbNewWallpaper4UiYgwoyq16ActivityWmlsrg6Binding((LinearLayout) rootView,
          tvTextHqwfhz);
    }
    // The numeric id is turned into a resource name so that the error message identifies which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
