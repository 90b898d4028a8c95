/*
 * Inflates a layout whose root is a LinearLayout and keeps a direct reference to its one TextView,
 * tvTextLxpoob. Both inflate overloads end in bind, which finds that TextView under the root by ID
 * and builds the holder. getRoot returns the same root that bind received.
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

public final class JunkComSxbNewWallpaper4UiDyjxcb1ActivityDxogkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxpoob;

  private JunkComSxbNewWallpaper4UiDyjxcb1ActivityDxogkc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLxpoob) {
    this.rootView = rootView;
    this.tvTextLxpoob = tvTextLxpoob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiDyjxcb1ActivityDxogkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiDyjxcb1ActivityDxogkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root that container's layout
    // parameters. Attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_dyjxcb1_activity_dxogkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiDyjxcb1ActivityDxogkc2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the error path, so the constructor only ever gets a found
    // TextView. A root that is not a LinearLayout fails the cast.
    missingId: {
      id = R.id.tv_text_lxpoob;
      TextView tvTextLxpoob = rootView.findViewById(id);
      if (tvTextLxpoob == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiDyjxcb1ActivityDxogkc2Binding((LinearLayout) rootView,
          tvTextLxpoob);
    }
    // Converts the numeric ID to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
