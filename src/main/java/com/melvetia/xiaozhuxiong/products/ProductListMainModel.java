/*
 * Declares an empty ViewModel that holds no state or behavior.
 */
package com.melvetia.xiaozhuxiong.products;

import androidx.lifecycle.ViewModel;

public class ProductListMainModel extends ViewModel {
}
