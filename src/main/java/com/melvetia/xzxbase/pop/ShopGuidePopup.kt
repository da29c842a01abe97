/*
 * Pages through guide images in a ViewPager2 inside a centered popup and closes when idoTv is
 * tapped. The image set depends on the cached operation mode. The resource ids are collected in
 * data and handed to a ShopGuideAdapter, which shows one image per page.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.util.CacheUtil
import com.lxj.xpopup.core.CenterPopupView

class ShopGuidePopup(val mContext: Context) : CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_shop_guide_popup
    }

    var data : MutableList<Int> = arrayListOf()

    override fun onCreate() {
        super.onCreate()
        val viewpager = findViewById<ViewPager2>(R.id.viewpager)
        val idoTv = findViewById<TextView>(R.id.idoTv)

        // Clearing first keeps the images from being appended a second time if onCreate runs again
        // on the same instance.
        data.clear()
        // Mode 1 gives five operation pages; any other value gives the four default pages.
        if (CacheUtil.getOperationMode() == 1){
            data.add(R.mipmap.ic_shop_guide_operation_one)
            data.add(R.mipmap.ic_shop_guide_operation_two)
            data.add(R.mipmap.ic_shop_guide_operation_three)
            data.add(R.mipmap.ic_shop_guide_operation_four)
            data.add(R.mipmap.ic_shop_guide_operation)
        }else{
            data.add(R.mipmap.ic_shop_guide)
            data.add(R.mipmap.ic_shop_guide_one)
            data.add(R.mipmap.ic_shop_guide_two)
            data.add(R.mipmap.ic_shop_guide_four)
        }


        val adapter = ShopGuideAdapter()
        viewpager.adapter = adapter

        adapter.setList(data)

        idoTv.setOnClickListener {
            dismiss()
        }
    }
}
