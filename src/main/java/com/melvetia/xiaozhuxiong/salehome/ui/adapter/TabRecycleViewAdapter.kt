/*
 * Binds each tab title into a row and styles it by whether its position matches selectPosition.
 * Row 3 is drawn as an image tab instead of text. convert first picks the background images for
 * the season, then calls setTabTextColor for text colour, size and visibility, then applies a
 * final visibility pass of its own. tabImg and tabTextImg are set in both of the last two steps,
 * so the final pass decides what they show. The seasonal choice comes from
 * TimeFormatUtils.isJumpToLauncher() and is checked again on each bind.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.adapter

import android.graphics.Color
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.ItemTabRecycleviewBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils

class TabRecycleViewAdapter() : BaseQuickAdapter<String, BaseDataBindingHolder<ItemTabRecycleviewBinding>>(R.layout.item_tab_recycleview) {

    /**
     * Index of the highlighted tab, starting at 0. convert reads it on each bind, so a new value
     * only shows on rows that are bound again.
     */
    var selectPosition = 0
    override fun convert(holder: BaseDataBindingHolder<ItemTabRecycleviewBinding>, item: String) {


        holder.dataBinding?.apply {
            tabText.text = item

            LogUtils.d("===selectPosition====" + selectPosition + "======" + holder.layoutPosition + "====" + item)

            // Both highlight images get the same drawable, either the new-year one or the normal
            // one, before any visibility is decided.
            if (TimeFormatUtils.isJumpToLauncher()) {
                //新年图片切换
                tabTextImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_tab_be_current_new_year_bg)
                tabImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_tab_be_current_new_year_bg)
            }else{
                tabTextImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_tab_be_current_bg)
                tabImg.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_tab_be_current_bg)
            }


            // Only the first row shows viewXian, going by the holder's layout position.
            if (holder.layoutPosition == 0) {
                viewXian.visible()
            } else {
                viewXian.gone()
            }
            // Selection is judged by getItemPosition(item), not by holder.layoutPosition. The
            // position passed on is still the holder's.
            if (getItemPosition(item) == selectPosition) {
                setTabTextColor(tabText, tabTextImg, tabImg, tabImage, true, selectPosition, holder.layoutPosition)
            } else {
                setTabTextColor(tabText, tabTextImg, tabImg, tabImage, false, selectPosition, holder.layoutPosition)
            }



            // This last pass overrides the tabImg and tabTextImg visibility that setTabTextColor
            // just set. On row 3 the image container stays visible and only tabImg shows the
            // selection. On other rows the text container stays visible and only tabTextImg marks
            // the selection.
            if (holder.layoutPosition == 3) {
                if (getItemPosition(item) == selectPosition) {//如果选中 视频导视图显示 背景 和 tab图显示 ，小图隐藏
                    tabImageRl.visible()
                    tabImg.visible()
                    tabTextRl.gone()
                    tabTextImg.gone()
                } else {//如果没有选中视频导视图 和背景 显示，tab图隐藏 ，小图隐藏
                    tabImageRl.visible()
                    tabImg.gone()
                    tabTextRl.gone()
                    tabTextImg.gone()
                }

            } else {
                if (getItemPosition(item) == selectPosition) {//选中 tab大图隐藏
                    tabImageRl.gone()
                    tabImg.gone()
                    tabTextRl.visible()
                    tabTextImg.visible()
                } else {
                    tabImageRl.gone()
                    tabImg.gone()
                    tabTextRl.visible()
                    tabTextImg.gone()
                }
            }
        }
    }

    /**
     * Sets text colour, size and image visibility. The selected branch tests selectPosition, while
     * the unselected branch tests layoutPosition. Example: with selectPosition 3, an unselected
     * row 1 gets white 16sp text. With selectPosition 0, row 0 gets #333333 text at 19sp.
     */
    private fun setTabTextColor(tabText: TextView, tabTextImg: ImageView, tabImg: ImageView, tabImage: ImageView, isSelect: Boolean, selectPosition: Int, layoutPosition: Int) {
        if (isSelect) {
            // A selected image tab hides its text with invisible, so it keeps its space, and shows
            // the video "yes" drawable. No text size is set on this path.
            if (selectPosition == 3) {
                tabText.invisible()
                tabTextImg.gone()
                tabImage.visible()
                tabImg.visible()
                tabImage.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_tab_video_yes_bg)
                tabText.setTextColor(Color.parseColor("#FFFFFF"))

            } else {
                tabText.visible()
                tabTextImg.visible()
                tabImage.invisible()
                tabImg.invisible()
                tabText.setTextColor(Color.parseColor("#333333"))
                tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19F)
            }

        } else {
            // An unselected row 3 keeps its text hidden and shows the normal or new-year video
            // drawable.
            if (layoutPosition == 3) {
                tabText.invisible()
                tabTextImg.gone()
                tabImage.visible()
                tabImg.invisible()
                if (TimeFormatUtils.isJumpToLauncher()) {
                    //新年图片切换
                    tabImage.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_tab_video_new_year_bg)
                }else{
                    tabImage.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sale_new_home_tab_video_bg)
                }
            } else {
                tabText.visible()
                tabTextImg.gone()
                tabImage.invisible()
                tabImg.invisible()
                // Unselected text turns white whenever the image tab is the selected one, and
                // #333333 otherwise.
                if (selectPosition == 3) { //如果当前的选中的是视频
                    tabText.setTextColor(Color.parseColor("#FFFFFF"))
                } else {
                    tabText.setTextColor(Color.parseColor("#333333"))
                }
                tabText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)

            }
        }


    }


}
