/*
 * Typed holder for the views of the activity_camera layout, built by Android data binding. Each
 * public final field refers to one view in the inflated tree, and the only bindable variable is a
 * click listener. The static inflate and bind overloads all end in inflateInternal or bind with
 * R.layout.activity_camera. setOnClickListener is left abstract for the subclass to implement.
 */
package com.seldelix.new_wallpaper_4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;
import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.widget.view.CameraIndicator;
import com.seldelix.new_wallpaper_4.widget.view.TimerTextView;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final CameraView camera;

  @NonNull
  public final TextView filter;

  @NonNull
  public final HorizontalScrollView hsvEffect;

  @NonNull
  public final CameraIndicator indicator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llEffectContainer;

  @NonNull
  public final TextView pingtu;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView reversal;

  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final ImageView take;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TimerTextView time;

  @NonNull
  public final TextView wode;

  /**
   * Holds the last value given to setOnClickListener. The subclass copies it onto the clickable
   * views when bindings execute, and getOnClickListener returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views already located by the subclass, and the argument order must match the casts in
   * ActivityCameraBindingImpl. Swapping two views of the same type still compiles but points a
   * field at the wrong view.
   */
  protected ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera, TextView filter, HorizontalScrollView hsvEffect,
      CameraIndicator indicator, ImageView ivBack, LinearLayout layout, LinearLayout linearLayout2,
      LinearLayout linearLayout3, LinearLayout llEffectContainer, TextView pingtu,
      RelativeLayout relativeLayout, TextView reversal, StatusBarView statusBarView2,
      ImageView take, TextView textView3, TimerTextView time, TextView wode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.filter = filter;
    this.hsvEffect = hsvEffect;
    this.indicator = indicator;
    this.ivBack = ivBack;
    this.layout = layout;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.llEffectContainer = llEffectContainer;
    this.pingtu = pingtu;
    this.relativeLayout = relativeLayout;
    this.reversal = reversal;
    this.statusBarView2 = statusBarView2;
    this.take = take;
    this.textView3 = textView3;
    this.time = time;
    this.wode = wode;
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind instead of wiring the
   * views at once.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout params; when attachToParent is true the inflated root is also added
    // to it.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityCameraBinding>inflateInternal(inflater, R.layout.activity_camera, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_camera rather than inflating a new one.
   */
  public static ActivityCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCameraBinding)bind(component, view, R.layout.activity_camera);
  }
}
