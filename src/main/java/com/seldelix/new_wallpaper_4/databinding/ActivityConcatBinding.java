/*
 * Typed access to the activity_concat layout. The title include and the RecyclerView are exposed
 * as final fields, and an onClickListener variable is held for the concrete subclass to push into
 * views. All static inflate and bind methods resolve to ViewDataBinding with
 * R.layout.activity_concat. The overloads without a component use DataBindingUtil's default
 * component.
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
 * Data binding for activity_concat.
 */
public abstract class ActivityConcatBinding extends ViewDataBinding {
  /**
   * A binding for the included layout_title, not a View. Variables of that include are set through
   * this object.
   */
  @NonNull
  public final LayoutTitleBinding include6;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Written only by the subclass setter. getOnClickListener returns this field as stored, whether
   * or not a rebind has run.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding watches;
   * ActivityConcatBindingImpl passes 1, for include6.
   */
  protected ActivityConcatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleBinding include6, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include6 = include6;
    this.recycler = recycler;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityConcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters for the root. With attachToParent true, the inflated root
    // is also added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConcatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityConcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityConcatBinding>inflateInternal(inflater, R.layout.activity_concat, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityConcatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConcatBinding>inflateInternal(inflater, R.layout.activity_concat, null, false, component);
  }

  /**
   * Used for a view already inflated from activity_concat. The ViewDataBinding returned by bind is
   * cast to this type.
   */
  public static ActivityConcatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConcatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityConcatBinding)bind(component, view, R.layout.activity_concat);
  }
}
