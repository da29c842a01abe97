/*
 * An empty ViewModel with no state or methods of its own.
 */
package com.melvetia.xiaozhuxiong.vendor.models;

import androidx.lifecycle.ViewModel;

public class VendorProductModel extends ViewModel {
}
