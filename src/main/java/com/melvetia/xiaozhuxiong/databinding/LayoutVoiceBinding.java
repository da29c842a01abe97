/*
 * Gives typed access to the five views of layout_voice: a RelativeLayout, three ImageViews and a
 * GifImageView. Callers either inflate the layout through an inflate method or wrap an existing
 * tree with bind. The one- and three-argument variants fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads that accept it as Object. The fields are set once by
 * the constructor from views that a subclass has already located.
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class LayoutVoiceBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView gifVoice;

  @NonNull
  public final ImageView imgBottom;

  @NonNull
  public final ImageView imgVoice;

  @NonNull
  public final ImageView imgVoiceClose;

  @NonNull
  public final RelativeLayout rlVoice;

  /**
   * The views are passed in the alphabetical order of their names, not in layout order. The
   * subclass must cast each slot to the matching parameter.
   */
  protected LayoutVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView gifVoice, ImageView imgBottom, ImageView imgVoice, ImageView imgVoiceClose,
      RelativeLayout rlVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifVoice = gifVoice;
    this.imgBottom = imgBottom;
    this.imgVoice = imgVoice;
    this.imgVoiceClose = imgVoiceClose;
    this.rlVoice = rlVoice;
  }

  @NonNull
  public static LayoutVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no default was registered. attachToRoot decides
    // whether the inflated tree is added to root or root only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the base class, which inflates R.layout.layout_voice and returns the binding
    // created for its root.
    return ViewDataBinding.<LayoutVoiceBinding>inflateInternal(inflater, R.layout.layout_voice, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the tree is neither attached nor given layout parameters.
    return ViewDataBinding.<LayoutVoiceBinding>inflateInternal(inflater, R.layout.layout_voice, null, false, component);
  }

  /**
   * The view is expected to be the root inflated from layout_voice, so the cast in the deprecated
   * overload matches.
   */
  public static LayoutVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVoiceBinding)bind(component, view, R.layout.layout_voice);
  }
}
