/*
 * Binds each core-area entry to a cell: loads its image into img with Glide, shows coreName in
 * txt, and opens the entry's target on tap. In modes 1 and 3, the horizontally scrolling layouts
 * the sale home screen picks, each cell is narrowed so about five fit across the screen.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.fragment

import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes

import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.CoreAreaBean
import com.melvetia.xzxbase.ext.app.gotoGccArrondi
import com.melvetia.xzxbase.util.ImageUrlType
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.withImageType

class CoreAreaAdapter(
    list: MutableList<CoreAreaBean>,
    private val type: Int,
    private val fragment: SaleHomeFragment,
    @LayoutRes layoutResId: Int
) :
    BaseQuickAdapter<CoreAreaBean, BaseViewHolder>(layoutResId, list) {
    override fun convert(holder: BaseViewHolder, item: CoreAreaBean) {
        if (type == 3 || type == 1) {
            holder.itemView.layoutParams =
                holder.itemView.layoutParams.apply {
                    // Example: a 1080 px screen with dp2px(context, 6) at 18 px gives 1080 / 5 -
                    // 18 = 198 px per cell.
                    width =
                        ScreenUtils.getScreenWidth() / 5 - dp2px(context, 6)
                }
        }
        GlideApp.with(fragment)
            .load(item.img.withImageType(ImageUrlType.SCALE))
            .centerInside()
            .into(holder.getView<ImageView>(R.id.img))

        holder.getView<TextView>(R.id.txt).text = item.coreName
        // Set on every bind, so a recycled row always opens the item it currently shows.
        holder.itemView.setOnClickListener {
            item.gotoGccArrondi()
        }
    }
}
