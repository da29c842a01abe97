/*
 * Binds one Advertisement per row. It shapes and loads the main image, loads the company logo with
 * a circle border transform, and fills four text fields. Every bind rewrites each view it touches,
 * and texts for null fields are cleared, so a reused row shows nothing left over from an earlier
 * item. getDp converts the dp corner radii and border width into pixels before they reach the
 * image view.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter

import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.yapp.R
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutExhibitionProducerFragmentItemBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.Advertisement
import com.melvetia.xzxbase.util.GlideCircleBorderTransform

class ExhibitionProducerFragmentAdapter(data: MutableList<Advertisement>) : BaseQuickAdapter<Advertisement, BaseDataBindingHolder<LayoutExhibitionProducerFragmentItemBinding>>(R.layout.layout_exhibition_producer_fragment_item, data) {
    override fun convert(holder: BaseDataBindingHolder<LayoutExhibitionProducerFragmentItemBinding>, item: Advertisement) {
        val binding = holder.dataBinding
        if (binding != null) {

            /*圆角图片 + 描边*/
            binding.image.setRadiusAndBorder(
                getDp(6.0f) /*左上角圆角 */,
                getDp(50.0f) /*右上角圆角 */,
                getDp(6.0f) /*左下角圆角 */,
                getDp(50.0f) /*右下角圆角 */,
                getDp(0f) /*边框宽度 */,
                Color.parseColor("#ffaa00") /*边框颜色 */
            )


            // The same default drawable shows while loading and replaces a failed load.
            Glide.with(context)
                    .load(item.img)
                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                    .into(binding.image)

            // These options are built again on every bind. The logo falls back to the default head
            // icon both while loading and on error, and the circle border transform is given 0.5f
            // and a light grey colour.
            val requestOptions = RequestOptions.bitmapTransform(GlideCircleBorderTransform(0.5f, Color.parseColor("#f6f6f6")))
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head)
                .error(com.melvetia.xzxbase.R.mipmap.ic_default_head)
            GlideApp.with(context)
                .load(item.companyLogo)
                .transform()
                .apply(requestOptions)
                .into(binding.companyLogo)

            // The explicit null check matters because concatenating a null into a string gives the
            // text "null". The else branch clears the view so a recycled row does not keep the
            // previous item's company name. The three checks below follow the same pattern.
            if (item.companyName != null) {
                binding.title.setText("" + item.companyName)
            } else {
                binding.title.text = ""
            }

            if (item.contactsMan != null) {
                binding.name.setText("" + item.contactsMan)
            } else {
                binding.name.text = ""
            }

            if (item.telephoneNumber != null) {
                binding.telephoneNumber.setText("" + item.telephoneNumber)
            } else {
                binding.telephoneNumber.text = ""
            }

            if (item.address != null) {
                binding.address.setText("" + item.address)
            } else {
                binding.address.text = ""
            }




        }
    }

    /**
     * Converts dp to pixels with the system display metrics, not the adapter's context. For
     * example, at density 2.0, 6 dp becomes 12 px, 50 dp becomes 100 px and 0 dp stays 0 px.
     */
    fun getDp(dp: Float): Float {
        return getTypedValue(TypedValue.COMPLEX_UNIT_DIP, dp)
    }

    private fun getTypedValue(unit: Int, value: Float): Float {
        return TypedValue.applyDimension(unit, value, Resources.getSystem().displayMetrics)
    }

}
