package com.melvetia.xiaozhuxiong.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Views of item_all_product (a product row: name, factory number, price). */
public abstract class ItemAllProductBinding extends ViewDataBinding {
  protected ItemAllProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
