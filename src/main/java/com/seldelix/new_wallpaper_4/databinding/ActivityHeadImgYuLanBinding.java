/*
 * Typed access to activity_head_img_yu_lan, exposing two ImageViews and the title include as final
 * fields. It also keeps an onClickListener variable whose setter is left abstract.
 * DataBinderMapperImpl constructs ActivityHeadImgYuLanBindingImpl for this layout id. All static
 * inflate and bind methods resolve through ViewDataBinding with R.layout.activity_head_img_yu_lan,
 * using DataBindingUtil's default component when none is passed.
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

import com.seldelix.new_wallpaper_4.R;

/**
 * Data binding for activity_head_img_yu_lan.
 */
public abstract class ActivityHeadImgYuLanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headImg1;

  @NonNull
  public final ImageView headImg2;

  /**
   * Binding for the included layout_title rather than a View, so its variables are set through
   * this object.
   */
  @NonNull
  public final LayoutTitleBinding include6;

  /**
   * Stored only by a subclass setter. getOnClickListener returns it as stored, without rebinding.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The views are taken in the order headImg1, headImg2, include6. _localFieldCount is the number
   * of observable fields the subclass watches.
   */
  protected ActivityHeadImgYuLanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headImg1, ImageView headImg2, LayoutTitleBinding include6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImg1 = headImg1;
    this.headImg2 = headImg2;
    this.include6 = include6;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityHeadImgYuLanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters. When attachToParent is true, the inflated root is also
    // added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHeadImgYuLanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHeadImgYuLanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityHeadImgYuLanBinding>inflateInternal(inflater, R.layout.activity_head_img_yu_lan, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHeadImgYuLanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHeadImgYuLanBinding>inflateInternal(inflater, R.layout.activity_head_img_yu_lan, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_head_img_yu_lan. The ViewDataBinding returned by
   * bind is cast to this type.
   */
  public static ActivityHeadImgYuLanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHeadImgYuLanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHeadImgYuLanBinding)bind(component, view, R.layout.activity_head_img_yu_lan);
  }
}
