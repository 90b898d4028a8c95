/*
 * Holds the root LinearLayout and single TextView of one layout as final fields. Callers either
 * inflate, which creates the view tree and then binds it, or call bind on a tree they already
 * have; both paths share bind's one check for the TextView.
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

public final class JunkComSxbNewWallpaper4UiNbdysp15ActivitySpmzqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never null, since bind only constructs after finding this
   * view.
   */
  @NonNull
  public final TextView tvTextJhdrur;

  private JunkComSxbNewWallpaper4UiNbdysp15ActivitySpmzqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJhdrur) {
    this.rootView = rootView;
    this.tvTextJhdrur = tvTextJhdrur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiNbdysp15ActivitySpmzqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiNbdysp15ActivitySpmzqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left off here and done with addView only when asked, so the same inflated root
    // serves both attached and detached callers.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_nbdysp15_activity_spmzqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiNbdysp15ActivitySpmzqb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jhdrur;
      TextView tvTextJhdrur = (TextView) rootView.findViewById(id);
      // Null means the layout has no view with this id; break jumps past the return to the
      // throwing code.
      if (tvTextJhdrur == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiNbdysp15ActivitySpmzqb1Binding((LinearLayout) rootView,
          tvTextJhdrur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
