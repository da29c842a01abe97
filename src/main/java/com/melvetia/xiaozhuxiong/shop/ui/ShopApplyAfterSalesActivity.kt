/*
 * Collects and submits an after-sales request for one order product. initView reads the intent
 * extras, parses the product and, when editing, the earlier request record from JSON, fills the
 * form and wires its listeners; createObserver reacts to the view model's results. Reason lists
 * from getListData go into one of two lists, chosen by typeNum when the reply arrives. Picked
 * images are compressed on the IO dispatcher, then appended to or replaced in imgAdapter. On
 * submit, local images are uploaded first, the upload observer merges them with kept network URLs
 * into imageList, and the getAddSaleOrder result closes the screen with RESULT_OK.
 */
package com.melvetia.xiaozhuxiong.shop.ui

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ActivityShopApplyAfterSalesBinding
import com.melvetia.xiaozhuxiong.shop.ui.adapter.ShopOrderAfterSalesChildAdapter
import com.melvetia.xiaozhuxiong.shop.viewmodel.ShopApplyAfterSalesViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.CartProductBean
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.data.RecordBean
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.data.ShopApplyProductListBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.InputMoneyPopup
import com.melvetia.xzxbase.pop.InputTextPopup
import com.melvetia.xzxbase.state.ResultState
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.ImageCompressUtils
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.MediaFile
import com.telmeren.matisse.ui.MatisseActivity
import com.telmeren.viewlib.adapter.SelImgAdapter
import com.telmeren.viewlib.popup.NewCheckListPopup
import java.io.File
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

//申请售后
class ShopApplyAfterSalesActivity : BaseActivity<ShopApplyAfterSalesViewModel, ActivityShopApplyAfterSalesBinding>() {
    //未发货、已发货 适配器
    private val mShopOrderBeCurrentChildAdapter: ShopOrderAfterSalesChildAdapter by lazy { ShopOrderAfterSalesChildAdapter() }

    /**
     * Holds at most the one product parsed from the "orderData" extra. initView clears it before
     * adding, and it is the list handed to the product adapter.
     */
    private var orderData: MutableList<CartProductBean> = mutableListOf()

    /**
     *
     * 加载框
     */
    private var loading: BasePopupView? = null

    /**
     * 选择退款原因原因
     */

    private var mSaleReasonPageDataList: MutableList<NewCheckListPopupBean> = mutableListOf()
    /**
     * Index into mSaleReasonPageDataList of the reason shown as selected when the picker opens. It
     * stays 0 unless the user picks a reason or, when editing, the observer matches the saved
     * reason text.
     */
    private var saleReasonPagePosition: Int = 0


    /**
     * 选择退款原因原因2
     */

    private var mSaleReasonPageTwoDataList: MutableList<NewCheckListPopupBean> = mutableListOf()
    /**
     * Plays the same role as saleReasonPagePosition, but for the reason list loaded while typeNum
     * is 1.
     */
    private var saleReasonPageTwoPosition: Int = 0

    /**
     * Filled by disposalImg only when editing. It holds the grid indices of images whose url
     * contains "http", in ascending order. These are paired index by index with
     * mHttpUrlImageDataList, so each kept URL can be inserted back at its grid position.
     */
    private var mHttpUrlImageNumberDataList: MutableList<Int> = mutableListOf()
    private var mHttpUrlImageDataList: MutableList<String> = mutableListOf()

    /**
     * Number of files expected from the current append batch. It is set from the picker result and
     * lowered by one for each file that fails, so showAppendedImages fires when the last surviving
     * file arrives.
     */
    private var mImgDataSize: Int = 0

    /**
     * 图片
     */
    private val imgAdapter: SelImgAdapter by lazy { SelImgAdapter(mutableListOf()) }

    /**
     * -1 means picked files are appended to the grid. Any other value is the grid position that an
     * editImg tap will replace with the single picked file.
     */
    var imgPos: Int = -1


