/*
 * Declares typed references to the views of the activity_image_tie_zhi layout, together with the
 * static factories that produce a binding for it. The inflate overloads without a component, and
 * bind(View), fill in the default component and funnel into the deprecated forms. Those forms call
 * ViewDataBinding with R.layout.activity_image_tie_zhi and cast the result to this type. Storage
 * for the click listener lives here, while setting it is abstract and left to the implementing
 * class.
 */
package com.seldelix.new_wallpaper_4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_wallpaper_4.R;

/**
 * Data binding for activity_image_tie_zhi.
 */
public abstract class ActivityImageTieZhiBinding extends ViewDataBinding {
  /**
   * Final view references, assigned only in the constructor. include6 is the included title
   * layout's binding.
   */
  @NonNull
  public final FrameLayout flCanvas;

  @NonNull
  public final LayoutTitleBinding include6;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the implementing
   * class passes 1.
   */
  protected ActivityImageTieZhiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCanvas, LayoutTitleBinding include6, ImageView ivImage, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCanvas = flCanvas;
    this.include6 = include6;
    this.ivImage = ivImage;
    this.recycler = recycler;
  }

  /**
   * The implementation records the listener, flags it and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns null until a listener is set.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityImageTieZhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageTieZhiBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageTieZhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_image_tie_zhi and returns its binding cast to this type.
    return ViewDataBinding.<ActivityImageTieZhiBinding>inflateInternal(inflater, R.layout.activity_image_tie_zhi, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageTieZhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // As above, with no parent and no attachment.
    return ViewDataBinding.<ActivityImageTieZhiBinding>inflateInternal(inflater, R.layout.activity_image_tie_zhi, null, false, component);
  }

  public static ActivityImageTieZhiBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageTieZhiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_image_tie_zhi layout.
    return (ActivityImageTieZhiBinding)bind(component, view, R.layout.activity_image_tie_zhi);
  }
}
