/*
 * Holds the eight views the fra_main_two layout names, a FrameLayout, a RecyclerView and six
 * TextViews, along with a bindable click listener and static factories for that layout. Factories
 * without a component use DataBindingUtil.getDefaultComponent() and reach
 * ViewDataBinding.inflateInternal or bind with R.layout.fra_main_two. The generated subclass
 * supplies the views to the constructor and implements setOnClickListener, which writes
 * mOnClickListener and schedules a rebind.
 */
package com.seldelix.new_wallpaper_4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_wallpaper_4.R;

/**
 * Data binding for fra_main_two.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * No expression in the subclass touches this RecyclerView, so any adapter or layout manager has
   * to be set by the code that holds the binding.
   */
  @NonNull
  public final RecyclerView moviesRec2;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvOksogod;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvSeeCollect;

  @NonNull
  public final TextView tvShuhe;

  @NonNull
  public final TextView tvWangyou;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is 0 from the subclass because no observable fields are watched. The eight
   * views are stored once in final fields.
   */
  protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, RecyclerView moviesRec2, TextView tvMore, TextView tvOksogod, TextView tvOther, TextView tvSeeCollect, TextView tvShuhe, TextView tvWangyou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.moviesRec2 = moviesRec2;
    this.tvMore = tvMore;
    this.tvOksogod = tvOksogod;
    this.tvOther = tvOther;
    this.tvSeeCollect = tvSeeCollect;
    this.tvShuhe = tvShuhe;
    this.tvWangyou = tvWangyou;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the root is inflated detached and its root-element layout params are not
   * applied.
   */
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater, R.layout.fra_main_two, null, false, component);
  }

  public static FraMainTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding for R.layout.fra_main_two.
    return (FraMainTwoBinding)bind(component, view, R.layout.fra_main_two);
  }
}