    override fun initView(savedInstanceState: Bundle?) {
        // The extras are read first because the JSON handling below expects saleFreight and
        // sendStatus to already be in the view model.
        mViewModel.orderNumber = intent.getStringExtra("orderNumber") ?: ""
        // 发货状态：0-未支付，1-未发货，2-已发货，3-已完成，4-未发货，取消交易 ，5-未支付，已关闭

        mViewModel.sendStatus = intent.getIntExtra("sendStatus", 0)

        //数据是否在修改
        mViewModel.isModify = intent.getBooleanExtra("isModify", false)

        // The incoming freight string is only a starting value. Once a product parses, it is
        // recomputed from the product's prices below.
        mViewModel.saleFreight = intent.getStringExtra("saleFreight") ?: ""

        LogUtils.d("===isModify===" + mViewModel.isModify)

        // Built once with outside taps disabled, then shown and dismissed by the dataResult
        // observer.
        loading = XPopup.Builder(this@ShopApplyAfterSalesActivity)
            .dismissOnTouchOutside(false).hasShadowBg(false)
            .asLoading("正在请求...", com.melvetia.xzxbase.R.layout.layout_loading, null)

        /**
         * 退货商品adapter
         */
        mDatabind.recyclerView.init(
            WiapLineLayoutManager(this@ShopApplyAfterSalesActivity),
            mShopOrderBeCurrentChildAdapter,
            false
        )

//产品图片
        initGoodImgViewCreate()


        // Any exception from parsing or from the BigDecimal conversions ends this block early and
        // is ignored. The screen still shows whatever fields were set before the failure.
        try {
            val listType = object : TypeToken<CartProductBean>() {}.type
            // A null or unparseable extra leaves bean null and skips the whole product section, so
            // the adapter and the money hints stay empty.
            val bean: CartProductBean? = GsonUtils.fromJson(intent.getStringExtra("orderData"), listType)
            if (bean != null) {
                orderData.clear()
                orderData.add(bean)
                // The adapter receives the freight as passed in, before it is overwritten below.
                mShopOrderBeCurrentChildAdapter.saleFreight = mViewModel.saleFreight

                mShopOrderBeCurrentChildAdapter.setList(orderData)

                //免填分运费价格
                productFreightMoney = mViewModel.saleFreight

                //退款类型：0-退款, 1-售后
                //typeNum 0退款

                if (bean.saleType == 0) {
                    // Rounds to two places with HALF_UP, so for example 12.345 becomes "12.35".
                    // saleType 0 takes wholePrice; any other value takes freightPrice.
                    mViewModel.saleFreight = BigDecimal(orderData[0].wholePrice.toString()).setScale(2, RoundingMode.HALF_UP)
                        .toPlainString()
                } else {
                    mViewModel.saleFreight =
                        BigDecimal(orderData[0].freightPrice.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()
                }
                LogUtils.d("===orderType==sendStatus" + mViewModel.sendStatus)

                // Statuses 2 and 3 override the computed freight with "0.00". They are also the
                // only statuses that show the second sale-type option; every other status hides
                // it.
                if (mViewModel.sendStatus == 2 || mViewModel.sendStatus == 3) {
                    mViewModel.saleFreight = "0.00"
                    mDatabind.saleTypeTwoRb.visible()
                } else {
                    mDatabind.saleTypeTwoRb.gone()
                }
                mDatabind.saleFreightTv.text =
                    BigDecimal(mViewModel.saleFreight).setScale(2, RoundingMode.HALF_UP).toPlainString()

                // Only productNumber and saleType are copied into the request's product entry. The
                // list is cleared first, so it always holds this single product.
                mViewModel.productList.clear()
                val bean1 = ShopApplyProductListBean()
                bean1.productNumber = bean.productNumber.toString()
                bean1.saleType = bean.saleType
                mViewModel.productList.add(bean1)

                mDatabind.productMoneyTv.text =
                    "最多填写" + BigDecimal(bean.productMoney.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString() + "元"
                // Kept as the upper bound handed to InputMoneyPopup when the refund amount is
                // edited.
                productMoney = bean.productMoney.toString()
            }


            // These radio states are set before the change listeners are registered further down.
            // Restoring them therefore does not trigger the listeners, which would clear the
            // restored reason text.
            if (mViewModel.isModify) {
                //重新申请
                mViewModel.isReapply = true

                val listType1 = object : TypeToken<RecordBean>() {}.type
                val bean: RecordBean? = GsonUtils.fromJson(intent.getStringExtra("orderRecordData"), listType1)
                if (bean != null) {

                    // Only set when editing, so the later submission can refer to the existing
                    // record.
                    mViewModel.saleNumber = bean.saleNumber.toString() //售后单号

                    //退款类型：0-退款, 1-售后

                    mViewModel.saleType = bean.saleType ?: 0
                    //保存一次用于选择原因首次修改文本
                    if (mViewModel.saleType == 0) {
                        mViewModel.typeNum = 0
                        mDatabind.saleTypeOneRb.isChecked = true
                        mDatabind.saleTypeTwoRb.isChecked = false
                    } else {
                        mViewModel.typeNum = 1
                        mDatabind.saleTypeOneRb.isChecked = false
                        mDatabind.saleTypeTwoRb.isChecked = true
                        // For saleType 1, the first logistic option is hidden and the second one
                        // checked, matching what the sale-type listener does when the user taps
                        // that option.
                        mDatabind.logisticTypeRb.gone()
                        mDatabind.logisticTypeRb.isChecked = false
                        mDatabind.logisticTypeTwoRb.isChecked = true
                    }


                    mViewModel.logisticType = bean.logisticType ?: 0
                    if (mViewModel.logisticType == 0) {
                        mDatabind.logisticTypeRb.isChecked = true
                        mDatabind.logisticTypeTwoRb.isChecked = false
                    } else {
                        mDatabind.logisticTypeRb.isChecked = false
                        mDatabind.logisticTypeTwoRb.isChecked = true
                    }
                    mViewModel.content = bean.content ?: ""
                    mDatabind.contentTv.text = "" + mViewModel.content


                    // Normalized to two decimals, so the value shown and later passed to
                    // InputMoneyPopup has a fixed scale; for example 5.0 becomes "5.00".
                    mViewModel.saleMoney =
                        BigDecimal(bean.saleMoney.toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()
                    mDatabind.saleMoneyTv.text = "¥" + mViewModel.saleMoney

                    mViewModel.saleRemark = bean.saleRemark ?: ""
                    mDatabind.saleRemarkTv.text = mViewModel.saleRemark

                    // Record images are merged like an append batch. The trailing type-7 entry is
                    // dropped, existing type-8 entries are kept, and each saved URL is added as
                    // type 8. A type-7 entry is re-added only while the count stays below
                    // noticePictureCount. For example, with a limit of 9 and 3 saved URLs, the
                    // grid becomes 3 images plus one type-7 entry.
                    if (!bean.imageList.isNullOrEmpty()) {
                        // On an empty grid, getItemOrNull returns null, so nothing is removed.
                        if (imgAdapter.getItemOrNull(imgAdapter.data.size - 1)?.itemType == 7) {
                            imgAdapter.removeAt(imgAdapter.data.size - 1)
                        }
                        val saleAfterAdapterList: MutableList<SelImgBean> = mutableListOf()
                        imgAdapter.data.forEach {
                            if (it.itemType == 8) {
                                saleAfterAdapterList.add(it)
                            }
                        }
                        bean.imageList?.indices!!.forEach {
                            saleAfterAdapterList.add(SelImgBean(8, bean.imageList!![it].toString()))
                        }
                        if (BearConfigManager.getInstance().noticePictureCount > (saleAfterAdapterList.size)) {
                            saleAfterAdapterList.add(SelImgBean(7, ""))
                        }
                        imgAdapter.setList(saleAfterAdapterList)
                        imgAdapter.notifyDataSetChanged()
                        mDatabind.goodImgRv.requestLayout()
                    }

                }
            }

        } catch (e: Exception) {

        }

        // The status text covers codes 0 to 5; any other code leaves the view's existing text.
        mDatabind.orderNumberTv.text = "" + mViewModel.orderNumber

        if (mViewModel.sendStatus == 0) {
            mDatabind.sendStatusTv.text = "待付款"
        } else if (mViewModel.sendStatus == 1) {
            mDatabind.sendStatusTv.text = "未发货"
        } else if (mViewModel.sendStatus == 2) {
            mDatabind.sendStatusTv.text = "已发货"
        } else if (mViewModel.sendStatus == 3) {
            mDatabind.sendStatusTv.text = "已完成"
        } else if (mViewModel.sendStatus == 4) {
            mDatabind.sendStatusTv.text = "已取消"
        } else if (mViewModel.sendStatus == 5) {
            mDatabind.sendStatusTv.text = "已关闭"
        }

        mDatabind.ivBack.setOnClickListener { finish() }

        // Only status 1 shows the maximum refundable freight. Status 2 shows the notice alone, and
        // other statuses leave this hint unchanged.
        if (mViewModel.sendStatus == 1) {
            mDatabind.sendStatusTv.text = "未发货"

            mDatabind.saleFreightMoneyTv.text =
                "最多填写" + (BigDecimal(mViewModel.saleFreight).setScale(2, RoundingMode.HALF_UP).toPlainString()) + "元，已发货商品，不支持运费退款"
        } else if (mViewModel.sendStatus == 2) {
            mDatabind.sendStatusTv.text = "已发货"
            mDatabind.saleFreightMoneyTv.text = "已发货商品，不支持运费退款"
        }


        //退款类型
        mDatabind.saleTypeRg.setOnCheckedChangeListener { group, checkedId ->
            //退款类型：0-退款, 1-售后
            if (checkedId == R.id.saleTypeOneRb) {
                // typeNum is set before getListData, so the dataResult observer stores the reply
                // in this type's list. The reason text is cleared because reasons from one list do
                // not belong to the other type. The list is fetched only while it is empty, so
                // once it is filled, switching back no longer reloads it.
                mViewModel.saleType = 0
                mViewModel.typeNum = 0
                mViewModel.content = ""
                mDatabind.contentTv.text = ""
                if (mSaleReasonPageDataList.isEmpty()) {
                    //首次进来加载下数据
                    mViewModel.getListData()
                }
                mDatabind.logisticTypeRb.visible()
                mDatabind.logisticTypeRb.isChecked = true
                mDatabind.logisticTypeTwoRb.isChecked = false
            } else if (checkedId == R.id.saleTypeTwoRb) {
                mViewModel.saleType = 1
                mViewModel.typeNum = 1
                mViewModel.content = ""
                mDatabind.contentTv.text = ""
                if (mSaleReasonPageTwoDataList.isEmpty()) {
                    //首次进来加载下数据
                    mViewModel.getListData()
                }
                // Choosing type 1 hides the first logistic option and checks the second, as the
                // restore path does for a saved type-1 record.
                mDatabind.logisticTypeRb.gone()
                mDatabind.logisticTypeRb.isChecked = false
                mDatabind.logisticTypeTwoRb.isChecked = true

            }
        }
        //物流状态
        mDatabind.logisticTypeRg.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.logisticTypeRb) {
                // Only these two ids change logisticType. Otherwise it keeps the value restored
                // from the record, or its initial value.
                mViewModel.logisticType = 0
            } else if (checkedId == R.id.logisticTypeTwoRb) {
                mViewModel.logisticType = 1
            }
        }


        //选择退款原因     退款说明    退款金额        保存添加
        mDatabind.run {

            //选择退款原因
            contentTv.setOnClickListener { v ->
                if (mViewModel.typeNum == 0) {
                    // An empty list means the reasons have not loaded or came back empty. The
                    // picker is not opened, because indexing the list below needs at least one
                    // entry.
                    if (mSaleReasonPageDataList.isEmpty()) {
                        "暂无数据".showToast()
                        return@setOnClickListener
                    }
                    // The currently selected bean is passed so the popup can find it with indexOf
                    // and open with it marked. The callback's index updates both the stored
                    // position and the reason text.
                    saleReasonPage("选择退款原因", mSaleReasonPageDataList, mSaleReasonPageDataList[saleReasonPagePosition],
                        onSelect = {
                            saleReasonPagePosition = it
                            mViewModel.content = mSaleReasonPageDataList[it].text.toString()
                            contentTv.text = mSaleReasonPageDataList[it].text
                        })

                } else if (mViewModel.typeNum == 1) {
                    if (mSaleReasonPageTwoDataList.isEmpty()) {
                        "暂无数据".showToast()
                        return@setOnClickListener
                    }
                    saleReasonPage("选择退款原因", mSaleReasonPageTwoDataList,
                        mSaleReasonPageTwoDataList[saleReasonPageTwoPosition],
                        onSelect = {
                            saleReasonPageTwoPosition = it
                            mViewModel.content = mSaleReasonPageTwoDataList[it].text.toString()
                            contentTv.text = mSaleReasonPageTwoDataList[it].text
                        })

                }
            }

            //退款金额
            saleMoneyRl.setOnClickListener {

                // productMoney is passed as the ceiling for the amount. The confirmed string is
                // stored unchanged in saleMoney and shown with a ¥ prefix.
                XPopup.Builder(this@ShopApplyAfterSalesActivity)
                    .asCustom(
                        InputMoneyPopup(this@ShopApplyAfterSalesActivity,
                            "退款金额",
                            1,
                            productMoney,
                            mViewModel.saleMoney,
                            "请输入",
                            11) {
                            mViewModel.saleMoney = it
                            saleMoneyTv.text = "¥$it"
                        })
                    .show()

            }

            //退款说明
            saleRemarkTv.setOnClickListener {

                // The popup is seeded with the visible remark, so editing continues from it. The
                // confirmed text replaces both the view model value and the label.
                XPopup.Builder(this@ShopApplyAfterSalesActivity)
                    .asCustom(
                        InputTextPopup(this@ShopApplyAfterSalesActivity,
                            "退款说明",
                            0,
                            saleRemarkTv.text.toString(),
                            "请填写您的描述",
                            100) {
                            mViewModel.saleRemark = it
                            saleRemarkTv.text = it
                        })
                    .show()
            }

            //提交确认
            AddTv.setOnClickListener {
                // Only the reason and the amount are checked here; the images and the remark may
                // be empty.
                if (mViewModel.content.isEmpty()) {
                    "请选择退款原因".showToast()
                    return@setOnClickListener
                }
                if (mViewModel.saleMoney.isEmpty()) {
                    "请输入退款金额".showToast()
                    return@setOnClickListener
                }
                // Editing splits the grid with disposalImg. Local files go to updateImage, and the
                // imgResult observer submits once their upload returns. With no local files, the
                // upload is skipped, the kept network URLs are inserted directly, and the
                // submission goes out at once.
                if (mViewModel.isModify) {
                    //修改
                    if (disposalImg().isNotEmpty()) {
                        mViewModel.updateImage(disposalImg(), 0)
                    } else {
                        // disposalImg, called in the condition above, has already refilled the
                        // index and URL lists this loop reads. The indices are ascending, so each
                        // insert lands in its original grid slot.
                        mHttpUrlImageNumberDataList.indices.forEach {
                            mViewModel.imageList.add(mHttpUrlImageNumberDataList[it], mHttpUrlImageDataList[it])
                        }
                        mViewModel.getAddSaleOrder(1)
                    }
                } else {
                    // New applications always pass the non-empty grid urls to updateImage and
                    // submit from the imgResult observer.
                    mViewModel.updateImage(disposalImg(), 0)
                }

            }
        }

        // Loads the reasons for the initial typeNum. The observer stores them and, when editing,
        // selects the saved reason.
        mViewModel.getListData()


    }

    private fun initGoodImgViewCreate() {
        // The grid starts with one type-7 entry with an empty url. Its 3-column layout manager
        // refuses vertical scrolling, so the grid does not scroll on its own.
        imgAdapter.isEdit = true
        imgAdapter.addData(listOf(SelImgBean(7, "")))
        mDatabind.goodImgRv.init(object : WiapGridsLayoutManager(this@ShopApplyAfterSalesActivity, 3) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }, imgAdapter, false)

        //adapter item点击事件
        imgAdapter.setNbOnItemChildClickListener { _, view, position ->

            when (view.id) {
                com.telmeren.viewlib.R.id.addImg -> {
                    NXPermissionsUtil.requestCameraPermission(this) {
                        // imgPos is reset to -1, so the picker result is handled as an append
                        // batch.
                        imgPos = -1
                        // The number of allowed picks is noticePictureCount + 1 minus the grid
                        // size; the +1 offsets the type-7 entry counted in the grid. For example,
                        // a limit of 9 with 3 images plus the type-7 entry gives 9 + 1 - 4 = 6.
                        if (BearConfigManager.getInstance().noticePictureCount + 1 == (imgAdapter.data.size).toLong()) {
                            "图片张数超过最大限制".showToast()
                            return@requestCameraPermission
                        }
                        MatisseInitUtil.initNum(this,
                            (BearConfigManager.getInstance().noticePictureCount + 1 - (imgAdapter.data.size)).toInt())
                        imgResult.launch(Intent(this, MatisseActivity::class.java))

                    }

                }
                com.telmeren.viewlib.R.id.editImg -> {
                    NXPermissionsUtil.requestCameraPermission(this) {
                        // Remembers which grid slot to replace. A video url opens the picker in
                        // video mode; anything else limits the pick to one file.
                        imgPos = position
                        val url = imgAdapter.getItemOrNull(position)
                        url?.let {
                            if (MediaFile.isVideoFileType(MediaFile.getFileTypeForMimeType(MediaFile.getMimeTypeForFile(it.imgUrl)))) {
                                MatisseInitUtil.initVideo(this)
                            } else {
                                MatisseInitUtil.initNum(this, 1)
                            }
                            imgResult.launch(Intent(this, MatisseActivity::class.java))
                        }
                    }
                }
                com.telmeren.viewlib.R.id.delImg -> {
                    // After a removal, the type-7 entry is restored only if it is missing and the
                    // grid is below the limit. For example, with a limit of 9 and 9 images,
                    // deleting one leaves 8; since 9 > 8, a type-7 entry is added back.
                    imgAdapter.removeAt(position)
                    if (imgAdapter.getItemOrNull(imgAdapter.data.size - 1)?.itemType != 7 && BearConfigManager.getInstance().noticePictureCount > (imgAdapter.data.size)
                    ) {
                        imgAdapter.addData(listOf(SelImgBean(7, "")))
                    }
                    imgAdapter.notifyDataSetChanged()
                    mDatabind.goodImgRv.requestLayout()
                }
            }
        }
    }

