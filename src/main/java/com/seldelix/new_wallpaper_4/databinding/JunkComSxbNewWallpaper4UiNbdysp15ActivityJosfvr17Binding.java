/*
 * Builds a typed handle on one layout: its root LinearLayout and the one TextView it must contain.
 * Inflating goes through bind, which checks for that TextView by id and throws when it is missing,
 * so a binding object always has both fields set.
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

public final class JunkComSxbNewWallpaper4UiNbdysp15ActivityJosfvr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtluze;

  private JunkComSxbNewWallpaper4UiNbdysp15ActivityJosfvr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtluze) {
    this.rootView = rootView;
    this.tvTextAtluze = tvTextAtluze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiNbdysp15ActivityJosfvr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiNbdysp15ActivityJosfvr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only provides layout params. When
    // attachToParent is true, attachment is done afterwards by addView, and the binding is then
    // built from the same root.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_nbdysp15_activity_josfvr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiNbdysp15ActivityJosfvr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_atluze;
      TextView tvTextAtluze = rootView.findViewById(id);
      if (tvTextAtluze == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must have a LinearLayout at its top or
      // this throws ClassCastException.
      return new JunkComSxbNewWallpaper4UiNbdysp15ActivityJosfvr17Binding((LinearLayout) rootView,
          tvTextAtluze);
    }
    // The id left from the failed lookup is turned into its resource name to label the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
