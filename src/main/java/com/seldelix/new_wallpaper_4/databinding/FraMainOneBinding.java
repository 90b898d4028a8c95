/*
 * Holds the seven views the fra_main_one layout names, a bindable click listener, and static
 * factories that inflate or bind the layout. Each overload without a component forwards to its
 * deprecated twin with DataBindingUtil's default component. That twin calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fra_main_one. The generated subclass fills
 * the final view fields once in its constructor and implements setOnClickListener, which is the
 * setter that writes mOnClickListener.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.seldelix.new_wallpaper_4.R;

/**
 * Data binding for fra_main_one.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView camera;

  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final TextView ivLatest;

  @NonNull
  public final TextView ivPopular;

  @NonNull
  public final TextView ivRecommend;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and the subclass
   * passes 0. The views arrive already cast and are stored once.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView camera, FrameLayout container5, TextView ivLatest, TextView ivPopular, TextView ivRecommend, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.container5 = container5;
    this.ivLatest = ivLatest;
    this.ivPopular = ivPopular;
    this.ivRecommend = ivRecommend;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, so the inflater does not apply the layout
    // params declared on the root element.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding mapper returning this layout's binding for
    // R.layout.fra_main_one.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
