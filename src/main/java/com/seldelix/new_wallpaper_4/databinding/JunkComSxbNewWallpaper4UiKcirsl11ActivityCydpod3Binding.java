/*
 * Wraps one inflated layout, a LinearLayout root with one TextView, in typed fields. Inflation and
 * binding are separate steps: inflate builds the tree, optionally attaches it, and passes it to
 * bind, which does the single lookup and throws with the resource name if it fails.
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

public final class JunkComSxbNewWallpaper4UiKcirsl11ActivityCydpod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImztgp;

  private JunkComSxbNewWallpaper4UiKcirsl11ActivityCydpod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImztgp) {
    this.rootView = rootView;
    this.tvTextImztgp = tvTextImztgp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiKcirsl11ActivityCydpod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiKcirsl11ActivityCydpod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView, since the inflater itself never
    // attaches here.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_kcirsl11_activity_cydpod3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiKcirsl11ActivityCydpod3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_imztgp;
      TextView tvTextImztgp = (TextView) rootView.findViewById(id);
      if (tvTextImztgp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type throws here.
      return new JunkComSxbNewWallpaper4UiKcirsl11ActivityCydpod3Binding((LinearLayout) rootView,
          tvTextImztgp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
