package com.melvetia.xiaozhuxiong.product.ui.productshare

import android.os.Handler
import android.os.Looper
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProductShareImageBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.ProductShareImageViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.help.BuryingPointHelp

class ProductShareImageActivity : BaseActivity<ProductShareImageViewModel, ActivityProductShareImageBinding>() {

    private var isTwoRemark = false

    private val handler = Handler(Looper.getMainLooper())

    private var pageGuid: String? = ""
    private var pageName: String? = "产品详情"
    private var pageNameTwo: String? = "分享产品图片"

    /**
     * Rows come out in a fixed order: item number, then the seven packing rows, then extended
     * attributes, then the remark row (type 1 only). If both flags are false the list is empty.
     */
    private fun setParameterBean(
        type: Int,
        goodItemBean: GoodItemBean,
        isParameter: Boolean,
        isNumber: Boolean,
        isRemark: Boolean
    ) {
        val list: ArrayList<ProductRelationGatherBean> = arrayListOf()
        // Every row built here carries inputNumber 0.
        val inputNumber: Int? = 0
        list.clear()
        if (isNumber) {
            list.add(
                ProductRelationGatherBean(
                    inputNumber = inputNumber,
                    attributeName = "出厂货号",
                    attributeEName = "Item No",
                    oneAttribute = goodItemBean.fa_no,
                    oneEAttribute = goodItemBean.fa_no
                )
            )
        }
        if (isParameter) {
            // 包装
            list.add(
                ProductRelationGatherBean(
                    inputNumber = inputNumber,
                    attributeName = "包    装",
                    attributeEName = "Packing",
                    oneAttribute = goodItemBean.ch_pa,
                    oneEAttribute = goodItemBean.ch_pa
                )
            )
            // 样品规格
            list.add(
                ProductRelationGatherBean(
                    inputNumber = inputNumber,
                    attributeName = "样品规格",
                    attributeEName = "Product Size",
                    oneAttribute = goodItemBean.sampleStr,
                    oneEAttribute = goodItemBean.sampleStr
                )
            )
            // 外箱规格
            list.add(
                ProductRelationGatherBean(
                    inputNumber = inputNumber,
                    attributeName = "外箱规格",
                    attributeEName = "Carton Size",
                    oneAttribute = goodItemBean.outerBoxStr,
                    oneEAttribute = goodItemBean.outerBoxStr
                )
            )
            // 内盒规格
            list.add(
                ProductRelationGatherBean(
                    inputNumber = inputNumber,
                    attributeName = "包装规格",
                    attributeEName = "Package Size",
                    oneAttribute = goodItemBean.inerBoxStr,
                    oneEAttribute = goodItemBean.inerBoxStr
                )
            )

            // 装箱量
            list.add(
                ProductRelationGatherBean(
                    inputNumber = inputNumber,
                    attributeName = "装箱量",
                    attributeEName = "CTNS",
                    oneAttribute = goodItemBean.cTnStr,
                    oneEAttribute = goodItemBean.cTnStr
                )
            )

            // 体积/材积
            list.add(
                ProductRelationGatherBean(
                    inputNumber = inputNumber,
                    attributeName = "体积/材积",
                    attributeEName = "(CBM)/(CUFT)",
                    oneAttribute = goodItemBean.bulkValue,
                    oneEAttribute = goodItemBean.bulkValue
                )
            )
            // 毛重/净重
            list.add(
                ProductRelationGatherBean(
                    inputNumber = inputNumber,
                    attributeName = "毛重/净重",
                    attributeEName = "G.W/N.W",
                    oneAttribute = goodItemBean.grWeValue,
                    oneEAttribute = goodItemBean.grWeValue
                )
            )
            // Append the extended attributes that carry at least one value
            if (goodItemBean.extendObject?.productAttrList.isNullOrEmpty()) {
            } else {
                // The check above has just found the list non-null and non-empty, so the !! is
                // reached only with a list present.
                for (i in goodItemBean.extendObject?.productAttrList?.indices!!) {
                    // An extended attribute is dropped only when all three of its values are null
                    // or empty. Otherwise the same bean from extendObject is added as is.
                    if (goodItemBean.extendObject?.productAttrList?.get(i)?.oneAttribute.isNullOrEmpty()
                        && goodItemBean.extendObject?.productAttrList?.get(i)?.twoAttribute.isNullOrEmpty()
                        && goodItemBean.extendObject?.productAttrList?.get(i)?.threeAttribute.isNullOrEmpty()
                    ) {

                    } else {
                        list.add(
                            goodItemBean.extendObject?.productAttrList?.get(i)!!
                        )
                    }

                }
            }
        }
        // Types 0 and 2 share the first adapter and never get the remark row. Any type other than
        // 0, 1 or 2 updates neither adapter.
        if (type == 0 || type == 2) {
            getMProductSharingImageOneAdapter().setList(list)
        } else if (type == 1) {
            // An odd row count gets the remark row appended
            if (isRemark && checkEvenOrOdd(list.size) == "奇数") {
                // This flag is only ever set to true here, never reset. An even row count, e.g. 8,
                // leaves it untouched and adds no remark.
                isTwoRemark = true
                list.add(
                    ProductRelationGatherBean(
                        inputNumber = inputNumber,
                        attributeName = "备注说明",
                        attributeEName = "Remark",
                        oneAttribute = "${goodItemBean.myRemark}",
                        oneEAttribute = "${goodItemBean.myEnRemark}"
                    )
                )
            }
            getMProductSharingImageTwoAdapter().setList(list)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The handler runs on the main looper, so posted work left pending would otherwise run
        // after the activity is destroyed.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Callers compare against these exact literals, so changing them breaks the remark check.
     * Negative odd numbers also give "奇数", since -3 % 2 is -1.
     */
    fun checkEvenOrOdd(num: Int): String {
        return if (num % 2 == 0) "偶数" else "奇数"
    }


    /**
     * The guid is kept so the page can be identified after entry. The enter event and the leave
     * event report the same two page names.
     */
    override fun pageGuid(mPageGuid: String, mPageEnterTime: Long) {
        super.pageGuid(mPageGuid, mPageEnterTime)
        pageGuid = mPageGuid
        BuryingPointHelp.enter(
            pageName,
            pageNameTwo,
            mPageGuid,
            mPageEnterTime
        )
    }

    override fun buryingPointClose(mPageGuid: String, duration: Long) {
        BuryingPointHelp.leave(
            pageName,
            pageNameTwo,
            mPageGuid,
            duration
        )
    }
}
