/*
 * Adds the item to the collection through ShopCartManager.addColl, passing the adapter's keyword,
 * source category and source zone.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

/*加入样品收藏*/
class AddSampleToCollection(private val item: GoodItemBean, private val adapter: ProductAdapter) {

   suspend operator  fun invoke()
    {
        // A null productNumber is sent as an empty string; the call is still made.
        ShopCartManager.addColl(
            item.productNumber ?: "", adapter.keyWord,
           adapter.sourceCategory,adapter.sourceZone
        )
    }
}
