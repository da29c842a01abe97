/*
 * Typed holder for the fragment_address_list layout. It exposes nineteen views and one nested
 * binding, addressTitle, for an included layout. It also holds a bindable AddressListModel in mVm.
 * A concrete subclass supplies the views through the protected constructor and implements setVm,
 * while getVm reads mVm back. The static inflate methods create the binding from this layout id
 * through inflateInternal, and bind attaches to an existing tree. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.address.AddressListModel;

public abstract class FragmentAddressListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout addFriendRl;

  /**
   * Is a binding, not a view: the included layout's views are reached through addressTitle's own
   * fields.
   */
  @NonNull
  public final LayoutAddressTitleBinding addressTitle;

  @NonNull
  public final TextView applyTipTv;

  @NonNull
  public final ImageView colleagueAddressIv;

  @NonNull
  public final LinearLayout colleagueAddressLayout;

  /**
   * colleagueRv and myFriendRv are RecyclerViews; this binding sets no adapter or layout manager
   * on either.
   */
  @NonNull
  public final RecyclerView colleagueRv;

  @NonNull
  public final ImageView colleagueTagIv;

  @NonNull
  public final ImageView companyHeadIv;

  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final RelativeLayout companyRl;

  @NonNull
  public final ImageView groupChatIv;

  @NonNull
  public final RecyclerView myFriendRv;

  @NonNull
  public final FrameLayout newFriendFl;

  @NonNull
  public final ImageView newFriendIv;

  @NonNull
  public final RelativeLayout relativeLayoutGroupChat;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final ImageView searchTagIv;

  @NonNull
  public final TextView tvMyFriendHint;

  @Bindable
  protected AddressListModel mVm;

  /**
   * The parameters follow alphabetical field order, and the subclass's arguments must match it.
   * Swapping two views of the same type compiles and runs, but leaves the fields pointing at the
   * wrong views.
   */
  protected FragmentAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout addFriendRl, LayoutAddressTitleBinding addressTitle, TextView applyTipTv,
      ImageView colleagueAddressIv, LinearLayout colleagueAddressLayout,
      RecyclerView colleagueRv, ImageView colleagueTagIv, ImageView companyHeadIv,
      TextView companyNameTv, RelativeLayout companyRl, ImageView groupChatIv,
      RecyclerView myFriendRv, FrameLayout newFriendFl, ImageView newFriendIv,
      RelativeLayout relativeLayoutGroupChat, TextView searchBtn, EditText searchEt,
      ImageView searchTagIv, TextView tvMyFriendHint) {
    // _localFieldCount sizes the parent's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addFriendRl = addFriendRl;
    this.addressTitle = addressTitle;
    this.applyTipTv = applyTipTv;
    this.colleagueAddressIv = colleagueAddressIv;
    this.colleagueAddressLayout = colleagueAddressLayout;
    this.colleagueRv = colleagueRv;
    this.colleagueTagIv = colleagueTagIv;
    this.companyHeadIv = companyHeadIv;
    this.companyNameTv = companyNameTv;
    this.companyRl = companyRl;
    this.groupChatIv = groupChatIv;
    this.myFriendRv = myFriendRv;
    this.newFriendFl = newFriendFl;
    this.newFriendIv = newFriendIv;
    this.relativeLayoutGroupChat = relativeLayoutGroupChat;
    this.searchBtn = searchBtn;
    this.searchEt = searchEt;
    this.searchTagIv = searchTagIv;
    this.tvMyFriendHint = tvMyFriendHint;
  }

  /**
   * Abstract, so storing vm and any rebind it triggers are up to the concrete subclass.
   */
  public abstract void setVm(@Nullable AddressListModel vm);

  @Nullable
  public AddressListModel getVm() {
    // Returns whatever the subclass stored, or null before setVm has run.
    return mVm;
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressListBinding>inflateInternal(inflater, R.layout.fragment_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root unattached for the caller to
    // place.
    return ViewDataBinding.<FragmentAddressListBinding>inflateInternal(inflater, R.layout.fragment_address_list, null, false, component);
  }

  public static FragmentAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library returns for view and fragment_address_list.
    return (FragmentAddressListBinding)bind(component, view, R.layout.fragment_address_list);
  }
}
