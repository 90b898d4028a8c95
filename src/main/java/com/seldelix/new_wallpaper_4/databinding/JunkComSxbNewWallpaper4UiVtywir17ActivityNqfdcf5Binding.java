/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Both inflate overloads build the view tree and pass it to bind. bind finds the TextView before
 * it calls the private constructor, so neither field can be null.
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

public final class JunkComSxbNewWallpaper4UiVtywir17ActivityNqfdcf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPgnbqi;

  private JunkComSxbNewWallpaper4UiVtywir17ActivityNqfdcf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPgnbqi) {
    this.rootView = rootView;
    this.tvTextPgnbqi = tvTextPgnbqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiVtywir17ActivityNqfdcf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiVtywir17ActivityNqfdcf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand below, so the returned root is the
    // inflated layout itself. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_vtywir17_activity_nqfdcf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiVtywir17ActivityNqfdcf5Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pgnbqi;
      TextView tvTextPgnbqi = rootView.findViewById(id);
      if (tvTextPgnbqi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new JunkComSxbNewWallpaper4UiVtywir17ActivityNqfdcf5Binding((LinearLayout) rootView, tvTextPgnbqi);
    }
    // Resolves the numeric id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
