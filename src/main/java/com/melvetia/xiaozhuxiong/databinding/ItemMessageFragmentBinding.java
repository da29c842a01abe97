/*
 * Wraps the item_message_fragment layout in a typed binding with two ListViews, lvContact and
 * lvMessage. All inflate overloads end in ViewDataBinding.inflateInternal using
 * R.layout.item_message_fragment. bind attaches to a view tree already built from that layout. In
 * both cases the concrete binding passes the two located lists to the protected constructor. Calls
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melvetia.xiaozhuxiong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;

public abstract class ItemMessageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvContact;

  @NonNull
  public final ListView lvMessage;

  protected ItemMessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView lvContact, ListView lvMessage) {
    // The count of observable local fields is forwarded as given; this class declares no bindable
    // variables of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.lvContact = lvContact;
    this.lvMessage = lvMessage;
  }

  @NonNull
  public static ItemMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, it only borrows
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageFragmentBinding>inflateInternal(inflater, R.layout.item_message_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageFragmentBinding>inflateInternal(inflater, R.layout.item_message_fragment, null, false, component);
  }

  public static ItemMessageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id.
    return (ItemMessageFragmentBinding)bind(component, view, R.layout.item_message_fragment);
  }
}