    /**
     * Initialized when the Activity is constructed, before compressImage can run. Both bounds go
     * to ImageCompressUtils.compress for every picked file.
     */
    private val mConfig = ImageCompressUtils.Config().apply {
        maxWidth = 1080 // 期望压缩后的图片宽度
        maxHeight = 1960 // 期望压缩后的图片高度
    }

    override fun createObserver() {
        super.createObserver()


        // Reason lists are assigned by the typeNum current when the reply arrives, not the one
        // current when it was requested.
        mViewModel.dataResult.observe(this) {
            when (it) {
                is ResultState.Loading -> {
                    loading?.show()
                }
                is ResultState.Success -> {
                    loading?.dismiss()
                    if (mViewModel.typeNum == 0) {
                        //退款原因
                        mSaleReasonPageDataList.clear()
                        // Each item becomes a popup bean with its id and content as strings. When
                        // editing, the first item whose content equals the saved reason sets the
                        // start position. isModifyOne is then cleared, so later loads no longer
                        // move the position.
                        it.data.items?.indices!!.forEach { i ->
                            val bean = NewCheckListPopupBean()
                            bean.id = it.data.items!![i].id.toString()
                            bean.text = it.data.items!![i].content.toString()
                            mSaleReasonPageDataList.add(bean)
                            if (mViewModel.isModifyOne && mViewModel.isModify) {
                                if (it.data.items!![i].content.toString() == mViewModel.content) {
                                    saleReasonPagePosition = i
                                    mViewModel.isModifyOne = false
                                }
                            }
                        }
                    } else if (mViewModel.typeNum == 1) {
                        //售后原因
                        mSaleReasonPageTwoDataList.clear()
                        it.data.items?.indices!!.forEach { i ->
                            val bean = NewCheckListPopupBean()
                            bean.id = it.data.items!![i].id.toString()
                            bean.text = it.data.items!![i].content.toString()
                            mSaleReasonPageTwoDataList.add(bean)

                            if (mViewModel.isModifyOne && mViewModel.isModify) {
                                if (it.data.items!![i].content.toString() == mViewModel.content) {
                                    saleReasonPageTwoPosition = i
                                    mViewModel.isModifyOne = false
                                }
                            }
                        }
                    }
                }
                is ResultState.Error -> {
                    // Errors and empty replies only hide the loading popup. The reason list keeps
                    // its previous contents, so the picker says "暂无数据" if the list was never
                    // filled.
                    loading?.dismiss()
                }
                is ResultState.Empty -> {
                    loading?.dismiss()
                }
            }
        }


        //上传图片
        mViewModel.imgResult.observe(this) {
            // imageList is rebuilt on every upload result. Uploaded fullPaths come first, in
            // returned order; then, when editing, each kept network URL is inserted at its
            // recorded grid index. For example, grid [http A, local B, http C] records indices [0,
            // 2]; the upload returns [B'], so imageList goes [B'] → [A, B'] → [A, B', C].
            mViewModel.imageList.clear()
            if (mViewModel.isModify) {
                //是否修改数据
                it.indices.forEach { i ->
                    mViewModel.imageList.add(it[i].fullPath)
                }
                mHttpUrlImageNumberDataList.indices.forEach { i ->
                    mViewModel.imageList.add(mHttpUrlImageNumberDataList[i], mHttpUrlImageDataList[i])
                }
            } else {
                it.indices.forEach { i ->
                    mViewModel.imageList.add(it[i].fullPath)
                }
            }

            // Submission passes 1 when editing and 0 for a new application.
            if (mViewModel.isModify) {
                //是否属于重新申请
                mViewModel.getAddSaleOrder(1)
            } else {
                mViewModel.getAddSaleOrder(0)
            }


        }

        //申请售后完成.
        mViewModel.mAddSaleOrderResult.observe(this) {
            "申请成功".showToast()
            // The caller only receives RESULT_OK with an empty Intent; no data is passed back
            // before finish.
            setResult(RESULT_OK, Intent())
            finish()

        }

    }

