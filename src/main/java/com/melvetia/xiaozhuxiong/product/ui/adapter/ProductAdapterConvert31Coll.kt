/*
 * Makes the same addColl call as AddSampleToCollection: the item's product number plus the
 * adapter's keyword, source category and source zone.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.api.ShopCartManager

/*加入样品收藏*/
class ProductAdapterConvert31Coll(private val item: GoodItemBean, private val adapter: ProductAdapter) {

   suspend operator  fun invoke()
    {
        // A null productNumber becomes an empty string; the call still runs.
        ShopCartManager.addColl(
            item.productNumber ?: "", adapter.keyWord,
            adapter.sourceCategory, adapter.sourceZone
        )
    }
}
