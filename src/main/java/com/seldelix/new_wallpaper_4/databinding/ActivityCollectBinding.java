/*
 * Typed holder for the activity_collect layout: a RecyclerView, a TextView and the nested binding
 * of an included title layout, plus one bindable click listener. The static inflate and bind
 * overloads all reach inflateInternal or bind with R.layout.activity_collect. The subclass
 * implements setOnClickListener and forwards the listener to the included title binding.
 */
package com.seldelix.new_wallpaper_4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_wallpaper_4.R;

public abstract class ActivityCollectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView headRec;

  /**
   * Binding of the included layout_title; its views are reached through this object, not through
   * fields here.
   */
  @NonNull
  public final LayoutTitleBinding include6;

  @NonNull
  public final TextView zwTit;

  /**
   * Holds the value last set through setOnClickListener; getOnClickListener returns it as is.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView headRec, LayoutTitleBinding include6, TextView zwTit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headRec = headRec;
    this.include6 = include6;
    this.zwTit = zwTit;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_collect instead of inflating a new one, using the
   * default component.
   */
  public static ActivityCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCollectBinding)bind(component, view, R.layout.activity_collect);
  }
}
