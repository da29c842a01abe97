/*
 * Lets an operator create or edit one advertisement. initView reads the ad bean and business type
 * from the intent, restores the images, jump method, platform and advertiser labels, and wires the
 * listeners. ProxyClick handlers open pickers and selection screens, and their results are written
 * into the view model's adData and pushed to the binding with notifyChange. Images go from the
 * Matisse picker into imgAdapter and are uploaded through updateImg; the imgPath observer then
 * swaps in the remote paths. Submit checks the bean in a fixed order before setAd, and adResult
 * returns the saved bean to the caller. Keyword labels arrive as sticky EventBus events and are
 * handed to the popup built in onKeyWordClick.
 */
package com.melvetia.xiaozhuxiong.managework.ui.activity.adman

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.SparseBooleanArray
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ActivityAdEditBinding
import com.melvetia.xiaozhuxiong.managework.event.AdKeyWordEvent
import com.melvetia.xiaozhuxiong.managework.popup.AdKeyWordPopup
import com.melvetia.xiaozhuxiong.managework.viewmodel.request.RequestAdEditModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.AdPositionBean
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.BrandPageNewBean
import com.melvetia.xzxbase.data.CaperPagBean
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.data.RealTimeInfoBean
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.removeEnd
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showNewMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.ImageCompressUtils
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.oss.ImageSizeLimit
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import com.telmeren.viewlib.adapter.SelImgAdapter
import com.telmeren.viewlib.popup.CheckListPopup
import com.telmeren.viewlib.popup.MultiListPopup
import com.telmeren.viewlib.popup.NewCheckListPopup
import com.telmeren.viewlib.popup.SearchMultiListPopup
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.util.ArrayList
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The generic parameters bind this screen to RequestAdEditModel (mViewModel) and the generated
 * binding (mDatabind). EventBus registration happens in initView and is undone in onDestroy, so
 * the two calls must stay paired.
 */
class AdEditActivity : BaseActivity<RequestAdEditModel, ActivityAdEditBinding>() {


    /**
     * Adapter for the image row. Real images follow the leading add tile, so data.size minus one
     * is the number of chosen images, and several size checks below depend on that offset.
     */
    private val imgAdapter: SelImgAdapter by lazy { SelImgAdapter(arrayListOf()) }
    /**
     * The bean the caller passed in. It is also set into adData, and several checks below read its
     * adPosition and label list directly.
     */
    private var adBean: AdvertisementBean? = null
    /**
     * Set from the incoming bean's flag. It picks the toolbar title, hides the keyword and class
     * rows, and chooses the "add" or "edit" key for the result.
     */
    private var isNew = false
    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // The "type" extra arrives as a string. A missing or non-numeric value leaves businessType
        // null, so none of the branches below match and no category label is set.
        mViewModel.businessType.set(intent.getStringExtra("type")?.toIntOrNull())
        when (mViewModel.businessType.get()) {
            0 -> mViewModel.categoryStr.set("普通广告")
            1 -> mViewModel.categoryStr.set("弹框广告")

            2 -> {
                mViewModel.categoryStr.set("玩具圈广告")
                // Only business type 2 shows the platform row, which matches the submit rule that
                // requires a platform for that type.
                mDatabind.platformLl.visibility = View.VISIBLE
            }
        }
        adBean = intent.getSerializableExtra("adBean") as? AdvertisementBean
        mViewModel.adData.set(adBean)
        isNew = adBean?.isNew ?: false
        if (isNew) {
            mDatabind.llKeyWord.visibility = View.GONE
            mDatabind.llClass.visibility = View.GONE
        } else {
            // The keyword row stays visible only for business type 0 combined with one of the
            // listed positions. For example, type 0 at position 61 keeps it, and type 1 at any
            // position hides it. The same test runs again after a new position is picked.
            if (!(mViewModel.businessType.get() == 0 && (adBean?.adPosition in listOf(63, 61, 84, 101, 113, 123)))) {
                mDatabind.llKeyWord.visibility = View.GONE
            }
            // The class row needs category data, so for type 0 at position 66 the categories are
            // requested now and the classResult observer handles them later.
            if (mViewModel.businessType.get() == 0 && adBean != null && adBean?.adPosition == 66 ) {
                mViewModel.getSelectProductCategory()
            } else {
                mDatabind.llClass.visibility = View.GONE
            }
        }

        // The first item is the "add" placeholder; the cover image always sits at index 1
        if (!TextUtils.isEmpty(adBean?.imgList)) {
            // Builds the adapter list from the semicolon-joined imgList and skips empty segments,
            // such as the one after a trailing ';'.
            val listOf = mutableListOf(SelImgBean(0, ""))
            (adBean?.imgList?.split(";") ?: emptyList()).forEach {
                if (!TextUtils.isEmpty(it)) {
                    listOf.add(SelImgBean(1, it))
                }
            }
            // The cover overwrites the first listed image instead of being inserted. For example,
            // imgList "a;b" with img "c" gives [add, a, b], which then becomes [add, c, b].
            listOf[1] = SelImgBean(1, adBean?.img ?: "")

            imgAdapter.addData(listOf)
        } else if (!TextUtils.isEmpty(adBean?.img)) {
            imgAdapter.addData(listOf(SelImgBean(0, ""), SelImgBean(1, adBean?.img ?: "")))
        } else {
            imgAdapter.addData(listOf(SelImgBean(0, "")))
        }
        // The layout's click handlers call into ProxyClick, and its fields read from vm.
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()
        // The purchaser clear icon appears only when a purchaser number is already stored.
        mViewModel.adData.get()?.buyCompanyNumber?.let {
            if (it.isNotEmpty()) {
                mDatabind.closePurchaserIv.visibility = View.VISIBLE
            }
        }
        // Clearing the purchaser empties both its name and number and then notifies the binding.
        // The icon appears again when a purchaser is picked in activityResult.
        mDatabind.closePurchaserIv.setOnClickListener {
            mViewModel.adData.get()?.apply {
                buyCompanyName = ""
                buyCompanyNumber = ""
            }
            mViewModel.adData.notifyChange()

            mDatabind.closePurchaserIv.visibility = View.GONE
        }
        // Restores the jump method from jumpTarget: 1 link, 2 news, 3 company, 4 brand, 5 product
        // topic, 6 mall topic, 7 activity. Each case shows only its own section plus the clear
        // icon. Any other value, null included, goes through setMethod(""), which hides every
        // section and resets jumpTarget to 0.
        when (mViewModel.adData.get()?.jumpTarget) {
            1 -> {
                mViewModel.mMethodName.set("广告链接")
                mDatabind.AdvertisingLinkLl.visibility = View.VISIBLE
                mDatabind.closeMethodIv.visibility = View.VISIBLE
            }

            2 -> {
                mViewModel.mMethodName.set("新闻跳转")
                mDatabind.NewsJumpLl.visibility = View.VISIBLE
                mDatabind.closeMethodIv.visibility = View.VISIBLE
            }

            3 -> {
                mViewModel.mMethodName.set("跳转公司")
                mDatabind.JumpCompanyLl.visibility = View.VISIBLE
                mDatabind.closeMethodIv.visibility = View.VISIBLE
            }

            4 -> {
                mViewModel.mMethodName.set("跳转品牌")
                mDatabind.BrandLl.visibility = View.VISIBLE
                mDatabind.closeMethodIv.visibility = View.VISIBLE
            }

            5 -> {
                mViewModel.mMethodName.set("甄选专题")
                mDatabind.productTopicLl.visibility = View.VISIBLE
                mDatabind.closeMethodIv.visibility = View.VISIBLE
            }

            6 -> {
                mViewModel.mMethodName.set("商城专题")
                mDatabind.MallTopicLl.visibility = View.VISIBLE
                mDatabind.closeMethodIv.visibility = View.VISIBLE
            }

            7 -> {
                mViewModel.mMethodName.set("活动申请")
                mDatabind.activityLl.visibility = View.VISIBLE
                mDatabind.closeMethodIv.visibility = View.VISIBLE
            }

            else -> setMethod("")
        }

