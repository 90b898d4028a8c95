/*
 * Wraps the layout R.layout.junk_com_seldelix_new_wallpaper_4_ui_jrirdk10_activity_krpkud3 in a
 * typed holder exposing its LinearLayout root and one required TextView. Both inflate overloads
 * lead to bind, which finds the TextView by ID and keeps both views in final fields. When that
 * view is absent, bind throws and no half-filled binding is returned.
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

public final class JunkComSxbNewWallpaper4UiJrirdk10ActivityKrpkud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdtsau;

  private JunkComSxbNewWallpaper4UiJrirdk10ActivityKrpkud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdtsau) {
    this.rootView = rootView;
    this.tvTextKdtsau = tvTextKdtsau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityKrpkud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityKrpkud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater only shapes layout parameters; attaching stays false here
    // and is done by addView, so the view is never added twice.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_jrirdk10_activity_krpkud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiJrirdk10ActivityKrpkud3Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kdtsau;
      TextView tvTextKdtsau = (TextView) rootView.findViewById(id);
      if (tvTextKdtsau == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; another view type throws ClassCastException
      // here.
      return new JunkComSxbNewWallpaper4UiJrirdk10ActivityKrpkud3Binding((LinearLayout) rootView, tvTextKdtsau);
    }
    // Reached only when the lookup returned null; id still holds the searched identifier,
    // converted here into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
