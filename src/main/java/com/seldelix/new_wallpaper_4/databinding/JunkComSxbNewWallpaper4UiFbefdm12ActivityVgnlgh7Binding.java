/*
 * Provides typed handles to a layout's LinearLayout root and one TextView in it. The inflate
 * methods create the view tree from the layout resource, then hand it to bind. bind finds the
 * TextView by its ID, throws NullPointerException if it is absent, and otherwise builds the
 * instance. Both references are set once in the private constructor.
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

public final class JunkComSxbNewWallpaper4UiFbefdm12ActivityVgnlgh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtylwy;

  private JunkComSxbNewWallpaper4UiFbefdm12ActivityVgnlgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtylwy) {
    this.rootView = rootView;
    this.tvTextFtylwy = tvTextFtylwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiFbefdm12ActivityVgnlgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root keeps whatever params inflation gives it without a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiFbefdm12ActivityVgnlgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here (attachToRoot is false); attaching is decided by
    // the flag on the next line.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_fbefdm12_activity_vgnlgh7, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent would fail on this call, so callers pair them.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiFbefdm12ActivityVgnlgh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ftylwy;
      TextView tvTextFtylwy = (TextView) rootView.findViewById(id);
      if (tvTextFtylwy == null) {
        break missingId;
      }

      // On success the root is cast to LinearLayout; a root of another type throws
      // ClassCastException here.
      return new JunkComSxbNewWallpaper4UiFbefdm12ActivityVgnlgh7Binding((LinearLayout) rootView,
          tvTextFtylwy);
    }
    // The int ID is resolved to its readable resource name, which the exception then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
