/*
 * Declares the binding for the activity_wallpaper_show layout. It holds typed references to the
 * included title bar binding, two text views named save and setWallpaper, and a wallpaper image
 * view, plus one bindable click listener shared by the clickable views. inflate builds the tree
 * from R.layout.activity_wallpaper_show, and bind wraps a tree that is already inflated. Each
 * short overload forwards to the form that takes a component, supplying DataBindingUtil's default.
 * A concrete subclass implements the abstract setter, which stores the listener and schedules the
 * rebind that hands it to the views.
 */
package com.seldelix.new_wallpaper_4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_wallpaper_4.R;

/**
 * Data binding for activity_wallpaper_show.
 */
public abstract class ActivityWallpaperShowBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include6;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView setWallpaper;

  @NonNull
  public final ImageView wallpaper;

  /**
   * The subclass reads this on each pass; writing it through the setter is what flags it as
   * changed.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The arguments arrive in declaration order; the subclass fills them from binding slots 3, 1, 2
   * and 4.
   */
  protected ActivityWallpaperShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include6, TextView save, TextView setWallpaper, ImageView wallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include6 = include6;
    this.save = save;
    this.setWallpaper = setWallpaper;
    this.wallpaper = wallpaper;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWallpaperShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent or parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallpaperShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityWallpaperShowBinding>inflateInternal(inflater, R.layout.activity_wallpaper_show, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityWallpaperShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWallpaperShowBinding>inflateInternal(inflater, R.layout.activity_wallpaper_show, null, false, component);
  }

  /**
   * Builds the binding around an existing view tree inflated from activity_wallpaper_show.
   */
  public static ActivityWallpaperShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWallpaperShowBinding)bind(component, view, R.layout.activity_wallpaper_show);
  }
}
