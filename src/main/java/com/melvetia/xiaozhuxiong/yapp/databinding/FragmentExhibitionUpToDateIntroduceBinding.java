/*
 * Declares the binding type for the fragment_exhibition_up_to_date_introduce layout and keeps
 * eighteen final view references. Most are TextViews, along with an ExpandableTextView named
 * introduce, a RecyclerView, a RoundImageView logo, two ImageViews, two LinearLayouts and a
 * RelativeLayout named titleLl. The inflate overloads end in ViewDataBinding.inflateInternal with
 * that layout id, and the bind overloads wrap an existing tree. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.melvetia.xzxbase.widget.RoundImageView;
import com.telmeren.viewlib.weight.ExpandableTextView;

/**
 * Declares no binding variables, so callers fill these views in directly instead of through a
 * model.
 */
public abstract class FragmentExhibitionUpToDateIntroduceBinding extends ViewDataBinding {

  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView bmapIv;

  @NonNull
  public final TextView boothNoTv;

  @NonNull
  public final TextView contactExhibitionTv;

  @NonNull
  public final TextView contactsTv;

  @NonNull
  public final LinearLayout environmentLl;

  /**
   * introduce comes from an external widget library and is typed as ExpandableTextView rather than
   * TextView.
   */
  @NonNull
  public final ExpandableTextView introduce;

  @NonNull
  public final RecyclerView introduceRecycle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RoundImageView logoImage;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView nameTwoTv;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView qq;

  /**
   * titleLl is a RelativeLayout here, while the home binding types its titleLl as a LinearLayout;
   * code shared between the two cannot treat them as one type.
   */
  @NonNull
  public final RelativeLayout titleLl;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tlePhoneTv;

  /**
   * The parameters must follow the field order exactly. Ten are TextViews (address, boothNoTv,
   * contactExhibitionTv, contactsTv, nameTv, nameTwoTv, phone, qq, titleTv, tlePhoneTv), so
   * swapping any two of them still compiles but binds the wrong view to a field.
   */
  protected FragmentExhibitionUpToDateIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, ImageView bmapIv, TextView boothNoTv,
      TextView contactExhibitionTv, TextView contactsTv, LinearLayout environmentLl,
      ExpandableTextView introduce, RecyclerView introduceRecycle, ImageView ivBack,
      LinearLayout linearLayout, RoundImageView logoImage, TextView nameTv, TextView nameTwoTv,
      TextView phone, TextView qq, RelativeLayout titleLl, TextView titleTv, TextView tlePhoneTv) {
    // The base constructor records the root and local field count before the final fields below
    // are assigned once each.
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.bmapIv = bmapIv;
    this.boothNoTv = boothNoTv;
    this.contactExhibitionTv = contactExhibitionTv;
    this.contactsTv = contactsTv;
    this.environmentLl = environmentLl;
    this.introduce = introduce;
    this.introduceRecycle = introduceRecycle;
    this.ivBack = ivBack;
    this.linearLayout = linearLayout;
    this.logoImage = logoImage;
    this.nameTv = nameTv;
    this.nameTwoTv = nameTwoTv;
    this.phone = phone;
    this.qq = qq;
    this.titleLl = titleLl;
    this.titleTv = titleTv;
    this.tlePhoneTv = tlePhoneTv;
  }

  @NonNull
  public static FragmentExhibitionUpToDateIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload matches the four-argument form called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExhibitionUpToDateIntroduceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root; the component may be null.
    return ViewDataBinding.<FragmentExhibitionUpToDateIntroduceBinding>inflateInternal(inflater, R.layout.fragment_exhibition_up_to_date_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExhibitionUpToDateIntroduceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExhibitionUpToDateIntroduceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<FragmentExhibitionUpToDateIntroduceBinding>inflateInternal(inflater, R.layout.fragment_exhibition_up_to_date_introduce, null, false, component);
  }

  public static FragmentExhibitionUpToDateIntroduceBinding bind(@NonNull View view) {
    // The view should be the root of a tree inflated from
    // fragment_exhibition_up_to_date_introduce.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExhibitionUpToDateIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by layout id on the view and narrows the base binding to this type.
    return (FragmentExhibitionUpToDateIntroduceBinding)bind(component, view, R.layout.fragment_exhibition_up_to_date_introduce);
  }
}
