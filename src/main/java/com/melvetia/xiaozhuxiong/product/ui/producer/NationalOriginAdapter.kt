/*
 * Binds each production area to a list row: title, address and introduction text, a background
 * image, and up to four round company logos, each loaded with Glide using the same default
 * drawable as placeholder and error image. All four logo views are hidden first, then each of the
 * first four companies with a non-empty logo shows its view again, so a recycled row never keeps
 * logos from an earlier item. Tapping the row or the "more" image either raises the personal-user
 * permission prompt through eventViewModel or navigates to the specific-origin page with the
 * item's fields as strings.
 */
package com.melvetia.xiaozhuxiong.product.ui.producer

import android.content.Context
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemNationalOriginBinding
import com.melvetia.xzxbase.R as BaseR
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.ProductionAreaListBean
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible

/**
 * mContext is the context handed to Glide for every image load in convert.
 */
class NationalOriginAdapter (val mContext:Context) : BaseQuickAdapter<ProductionAreaListBean, BaseDataBindingHolder<ItemNationalOriginBinding>>(R.layout.item_national_origin ) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemNationalOriginBinding>,
        item: ProductionAreaListBean,
    ) {
        val dataBinding = holder.dataBinding
        dataBinding?.apply {
            // The template turns a null field into the text "null" rather than leaving the view
            // blank; the same holds for the two lines below.
            nameTv.text= "${item.title}"
            areaAddresTv.text= "${item.areaAddress}"
            introduceTv.text= "${item.introduce}"
            //图片背景
            Glide.with(mContext).load(item.imageAPPMiddle).placeholder(BaseR.drawable.img_default).error(BaseR.drawable.img_default).into(imageBgIv)
            // One circle-crop options object is shared by all four logo loads.
            val requestOptions: RequestOptions = RequestOptions.circleCropTransform()
            // Resetting here matters because rows are reused; without it, an item with one company
            // could show logos left over from a previous item with four.
            oneImage.gone(); twoImage.gone(); threeImage.gone(); fourImage.gone()
            (item.companyList)?.let {
            if(it.isNotEmpty()){
                // Indices above 3 match no branch, so a list of six companies shows logos only for
                // indices 0 to 3. A list of two leaves threeImage and fourImage hidden from the
                // reset.
                for (index in it.indices) {
                    when (index) {
                        0 -> {
                            // A null or empty logo falls through to gone(). For example, if only
                            // company 1 has an empty logo, twoImage stays hidden while the others
                            // show.
                            item.companyList?.getOrNull(0)?.companyLogo?.takeIf { logo -> logo.isNotEmpty() }?.let {
                                oneImage.visible()
                                Glide.with(mContext).load(it).apply(requestOptions).placeholder(BaseR.drawable.img_default).error(BaseR.drawable.img_default).into(oneImage)
                            }?:oneImage.gone()
                        }
                        1 -> {
                            item.companyList?.getOrNull(1)?.companyLogo?.takeIf { logo -> logo.isNotEmpty() }?.let {
                                twoImage.visible()
                                Glide.with(mContext).load(it).apply(requestOptions).placeholder(BaseR.drawable.img_default).error(BaseR.drawable.img_default).into(twoImage)

                            }?:twoImage.gone()
                        }
                        2 -> {
                            item.companyList?.getOrNull(2)?.companyLogo?.takeIf { logo -> logo.isNotEmpty() }?.let {
                                threeImage.visible()
                                Glide.with(mContext).load(it).apply(requestOptions).placeholder(BaseR.drawable.img_default).error(BaseR.drawable.img_default).into(threeImage)
                            }?:threeImage.gone()
                        }
                        3 -> {
                            item.companyList?.getOrNull(3)?.companyLogo?.takeIf { logo -> logo.isNotEmpty() }?.let {

                                fourImage.visible()
                                Glide.with(mContext).load(it).apply(requestOptions).placeholder(BaseR.drawable.img_default).error(BaseR.drawable.img_default).into(fourImage)
                            }?: fourImage.gone()
                        }

                    }
                }
            }

        }
            // The listener is set on every bind, so it always captures the item currently bound to
            // this row.
            itemLl.setOnClickListener {
                if (appViewModel.isPerson()) {
                    eventViewModel.accessPermissions.value = "个人用户权限弹窗"
                } else {
                    // Every value, including id and companyCount, goes into the bundle as a
                    // string, so a null field arrives as "null".
                    navigateAction(NavAddress.SPECIFIC_ORIGIN_NAV, bundleOf(
                        "title" to "${item.title}",
                        "brief" to "${item.brief}",
                        "imageAPP" to "${item.imageAPP}",
                        "introduce" to "${item.introduce}",
                        "areaAddress" to  "${item.areaAddress}",
                        "id" to  "${item.id}",
                        "companyCount" to  "${item.companyCount}",
                    ))


                }
            }
            //点击“更多”或者每一条数据进入相对应下级页面
            moreImage.setOnClickListener {
                // Uses the same check and the same bundle as the row click, so both taps lead to
                // the same outcome.
                if (appViewModel.isPerson()) {
                    eventViewModel.accessPermissions.value = "个人用户权限弹窗"
                } else {
                    navigateAction(NavAddress.SPECIFIC_ORIGIN_NAV, bundleOf(
                        "title" to "${item.title}",
                        "brief" to "${item.brief}",
                        "imageAPP" to "${item.imageAPP}",
                        "introduce" to "${item.introduce}",
                        "areaAddress" to  "${item.areaAddress}",
                        "id" to  "${item.id}",
                        "companyCount" to  "${item.companyCount}",
                    ))


                }
            }
        }
    }


}
