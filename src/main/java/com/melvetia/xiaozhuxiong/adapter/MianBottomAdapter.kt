/*
 * Renders the bottom navigation bar, one cell per string key in the data list, with a label and a
 * selector background chosen by key. convert picks the background from three sets: a white set
 * when isSelectVideo is true, a new_year set when TimeFormatUtils.isJumpToLauncher() is true, and
 * a default set otherwise. The selected cell is the one whose position equals seleteIndex, which
 * sets both rb's checked state and the label color. currSeleteIndex and setMsgCount change shared
 * state and then rebind every cell, and the "Message" cell reads the count into a badge on rb.
 */
package com.melvetia.xiaozhuxiong.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.Gravity
import com.melvetia.xiaozhuxiong.R
import com.melvetia.xiaozhuxiong.databinding.MainBottomItemBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.util.TimeFormatUtils
import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView

/**
 * bottom适配器
 */
@SuppressLint("UseCompatLoadingForDrawables", "RtlHardcoded")
class MianBottomAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<MainBottomItemBinding>>(R.layout.main_bottom_item, data) {

    //当前选中索引
    private var seleteIndex = 0;

    //消息个数
    private var sysNum = 0

    //是否使用白色样式
    var isSelectVideo = false

    init {
        // Registers llRoot for child-click callbacks, so the host's child-click listener is what
        // receives taps on a tab cell.
        addChildClickViewIds(R.id.llRoot)
    }

    override fun convert(holder: BaseDataBindingHolder<MainBottomItemBinding>, item: String) {
        //关闭复用
        holder.setIsRecyclable(false)
        // Only the keys handled below get a label and a background. Any other key keeps whatever
        // the layout gave it, though its checked state and text color are still set after the when
        // block.
        holder.dataBinding?.apply {
            tvText.tvWidth()
            when (item) {
                "Home" -> {
                    //首页
                    if (!isSelectVideo) {
                        // The same check is made again for the text color below, so the label
                        // colors follow the background set in use.
                        if (TimeFormatUtils.isJumpToLauncher()) {
                            rb.background = context.getDrawable(R.drawable.sel_home_new_year)
                        } else {
                            rb.background = context.getDrawable(R.drawable.sel_home)
                        }
                        tvText.text = "首页"
                    } else {
                        tvText.text = "首页"
                        rb.background = context.getDrawable(R.drawable.sel_home_white)
                    }
                }

                "Mall" -> {
                    //商城
                    if (!isSelectVideo) {
                        tvText.text = "商城"
                        rb.background = context.getDrawable(R.drawable.sel_shop)
                    } else {
                        tvText.text = "商城"
                        rb.background = context.getDrawable(R.drawable.sel_shop_white)
                    }
                }

                "ProductHome" -> {
                    //选品
                    if (!isSelectVideo) {
                        tvText.text = "选品"
                        if (TimeFormatUtils.isJumpToLauncher()) {
                            rb.background = context.getDrawable(R.drawable.sel_all_new_year)
                        } else {
                            rb.background = context.getDrawable(R.drawable.sel_all)
                        }
                    } else {
                        tvText.text = "选品"
                        rb.background = context.getDrawable(R.drawable.sel_all_white)
                    }

                }

                "Car" -> {
                    //选品车
                    if (!isSelectVideo) {
                        tvText.text = "选品车"
                        if (TimeFormatUtils.isJumpToLauncher()) {
                            rb.background = context.getDrawable(R.drawable.sel_car_new_year)
                        } else {
                            rb.background = context.getDrawable(R.drawable.sel_car)
                        }
                    } else {
                        tvText.text = "选品车"
                        rb.background = context.getDrawable(R.drawable.sel_car_white)
                    }
                }

                "Moment" -> {
                    //玩具圈
                    tvText.text = "玩具圈"
                    rb.background = context.getDrawable(R.drawable.sel_toy)
                }

                "Message" -> {
                    //消息
                    if (!isSelectVideo) {
                        tvText.text = "消息"
                        if (TimeFormatUtils.isJumpToLauncher()) {
                            rb.background = context.getDrawable(R.drawable.sel_message_new_year)
                        } else {
                            rb.background = context.getDrawable(R.drawable.sel_message)
                        }
                    } else {
                        tvText.text = "消息"
                        rb.background = context.getDrawable(R.drawable.sel_message_white)
                    }
                    // The badge is anchored to the top end of rb and moved up 3 units. The last
                    // true arguments tell the badge library to treat the size and offset as dp
                    // values.
                    val badgeView: Badge? = QBadgeView(context).bindTarget(rb)
                        .setBadgeGravity(Gravity.END or Gravity.TOP)
                        .setBadgeTextSize(8f, true)
                        .setGravityOffset(0f, -3f, true)
                    // sysNum holds whatever setMsgCount last stored. It is read only here, so only
                    // the "Message" cell shows it.
                    badgeView?.setBadgeNumber(sysNum)
                }


                "Work" -> {
                    //工作台
                    if (!isSelectVideo) {
                        tvText.text = "工作台"
                        if (TimeFormatUtils.isJumpToLauncher()) {
                            rb.background = context.getDrawable(R.drawable.sel_me_new_year)
                        } else {
                            rb.background = context.getDrawable(R.drawable.sel_me)
                        }
                    } else {
                        tvText.text = "工作台"
                        rb.background = context.getDrawable(R.drawable.sel_me_white)
                    }
                }
            }
            //是否选中
            rb.isChecked = seleteIndex == getItemPosition(item)
            // The label color is decided the same way as rb.isChecked, by comparing seleteIndex
            // with getItemPosition(item). For example, with data ["Home","Mall","Message"] and
            // seleteIndex 2, outside video mode and without the launcher style, "Message" gets
            // #148BEC and the others get #333333. In video mode the unselected cells get #FFFFFF
            // instead.
            if (!isSelectVideo) {
                // With the launcher style, the selected cell uses #FF2B20, matching the new_year
                // backgrounds.
                if (TimeFormatUtils.isJumpToLauncher()) {
                    tvText.setTextColor(
                        Color.parseColor(
                            if (seleteIndex == getItemPosition(item)) {
                                "#FF2B20"
                            } else {
                                "#333333"
                            }
                        )
                    )
                } else {
                    tvText.setTextColor(
                        Color.parseColor(
                            if (seleteIndex == getItemPosition(item)) {
                                "#148BEC"
                            } else {
                                "#333333"
                            }
                        )
                    )
                }
            } else {
                tvText.setTextColor(
                    Color.parseColor(
                        if (seleteIndex == getItemPosition(item)) {
                            "#148BEC"
                        } else {
                            "#FFFFFF"
                        }
                    )
                )
            }
        }

    }

    /**
     * 设置当前选中
     */
    var currSeleteIndex: Int
        get() = seleteIndex
        set(index) {
            // Only the index is stored here. The old and new selected cells are redrawn because
            // the next line rebinds every cell, and convert recomputes each one's checked state
            // and color.
            seleteIndex = index
            // Without this full rebind, the previously checked cell would keep its highlight.
            notifyDataSetChanged()
        }

    /**
     * 获取选中的标识
     */
    val seleteStr: String?
        // Null when seleteIndex is outside the data, for example on an empty list.
        get() = getItemOrNull(seleteIndex)

    /**
     * Stores the unread count and rebinds every cell, because the badge is built only while the
     * "Message" cell is bound.
     */
    fun setMsgCount(number: Int) {
        sysNum = number
        notifyDataSetChanged()
    }
}
