/*
 * Typed access to the activity_head_img_more layout. Its RecyclerView and title include are
 * exposed as final fields, and an onClickListener variable is kept for the concrete subclass's
 * setter. Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.activity_head_img_more. The overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.seldelix.new_wallpaper_4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_wallpaper_4.R;

/**
 * Data binding for activity_head_img_more.
 */
public abstract class ActivityHeadImgMoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView headRec;

  /**
   * A binding of the included layout_title rather than a View, so its variables are set through
   * this object.
   */
  @NonNull
  public final LayoutTitleBinding include6;

  /**
   * Set only through the subclass setter. The getter reads it without triggering any rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameter order is headRec then include6. ActivityHeadImgMoreBindingImpl passes slot 2 and
   * slot 1 of its mapped views in that order, with a local field count of 1.
   */
  protected ActivityHeadImgMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView headRec, LayoutTitleBinding include6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headRec = headRec;
    this.include6 = include6;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityHeadImgMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout parameters. When attachToParent is true, the inflated root is also
    // added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHeadImgMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeadImgMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityHeadImgMoreBinding>inflateInternal(inflater, R.layout.activity_head_img_more, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHeadImgMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHeadImgMoreBinding>inflateInternal(inflater, R.layout.activity_head_img_more, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_head_img_more, casting the result of
   * ViewDataBinding.bind to this type.
   */
  public static ActivityHeadImgMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeadImgMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHeadImgMoreBinding)bind(component, view, R.layout.activity_head_img_more);
  }
}
