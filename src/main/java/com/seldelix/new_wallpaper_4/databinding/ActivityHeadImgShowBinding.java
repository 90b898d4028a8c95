/*
 * Typed access to activity_head_img_show, exposing two ImageViews, two LinearLayouts and the title
 * include as final fields. It also holds an onClickListener variable whose setter the concrete
 * subclass implements. The static inflate overloads and bind methods all go through
 * ViewDataBinding with R.layout.activity_head_img_show. Where no component is given,
 * DataBindingUtil's default component is used.
 */
package com.seldelix.new_wallpaper_4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.seldelix.new_wallpaper_4.R;

/**
 * Data binding for activity_head_img_show.
 */
public abstract class ActivityHeadImgShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headimg;

  /**
   * Binding for the included layout_title, not a View; the title's variables are set through it.
   */
  @NonNull
  public final LayoutTitleBinding include6;

  @NonNull
  public final LinearLayout llSaveImg;

  @NonNull
  public final LinearLayout llYulan;

  @NonNull
  public final ImageView shoucang;

  /**
   * Assigned only by the subclass setter. getOnClickListener returns the stored value even before
   * any rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * ActivityHeadImgShowBindingImpl fills these parameters from slots 5, 4, 2, 3 and 1 of its
   * mapped views, in that order, with a local field count of 1.
   */
  protected ActivityHeadImgShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headimg, LayoutTitleBinding include6, LinearLayout llSaveImg, LinearLayout llYulan, ImageView shoucang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headimg = headimg;
    this.include6 = include6;
    this.llSaveImg = llSaveImg;
    this.llYulan = llYulan;
    this.shoucang = shoucang;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityHeadImgShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout parameters. With attachToParent true, the root is added to
    // parent as well.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHeadImgShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeadImgShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityHeadImgShowBinding>inflateInternal(inflater, R.layout.activity_head_img_show, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHeadImgShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHeadImgShowBinding>inflateInternal(inflater, R.layout.activity_head_img_show, null, false, component);
  }

  /**
   * Binds an existing view inflated from activity_head_img_show. The result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static ActivityHeadImgShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeadImgShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHeadImgShowBinding)bind(component, view, R.layout.activity_head_img_show);
  }
}
