/*
 * Keeps a counter such as 2/5 for the product image pager and rewrites the activity's count text
 * each time a page is selected.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import androidx.viewpager.widget.ViewPager

class ShopProductDetailsPageChangeListener(
    private val urlList: MutableList<String>,
    private var imgNum: String,
    private val activity: ShopProductDetailsActivity
) : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    override fun onPageSelected(position: Int) {
        if (urlList.size != 0) {
            // Modulo wraps the position so the counter stays in 1..size. With 3 images, position 5
            // gives 6 % 3 = 0, which shows as 3/3. With an empty list, imgNum keeps its last value
            // and the total shows as 0.
            imgNum = if ((position+1) % urlList.size == 0) {
                "${urlList.size}/"
            } else {
                "${(position+1) % urlList.size}/"
            }
        }
        activity.mDatabind.newImgCount.text = "$imgNum${urlList.size}"
    }

    override fun onPageScrollStateChanged(state: Int) {}
}
