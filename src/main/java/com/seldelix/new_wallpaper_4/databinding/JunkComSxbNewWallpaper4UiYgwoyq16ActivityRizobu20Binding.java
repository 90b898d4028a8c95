/*
 * Pairs a LinearLayout root with the single TextView it is required to hold. Inflating with or
 * without a parent funnels into bind, which looks the view up once. It returns a complete instance
 * or throws, so the public field is never null.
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

public final class JunkComSxbNewWallpaper4UiYgwoyq16ActivityRizobu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwknto;

  private JunkComSxbNewWallpaper4UiYgwoyq16ActivityRizobu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwknto) {
    this.rootView = rootView;
    this.tvTextJwknto = tvTextJwknto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityRizobu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityRizobu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only shapes layout params. The manual addView below
    // runs only when asked, and then it needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_ygwoyq16_activity_rizobu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiYgwoyq16ActivityRizobu20Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path. Success returns from inside it.
    missingId: {
      id = R.id.tv_text_jwknto;
      TextView tvTextJwknto = rootView.findViewById(id);
      if (tvTextJwknto == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiYgwoyq16ActivityRizobu20Binding((LinearLayout) rootView,
          tvTextJwknto);
    }
    // Converts the numeric id into its resource name so that the exception message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
