/*
 * Builds a bottom popup that reports, for up to three platforms, whether a website is usable, from
 * one WebsiteShareAvailableBean and a productSource code. onCreate checks platformList for the
 * codes 1, 2 and 4, shows the matching PC, app or applet section, and builds a six-entry Boolean
 * list of status checks for it. The status label is set from that list, and the list is handed to
 * a new ReasonPopupAdapter in that section's RecyclerView. The three sections share the audit,
 * expiry, product and domain flags and differ only in the platform availability flag.
 */
package com.melvetia.xzxbase.pop

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.WebsiteShareAvailableBean
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.BottomPopupView

/**
 * The popup does not refresh after it is built, so changing data or productSource later has no
 * effect on a popup that is already created.
 */
class SiteStatusMonitoringPopup(val mContext: Context, var data: WebsiteShareAvailableBean, var productSource: Int): BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int = R.layout.site_status_monitoring_bottom_popup

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()


        findViewById<ImageView>(R.id.closeIv).setOnClickListener { dismiss() }

        // All three labels are looked up even when their section stays hidden, so every id must
        // exist in the layout.
        val availableStatePcTv = findViewById<TextView>(R.id.availableStatePcTv)
        val availableStateAppTv = findViewById<TextView>(R.id.availableStateAppTv)
        val availableStateAppletTv = findViewById<TextView>(R.id.availableStateAppletTv)

        // If platformList is null, no section is made visible and no list is built; duplicate
        // codes make no difference because only contains is checked.
        if(data.platformList!=null&&data.platformList!!.contains(1)){
            findViewById<LinearLayout>(R.id.pcLl)!!.visible()
            val dataPcList = ArrayList<Boolean>()
            // 站点状态 PC
            dataPcList.add(true)//异常
            // A null flag counts as false, so a missing field makes the platform unavailable.
            dataPcList.add(data.webSiteAudit ?: false)//审核
            dataPcList.add(data.webSiteExpire ?: false)//到期
            // Only productSource 1 checks productAvailable; any other value adds true here.
            // Example: productSource 2 with pcAvailable null gives [true, audit, expire, true,
            // false, domain], which shows the unavailable label.
            if(productSource==1){//判断产品维护
                dataPcList.add(data.productAvailable ?: false)
            }else{
                dataPcList.add(true)
            }
            dataPcList.add(data.pcAvailable ?: false)//可用
            dataPcList.add(data.domainSiteAvailable ?: false)//域名
            // The first entry is a fixed true, so only the other five entries can make the
            // platform unavailable.
            if(dataPcList.contains(false)){
                availableStatePcTv.text = "不可用"
                availableStatePcTv.setTextColor(Color.parseColor("#FF2D21"))
            }else{
                availableStatePcTv.text = "可用"
                availableStatePcTv.setTextColor(Color.parseColor("#33A96A"))
            }

            val pcRecyclerView = findViewById<RecyclerView>(R.id.pcRecyclerView)
            // Each section gets its own adapter, and productSource is set before setList so the
            // adapter has it when the list arrives.
            val siteStatusAdapter = ReasonPopupAdapter()
            siteStatusAdapter.productSource = productSource
            pcRecyclerView.layoutManager = WiapLineLayoutManager(mContext)
            pcRecyclerView.adapter = siteStatusAdapter
            LogUtils.d("===dataPcList===$dataPcList")
            siteStatusAdapter.setList(dataPcList)
        }

        // Code 2 shows the app section; its list matches the PC list except that entry five comes
        // from appAvailable.
        if(data.platformList!=null&&data.platformList!!.contains(2)){
            findViewById<LinearLayout>(R.id.appLl)!!.visible()
            val dataPcList = ArrayList<Boolean>()
            // 站点状态 APP
            dataPcList.add(true)//异常
            dataPcList.add(data.webSiteAudit ?: false)//审核
            dataPcList.add(data.webSiteExpire ?: false)//到期
            if(productSource==1){//判断产品维护
                dataPcList.add(data.productAvailable ?: false)
            }else{
                dataPcList.add(true)
            }
            dataPcList.add(data.appAvailable ?: false)//可用
            dataPcList.add(data.domainSiteAvailable ?: false)//域名
            if(dataPcList.contains(false)){
                availableStateAppTv.text = "不可用"
                availableStateAppTv.setTextColor(Color.parseColor("#FF2D21"))
            }else{
                availableStateAppTv.text = "可用"
                availableStateAppTv.setTextColor(Color.parseColor("#33A96A"))
            }

            val appRecyclerView = findViewById<RecyclerView>(R.id.appRecyclerView)
            val siteStatusAdapter = ReasonPopupAdapter()
            siteStatusAdapter.productSource = productSource
            appRecyclerView.layoutManager = WiapLineLayoutManager(mContext)
            appRecyclerView.adapter = siteStatusAdapter
            siteStatusAdapter.setList(dataPcList)
        }

        // Code 4 shows the applet section, which uses appletAvailable for entry five.
        if(data.platformList!=null&&data.platformList!!.contains(4)){
            findViewById<LinearLayout>(R.id.appletLl)!!.visible()
            val dataPcList = ArrayList<Boolean>()
            // 站点状态 小程序
            dataPcList.add(true)//异常
            dataPcList.add(data.webSiteAudit ?: false)//审核
            dataPcList.add(data.webSiteExpire ?: false)//到期
            if(productSource==1){//判断产品维护
                dataPcList.add(data.productAvailable ?: false)
            }else{
                dataPcList.add(true)
            }
            dataPcList.add(data.appletAvailable ?: false)//可用
            dataPcList.add(data.domainSiteAvailable ?: false)//域名
            if(dataPcList.contains(false)){
                availableStateAppletTv.text = "不可用"
                availableStateAppletTv.setTextColor(Color.parseColor("#FF2D21"))
            }else{
                availableStateAppletTv.text = "可用"
                availableStateAppletTv.setTextColor(Color.parseColor("#33A96A"))
            }

            val appletRecyclerView = findViewById<RecyclerView>(R.id.appletRecyclerView)
            val siteStatusAdapter = ReasonPopupAdapter()
            siteStatusAdapter.productSource = productSource
            appletRecyclerView.layoutManager = WiapLineLayoutManager(mContext)
            appletRecyclerView.adapter = siteStatusAdapter
            // Entry order is the same in all three sections.
            siteStatusAdapter.setList(dataPcList)
        }
    }


}
