/*
 * Declares the views of the member_manage_item layout and the bindable MemberListBean that a
 * concrete subclass shows. It also offers static factories that inflate that layout or attach to
 * an existing view tree. Each factory without a component argument forwards to its deprecated twin
 * with DataBindingUtil.getDefaultComponent(), and those twins call into ViewDataBinding with
 * R.layout.member_manage_item. The constructor only stores the views it is handed, while finding
 * them in the tree and writing data into them happen in the subclass.
 */
package com.melvetia.xiaozhuxiong.managework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melvetia.xiaozhuxiong.managework.R;
import com.melvetia.xzxbase.data.MemberListBean;

/**
 * Abstract, with a protected constructor, so instances come from inflate or bind; setData and the
 * binding pass live in a subclass.
 */
public abstract class MemberManageItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LlCompanyName;

  @NonNull
  public final LinearLayout contactNumberLl;

  @NonNull
  public final TextView contactNumberTv;

  @NonNull
  public final ImageView corporation;

  @NonNull
  public final TextView expireDate;

  @NonNull
  public final TextView gradeTitle;

  @NonNull
  public final TextView gradeTv;

  @NonNull
  public final LinearLayout itemLl;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView manufacturer;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyPhone;

  @NonNull
  public final TextView tvCompanyStatus;

  @NonNull
  public final TextView tvCompanyType;

  @Bindable
  protected MemberListBean mData;

  protected MemberManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LlCompanyName,
      LinearLayout contactNumberLl,
      TextView contactNumberTv,
      ImageView corporation,
      TextView expireDate,
      TextView gradeTitle,
      TextView gradeTv,
      LinearLayout itemLl,
      ImageView ivLogo,
      ImageView manufacturer,
      TextView tvCompanyName,
      TextView tvCompanyPhone,
      TextView tvCompanyStatus,
      TextView tvCompanyType) {
    // The local field count is the number of observable fields a subclass watches. The shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.LlCompanyName = LlCompanyName;
    this.contactNumberLl = contactNumberLl;
    this.contactNumberTv = contactNumberTv;
    this.corporation = corporation;
    this.expireDate = expireDate;
    this.gradeTitle = gradeTitle;
    this.gradeTv = gradeTv;
    this.itemLl = itemLl;
    this.ivLogo = ivLogo;
    this.manufacturer = manufacturer;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyPhone = tvCompanyPhone;
    this.tvCompanyStatus = tvCompanyStatus;
    this.tvCompanyType = tvCompanyType;
  }

  public abstract void setData(@Nullable MemberListBean data);

  @Nullable
  public MemberListBean getData() {
    // Returns the last bean given to setData, or null before the first call.
    return mData;
  }

  @NonNull
  public static MemberManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the returned binding's root
    // is not added to it.
    return ViewDataBinding.<MemberManageItemBinding>inflateInternal(inflater, R.layout.member_manage_item, root, attachToRoot, component);
  }

  @NonNull
  public static MemberManageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberManageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<MemberManageItemBinding>inflateInternal(inflater, R.layout.member_manage_item, null, false, component);
  }

  public static MemberManageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberManageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from member_manage_item, since ViewDataBinding.bind
    // picks the binding class from the layout id.
    return (MemberManageItemBinding)bind(component, view, R.layout.member_manage_item);
  }
}
