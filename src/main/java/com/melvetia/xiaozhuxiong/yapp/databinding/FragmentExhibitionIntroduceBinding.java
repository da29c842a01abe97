/*
 * Gives typed access to the views of fragment_exhibition_introduce. These are logo and name views,
 * an expandable introduction, a LinearLayout and a RecyclerView, an ImageView bmapIv, contact
 * TextViews and a RelativeLayout chatRl. Unlike the home header binding, it declares no bindable
 * variable, so it carries views only. The inflate and bind factories forward the default component
 * when none is given, and every path names fragment_exhibition_introduce.
 */
package com.melvetia.xiaozhuxiong.yapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.telmeren.viewlib.weight.ExpandableTextView;

public abstract class FragmentExhibitionIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView bmapIv;

  /**
   * The Impl fills this from the layout id chat_rl, which differs from the field's spelling.
   */
  @NonNull
  public final RelativeLayout chatRl;

  @NonNull
  public final TextView contacts;

  @NonNull
  public final TextView defaultTv;

  @NonNull
  public final LinearLayout environmentLl;

  @NonNull
  public final ExpandableTextView introduce;

  @NonNull
  public final RecyclerView introduceRecycle;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTwo;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView qq;

  @NonNull
  public final TextView tlePhone;

  /**
   * The view arguments must match the Impl's casts position by position. For example, nameTwo is
   * the eleventh view argument and receives bindings[9]. Swapping two TextViews would still
   * compile but bind the wrong view.
   */
  protected FragmentExhibitionIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, ImageView bmapIv, RelativeLayout chatRl,
      TextView contacts, TextView defaultTv, LinearLayout environmentLl, ExpandableTextView introduce,
      RecyclerView introduceRecycle, ImageView logoImage, TextView name, TextView nameTwo,
      TextView number, TextView phone, TextView qq, TextView tlePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bmapIv = bmapIv;
    this.chatRl = chatRl;
    this.contacts = contacts;
    this.defaultTv = defaultTv;
    this.environmentLl = environmentLl;
    this.introduce = introduce;
    this.introduceRecycle = introduceRecycle;
    this.logoImage = logoImage;
    this.name = name;
    this.nameTwo = nameTwo;
    this.number = number;
    this.phone = phone;
    this.qq = qq;
    this.tlePhone = tlePhone;
  }

  @NonNull
  public static FragmentExhibitionIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_exhibition_introduce and returns the binding the
    // library builds, typed as this class.
    return ViewDataBinding.<FragmentExhibitionIntroduceBinding>inflateInternal(inflater, R.layout.fragment_exhibition_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExhibitionIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExhibitionIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false produces a detached view.
    return ViewDataBinding.<FragmentExhibitionIntroduceBinding>inflateInternal(inflater, R.layout.fragment_exhibition_introduce, null, false, component);
  }

  public static FragmentExhibitionIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExhibitionIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for an already inflated view.
    return (FragmentExhibitionIntroduceBinding)bind(component, view, R.layout.fragment_exhibition_introduce);
  }
}