    /**
     * Absolute paths of compressed files from the current pick, in the order their compression
     * finishes. The list is cleared at the start of each picker result.
     */
    private var mImgDataList = mutableListOf<String>()


    /**
     * 接收图片
     */
    private val imgResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                // imgResult is registered as a property initializer, so registration happens
                // during construction, as the Activity Result API requires. A null path list ends
                // here. Otherwise, in append mode the batch size is recorded first, so onEach
                // knows when every file is in, and each file is then compressed in its own flow.
                Matisse.obtainPathResult(result.data)?.let {
                    if (imgPos == -1) {
                        mImgDataSize = it.size
                    }
                    mImgDataList.clear()
                    it.forEach { str ->
                        compressImage(File(str))
                    }
                }
            }
        }


    /**
     * The +0.5 before truncation rounds to the nearest pixel. At density 3.0, 400 dp gives 1200.5,
     * which truncates to 1200.
     */
    fun dp2px(dp: Int): Int {
        val scale: Float = getResources().displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }

    /**
     * productMoney is the ceiling for the refund amount popup. productFreightMoney keeps the
     * freight extra as first received.
     */
    private var productMoney = ""
    private var productFreightMoney = ""

    /**
     * 选择退款原因
     *
     *
     */
    private fun saleReasonPage(
        title: String, list: MutableList<NewCheckListPopupBean>, text: NewCheckListPopupBean, onSelect: (Int) -> Unit = {},
    ) {
        // The popup cannot be dismissed by tapping outside, and its height is capped at 400 dp
        // converted to pixels.
        XPopup.Builder(this)
            .maxHeight(dp2px(400)).dismissOnTouchOutside(false)
            .asCustom(
                NewCheckListPopup(this, list, title, onSelect, list.indexOf(text)),
            )
            .show()
    }


    /**
     * Collects the non-empty urls in the grid, so the empty type-7 entry is never included. When
     * editing, urls containing "http" are set aside with their indices instead of being uploaded.
     * Those lists are cleared first, so repeated calls do not pile up entries.
     */
    private fun disposalImg(): MutableList<String> {
        val mDataList: MutableList<String> = mutableListOf()
        mDataList.clear()
        if (mViewModel.isModify) {
            mHttpUrlImageNumberDataList.clear()
            mHttpUrlImageDataList.clear()
            //是否修改数据
            for (i in 0 until imgAdapter.data.size) {
                val img = imgAdapter.data[i]
                //加载完后的url地址
                if (!TextUtils.isEmpty(img.imgUrl)) {
                    //图片地址是http 不需要再上传
                    if (img.imgUrl.contains("http")) {
                        //记录网络图片的位置
                        mHttpUrlImageNumberDataList.add(i)
                        mHttpUrlImageDataList.add(img.imgUrl)
                    } else {
                        mDataList.add(img.imgUrl)
                    }
                }
            }

        } else {
            imgAdapter.data.forEach {
                //加载完后的url地址
                if (!TextUtils.isEmpty(it.imgUrl)) {
                    mDataList.add(it.imgUrl)
                }
            }
        }


        return mDataList
    }


    /**
     * Runs one flow per file. Compression and bitmap decoding happen on Dispatchers.IO through
     * flowOn. onEach and catch run in lifecycleScope on the main thread, so adapter updates happen
     * there and stop if the Activity is destroyed.
     */
    private fun compressImage(imageFile: File?) {
        if (imageFile == null) {
            return
        }
        flow {
            //压缩且保存
            val mImgName = "${TimeFormatUtils.generateRandomString(8)}mp.jpg"
            val savePath = File(cacheDir.absolutePath + "/image_compress")
            val file = ImageCompressUtils.compress(imageFile, savePath, mImgName, mConfig)
            val bmp = ImageCompressUtils.getBitmap(file, 0, 0)
            if (bmp != null) {
                emit(bmp to file)
            } else {
                // A file whose bitmap fails to load is dropped in catch. In append mode the batch
                // count is then lowered, so the rest of the batch still reaches the grid.
                throw IOException("load image error: ${file.absoluteFile}")
            }
        }.flowOn(Dispatchers.IO)
            .onStart {
                //开始
            }
            .onEach {
                // In append mode, the grid is rebuilt only once the list holds the whole batch, so
                // partial batches never show.
                mImgDataList.add(it.second.absolutePath)
                if (imgPos == -1) {
                    if (mImgDataList.size == mImgDataSize) {
                        showAppendedImages()
                    }
                } else {
                    // Replace mode uses the first path, since the picker was limited to one file
                    // or to video. The trailing type-7 entry is dropped before setData and
                    // re-added while under the limit, which keeps it last.
                    if (imgAdapter.getItemOrNull(imgAdapter.data.size - 1)?.itemType == 7) {
                        imgAdapter.removeAt(imgAdapter.data.size - 1)
                    }
                    imgAdapter.setData(imgPos, SelImgBean(8, mImgDataList[0]))
                    if (BearConfigManager.getInstance().noticePictureCount > (imgAdapter.data.size)) {
                        imgAdapter.addData(SelImgBean(7, ""))
                    }

                    imgAdapter.notifyDataSetChanged()
                    mDatabind.goodImgRv.requestLayout()
                }

            }.catch { e ->
                //错误 异常
                if (imgPos == -1) {
                    // The size > 0 check also covers a failing file that finishes last. If every
                    // file fails, the count reaches 0 and the grid is left as it was.
                    mImgDataSize--
                    if (mImgDataSize > 0 && mImgDataList.size == mImgDataSize) {
                        showAppendedImages()
                    }
                }
            }.onCompletion {
                //完成
            }
            .launchIn(lifecycleScope)
    }

    /**
     * Rebuilds the grid as the existing type-8 entries followed by the batch's paths, then one
     * type-7 entry only while under noticePictureCount. For example, with a limit of 9 and 2
     * images, a batch of 3 gives 5 images plus a type-7 entry. A batch of 7 fills all 9 slots, so
     * no type-7 entry is added.
     */
    private fun showAppendedImages() {
        //获取的是8的数据
        if (imgAdapter.getItemOrNull(imgAdapter.data.size - 1)?.itemType == 7) {
            imgAdapter.removeAt(imgAdapter.data.size - 1)
        }
        val saleAfterAdapterList: MutableList<SelImgBean> = mutableListOf()
        imgAdapter.data.forEach { it2 ->
            if (it2.itemType == 8) {
                saleAfterAdapterList.add(it2)
            }
        }
        for (idx in mImgDataList.indices) {
            saleAfterAdapterList.add(SelImgBean(8, mImgDataList[idx]))
        }
        if (BearConfigManager.getInstance().noticePictureCount > (saleAfterAdapterList.size)) {
            saleAfterAdapterList.add(SelImgBean(7, ""))
        }
        imgAdapter.setList(saleAfterAdapterList)
        imgAdapter.notifyDataSetChanged()
        mDatabind.goodImgRv.requestLayout()
    }


}
