/*
 * Inflates one layout and binds its LinearLayout root and only TextView into final fields. Data
 * flows from inflate, through bind's single findViewById, into the private constructor, and no
 * other path creates an instance. getRoot returns that root.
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

public final class JunkComSxbNewWallpaper4UiWcgmsj9ActivityJjojvk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVngxjg;

  private JunkComSxbNewWallpaper4UiWcgmsj9ActivityJjojvk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVngxjg) {
    this.rootView = rootView;
    this.tvTextVngxjg = tvTextVngxjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiWcgmsj9ActivityJjojvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiWcgmsj9ActivityJjojvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so the method returns it, not parent. Attachment
    // comes only from the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_wcgmsj9_activity_jjojvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiWcgmsj9ActivityJjojvk10Binding bind(@NonNull View rootView) {
    int id;
    // With the label, a failed lookup can leave the block to one throw, while success returns
    // inside it.
    missingId: {
      id = R.id.tv_text_vngxjg;
      TextView tvTextVngxjg = rootView.findViewById(id);
      if (tvTextVngxjg == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiWcgmsj9ActivityJjojvk10Binding((LinearLayout) rootView,
          tvTextVngxjg);
    }
    // The id is turned into its resource name to make the exception message say which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
