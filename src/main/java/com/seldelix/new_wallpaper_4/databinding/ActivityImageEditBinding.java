/*
 * Declares typed references to the views of the activity_image_edit layout, together with the
 * static factories that create or attach a binding for it. Each inflate and bind overload fills in
 * the default component when none is given. It then delegates to ViewDataBinding with
 * R.layout.activity_image_edit. setOnClickListener is left abstract, so the implementing class
 * decides how a new listener is flagged and applied.
 */
package com.seldelix.new_wallpaper_4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_wallpaper_4.R;

/**
 * Data binding for activity_image_edit.
 */
public abstract class ActivityImageEditBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor. include6 is the binding of an
   * included title layout, not a View.
   */
  @NonNull
  public final EditText etText;

  @NonNull
  public final LayoutTitleBinding include6;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvText;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the implementing class
   * passes 1, for include6.
   */
  protected ActivityImageEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, LayoutTitleBinding include6, ImageView ivImage, RecyclerView recycler, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.include6 = include6;
    this.ivImage = ivImage;
    this.recycler = recycler;
    this.tvText = tvText;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last listener set, or null if none has been set.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageEditBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is created with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_image_edit and returns the binding for it, cast
    // to this type.
    return ViewDataBinding.<ActivityImageEditBinding>inflateInternal(inflater, R.layout.activity_image_edit, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.<ActivityImageEditBinding>inflateInternal(inflater, R.layout.activity_image_edit, null, false, component);
  }

  public static ActivityImageEditBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_image_edit layout.
    return (ActivityImageEditBinding)bind(component, view, R.layout.activity_image_edit);
  }
}
