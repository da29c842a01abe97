/*
 * Builds fixed tab configurations for product zone screens and opens them. Each tab is a
 * CoreAreaTabDtoBean whose coreAreaId equals the id of the CoreAreaBean that holds it, and whose
 * parame is a raw JSON string. goToNewProduct and goToHotProduct hand the finished CoreAreaBean to
 * gotoGccArrondi. goToSelectProduct instead packs its values into a Bundle and navigates with
 * navigateAction. No state is kept between calls.
 */
package com.melvetia.xzxbase.help

import android.os.Bundle
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xzxbase.data.CoreAreaBean
import com.melvetia.xzxbase.data.CoreAreaTabDtoBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.gotoGccArrondi

object JingangDistrictHelp {
    fun goToNewProduct() {
        // Both tabs use coreAreaId 228, which matches the parent id set below. Each tab has its
        // own jumpUrl and adPosition.
        val coreAreaTabDtoList = mutableListOf(
            CoreAreaTabDtoBean().apply {
                id = 223
                tabName = "最新产品"
                coreAreaId = 228
                template = "产品"
                tabType = "新品区"
                jumpUrl ="product/TsbProduct/GetProductsByTypePage"
                // parame stays a JSON string, not an object. The two new-product tabs differ here
                // only in typeId, which is 2 for this tab and 1 for the 24-hour tab.
                parame = "{\"maxResultCount\":100,\"parentCode\":\"all\",\"skipCount\":1,\"typeId\":2,\"keyWord\":\"\",\"isPlatNews\":\"true\"}"
                adPosition = 40
                statistics = true
                isClassify = false
            },
            CoreAreaTabDtoBean().apply {
                id = 224
                tabName = "24小时新品"
                coreAreaId = 228
                template = "产品"
                tabType = "新品区"
                jumpUrl = "product/TsbProduct/GetProductsByNewDaysPage"
                parame = "{\"maxResultCount\":100,\"parentCode\":\"all\",\"skipCount\":1,\"typeId\":1,\"keyWord\":\"\",\"isPlatNews\":\"true\"}"
                adPosition = 58
                statistics = true
                isClassify = false
            }
        )
        CoreAreaBean().apply {
            id = 228
            coreName = "新品区"
            this.coreAreaTabDtoList = coreAreaTabDtoList
        }.gotoGccArrondi()
    }

    fun goToHotProduct() {
        // This zone has a single tab, and its coreAreaId of 229 matches the parent id set below.
        val coreAreaTabDtoList = mutableListOf(
            CoreAreaTabDtoBean().apply {
                id = 225
                tabName = "行业热销"
                coreAreaId = 229
                template = "产品"
                tabType = "热销区"
                jumpUrl = "product/TsbProduct/GetSellWellProductInfo"
                parame = "{\"skipCount\":1,\"maxResultCount\":100,\"SearchType\":\"Center\"}"
                adPosition = 43
                statistics = true
                isClassify = false
            }
        )
        CoreAreaBean().apply {
            id = 229
            coreName = "行业热销"
            this.coreAreaTabDtoList = coreAreaTabDtoList
        }.gotoGccArrondi()
    }

    fun goToSelectProduct(jumpContent: String) {
        val coreAreaTabDtoList = mutableListOf(
            CoreAreaTabDtoBean().apply {
                id = 229
                tabName = "甄选活动"
                // coreAreaId 232 is the zone id that this selection tab belongs to.
                coreAreaId = 232
                template = "产品"
                tabType = "优选区"
                jumpUrl = "product/TsbProduct/GetPrefreProductList"
                parame = "{\"skipCount\":1,\"maxResultCount\":100}"
                adPosition = 57
                statistics = true
                isClassify = false
            }
        )
        CoreAreaBean().apply {
            id = 232
            coreName = "甄选活动"
        }
        // The screen behind PRODUCT_DIO_NAV receives these values through Bundle keys rather than
        // through a CoreAreaBean. The keys coreName, coreAreaTabDtoList and jumpContent must match
        // what that screen reads.
        val data =
            Bundle()
        data.putString("coreName","甄选活动")
        // The tab list goes into the Bundle as one Gson JSON string, so the receiver has to parse
        // it back into a list.
        data.putString("coreAreaTabDtoList", GsonUtils.toJson(coreAreaTabDtoList))
        // The caller's jumpContent is passed through unchanged.
        data.putString("jumpContent", jumpContent)
        navigateAction(
            NavAddress.PRODUCT_DIO_NAV,
            data
        )
    }
}
