/*
 * Turns one layout into a holder for its LinearLayout root and the single TextView it must
 * contain. The inflate overloads create the view tree and hand it to bind, which looks up the
 * TextView by ID and builds the instance only when the lookup succeeds, otherwise throwing with
 * the missing resource's name.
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

public final class JunkComSxbNewWallpaper4UiLwgayn13ActivityBkdexq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhsmtb;

  private JunkComSxbNewWallpaper4UiLwgayn13ActivityBkdexq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhsmtb) {
    this.rootView = rootView;
    this.tvTextYhsmtb = tvTextYhsmtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityBkdexq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityBkdexq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the returned view is the inflated root and not the parent;
    // the parent still supplies layout parameters, and addView below does the attaching only when
    // the flag is set.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_lwgayn13_activity_bkdexq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiLwgayn13ActivityBkdexq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView tvTextYhsmtb = (TextView) rootView.findViewById(R.id.tv_text_yhsmtb);
      if (tvTextYhsmtb == null) {
        id = R.id.tv_text_yhsmtb;
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiLwgayn13ActivityBkdexq16Binding((LinearLayout) rootView,
          tvTextYhsmtb);
    }
    // The numeric ID is turned into its resource name so the message identifies the absent view;
    // this line is reached only through the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