        // The clear icon resets the method, which also empties the jump fields through setMethod.
        mDatabind.closeMethodIv.setOnClickListener {
            setMethod("")
        }

        // The arguments are the title chosen by isNew, the back icon, an empty right text, the
        // submit label and the submit action, followed by a trailing close action that asks for
        // confirmation before finishing.
        mDatabind.includeToolbar.initClose(
            if (isNew) getString(R.string.add_ad) else getString(R.string.edit_ad),
            com.melvetia.xzxbase.R.mipmap.ic_back,
            "",
            getString(com.melvetia.xzxbase.R.string.submit), {
                // Checks run top to bottom and stop at the first failure, showing one toast. The
                // order is position (skipped for type 2), title, at least one image, sort, show
                // time (type 2 only), start and end dates, start not after end, advertiser, and
                // finally the jump target through isMethod.
                mViewModel.adData.get()?.let {
                    if (mViewModel.businessType.get() != 2 && TextUtils.isEmpty(it.positionTitle)) {
                        showToast("请选择广告位置")
                    } else if (TextUtils.isEmpty(it.adTitle)) {
                        showToast("请输入广告标题")
                    } else if (imgAdapter.data.size < 2) {
                        showToast("请选择广告图片")
                    } else

                        if (TextUtils.isEmpty(it.sort)) {
                            showToast("请输入排序")
                        } else if (mViewModel.businessType.get() == 2 && TextUtils.isEmpty(it.showTime)) {
                            showToast("请选择显示时间")
                        } else if (TextUtils.isEmpty(it.startDate.toString())) {
                            showToast("请选择开始时间")
                        } else if (TextUtils.isEmpty(it.endDate.toString())) {
                            showToast("请选择结束时间")
                        } else if (TimeUtils.string2Millis(
                                it.startDate.replace(
                                    "T", " "
                                )
                            ) - TimeUtils.string2Millis(
                                it.endDate.replace(
                                    "T", " "
                                )
                            ) > 0
                        ) {
                            showToast("开始时间不能大于结束时间")
                        } else if (TextUtils.isEmpty(mDatabind.agencyText.text.toString())) {
                            showToast("请选择广告方")
                        } else if (isMethod(mViewModel.mMethodName.get().toString())) {
                            showToast("请设置${mViewModel.mMethodName.get()}")
                        } else {
                            // Copies the adapter data and drops index 0 so only real images
                            // remain. The first of these becomes the cover img.
                            val listOf = arrayListOf<SelImgBean>()
                            listOf.addAll(imgAdapter.data)
                            listOf.removeAt(0)
                            it.img = listOf[0].imgUrl
                            it.imgList = ""
                            // imgList is filled only when there are two or more images, each
                            // followed by ';' before removeEnd runs. With one image it stays
                            // empty. For example, [add, A, B] gives img = A and an imgList built
                            // from "A;B;".
                            if (listOf.size > 1) {
                                for (imgBean in listOf) {
                                    it.imgList += imgBean.imgUrl + ";"
                                }
                                it.imgList = it.imgList.removeEnd()
                            }
                            // These checks run after img and imgList have already been written to
                            // the bean, so a rejected submit still leaves those two fields
                            // changed.
                            if (mViewModel.businessType.get() == 2 && TextUtils.isEmpty(it.platform)) {
                                showToast("请选择广告终端")
                                return@let
                            }
                            // Positions 126 and 127 need exactly two images, which means an
                            // adapter size of 3 including the add tile.
                            if ((adBean?.adPosition == 126 || adBean?.adPosition == 127)) {
                                if (imgAdapter.data.size != 3) {
                                    showToast("该位置广告只能上传两张")
                                    return@let
                                }
                            }
                            // When a jump target is set but no purchaser number is stored, a
                            // dialog suggests binding a purchaser. "Continue" still saves, and the
                            // other button only closes the dialog.
                            if (!it.jumpContent.isNullOrEmpty()) {
                                if (it.buyCompanyNumber.isNotEmpty()) {
                                    mViewModel.setAd(it)

                                } else {
                                    showNewMessage("", "您当前选择了跳转公司，建议同时绑定购买方。",
                                        "继续保存", {
                                            mViewModel.setAd(it)
                                        }, "我知道了", {})

                                }

                            } else {
                                mViewModel.setAd(it)
                            }
                        }


                }
            }, 1) {
            // Close action from the toolbar. It asks for confirmation before finishing, in the
            // same way as onBackPressed.
            showMessage("是否退出？", "确定", { finish() }, "取消")
        }
        LogUtils.d("====platform===" + mViewModel.adData.get()?.platform?.isNotEmpty())
        // The platform code "WeChat" is shown under the mini-program label, and other codes are
        // shown as stored.
        if (mViewModel.adData.get()?.platform?.isNotEmpty() == true) mViewModel.adData.get()?.apply {
            if (platform == "WeChat") mDatabind.platformText.text = "小程序"
            else mDatabind.platformText.text = platform
        }
        LogUtils.d("====advertiserTypet===" + mViewModel.adData.get()?.advertiserType)
        // advertiserType values 1 to 3 each map to a fixed label. Any other value leaves
        // agencyText as it is, and the submit check reads that text to decide whether an
        // advertiser was chosen.
        if (mViewModel.adData.get()?.advertiserType == 1) {
            mDatabind.agencyText.text = "青禾广告"

        }
        if (mViewModel.adData.get()?.advertiserType == 2) {
            mDatabind.agencyText.text = "青禾占位"

        }
        if (mViewModel.adData.get()?.advertiserType == 3) {
            mDatabind.agencyText.text = "客户广告"

        }
        mDatabind.itemRv.init(
            WiapLineLayoutManager(this, RecyclerView.HORIZONTAL, false), imgAdapter, false
        )

