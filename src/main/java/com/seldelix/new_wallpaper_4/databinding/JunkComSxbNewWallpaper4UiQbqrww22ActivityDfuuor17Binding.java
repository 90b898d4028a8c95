/*
 * Gives typed access to one layout: its LinearLayout root through getRoot and its one TextView
 * through a public final field. The inflate overloads build views from the layout resource and
 * attach the root to a parent only when asked. They then call bind, which finds the text view by
 * id and throws with the id's resource name if it is absent.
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

public final class JunkComSxbNewWallpaper4UiQbqrww22ActivityDfuuor17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArdffi;

  private JunkComSxbNewWallpaper4UiQbqrww22ActivityDfuuor17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArdffi) {
    this.rootView = rootView;
    this.tvTextArdffi = tvTextArdffi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiQbqrww22ActivityDfuuor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent, the root takes no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiQbqrww22ActivityDfuuor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so a true flag does not add the root twice.
    View root = inflater.inflate(R.layout.junk_com_seldelix_new_wallpaper_4_ui_qbqrww22_activity_dfuuor17, parent, false);
    // A null parent here throws when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComSxbNewWallpaper4UiQbqrww22ActivityDfuuor17Binding bind(@NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ardffi;
      TextView tvTextArdffi = (TextView) rootView.findViewById(id);
      if (tvTextArdffi == null) {
        break missingId;
      }

      return new JunkComSxbNewWallpaper4UiQbqrww22ActivityDfuuor17Binding((LinearLayout) rootView,
          tvTextArdffi);
    }
    // Turns the id that failed into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
