/*
 * Declares no members of its own; everything comes from MvvmBaseViewModel.
 */
package com.melvetia.xiaozhuxiong.vendor.models;

import com.melvetia.base.viewmodel.MvvmBaseViewModel;

public class LoginModel extends MvvmBaseViewModel {
}
