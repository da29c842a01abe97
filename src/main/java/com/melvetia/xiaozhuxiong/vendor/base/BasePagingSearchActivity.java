/*
 * Abstract activity type that adds nothing to DataBindingActivity; subclasses supply all
 * behaviour.
 */
package com.melvetia.xiaozhuxiong.vendor.base;

import com.melvetia.xiaozhuxiong.base.DataBindingActivity;

public abstract class BasePagingSearchActivity extends DataBindingActivity {
}