        // The tapped index goes into imgPos. Index 0 (the add tile) means new picks are appended,
        // and any other index means that single image is replaced. Both imgResult and the imgPath
        // observer read imgPos.
        imgAdapter.setOnItemChildClickListener { _, view, i ->
            when (view.id) {
                com.telmeren.viewlib.R.id.addImg -> {
                    imgPos = i
                    LogUtils.d("====imgAdapter===size=" + imgAdapter.data.size)
                    // For positions 126 and 127 the picker allows 3 - size images. Size 1 (only
                    // the add tile) allows 2, size 2 allows 1, and at size 3 the limit toast shows
                    // instead.
                    if ((adBean?.adPosition == 126 || adBean?.adPosition == 127)) {
                        if (imgAdapter.data.size < 3) {
                            MatisseInitUtil.initNum(
                                this,
                                3 - imgAdapter.data.size
                            )
                            NXPermissionsUtil.requestCameraPermission(this) {
                                imgResult.launch(Intent(this, MatisseActivity::class.java))
                            }
                            return@setOnItemChildClickListener
                        } else {
                            showToast("该位置广告只能上传两张")
                            return@setOnItemChildClickListener
                        }
                    }
                    // The general limit is nine images. The picker count is 10 - size, so with
                    // only the add tile (size 1) up to 9 can be picked, and at size 10 the toast
                    // shows.
                    if (imgAdapter.data.size < 10) {
                        MatisseInitUtil.initNum(
                            this,
                            10 - imgAdapter.data.size
                        )
                        NXPermissionsUtil.requestCameraPermission(this) {
                            imgResult.launch(Intent(this, MatisseActivity::class.java))
                        }
                    } else showToast("最多选择9张照片")
                }

                // Replacing one image limits the picker to a single selection; the picked file
                // replaces the item at imgPos.
                com.telmeren.viewlib.R.id.editImg -> {
                    imgPos = i
                    MatisseInitUtil.initNum(this, 1)
                    NXPermissionsUtil.requestCameraPermission(this) {
                        imgResult.launch(Intent(this, MatisseActivity::class.java))
                    }
                }

                com.telmeren.viewlib.R.id.delImg -> {
                    // After the tapped image is removed, item 0 (the add tile) is rebound so that
                    // anything it shows about the list is refreshed.
                    imgAdapter.removeAt(i)
                    imgAdapter.notifyItemChanged(0)
                }
            }
        }
        // Only afterTextChanged does any work. Each edit of the link field notifies adData so its
        // bindings read it again.
        mDatabind.etLink.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int, count: Int
            ) {

            }

            override fun afterTextChanged(s: Editable?) {
                mViewModel.adData.notifyChange()
            }

        })
        // Loads the product-topic and mall-topic lists that the two topic pickers need. Their
        // observers append the entries into mProductTopicDataList and mMallTopicDataList.
        mViewModel.getPrefreManagePageList()
        mViewModel.getShopSubjectManageList()
    }

    override fun createObserver() {
        // Turns the comma-separated categoryId into a comma-separated name string by matching ids
        // in the returned list. For example, categoryId "3,7" with entries 3 "a" and 7 "b" builds
        // "a,b," before removeEnd.
        mViewModel.classResult.observe(this, {
            it?.let { list ->
                var productClass = ""
                val classifyId = mViewModel.adData.get()?.categoryId?.split(",")
                list.forEach { productClassifyBean ->
                    if (classifyId?.contains(productClassifyBean.id) == true) {
                        productClass += "${productClassifyBean.name},"
                    }
                }
                // The names are written back only when the screen is not type 0 at position 66.
                // For that combination the existing categoryName is left as it is.
                if (mViewModel.businessType.get() != 0 || adBean == null || adBean?.adPosition != 66 ) {
                    mViewModel.adData.get()?.categoryName = productClass.removeEnd()
                    mViewModel.adData.notifyChange()
                }
            }
        })
        mViewModel.adResult.observe(this, {
            // The saved bean goes back under "add" for new ads and "edit" otherwise, and then the
            // screen closes.
            val intent = Intent().putExtra(if (isNew) "add" else "edit", it as Serializable?)
            setResult(Activity.RESULT_OK, intent)
            finish()
        })
        // Swap the local previews for the uploaded remote paths
        mViewModel.imgPath.observe(this, {
            // An imgPos other than 0 means one image was replaced. That item gets the first
            // uploaded path, or a fresh item is built if no item exists at that index.
            if (imgPos != 0) {
                imgAdapter.setData(
                    imgPos, imgAdapter.getItemOrNull(imgPos)?.withUploadedRemote(it[0].fullPath)
                        ?: SelImgBean(
                            1, it[0].fullPath
                        ).withUploadedRemote(it[0].fullPath)
                )
            } else {
                // Appended images are the last it.size items. For example, adapter size 5 after
                // uploading 2 gives startPos 3, so items 3 and 4 receive paths 0 and 1. The bounds
                // check skips any index that is no longer in the list.
                val startPos = imgAdapter.data.size - it.size

                it.indices.forEach { i ->
                    val target = startPos + i
                    if (target >= 0 && target < imgAdapter.data.size) {
                        imgAdapter.setData(target, imgAdapter.getItem(target).withUploadedRemote(it[i].fullPath))
                    }
                }
            }

        })
        // A picked news item fills in the jump title and id.
        mViewModel.realResult.observe(this, {
            mViewModel.adData.get()?.apply {
                jumpContentTitle = it.title
                jumpContent = it.id
            }
            mViewModel.adData.notifyChange()
        })
        // Each result entry becomes a popup entry, with the id converted to a string and the name
        // as text, and is appended to the product topic list.
        mViewModel.prefreResult.observe(this) { res ->
            res?.let {
                val count = res.size
                for (i in 0 until count) {
                    val dametBean = NewCheckListPopupBean()
                    dametBean.id = res[i].id.toString()
                    dametBean.text = res[i].prefredName
                    mProductTopicDataList.add(dametBean)
                }
            }
        }
        // Same conversion as above for mall topics, using subjectName as the text.
        mViewModel.mShopSubjectManageResult.observe(this) { res ->

            res?.let {
                val count = res.size
                for (i in 0 until count) {
                    val dametBean = NewCheckListPopupBean()
                    dametBean.id = res[i].id.toString()
                    dametBean.text = res[i].subjectName
                    mMallTopicDataList.add(dametBean)
                }
            }

        }
    }

    // Pads single-digit values with a leading zero
    fun getTwoStr(i: Int): String {
        // For example, 5 gives "05", while 10 and 24 come back unchanged as "10" and "24".
        return if (i < 10) ("0$i") else i.toString()
    }

    /**
     * Popup entries for the two topic pickers, filled by the observers in createObserver. Each
     * picker shows "no data" while its list is empty.
     */
    private var mProductTopicDataList: MutableList<NewCheckListPopupBean> = ArrayList()
    private var mMallTopicDataList: MutableList<NewCheckListPopupBean> = ArrayList()
    /**
     * Created in onKeyWordClick and reused by onEvent, so keyword events must be handled only
     * after that popup exists.
     */
    private lateinit var adKeyWordPopup: AdKeyWordPopup
    /**
     * 0 means append mode, and a positive value is the adapter index to replace.
     */
    var imgPos: Int = 0
    /**
     * Number of picks that compressImage waits for before applying them all at once; it is
     * compared against mImgDataList.size.
     */
    private var obtainPathResultSize = 0

    inner class ProxyClick {
        /**
         * Opens an input dialog filled with the current remark. Confirming stores the text and
         * refreshes the binding.
         */
        fun onMyRemarkClick() {
            XPopup.Builder(this@AdEditActivity).asInputConfirm(
                "备注",
                "请输入内容",
                mViewModel.adData.get()?.remark,
                mViewModel.adData.get()?.remark
            ) { text ->
                mViewModel.adData.get()?.remark = text
                mViewModel.adData.notifyChange()
            }.show()

        }

        fun onClick(v: View) {
        }

        /**
         * Clears the company target, including jumpType, which only the company selection sets.
         */
        fun onClearComClick(v: View) {
            mViewModel.adData.get()?.apply {
                jumpContentTitle = ""
                jumpContent = ""
                jumpType = ""
            }
            mViewModel.adData.notifyChange()
        }

        fun onClearBrandClick(v: View) {
            mViewModel.adData.get()?.apply {
                jumpContent = ""
                jumpContentTitle = ""
            }
            mViewModel.adData.notifyChange()
        }

        fun onClearTopicClick(v: View) {
            mViewModel.adData.get()?.apply {
                jumpContent = ""
                jumpContentTitle = ""
            }
            mViewModel.adData.notifyChange()
        }

        fun onClearNewsClick(v: View) {
            mViewModel.adData.get()?.apply {
                jumpContentTitle = ""
                jumpContent = ""
            }
            mViewModel.adData.notifyChange()
        }

        fun onClearLinkClick(v: View) {
            // The link is held in jumpContent alone, so only that field is cleared.
            mViewModel.adData.get()?.apply {

                jumpContent = ""
            }
            mViewModel.adData.notifyChange()
        }

        fun onCategoryClick() {
        }

        fun onPlatformClick() {
            // Indexes 0, 1 and 2 store APP, PC and WeChat, and the label shows the mini-program
            // text for WeChat. An unknown stored platform preselects index 0.
            XPopup.Builder(this@AdEditActivity).dismissOnTouchOutside(false).asCustom(
                CheckListPopup(
                    this@AdEditActivity, mutableListOf("APP", "PC", "小程序"), "选择广告终端", { i ->
                        mViewModel.adData.get()?.apply {
                            platform = when (i) {
                                0 -> "APP"
                                1 -> "PC"
                                2 -> "WeChat"
                                else -> {
                                    ""
                                }
                            }
                            if (platform == "WeChat") mDatabind.platformText.text = "小程序"
                            else mDatabind.platformText.text = platform
                        }
                        mViewModel.adData.notifyChange()
                    }, when (mViewModel.adData.get()?.platform) {
                        "APP" -> 0
                        "PC" -> 1
                        "WeChat" -> 2
                        else -> 0
                    }
                )
            ).show()
        }

        fun onAdvertisingAgencyClick() {
            XPopup.Builder(this@AdEditActivity).dismissOnTouchOutside(false).asCustom(
                CheckListPopup(
                    this@AdEditActivity,
                    mutableListOf("青禾推广", "青禾占位", "客户广告"),
                    "选择广告方",
                    { i ->
                        mViewModel.adData.get()?.apply {
                            // Popup index i stores advertiserType i + 1, and the preselection
                            // below maps it back. Type 0 or an unknown type preselects the first
                            // entry.
                            advertiserType = when (i) {
                                0 -> 1
                                1 -> 2
                                2 -> 3

                                else -> 0
                            }
                            if (advertiserType == 1) mDatabind.agencyText.text = "青禾广告"
                            if (advertiserType == 2) mDatabind.agencyText.text = "青禾占位"
                            if (advertiserType == 3) mDatabind.agencyText.text = "客户广告"
                        }
                        mViewModel.adData.notifyChange()
                    },
                    when (mViewModel.adData.get()?.advertiserType) {
                        1 -> 0
                        2 -> 1
                        3 -> 2

                        else -> 0
                    }
                )
            ).show()
        }

        fun onPurchaserClick() {
            // Opens the company picker titled for purchasers, with the current number preselected.
            // The result comes back as "ad_BuyCom" in activityResult.
            activityResult.launch(
                Intent(
                    this@AdEditActivity, SelComActivity::class.java
                ).putExtra("title", "购买方").putExtra(
                    "selNumbers",
                    arrayOf(mViewModel.adData.get()?.buyCompanyNumber)
                )
            )
        }

        fun onKeyWordClick() {
            // Uses adBean's label list, or an empty list when the bean is null. The callback
            // refreshes the keyword text from the bean.
            val keyword = adBean?.adLableList ?: arrayListOf()

            adKeyWordPopup = AdKeyWordPopup(
                this@AdEditActivity,
                keyword
            ){
                mDatabind.tvKeyName.text = adBean?.adLableListText
            }
            XPopup.Builder(this@AdEditActivity).asCustom(
                adKeyWordPopup
            ).show()
        }

        fun onClassClick() {
            // Without category data, a reload starts and the user is asked to retry; the popup is
            // not shown this time.
            if (mViewModel.classResult.value.isNullOrEmpty()) {
                mViewModel.getSelectProductCategory()
                showToast("数据初始化失败，请重试！")
                return
            } else {
                mViewModel.classResult.value?.let { bean ->
                    val list = mutableListOf<String>()
                    val ids = mViewModel.adData.get()?.categoryId?.split(",")
                    var selList = mutableListOf<String>()
                    // Only the children of the first category are offered. Names whose id is in
                    // categoryId start out selected.
                    if (!bean[0].children.isNullOrEmpty()) {
                        bean[0].children!!.forEach {
                            list.add(it.name ?: "")
                            if (ids?.contains(it.id) == true) it.name?.let { name -> selList.add(name) }
                        }
                    }
                    XPopup.Builder(this@AdEditActivity).maxHeight(
                        dp2px(400)
                    ).asCustom(
                        SearchMultiListPopup(
                            this@AdEditActivity, list, "关联分类", selList
                        ) { txt ->
                            var id = ""
                            var text = ""
                            // Rebuilds the id and name strings in children order from the selected
                            // names, so the stored order follows the list and not the order of
                            // taps.
                            if (!bean[0].children.isNullOrEmpty()) {
                                for (value in bean[0].children!!.withIndex()) {
                                    if (txt.contains(value.value.name)) {
                                        id += "${value.value.id},"
                                        text += "${value.value.name},"
                                    }
                                }
                            }

                            id = id.removeEnd()
                            text = text.removeEnd()
                            mViewModel.adData.get()?.apply {
                                categoryId = id
                                categoryName = text
                            }
                            mViewModel.adData.notifyChange()
                        }).show()
                }
            }
        }

        fun onImgSortClick() {
            XPopup.Builder(this@AdEditActivity).dismissOnTouchOutside(false).asCustom(
                CheckListPopup(
                    this@AdEditActivity, mutableListOf("正序", "随机（不重复）"), "多图显示顺序", { i ->
                        mViewModel.adData.get()?.apply {
                            // Stores the popup index directly: 0 for in order, 1 for random
                            // without repeats.
                            changeSort = i
                        }
                        mViewModel.adData.notifyChange()
                    }, mViewModel.adData.get()?.changeSort ?: 0
                )
            ).show()
        }

        fun onImgCycleClick() {
            XPopup.Builder(this@AdEditActivity).dismissOnTouchOutside(false)
                .maxHeight(dp2px(350)).asCustom(
                    CheckListPopup(
                        this@AdEditActivity,
                        mutableListOf("7天", "10天", "15天", "30天", "60天"),
                        "换图周期",
                        { i ->
                            mViewModel.adData.get()?.apply {
                                // Maps the index to a day count of 7, 10, 15, 30 or 60. The
                                // preselection maps back, and unknown counts fall to index 0.
                                changeDay = when (i) {
                                    0 -> 7
                                    1 -> 10
                                    2 -> 15
                                    3 -> 30
                                    4 -> 60
                                    else -> 0
                                }
                            }
                            mViewModel.adData.notifyChange()
                        },
                        when (mViewModel.adData.get()?.changeDay) {
                            7 -> 0
                            10 -> 1
                            15 -> 2
                            30 -> 3
                            60 -> 4
                            else -> 0
                        }
                    )
                ).show()
        }


        fun onMethodClick() {
            XPopup.Builder(this@AdEditActivity).dismissOnTouchOutside(false)
                .maxHeight(dp2px(350))
                .asCustom(
                    CheckListPopup(
                        this@AdEditActivity,
                        mutableListOf("广告链接", "新闻跳转", "跳转公司", "跳转品牌", "甄选专题", "活动申请"),
                        "跳转方式",
                        { i ->
                            LogUtils.d("====活动申请====$i")
                            // Indexes 0 to 4 map to jumpTarget 1 to 5, and index 5 maps to 7, the
                            // activity target that initView restores. setMethod then switches the
                            // visible section.
                            if (i == 5) mViewModel.adData.get()?.jumpTarget = 7
                            else mViewModel.adData.get()?.jumpTarget = i + 1
                            when (i) {
                                0 -> setMethod("广告链接")
                                1 -> setMethod("新闻跳转")
                                2 -> setMethod("跳转公司")
                                3 -> setMethod("跳转品牌")
                                4 -> setMethod("甄选专题")
                                5 -> setMethod("活动申请")

                            }
                        },
                        when (mViewModel.mMethodName.get()) {
                            "广告链接" -> 0
                            "新闻跳转" -> 1
                            "跳转公司" -> 2
                            "跳转品牌" -> 3
                            "甄选专题" -> 4
                            "活动申请" -> 5
                            else -> 0
                        }

                    )
                ).show()
        }

        fun onProductTopicClick() {
            if (mProductTopicDataList.isNotEmpty()) {
                // defaultIn ends as the last entry whose id equals mProductTopicId, or 0 when none
                // match.
                var defaultIn = 0
                for (i in mProductTopicDataList.indices) {
                    if (mViewModel.mProductTopicId == mProductTopicDataList[i].id) defaultIn = i
                }
                XPopup.Builder(this@AdEditActivity).maxHeight(dp2px(400)).dismissOnTouchOutside(false)
                    .asCustom(

                        NewCheckListPopup(
                            this@AdEditActivity,
                            mProductTopicDataList,
                            "甄选专题",
                            {},
                            mProductTopicDataList.indexOf(mProductTopicDataList[defaultIn])
                        ) {
                            // The selected topic's id and text become the jump target. isMethod
                            // checks isMyJumpContentTitle for this method.
                            mViewModel.adData.get()?.jumpContent = it.id.toString()
                            mViewModel.adData.get()?.jumpContentTitle = it.text.toString()
                            mViewModel.adData.notifyChange()

                        }
                    ).show()
            } else {
                showToast("暂无数据")
            }
        }

        fun onMallTopicClick() {
            if (mMallTopicDataList.isNotEmpty()) {
                // Same preselection rule as the product topics, matched against mMallTopicId.
                var defaultIn = 0
                for (i in mMallTopicDataList.indices) {
                    if (mViewModel.mMallTopicId == mMallTopicDataList[i].id) defaultIn = i
                }
                XPopup.Builder(this@AdEditActivity).maxHeight(dp2px(400)).dismissOnTouchOutside(false)
                    .asCustom(

                        NewCheckListPopup(
                            this@AdEditActivity,
                            mMallTopicDataList,
                            "商城专题",
                            {},
                            mMallTopicDataList.indexOf(mMallTopicDataList[defaultIn])
                        ) {
                            mViewModel.adData.get()?.jumpContent = it.id.toString()
                            mViewModel.adData.get()?.jumpContentTitle = it.text.toString()
                            mViewModel.adData.notifyChange()

                        }

                    ).show()
            } else {
                showToast("暂无数据")
            }
        }

        fun onActivityClick() {
            // The activity picker gets the current jumpContent under "brandLink", and its result
            // comes back as "ad_activity".
            activityResult.launch(
                Intent(
                    this@AdEditActivity,
                    SelActivityActivity::class.java
                ).putExtra(
                    "brandLink",
                    mViewModel.adData.get()?.jumpContent
                )
            )
        }

        fun onSelPosClick(v: View) {
            // The position picker receives the current position id as text, and its result comes
            // back as "ad_pos".
            activityResult.launch(
                Intent(this@AdEditActivity, SelAdPosActivity::class.java).putExtra(
                    "name",
                    mViewModel.adData.get()?.adPosition.toString()
                )
            )
        }

        fun onSelNewsClick(v: View) {
            activityResult.launch(
                Intent(this@AdEditActivity, SelAdNewsActivity::class.java).putExtra(
                    "name",
                    mViewModel.adData.get()?.jumpContent
                )
            )
        }

        fun onSelComClick(v: View) {
            // The company jump picker's result comes back as "ad_com" and also sets jumpType.
            activityResult.launch(
                Intent(this@AdEditActivity, SelComActivity::class.java).putExtra(
                    "selNumbers",
                    arrayOf(mViewModel.adData.get()?.jumpContent)
                )
            )
        }

        fun onSelBrandClick(v: View) {
            activityResult.launch(
                Intent(this@AdEditActivity, SelBrandActivity::class.java).putExtra(
                    "brandLink",
                    mViewModel.adData.get()?.jumpContent
                )
            )
        }


        fun onStartTimeClick() {
            // The range is now ±1500 days (1500 × 24 × 60 × 60000 ms). The picker returns a
            // "yyyy年MM月dd" string, which is reformatted to yyyy-MM-dd and set to the start of the
            // day, T00:00:00.
            XPopup.Builder(this@AdEditActivity).asCustom(
                XpopTimePickerr(
                    this@AdEditActivity,
                    Date(System.currentTimeMillis() - 1500L * 24 * 60 * 60000),
                    Date(System.currentTimeMillis() + 1500L * 24 * 60 * 60000),
                    onClick = {
                        mViewModel.adData.get()?.apply {
                            startDate =
                                TimeUtils.millis2String(TimeUtils.string2Millis(it, "yyyy年MM月dd"), "yyyy-MM-dd")+"T00:00:00"
                        }
                        mViewModel.adData.notifyChange()
                    }
                )
            ).show()
        }

        fun onEndTimeClick() {
            // The end picker starts at the stored startDate (with T replaced so it parses) and
            // runs to 1500 days from now. The end is set to T23:59:59, so a one-day range covers
            // the whole day.
            XPopup.Builder(this@AdEditActivity).asCustom(
                XpopTimePickerr(
                    this@AdEditActivity,
                    Date(TimeUtils.string2Millis(mViewModel.adData.get()?.startDate?.replace("T"," "))),
                    Date(System.currentTimeMillis() + 1500L * 24 * 60 * 60000),
                    onClick = {
                        mViewModel.adData.get()?.apply {
                            endDate =  TimeUtils.millis2String(TimeUtils.string2Millis(it, "yyyy年MM月dd"), "yyyy-MM-dd")+"T23:59:59"
                        }
                        mViewModel.adData.notifyChange()
                    }
                )
            ).show()
        }

        fun onCrowdClick() {
            // Index 0 is "all", and indexes 1 to 5 map to Tourist, User, Supplier, Sales and
            // Exhibition in acceptor.
            val showTypeArray = mutableListOf("全部", "游客", "个人", "供应商", "销售公司", "展厅")
            val checkArray = SparseBooleanArray(showTypeArray.size)
            // An empty acceptor means no restriction, which is shown as "all" checked.
            if (TextUtils.isEmpty(mViewModel.adData.get()?.acceptor)) {
                checkArray.put(0, true)
            } else {
                val types = mViewModel.adData.get()?.acceptor?.split(",")
                types?.forEach {
                    when (it) {
                        "Tourist" -> checkArray.put(1, true)
                        "User" -> checkArray.put(2, true)
                        "Supplier" -> checkArray.put(3, true)
                        "Sales" -> checkArray.put(4, true)
                        "Exhibition" -> checkArray.put(5, true)
                    }
                }
            }
            XPopup.Builder(this@AdEditActivity)
                .asCustom(MultiListPopup(this@AdEditActivity,
                    showTypeArray,
                    "显示人群",
                    checkArray,
                    true,
                    0,
                    false, { arr ->
                        mViewModel.adData.get()?.apply {
                            // "All" or every single group selected means no restriction
                            if ((arr[0]) || (arr[1] && arr[2] && arr[3] && arr[4] && arr[5])) {
                                acceptor = ""
                            } else {
                                acceptor = ""
                                if (arr[1]) acceptor += "Tourist,"
                                if (arr[2]) acceptor += "User,"
                                if (arr[3]) acceptor += "Supplier,"
                                if (arr[4]) acceptor += "Sales,"
                                if (arr[5]) acceptor += "Exhibition,"
                            }
                            acceptor = acceptor.removeEnd()
                        }
                        mViewModel.adData.notifyChange()
                    }
                ))
                .show()
        }

        fun onTimeClick() {
            val showTypeArray = mutableListOf("全部")
            for (i in 0 until 24) {
                // Builds 24 hour-slot labels. For example, i = 9 gives "09:00-10:00" and i = 23
                // gives "23:00-24:00".
                showTypeArray.add(getTwoStr(i) + ":00-" + getTwoStr(i + 1) + ":00")
            }

            // Index 0 is the "all" entry, hour n sits at index n + 1
            val checkArray = SparseBooleanArray(24)
            val types = mViewModel.adData.get()?.showTime?.split(",")
            if (types != null && !TextUtils.isEmpty(mViewModel.adData.get()?.showTime)) {
                // A stored list of all 24 hours shows "all" checked with each hour unchecked.
                // Otherwise each stored hour is checked on its own, so "0,2" checks the first and
                // third hour rows.
                if (types.size == 24) {
                    checkArray.put(0, true)
                    types.forEach {
                        if (!TextUtils.isEmpty(it)) checkArray.put(it.toInt() + 1, false)
                    }
                } else {
                    checkArray.put(0, false)
                    types.forEach {
                        if (!TextUtils.isEmpty(it)) checkArray.put(it.toInt() + 1, true)
                    }
                }
            }

            XPopup.Builder(this@AdEditActivity)
                .maxHeight(dp2px(400))
                .asCustom(
                    MultiListPopup(
                        this@AdEditActivity,
                        showTypeArray,
                        "时间段",
                        checkArray,
                        true, 1, false, { arr ->
                            var timeStr = ""
                            // "All" expands to every hour, "0,1,…,23", and otherwise each checked
                            // row adds its hour. showTime therefore ends up empty only when
                            // nothing is checked, which submit rejects for type 2.
                            if (arr[0]) {
                                timeStr = ""
                                for (i in 0 until 24) {
                                    timeStr += "$i,"
                                }
                            } else {
                                for (i in 0 until 24) {
                                    if (arr[i + 1]) {
                                        timeStr += "$i,"
                                    }
                                }
                            }
                            timeStr = timeStr.removeEnd()
                            mViewModel.adData.get()?.apply {
                                showTime = timeStr
                            }
                            mViewModel.adData.notifyChange()
                        }
                    )
                )
                .show()
        }


    }

    private fun compressImage(imageFile: File?) {
        // Compression and decoding run on Dispatchers.IO, and results are handled in
        // lifecycleScope, so the work stops when the activity is destroyed.
        imageFile ?: return
        flow {
            val newFileName =
                TimeFormatUtils.generateRandomString(8) + "mp.jpg"
            val outputDirPath = "${cacheDir.absolutePath}/image_compress"
            val outputDir = File(outputDirPath)
            val compressedFile = ImageCompressUtils.compress(imageFile, outputDir, newFileName, mConfig)
            // Decoding the compressed file checks that it can be read. A failure throws
            // IOException, which the empty catch absorbs, so that image never reaches
            // mImgDataList.
            val bitmap = ImageCompressUtils.getBitmap(compressedFile, 0, 0)
                ?: throw IOException("load image error: ${compressedFile.absoluteFile}")
            emit(bitmap to compressedFile)
        }.flowOn(Dispatchers.IO)
            .onStart {
            }.onEach { (_, file) ->
                mImgDataList.add(file.absolutePath)
                // Nothing is applied until obtainPathResultSize files have arrived. Then imgPos
                // decides between replacing with the first file and appending all of them, and the
                // whole list is uploaded.
                if (mImgDataList.size == obtainPathResultSize) {
                    if (imgPos != 0) {
                        mImgDataList.firstOrNull()?.let { p ->
                            imgAdapter.setData(
                                imgPos, SelImgBean(1, p, false, p)
                            )
                        }
                    } else {
                        mImgDataList.forEach { imgPath ->
                            imgAdapter.addData(
                                SelImgBean(
                                    1, imgPath, false, imgPath
                                )
                            )
                        }
                    }
                    mViewModel.updateImg(mImgDataList)
                }
            }.catch {
            }.onCompletion {
            }.launchIn(lifecycleScope)
    }

    private fun setMethod(method: String) {
        // Applies one method. The matching section shows, every other section hides and clears the
        // jump fields it owns, and an empty name also resets jumpTarget to 0. Whatever name is
        // passed, at least one non-matching branch clears jumpContent, so the target has to be
        // picked again after switching.
        mViewModel.mMethodName.set(method)
        if (method.isNotEmpty()) mDatabind.closeMethodIv.visibility = View.VISIBLE
        else {
            mDatabind.closeMethodIv.visibility = View.GONE
            mViewModel.adData.get()?.jumpTarget = 0
        }

        if (method == "广告链接") mDatabind.AdvertisingLinkLl.visibility = View.VISIBLE
        else {
            mDatabind.AdvertisingLinkLl.visibility = View.GONE
            mViewModel.adData.get()?.jumpContent = ""
        }
        if (method == "新闻跳转") {
            mDatabind.NewsJumpLl.visibility = View.VISIBLE
        } else {
            mDatabind.NewsJumpLl.visibility = View.GONE
            mViewModel.adData.get()?.jumpContentTitle = ""
            mViewModel.adData.get()?.jumpContent = ""
        }

        if (method == "跳转公司") {
            mDatabind.JumpCompanyLl.visibility = View.VISIBLE
        } else {
            mDatabind.JumpCompanyLl.visibility = View.GONE
            mViewModel.adData.get()?.jumpContentTitle = ""
            mViewModel.adData.get()?.jumpContent = ""
            mViewModel.adData.get()?.jumpType = ""
        }
        if (method == "跳转品牌") {
            mDatabind.BrandLl.visibility = View.VISIBLE
        } else {
            mDatabind.BrandLl.visibility = View.GONE
            mViewModel.adData.get()?.jumpContent = ""
            mViewModel.adData.get()?.jumpContentTitle = ""
        }
        // Both topic types share the jump content, so only clear it when neither is chosen
        if (method == "甄选专题") {
            mDatabind.productTopicLl.visibility = View.VISIBLE
        } else {
            mDatabind.productTopicLl.visibility = View.GONE
            if (method != "商城专题") {
                mViewModel.adData.get()?.jumpContent = ""
                mViewModel.adData.get()?.jumpContentTitle = ""
            }
        }
        if (method == "商城专题") {
            mDatabind.MallTopicLl.visibility = View.VISIBLE
        } else {
            mDatabind.MallTopicLl.visibility = View.GONE
            if (method != "甄选专题") {
                mViewModel.adData.get()?.jumpContent = ""
                mViewModel.adData.get()?.jumpContentTitle = ""
            }
        }
        // The activity section only changes visibility; its fields are cleared by the branches
        // above.
        if (method == "活动申请") {
            mDatabind.activityLl.visibility = View.VISIBLE
        } else {
            mDatabind.activityLl.visibility = View.GONE

        }
        // A single notify at the end publishes all the field changes together.
        mViewModel.adData.notifyChange()

    }

    // Returns true when the chosen jump method still lacks its target
    private fun isMethod(method: String): Boolean {
        // An empty method means none was chosen, which passes validation. Names not listed below,
        // including the activity method, also return false.
        if (method.isNotEmpty()) {
            when (method) {
                "广告链接" -> {
                    return !(mViewModel.adData.get()?.isHasLink ?: false)
                }

                "新闻跳转" -> {
                    return !(mViewModel.adData.get()?.isHasNews ?: false)
                }

                "跳转公司" -> {
                    return !(mViewModel.adData.get()?.isHasCom ?: false)
                }

                "跳转品牌" -> {
                    return !(mViewModel.adData.get()?.isHasBrands ?: false)
                }

                "甄选专题" -> {
                    // The product and mall topics use the same title flag.
                    return !(mViewModel.adData.get()?.isMyJumpContentTitle ?: false)
                }
                "商城专题" -> {
                    return !(mViewModel.adData.get()?.isMyJumpContentTitle ?: false)
                }
                else -> {}
            }

        } else {
            return false
        }

        return false
    }

    // Each extra carries the entity picked on the matching selection screen
    private val activityResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Each extra is checked by key and type, and only the keys present in this result
                // are applied, so one handler serves every selection screen.
                if (result.data?.getSerializableExtra("ad_pos") is AdPositionBean) {
                    (result.data?.getSerializableExtra("ad_pos") as AdPositionBean).let { pos ->
                        mViewModel.adData.get()?.apply {
                            positionTitle = pos.title
                            adPosition = pos.id
                            positionPlatform = pos.platform
                        }
                    }
                    mViewModel.adData.notifyChange()
                    // After a position change, the keyword and class rows are checked again
                    // against adBean's adPosition. Here the class row also shows for position 80,
                    // and category data is loaded if none is present.
                    val keyWordVisible = mViewModel.businessType.get() == 0 &&
                            adBean?.adPosition in listOf(63, 61, 84, 101, 113,123)
                    if (keyWordVisible) {
                        mDatabind.llKeyWord.visibility = View.VISIBLE
                    } else {
                        mDatabind.llKeyWord.visibility = View.GONE
                    }
                    if (mViewModel.businessType.get() == 0 &&
                        (adBean?.adPosition == 66 || adBean?.adPosition == 80)) {
                        mDatabind.llClass.visibility = View.VISIBLE
                        if (mViewModel.classResult.value == null || mViewModel.classResult.value?.isEmpty() == true ) {
                            mViewModel.getSelectProductCategory()
                        }

                    } else {
                        mDatabind.llClass.visibility = View.GONE

                    }
                }
                if (result.data?.getSerializableExtra("ad_BuyCom") is CompanyBean) {
                    (result.data?.getSerializableExtra("ad_BuyCom") as CompanyBean).let { com ->
                        mViewModel.adData.get()?.apply {
                            buyCompanyName = com.companyName ?: ""
                            buyCompanyNumber = com.companyNumber ?: ""
                        }
                    }
                    mViewModel.adData.notifyChange()
                    // A chosen purchaser makes its clear icon visible.
                    mDatabind.closePurchaserIv.visibility = View.VISIBLE
                }

                if (result.data?.getSerializableExtra("ad_com") is CompanyBean) {
                    (result.data?.getSerializableExtra("ad_com") as CompanyBean).let { com ->
                        mViewModel.adData.get()?.apply {
                            jumpContentTitle = com.companyName ?: ""
                            jumpContent = com.companyNumber ?: ""
                            // jumpType is copied from the company's type; onClearComClick and
                            // setMethod clear it.
                            jumpType = com.companyType
                        }
                    }
                    mViewModel.adData.notifyChange()
                }
                if (result.data?.getSerializableExtra("ad_brand") is BrandPageNewBean) {
                    (result.data?.getSerializableExtra("ad_brand") as BrandPageNewBean).let { brand ->
                        mViewModel.adData.get()?.apply {
                            jumpContent = brand.id ?: ""
                            jumpContentTitle = brand.name ?: ""
                        }
                    }
                    mViewModel.adData.notifyChange()
                }
                if (result.data?.getSerializableExtra("ad_news") is RealTimeInfoBean) {
                    (result.data?.getSerializableExtra("ad_news") as RealTimeInfoBean).let { news ->
                        mViewModel.adData.get()?.apply {
                            jumpContentTitle = news.title
                            jumpContent = news.id
                        }
                    }
                    mViewModel.adData.notifyChange()
                }
                if (result.data?.getSerializableExtra("ad_activity") is CaperPagBean) {

                    (result.data?.getSerializableExtra("ad_activity") as CaperPagBean).let { activityBean ->
                        mViewModel.adData.get()?.apply {
                            jumpContentTitle = activityBean.title
                            jumpContent = activityBean.id
                        }
                    }
                    mViewModel.adData.notifyChange()
                }
            }

        }

    private val imgResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A null result list ends the callback. Paths that ImageSizeLimit.checkOrToast
                // rejects are dropped, and if none remain nothing changes.
                val mSelected = Matisse.obtainPathResult(result.data) ?: return@registerForActivityResult
                val validPaths = mSelected.filter { ImageSizeLimit.checkOrToast(it) }
                if (validPaths.isNotEmpty()) {
                    mImgDataList.clear()
                    mImgDataList.addAll(validPaths)
                    // imgPos 0 appends each local path; otherwise only the first path replaces the
                    // image at imgPos. The local paths show first, and the imgPath observer swaps
                    // in the remote ones after updateImg.
                    if (imgPos == 0) {
                        validPaths.forEach { imgPath ->
                            imgAdapter.addData(SelImgBean(1, imgPath, false, imgPath))
                        }
                    } else {
                        validPaths.firstOrNull()?.let { imgAdapter.setData(imgPos, SelImgBean(1, it, false, it)) }
                    }
                    mViewModel.updateImg(validPaths)
                }
            }
        }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the registration made in initView.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Size bounds passed to ImageCompressUtils.compress.
     */
    private val mConfig = ImageCompressUtils.Config().apply {
        maxWidth = 1080
        maxHeight = 1960
    }

    /**
     * Local paths of the latest pick. imgResult clears and refills it, and compressImage appends
     * to it.
     */
    private var mImgDataList = mutableListOf<String>()

    override fun onBackPressed() {
        // A back press needs confirmation; super is called only from the dialog's confirm action.
        showMessage("是否退出？", "确定", { super.onBackPressed() }, "取消")
    }

    /**
     * Sticky subscription on the main thread, so an event posted before registration is still
     * delivered once this activity registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: AdKeyWordEvent) {
        when (event.code) {
            // Code 1001 replaces the ad's labels. Each incoming label gets this ad's id, and
            // duplicates are removed through a HashSet, which relies on the label type's equals
            // and hashCode and does not keep order. The text and popup are then refreshed. An
            // empty list clears the labels and refreshes in the same way, while a null list clears
            // them without refreshing the view.
            1001 -> {
                adBean?.apply {
                    adLableList.clear()
                    if (!event.labelList.isNullOrEmpty()) {
                        event.labelList?.forEach { adLabelListBean ->
                            adLabelListBean.adId = adBean!!.id
                            LogUtils.d("======mySelMap======bean.id" + adLabelListBean.keyword)
                        }

                        adLableList.addAll(event.labelList!!)
                        // Drop duplicate labels
                        val set = adLableList.toHashSet()
                        adLableList.clear()
                        adLableList.addAll(set)
                        mDatabind.tvKeyName.text = this.adLableListText
                        adKeyWordPopup.setData(this.adLableList)
                    } else if (event.labelList != null) {
                        mDatabind.tvKeyName.text = this.adLableListText
                        adKeyWordPopup.setData(this.adLableList)
                    }
                }
            }
            else -> {}
        }
    }
}
