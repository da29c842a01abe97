/*
 * Shows a product's two barcode pages in a tabbed ViewPager2, where the user can set or clear the
 * product's expiry date, start a print, or save a page as an image. initView parses the product
 * from the "bean" extra into the view model's goodData, links the tabs to the pager and requests a
 * code with "3". Selecting page 1 requests one with "4". Each page change stores the index in type
 * and rebinds every page. Each bind reads goodData together with the activity's own expiry-date
 * fields, so a date picked or cleared here is applied again on every rebind.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.text.format.DateFormat
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ActivityProCarcodeBinding
import com.melvetia.xiaozhuxiong.product.databinding.LayoutProCarcodeRecyclerBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProCarCodeViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.chat.ProductPrintDataBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.ScreenshotUtil
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import java.io.File
import java.util.Date

/**
 * Both pager pages are built from one layout; `type` holds the selected page index (0 or 1), and
 * each bound page's own index decides which set of views it shows.
 */
class ProCarCodeActivity : BaseActivity<ProCarCodeViewModel, ActivityProCarcodeBinding>() {
    /**
     * These strings are both the adapter's items and the tab labels. A page finds its index by
     * looking up its title in this list, so the titles must stay distinct.
     */
    private val titles = listOf("产品条码", "展会条码")
    /**
     * Holds the index of the currently selected page and is passed to setProductPrint. It starts
     * at 0 and changes only in onPageSelected.
     */
    private var type = 0
    /**
     * Records the user's last expiry-date action. It is empty until the user acts, "0" after a
     * date is picked and "1" after the date is cleared. Binding uses it to override the date read
     * from goodData.
     */
    private var updateProductExpireDateType = ""
    /**
     * Holds the last picked date, already converted by setTime. It is shown while the action state
     * is "0".
     */
    private var timeText = ""
    private val adapter =
        object :
            BaseQuickAdapter<String, BaseDataBindingHolder<LayoutProCarcodeRecyclerBinding>>(
                R.layout.layout_pro_carcode_recycler,
                titles.toMutableList()
            ) {
            // Runs on every bind, including each rebind after notifyDataSetChanged. Listeners are
            // therefore attached again each time, and visibility is set in both branches so a
            // reused holder never keeps the other page's views.
            override fun convert(
                holder: BaseDataBindingHolder<LayoutProCarcodeRecyclerBinding>,
                item: String
            ) {
                holder.dataBinding?.let {
                    it.vm = mViewModel
                    // This checks this holder's own page, so every rebind after a page change
                    // keeps each page's views matched to its tab.
                    if (titles.indexOf(item) == 1){
                        it.productTv.visibility = View.GONE
                        it.exhibitionLl.visibility = View.VISIBLE
                        it.exhibitionBgIv.visibility = View.VISIBLE
                        it.text.visibility = View.VISIBLE
                        it.timeLl.visibility = View.VISIBLE
                        it.exhibitionTv.text = (Html.fromHtml("<html><font color=\"#FF4848\">公开性质</font><font color=\"#333333\">产品条码，任何人都可使用微信或其他扫码工具直接查看产品详情信息</font></html>"))
                        // "1900-01-01" is treated as "no expiry date", so the date stays blank
                        // unless one was picked locally.
                        if ("1900-01-01" == mViewModel.goodData.get()?.getTimeT(mViewModel.goodData.get()?.expireDate)){
                            it.closeIv.visibility = View.GONE
                            it.timeTx.text = ""
                            if (updateProductExpireDateType == "0"){
                                it.timeTx.text = timeText
                            }
                        }else{
                            // An empty formatted date hides the clear button, and any other date
                            // shows it. The stored date is then displayed unless the user has
                            // picked a date ("0") or cleared it ("1").
                            if (mViewModel.goodData.get()?.getTimeT(mViewModel.goodData.get()?.expireDate) == ""){
                                it.closeIv.visibility = View.GONE
                            }else{
                                it.closeIv.visibility = View.VISIBLE
                            }
                            it.timeTx.text =""+mViewModel.goodData.get()?.getTimeT(mViewModel.goodData.get()?.expireDate)
                            if (updateProductExpireDateType == "0"){
                                it.timeTx.text = timeText
                            }else if (updateProductExpireDateType == "1"){
                                it.timeTx.text = ""
                            }
                        }
                        // Opens a date picker that starts on the stored expiry date, or on today
                        // when the stored value is the full-timestamp sentinel. A picked date is
                        // converted with setTime, sent to the view model with "0", remembered in
                        // timeText and shown at once along with the clear button.
                        it.timeTx.setOnClickListener {
                            var time = if (mViewModel.goodData.get()?.getTimeT2(mViewModel.goodData.get()?.expireDate) == "1900-01-01 00:00:00"){
                                DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString()
                            }else{
                                mViewModel.goodData.get()?.getTimeT2(mViewModel.goodData.get()?.expireDate).toString()
                            }
                                XPopup.Builder(this@ProCarCodeActivity).asCustom(
                                    XpopTimePickerr(
                                        this@ProCarCodeActivity,
                                        // selectable range: 1000 days back, 10000 days ahead
                                        Date(System.currentTimeMillis() - 86400000000L),
                                        Date(System.currentTimeMillis() + 864000000000L),
                                        if (TextUtils.isEmpty(time)) Date() else Date(
                                            TimeUtils.string2Millis(
                                                time,
                                                "yyyy-MM-dd"
                                            )
                                        ),
                                        onClick = { date ->
                                            holder.dataBinding?.let { it.closeIv?.visibility = View.VISIBLE }
                                            mViewModel.updateProductExpireDate(setTime(date), "0")
                                            updateProductExpireDateType ="0"
                                            timeText = setTime(date)
                                            holder.dataBinding?.let { it.timeTx?.text = setTime(date) }
                                        }
                                    )
                                ).show()
                        }
                        // Clearing blanks the text, hides the button and sends an empty date with
                        // "1". The state field then keeps the date blank on later rebinds when a
                        // real date is stored.
                        it.closeIv.setOnClickListener {view ->
                            holder.dataBinding?.let { it.timeTx?.text ="" }
                            holder.dataBinding?.let { it.closeIv?.visibility = View.GONE }
                            mViewModel.updateProductExpireDate("", "1")
                            updateProductExpireDateType ="1"
                        }
                        // This check decides the clear button's visibility last. The button is
                        // shown only if timeTx ended up with text, which overrides the choices
                        // made above.
                        if (holder.dataBinding?.timeTx?.text.toString().isNotEmpty()){
                            holder.dataBinding?.closeIv?.visibility = View.VISIBLE
                        }else{
                            holder.dataBinding?.closeIv?.visibility = View.GONE
                        }
                    }else{
                        it.productTv.visibility = View.VISIBLE
                        it.exhibitionLl.visibility = View.GONE
                        it.exhibitionBgIv.visibility = View.GONE
                        it.text.visibility = View.GONE
                        it.timeLl.visibility = View.GONE
                    }
                    // The "type" launch extra controls the print entry. "0" shows it, "1" hides
                    // it, and any other value leaves the layout's own visibility.
                    if(intent.getStringExtra("type") == "0"){
                        it.putSealOnLl.visibility = View.VISIBLE
                    }else if(intent.getStringExtra("type") == "1"){
                        it.putSealOnLl.visibility = View.GONE
                    }
                    it.putSealOnLl.setOnClickListener {
                        val mList: MutableList<ProductPrintDataBean> = mutableListOf()
                        // Sends the selected page index with an empty print list. The index comes
                        // from type, not from the page this holder shows.
                        mViewModel.setProductPrint(type, mList)
                    }
                    // After storage permission is granted, saves this page's saveView as an image
                    // file.
                    it.downloadLl.setOnClickListener {
                        holder.dataBinding?.let { dataBinding ->
                            NXPermissionsUtil.requestStoragePermission1(this@ProCarCodeActivity) {
                                // The view is switched to a plain white background before capture.
                                // The 50 ms post gives it time to redraw with that background, and
                                // the rounded drawable is restored once the capture is done.
                                dataBinding.saveView.setBackgroundColor(Color.WHITE)
                                    dataBinding.saveView.postDelayed({
                                        // Broadcasts a media-scanner request for the saved file's
                                        // Uri so gallery apps can list the new image.
                                        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                                        intent.data = Uri.fromFile(
                                            File(ScreenshotUtil.saveScreenshotFromView(
                                                dataBinding.saveView,
                                                this@ProCarCodeActivity
                                            ))
                                        )
                                        sendBroadcast(intent)
                                        showToast("保存成功")
                                        dataBinding.saveView.setBackgroundResource(com.melvetia.xzxbase.R.drawable.shape_white_r5)
                                    }, 50)
                            }
                        }
                    }
                }
            }
        }


    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose("产品条码") {
            finish()
        }
        mDatabind.vp.adapter = adapter
        // With only two pages, this keeps both pages created, so swiping does not rebuild either
        // one.
        mDatabind.vp.offscreenPageLimit = 2
        TabLayoutMediator(mDatabind.tab, mDatabind.vp) { tab: TabLayout.Tab, i: Int ->
            tab.text = titles.getOrNull(i)
            // Returning true consumes long presses on each tab, so no default long-press action
            // runs.
            tab.view.setOnLongClickListener {
                true
            }
        }.attach()
        mDatabind.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // When page 1 is selected, its code is requested with "4". All pages are then rebound
            // so they see the new type.
            override fun onPageSelected(position: Int) {
                if (position == 1){
                    mViewModel.getHallHouseRandomCode("4")
                }
                type = position
                adapter.notifyDataSetChanged()
            }
        })
        // A missing "bean" extra makes Gson return null, and the null-safe reads during binding
        // then produce null values.
        mViewModel.goodData.set(GsonUtils.getGson()
            .fromJson(intent.getStringExtra("bean"), GoodItemBean::class.java))
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        mViewModel.getHallHouseRandomCode("3")
    }

    override fun createObserver() {

    }

    /**
     * Turns a picker date of the form "Y年 M月 D日" into "Y-M-D". Spaces are dropped, 年 and 月 become
     * hyphens, and 日 is removed.
     */
    fun setTime(time: String):String{
        return time.replace(" ", "").replace("年", "-").replace("月", "-").replace("日", "")
    }
    inner class ProxyClick {
        fun onDownloadClick() {
            NXPermissionsUtil.requestStoragePermission1(this@ProCarCodeActivity) {
            }
        }
    }
}
