/*
 * Declares the binding for the activity_picture_filter layout. It holds typed references to the
 * included title bar binding, an image view and a recycler list, plus a bindable click listener
 * that a concrete subclass pushes into the views. The static inflate methods build the view tree
 * from R.layout.activity_picture_filter, and bind attaches to a tree that is already inflated.
 * Each short overload forwards to the variant that takes a component, passing DataBindingUtil's
 * default one. The listener is set through the abstract setter, so that the subclass can mark it
 * dirty and schedule a rebind.
 */
package com.seldelix.new_wallpaper_4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_wallpaper_4.R;

/**
 * Data binding for activity_picture_filter.
 */
public abstract class ActivityPictureFilterBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBinding include6;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Read by the subclass on each binding pass. The subclass setter writes it and also sets a dirty
   * bit, so assigning the field directly would leave views holding the old listener until some
   * other change triggers a rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells ViewDataBinding how many child objects are observed; the subclass
   * passes 1, for the included title binding.
   */
  protected ActivityPictureFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include6, ImageView ivImage, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include6 = include6;
    this.ivImage = ivImage;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityPictureFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true for attachToParent adds the inflated root to parent; with false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPictureFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPictureFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureFilterBinding>inflateInternal(inflater, R.layout.activity_picture_filter, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPictureFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureFilterBinding>inflateInternal(inflater, R.layout.activity_picture_filter, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated from activity_picture_filter instead of inflating a
   * new one, using the default component.
   */
  public static ActivityPictureFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPictureFilterBinding)bind(component, view, R.layout.activity_picture_filter);
  }
}
