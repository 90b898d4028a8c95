/*
 * Binds one layout, a LinearLayout root and one required TextView, to final fields. Either inflate
 * overload creates the tree and hands its root to bind, which resolves the TextView by ID and
 * returns the holder, or throws with the resource name of the missing ID.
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

public final class JunkComSxbNewWallpaper4UiJxggms18ActivityTcdvpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a successful lookup, so it is never null once built.
   */
  @NonNull
  public final TextView tvTextCvgqbc;

  private JunkComSxbNewWallpaper4UiJxggms18ActivityTcdvpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvgqbc) {
    this.rootView = rootView;
    this.tvTextCvgqbc = tvTextCvgqbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJxggms18ActivityTcdvpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJxggms18ActivityTcdvpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root itself; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_jxggms18_activity_tcdvpb1, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJxggms18ActivityTcdvpb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cvgqbc;
      TextView tvTextCvgqbc = rootView.findViewById(id);
      if (tvTextCvgqbc == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiJxggms18ActivityTcdvpb1Binding((LinearLayout) rootView,
          tvTextCvgqbc);
    }
    // getResourceName turns the int ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
