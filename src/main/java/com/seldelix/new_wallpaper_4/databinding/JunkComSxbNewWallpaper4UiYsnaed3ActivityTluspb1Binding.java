/*
 * Holds typed references for one layout: a LinearLayout root and the required TextView
 * tvTextSesehn. Both inflate overloads build the view tree and hand it to bind, which looks up the
 * TextView by id and either returns a new holder or throws. Callers then read the public field and
 * getRoot.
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

public final class JunkComSxbNewWallpaper4UiYsnaed3ActivityTluspb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSesehn;

  private JunkComSxbNewWallpaper4UiYsnaed3ActivityTluspb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSesehn) {
    this.rootView = rootView;
    this.tvTextSesehn = tvTextSesehn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYsnaed3ActivityTluspb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYsnaed3ActivityTluspb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies its layout params without attaching; attaching is done
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_ysnaed3_activity_tluspb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYsnaed3ActivityTluspb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_sesehn;
      TextView tvTextSesehn = rootView.findViewById(id);
      if (tvTextSesehn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new JunkComSxbNewWallpaper4UiYsnaed3ActivityTluspb1Binding((LinearLayout) rootView,
          tvTextSesehn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
