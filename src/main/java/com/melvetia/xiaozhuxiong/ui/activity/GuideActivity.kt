/*
 * Builds a four-page onboarding pager whose pages are the fixed items 0 to 3, then ties a page
 * indicator to the pager. Each page is bound to its own image, a title with part of the text
 * coloured, and a subtitle. Only the last page shows the ljty button, whose click wipes the
 * in-memory and cached login state, opens the login navigation target and closes this activity.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.melvetia.xiaozhuxiong.R
import com.melvetia.xiaozhuxiong.databinding.ActivityGuideBinding
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.CacheUtil

class GuideActivity : BaseActivity<DefBaseViewModel, ActivityGuideBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vp.apply {
            // The items are only page keys, and convert picks every page's content from its key,
            // so adding a page needs both a new item here and a new branch below.
            adapter = object :
                BaseQuickAdapter<Int, BaseViewHolder>(R.layout.layout_guide_view, mutableListOf(0, 1, 2, 3)) {
                // Each branch sets the visibility of ljty explicitly because this is a recycling
                // adapter, so a holder last bound to page 3 could otherwise keep the button
                // visible on another page.
                override fun convert(holder: BaseViewHolder, item: Int) {
                    when (item) {
                        0 -> {
                            holder.setImageResource(R.id.img, R.mipmap.img_guide1)
                            val str = SpannableStringBuilder("海量玩具资源")
                            // Colours only the first two characters, because the span end is
                            // exclusive: 0 to 2 covers indices 0 and 1.
                            str.setSpan(
                                ForegroundColorSpan(ContextCompat.getColor(context,com.melvetia.xzxbase.R.color.blue_45)),
                                0,
                                2,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            holder.setText(R.id.tit1, str)
                            holder.setText(R.id.tit2, "200W+玩具大数据任您选，汇集全网玩具资料")
                            holder.setGone(R.id.ljty, true)
                        }
                        1 -> {
                            val str = SpannableStringBuilder("快速找新品")
                            // Colours the last two characters, counted from the string's length:
                            // with five characters the span is 3 to 5.
                            str.setSpan(
                                ForegroundColorSpan(ContextCompat.getColor(context,com.melvetia.xzxbase.R.color.blue_45)),
                                str.length - 2,
                                str.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            holder.setImageResource(R.id.img, R.mipmap.img_guide2)
                            holder.setGone(R.id.ljty, true)
                            holder.setText(R.id.tit1, str)
                            holder.setText(R.id.tit2, "3万+厂商每天新品更新，永远“抢新”一步~")
                        }
                        2 -> {
                            val str = SpannableStringBuilder("订单推送")
                            // Same rule as page 1, so four characters give the span 2 to 4.
                            str.setSpan(
                                ForegroundColorSpan(ContextCompat.getColor(context,com.melvetia.xzxbase.R.color.blue_45)),
                                str.length - 2,
                                str.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            holder.setImageResource(R.id.img, R.mipmap.img_guide3)
                            holder.setGone(R.id.ljty, true)
                            holder.setText(R.id.tit1, str)
                            holder.setText(R.id.tit2, "一键推送询价，补样，采购通知... 简化采购流程")
                        }
                        3 -> {
                            val str = SpannableStringBuilder("玩具圈")
                            // Here only the final character is coloured, so three characters give
                            // 2 to 3.
                            str.setSpan(
                                ForegroundColorSpan(ContextCompat.getColor(context,com.melvetia.xzxbase.R.color.blue_45)),
                                str.length - 1,
                                str.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            holder.setImageResource(R.id.img, R.mipmap.img_guide4)
                            holder.setText(R.id.tit1, str)
                            holder.setText(R.id.tit2, "了解更多同行资讯，实现行业资讯共享")
                            holder.setGone(R.id.ljty, false)
                            // If the layout has no ljty view, no listener is set and the call does
                            // nothing.
                            holder.getViewOrNull<View>(R.id.ljty)?.let {
                                it.setOnClickListener {
                                    // Clears the token, company and login info in appViewModel and
                                    // then the cached login bean, all before navigating, so the
                                    // login screen starts with no stored session.
                                    appViewModel.uToken = ""
                                    appViewModel.companyBean.value = null
                                    appViewModel.loginInfo.value = null
                                    CacheUtil.setLoginBean(null)
                                    navigateAction(NavAddress.LOGIN_NAV)
                                    // Passing 0, 0 turns off the transition animation for the
                                    // switch to login.
                                    overridePendingTransition(0, 0)
                                    finish()
                                }
                            }
                        }
                    }
                }
            }
        }
        // This runs after the adapter is assigned, so the pager already has its four pages when
        // the indicator is bound to it.
        mDatabind.indicator.setViewPager(mDatabind.vp)
    }
}
