/*
 * Runs the product tab of the goods editor. It parses a GoodItemBean from the "goodBean" argument
 * into mViewModel.currentGoodBean, lays the form out for create or edit mode, and keeps an image
 * strip, a single video and several pickers in step with that bean and the view model's LiveData
 * fields. The image adapter holds three kinds of entry: remote images (imgUrl), picked images
 * waiting for upload (localImg) and, while fewer than nine images exist, one trailing add slot
 * with imgType 2. Saving runs as a chain of observers: uploaded image paths are written back, a
 * picked video is compressed and uploaded, and then bindGoods or updateProductInfo runs; the
 * imgAndVideoResult observer finishes the activity.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods

import android.app.Activity
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentEditGoodInfoProductBinding
import com.melvetia.xiaozhuxiong.yapp.model.EditGoodInfoModel
import com.melvetia.xiaozhuxiong.yapp.ui.management.ProductTortPopup
import com.melvetia.xiaozhuxiong.yapp.util.FileSizeUtil
import com.melvetia.xiaozhuxiong.yapp.util.TextUtil
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils
import com.melvetia.xiaozhuxiong.yapp.view.EmojiInputFilter
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.MemberTipPopUp
import com.melvetia.xzxbase.ext.app.dismissLoadingExt
import com.melvetia.xzxbase.ext.app.setNbOnItemClickListener
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.Matisse
import com.telmeren.viewlib.popup.VideoProgressPopup
import java.util.ArrayList
import android.content.Intent
import android.os.Environment
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ViewUtils
import com.melvetia.network.base.NetConstants
import com.melvetia.xiaozhuxiong.yapp.bean.UpLoadPicBean
import com.melvetia.xiaozhuxiong.yapp.repository.UploadFileRepository
import com.melvetia.xiaozhuxiong.yapp.util.PrcETUtil
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.showLoadingExt
import com.melvetia.xzxbase.ext.download.FileUploadObserver
import com.melvetia.xzxbase.util.BaseUtil
import com.melvetia.xzxbase.util.CashierInputFilter
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import com.telmeren.viewlib.popup.SelectExhSupPopupFive
import io.rong.imkit.utils.videocompressor.VideoCompress
import java.io.File
import java.math.BigDecimal
import okhttp3.ResponseBody

/**
 * Edits an existing product or creates a new one. An empty or null productNumber on
 * currentGoodBean selects create mode in updateEditView.
 *
 * Edits a product's tort status, video and image list; saves go through bindGoods when isAdd is
 * set and through updateProductInfo otherwise.
 *
 * Product tab of the goods edit screen. Its validation stops at the first failing rule and shows
 * one toast, so the order of checks decides which message the user sees.
 */
class EditGoodInfoProductFragment :
    BaseFragment<EditGoodInfoModel, FragmentEditGoodInfoProductBinding>(),
    GoodImgAdapter.GoodImgItemListener {

    private var areaListPopup: AreaListPopup? = null
    private var productTortPopup: ProductTortPopup? = null
    /**
     * Created anew by showUploadVideoProgressPop for each compression run and stays null before
     * the first one. This is why the compress and upload callbacks reach it with ?. and do nothing
     * when it is absent.
     */
    var videoProgressPopup: VideoProgressPopup? = null
    /**
     * Holds "0" in create mode. In edit mode updateEditView sets it from the bean's price via
     * toString(), and setProductCer pushes it into mViewModel.productPrice.
     */
    private var productPrice = "0"
    /**
     * Captured once by initGoodTort. Each time the tort popup opens, showProductTortPopup writes
     * this value back onto currentGoodBean.tortRemark.
     */
    private var tortRemark = ""

    /**
     * Gates upload progress display in postVideo. Updates stay hidden until a callback reports
     * 100, which sets it false. After that, values below 100 are shown. Upload success and failure
     * both set it back to true.
     */
    private var isFirst = true
    // true while a new product is being created
    var isAdd: Boolean = false

    private var mProductRelationGatherBean: MutableList<ProductRelationGatherBean> = mutableListOf()

    /**
     * Filled by the mProductRelationGatherResult observer. A tap on any row sends the whole list,
     * not just the tapped row, to the attribute editor.
     */
    private val mProductAttributesAdapter by lazy {
        ProductAttributesListAdapter()
    }
    private var mProductAttributesDataList: MutableList<String> = mutableListOf()

    /**
     * Registered as a property initializer because AndroidX requires result launchers to be
     * registered before the fragment is created. Only the first picked path is used. The video is
     * only stored in mViewModel.localVideo here; compression and upload wait until the imgResult
     * observer runs during a save.
     */
    private val vidoResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.let {
                    val pickedVideo = ArrayList(Matisse.obtainPathResult(it)).get(0)
                    // Rejects the pick when the size the helper reports for mode 3 is above 40.
                    // The return leaves localVideo and the video views exactly as they were.
                    if (FileSizeUtil.getFileOrFilesSize(pickedVideo, 3) > 40) {
                        ToastUtils.showToast("视频太大,请重新选择视频")
                        return@registerForActivityResult
                    }
                    mViewModel.localVideo = pickedVideo

                    // Switches the video row to its "has video" state, hiding the add button and
                    // showing play and delete, before Glide draws a frame of the local file as the
                    // cover.
                    setVideoStatusCreate(true)
                    mDatabind.goodVideoLl.videoCoverIv.visibility = View.VISIBLE
                    Glide.with(requireActivity())
                        .load(mViewModel.localVideo)
                        .placeholder(R.drawable.img_default)
                        .error(R.drawable.img_default)
                        .into(mDatabind.goodVideoLl.videoCoverIv)
                }
            }
        }

    /**
     * Picked images are compressed by the view model before they reach the list. The callback
     * rebuilds the list: it drops the trailing entry, which is the add slot while one exists, and
     * appends the compressed files as localImg items. It then re-adds a slot only if fewer than
     * nine entries remain.
     */
    private val imgResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.let {
                    Matisse.obtainPathResult(it)?.let { imgs ->
                        mViewModel.compressLocalImages(imgs) { imgs1 ->
                            val data = goodImgAdapter.data
                            // Removes the last entry, which is expected to be the add slot.
                            // Example: [a, b, slot] has size 3, so index 2 goes and [a, b] is
                            // left. The guard skips this when the list is empty.
                            if (data.size - 1 >= 0) {
                                data.removeAt(data.size - 1)
                            }
                            imgs1.forEach {
                                val goodImgBean = GoodImgBean()
                                goodImgBean.localImg = it
                                data.add(goodImgBean)
                            }
                            // Counts images only, because the slot was removed above. Example: 2
                            // kept plus 3 new gives 5, so a slot is added and the list holds 6
                            // entries. With 9 images no slot is added, and the add button
                            // disappears.
                            if (data.size < 9) {
                                val goodImgBean = GoodImgBean()
                                goodImgBean.imgType = 2
                                data.add(goodImgBean)
                            }
                            goodImgAdapter.setList(data)
                            // Scrolls to the new last entry so the fresh slot, or the last added
                            // image, comes into view.
                            mDatabind.goodImgRv.smoothScrollToPosition(data.size - 1)
                        }
                    }

                }
            }
        }

    /**
     * Shared by create and edit mode. Its data list is read directly by disposalImg,
     * generateImgUrl, repPhoto and the imgResult observer, so the trailing imgType 2 slot must be
     * skipped by each of them. Each one filters on imgType or on empty paths.
     */
    private val goodImgAdapter = GoodImgAdapter()

    /**
     * Set only through setEditGoodInfoListener. Calls made before that are dropped silently,
     * because every call goes through ?.
     */
    private var mEditGoodInfoListener: EditGoodInfoListener? = null

    /**
     * Lets the host hear about the show-in-shop toggle and about whether the tab is in create
     * mode.
     */
    interface EditGoodInfoListener {
        fun isShowShop(isShow: Boolean)
        fun isAdd(isAdd: Boolean)
    }

    override fun createObserver() {
        super.createObserver()
        // Only the value 1 opens the member tip popup; any other value is ignored.
        mViewModel.memberResult.observe(this) {
            when (it) {
                1 -> {
                    XPopup.Builder(requireActivity()).asCustom(MemberTipPopUp(requireActivity(), 2))
                        .show()
                }
            }
        }
        // Answers getGoodIsRepeatFaNo. When the factory number already exists, the user must
        // confirm in showFaNoRepeatPop. Otherwise creation starts at once with the local image
        // paths from disposalImg.
        mViewModel.editGoodInfoRequest.isRepeatFaNoLiveData.observe(this) {
            // The loading indicator shown before the repeat check is closed here, before either
            // branch runs.
            dismissLoadingExt()
            if (it.result == true) {
                showFaNoRepeatPop()
            } else {
                mViewModel.createProductInfo(disposalImg())
            }
        }

        mViewModel.goodResult.observe(this) {
            showToast("产品更新成功")
        }
        // Step two of a save. Uploaded results are matched in order to entries that still carry a
        // localImg; remote entries and the slot are skipped. Example: [remote r1, L1, L2, slot]
        // with results [p1, p2] gives L1 p1 and L2 p2, and r1 is unchanged. When fewer results
        // arrive, the later local entries keep their old imgUrl. A null result only closes the
        // loading indicator.
        mViewModel.imgResult.observe(this) {
            dismissLoadingExt()
            var index = 0
            if (it != null) {
                goodImgAdapter.data.forEach { it1 ->
                    if (it1.imgType != 2) {
                        if (!TextUtils.isEmpty(it1.localImg)) {
                            // Index counts every local entry, even past the end of the results.
                            // This keeps the pairing positional: result k always goes to the k-th
                            // local image.
                            if (index < it.size) {
                                it1.imgUrl = it[index].fullPath
                            }
                            index++
                        }
                    }
                }
                // imgUrlList must be rebuilt before the next step, because bindGoods and the
                // update request read it from currentGoodBean.
                generateImgUrl()
                // A picked video adds another asynchronous stage: compressVideo, then uploadVideo,
                // then postVideo. postVideo's success callback calls bindGoods or
                // updateProductInfo, so neither is called here in that case.
                if (!TextUtils.isEmpty(mViewModel.localVideo)) {
                    compressVideo()
                } else {
                    if (isAdd) {
                        bindGoods()
                    } else {
                        updateProductInfo()
                    }

                }
            }
        }

        // Final step of a save. In create mode it clears the cached "editGood" string, which
        // showIsSavePop also clears when edits are discarded. It then nulls the "PUSH_MODEL_LIST"
        // entry and closes the whole activity, not just this fragment.
        mViewModel.imgAndVideoResult.observe(this) {
            dismissLoadingExt()
            if (isAdd) {
                CacheUtil.saveString("editGood", "")
                ToastUtils.showToast("产品新建成功")
            } else {
                ToastUtils.showToast("产品更新成功")
            }
            BearConfigManager.getInstance().savePushSp("PUSH_SP", "PUSH_MODEL_LIST", null)
            requireActivity().finish()
        }

        mViewModel.editGoodInfoRequest.deleteGoodLiveData.observe(
            this
        ) { listDataResult ->
            listDataResult.result
        }

        // Only the first item's ename is used. An empty or null list leaves englishName unchanged,
        // though the loading indicator is still closed.
        mViewModel.editGoodInfoRequest.translateLiveData.observe(
            this
        ) {
            dismissLoadingExt()
            it?.result?.let {
                if (it != null && it.size > 0) {
                    it.get(0)?.let {
                        mViewModel.englishName.postValue(it.ename)
                    }
                }

            }
        }

        // Fires after getGoodItem in edit mode. The certificate text is rebuilt from the refreshed
        // bean, and the category attributes are loaded for this product. In create mode the
        // attributes were already requested with an empty product number in updateEditView.
        mViewModel.mGoodItem.observe(this) {
            setProductCer()
            if (!isAdd){
                mViewModel.getProductRelationGather(
                    mViewModel.currentGoodBean?.categoryNumber.toString(),
                    mViewModel.currentGoodBean!!.productNumber
                )
            }
        }

        // The attribute section is shown only when the category has attributes. The list is also
        // stored as currentGoodBean.relaList, which is the list checkGoodInfoIsIntegrity checks
        // for required values.
        mViewModel.mProductRelationGatherResult.observe(this) {
            if (it!!.isNotEmpty()) {
                mDatabind.productAttributesLl.visible()
            } else {
                mDatabind.productAttributesLl.gone()
            }

            mProductAttributesAdapter.setList(it)
            mProductAttributesAdapter.notifyDataSetChanged()
            mViewModel.currentGoodBean?.relaList = it as MutableList<ProductRelationGatherBean>
        }
    }


    /**
     * Order matters here. currentGoodBean has to be parsed before updateEditView,
     * initGoodBaseInfoView and initGoodTort, because each reads it. initData runs last, after all
     * listeners are in place.
     */
    override fun initView(savedInstanceState: Bundle?) {
        //申明DataBinding更新对象
        mDatabind.setGoodInfo(mViewModel)

        //页面接受的参数方法
        val bundle = arguments
        // Any exception while parsing is swallowed, so currentGoodBean keeps whatever the view
        // model already held. An empty or null productNumber on that bean then selects create
        // mode.
        try {
            mViewModel.currentGoodBean =
                GsonUtils.fromJson(bundle?.getString("goodBean"), GoodItemBean::class.java)
        } catch (e: Exception) {

        }

        //加粗label
        mDatabind.goodImgLabelTv.paint.isFakeBoldText = true
        mDatabind.goodVideoLabelTv.paint.isFakeBoldText = true
        mDatabind.goodImgLabelTv.paint.isFakeBoldText = true
        mDatabind.goodVideoLabelTv.paint.isFakeBoldText = true
        mDatabind.goodInfoLabelTv.paint.isFakeBoldText = true
        mDatabind.goodInfoLabelTv1.paint.isFakeBoldText = true
        mDatabind.goodInfoLabelTv2.paint.isFakeBoldText = true
        mDatabind.goodInfoLabelTv3.paint.isFakeBoldText = true
        mDatabind.goodInfoLabelTv4.paint.isFakeBoldText = true
        mDatabind.goodInfoLabelTv5.paint.isFakeBoldText = true
        mDatabind.goodInfoLabelTv6.paint.isFakeBoldText = true
        mDatabind.goodInfoLabelTv7.paint.isFakeBoldText = true
        mDatabind.goodInfoLabelTv8.paint.isFakeBoldText = true
        mDatabind.goodInfoLabelTv9.paint.isFakeBoldText = true
        mDatabind.goodInfoLabelTv10.paint.isFakeBoldText = true
        mDatabind.goodInfoLabelTv11.paint.isFakeBoldText = true
        mDatabind.goodInfoLabelTv12.paint.isFakeBoldText = true
        mDatabind.goodInfoLabelTv13.paint.isFakeBoldText = true
        mDatabind.goodInfoLabelTv14.paint.isFakeBoldText = true
        mDatabind.qtLabelTv.paint.isFakeBoldText = true
        mDatabind.qtLabelTv1.paint.isFakeBoldText = true
        mDatabind.qtLabelTv2.paint.isFakeBoldText = true
        mDatabind.qtLabelTv3.paint.isFakeBoldText = true
        mDatabind.qtLabelTv4.paint.isFakeBoldText = true

        mDatabind.titState.paint.isFakeBoldText = true

        mDatabind.isTortTv.setTvHeadBold()
        // The attribute list uses a wrapping line layout, and its last argument is passed as
        // false.
        mDatabind.productAttributesRecycle.init(WiapLineLayoutManager(requireActivity()),mProductAttributesAdapter,false)
        // The position is not used. The full attribute list goes out as JSON under "DataBean" with
        // request code 207, so the editor always gets every row.
        mProductAttributesAdapter.setNbOnItemClickListener{adapter, view, position ->
            val toJson = GsonUtils.toJson(mProductAttributesAdapter.data)

            navigateAction( NavAddress.PRODUCT_ATTRIBUTES_NAV,  Bundle().apply {
                putString("DataBean",toJson)
            },requireActivity(),   207)
        }

        //设置相关配置
        updateEditView()
        //禁止客户名称，客户货号输入表情符号
        mDatabind.clientNameEt.filters = arrayOf<InputFilter>(EmojiInputFilter())
        // Emoji are blocked in the client name and client factory number fields; the English name
        // field only gets the Chinese-character filter below.
        mDatabind.clientFaNoEt.filters = arrayOf<InputFilter>(EmojiInputFilter())
        //输入框不能中文
        TextUtil.filterChinese(mDatabind.englishNameEt)
        initTranslationListener()
        initBindGoodCerListener()
        //中文备注
        initChineseRemarksListener()
        //英文备注
        initEnglishRemarksListener()
        //中文详情
        initChineseDetailsListener()
        //英文详情
        initEnglishDetailsListener()
        initGoodBaseInfoView()
        initGoodTort()
        initEditListen()
        //是否展示于小铺
        mDatabind.isShowShopOffView.setOnClickListener {
            // Reports the negation of isDefOff as read before animationCheck flips it. So when the
            // switch was off the host gets false, and when it was on the host gets true.
            if (mDatabind.isShowShopOffView.isDefOff) {
                mEditGoodInfoListener?.isShowShop(false)
                mDatabind.isShowShopOffView.animationCheck()
            } else {
                mEditGoodInfoListener?.isShowShop(true)
                mDatabind.isShowShopOffView.animationCheck()
            }
        }

        //初次进入加载数据
        initData()
    }

    /**
     * Keeps only entries that have an imgUrl and are not the add slot. This drops local images
     * that were never uploaded, and drops the slot itself. The adapter data is changed in place
     * without a notify call, so the view refreshes only when something else updates it.
     */
    fun repPhoto() {
        if (goodImgAdapter.data.size != 0) {
            val goodImgBeanList = arrayListOf<GoodImgBean>()
            for (index in goodImgAdapter.data.indices) {
                val item = goodImgAdapter.data[index]
                if (!TextUtils.isEmpty(item.imgUrl) && item.imgType != 2) {
                    goodImgBeanList.add(item)
                }
            }
            goodImgAdapter.data.clear()
            goodImgAdapter.data.addAll(goodImgBeanList)

        }
    }

    /**
     * Returns local file paths in list order. The slot has no localImg, so it never appears. An
     * entry that was already uploaded still has its localImg and is still returned.
     */
    fun disposalImg(): List<String> {
        val selectList = arrayListOf<String>()
        for (index in goodImgAdapter.data.indices) {
            val goodImgBean = goodImgAdapter.data[index]
            if (!TextUtils.isEmpty(goodImgBean.localImg)) {
                selectList.add(goodImgBean.localImg)
            }
        }
        return selectList
    }

    fun initEditListen() {
        // Caps the typed price at 99999.0. The dimension and weight fields get PrcETUtil listeners
        // instead.
        val cashierInputFilter =
        com.melvetia.xzxbase.util.CashierInputFilter(99999.0)
        mDatabind.goodPriceTv.filters = arrayOf<InputFilter>(cashierInputFilter)
        PrcETUtil.addListen(mDatabind.productPrLe)
        PrcETUtil.addListen(mDatabind.productPrWi)
        PrcETUtil.addListen(mDatabind.productPrHi)
        PrcETUtil.addListen(mDatabind.productInLe)
        PrcETUtil.addListen(mDatabind.productInWi)
        PrcETUtil.addListen(mDatabind.productInHi)
        PrcETUtil.addListen(mDatabind.goodOuLeTv)
        PrcETUtil.addListen(mDatabind.goodOuWiTv)
        PrcETUtil.addListen(mDatabind.goodOuHiTv)
        PrcETUtil.addListen(mDatabind.productGrWe)
        PrcETUtil.addListen(mDatabind.productNeWe)
        mDatabind.sportLl.setOnClickListener {
            // For productType 3 these three bars do nothing. Otherwise each asks for the member
            // level config with its own first argument: 0, 1 or 2.
            if (mViewModel.currentGoodBean?.productType == 3) {
                return@setOnClickListener
            }
            mViewModel.getMemberLevelConfig(0, 0)
        }
        mDatabind.quantityLl.setOnClickListener {
            if (mViewModel.currentGoodBean?.productType == 3) {
                return@setOnClickListener
            }
            mViewModel.getMemberLevelConfig(1, 0)
        }
        mDatabind.rebatLl.setOnClickListener {
            if (mViewModel.currentGoodBean?.productType == 3) {
                return@setOnClickListener
            }
            mViewModel.getMemberLevelConfig(2, 0)
        }
    }

    /**
     * Lays out the form once per initView. productType 3 hides the platform/shop/showroom group
     * along with the rebate and on-shelf rows. Any other type installs the type-switch listener.
     * After that, an empty productNumber selects create mode and a present one selects edit mode,
     * and the last block fixes the product-property controls for that mode.
     */
    private fun updateEditView() {
        mDatabind.isOnShelfRl.visible()
        if (mViewModel.currentGoodBean?.productType == 3) {
            mDatabind.productPropertiesRg.visibility = View.VISIBLE
            mDatabind.isOnShelfRl.visibility = View.GONE
            mDatabind.rebatLine.gone()
            mDatabind.rebatLl.gone()
            mDatabind.rg.gone()
            mDatabind.isOnShelfRl.gone()
        } else {
            // Preselecting the shop button happens before the listener below is attached, so this
            // check does not trigger any listener side effects.
            if (mViewModel.currentGoodBean?.productType == 2) {
                mDatabind.rg.check(com.melvetia.xiaozhuxiong.yapp.R.id.rbShop)
            }

            // Each choice writes productType (0, 2 or 3) to the bean and requests the member level
            // config with that type as the second argument. Only the showroom choice shows the
            // showroom picker and hides the on-shelf row.
            mDatabind.rg.setOnCheckedChangeListener { radioGroup, checkid ->
                when (checkid) {
                    com.melvetia.xiaozhuxiong.yapp.R.id.rbPlatform -> {
                        mViewModel.currentGoodBean?.productType = 0
                        mViewModel.getMemberLevelConfig(-1, 0)
                        setExhibitionSelectGone()
                        mDatabind.isOnShelfRl.visibility = View.VISIBLE
                    }

                    com.melvetia.xiaozhuxiong.yapp.R.id.rbShop -> {
                        mViewModel.currentGoodBean?.productType = 2
                        setExhibitionSelectGone()
                        mViewModel.getMemberLevelConfig(-1, 2)
                        mDatabind.isOnShelfRl.visibility = View.VISIBLE
                    }

                    com.melvetia.xiaozhuxiong.yapp.R.id.rbExhibition -> {
                        mViewModel.currentGoodBean?.productType = 3
                        mViewModel.getMemberLevelConfig(-1, 3)
                        setExhibitionSelectVisible()
                        // The showroom picker's click handler is installed only once showroom has
                        // been chosen. It passes the current hallHouseNumbers as JSON and returns
                        // with request code 204.
                        mDatabind.exhibitionSelectCl.setOnClickListener {
                            val bundle = Bundle()
                            bundle.putString("type", "supplierXzxProduct")
                            bundle.putString(
                                "hallHouseNumbersList",
                                GsonUtils.toJson(mViewModel.currentGoodBean?.hallHouseNumbers)
                            )
                            navigateAction(
                                NavAddress.SELECT_EXROOM_NAV,
                                bundle,
                                requireActivity(),
                                204
                            )
                        }
                        mDatabind.isOnShelfRl.visibility = View.GONE
                    }
                }
            }
        }

        // Maps the two property buttons onto propertyType 1 and 2. Any other checked id leaves
        // propertyType unchanged.
        mDatabind.productPropertiesRg.setOnCheckedChangeListener { radioGroup, checkid ->
            when (checkid) {
                com.melvetia.xiaozhuxiong.yapp.R.id.rbInner -> {
                    mViewModel.currentGoodBean?.propertyType = 1; }

                com.melvetia.xiaozhuxiong.yapp.R.id.rbOutSide -> {
                    mViewModel.currentGoodBean?.propertyType = 2; }
            }
        }

        // The host is always told "create" first. Edit mode corrects this below with isAdd(false),
        // so the last call the host sees matches the mode.
        mEditGoodInfoListener?.isAdd(true)
        if (TextUtils.isEmpty(mViewModel.currentGoodBean?.productNumber)) {
            isAdd = true
            mViewModel.setAdd(true)
            mDatabind.goodImgLl.visibility = View.VISIBLE
            mDatabind.goodVideoRootLl.visibility = View.VISIBLE
            mDatabind.goodPriceRootLl.visibility = View.VISIBLE
            mDatabind.rg.visibility = View.VISIBLE
            // With neither addBearProduct nor addECProduct permission, the user only gets a "no
            // permission" toast and all three buttons stay. Otherwise each type the user lacks
            // permission for is hidden. Without addBearProduct, shop is preselected.
            if (appViewModel.getBarVisibleByChildren("addBearProduct") || appViewModel.getBarVisibleByChildren("addECProduct")) {
                if (!appViewModel.getBarVisibleByChildren("addBearProduct")) {
                    mDatabind.rbPlatform.gone()
                    mDatabind.rg.check(com.melvetia.xiaozhuxiong.yapp.R.id.rbShop)
                }
                if (!appViewModel.getBarVisibleByChildren("addECProduct")) {
                    mDatabind.rbShop.gone()
                }
                if (!appViewModel.getBarVisibleByChildren("addHRProduct")) {
                    mDatabind.rbExhibition.gone()
                }
            } else {
                showToast("暂无权限")
            }

            mViewModel.initCreateInfo()
            // These checks run after the listener above is attached, so choosing a button that is
            // not already checked also runs that listener, writes productType and requests the
            // member config.
            if (mViewModel.currentGoodBean?.productType == 1) {
                mDatabind.rg.check(com.melvetia.xiaozhuxiong.yapp.R.id.rbPlatform)
            } else if (mViewModel.currentGoodBean?.productType == 2) {
                mDatabind.rg.check(com.melvetia.xiaozhuxiong.yapp.R.id.rbShop)
            } else if (mViewModel.currentGoodBean?.productType == 3) {
                mDatabind.rg.check(com.melvetia.xiaozhuxiong.yapp.R.id.rbExhibition)
            }
            // In create mode there is no product number yet, so the attributes are requested for
            // the category alone with an empty string.
            mViewModel.getProductRelationGather(
                mViewModel.currentGoodBean?.categoryNumber.toString(), ""
            )
            // Create mode starts with an image list that holds only the add slot, and with video
            // controls in the "no video" state.
            initGoodImgViewCreate()
            initVideoViewCreate()
            setVideoStatusCreate(false)
        } else {
            isAdd = false
            mViewModel.setAdd(false)
            mDatabind.goodVideoRootLl.visibility = View.VISIBLE
            mDatabind.goodImgLl.visibility = View.VISIBLE
            mDatabind.goodPriceRootLl.visibility = View.VISIBLE
            mDatabind.rg.visibility = View.GONE
            mEditGoodInfoListener?.isAdd(false)
            // A null price becomes the text "null" through toString(). This value is later posted
            // as productPrice by setProductCer.
            productPrice = mViewModel.currentGoodBean?.price.toString()
            LogUtils.d("====tortRemark====00" + mViewModel.currentGoodBean?.tortRemark.toString())
            // The detail request is answered in the mGoodItem observer. setProductCer is also
            // called right away, so the passed bean's certificates appear before the refresh
            // arrives.
            mViewModel.getGoodItem()
            setProductCer()
            initGoodImgView()
            initGoodImgData()
            initGoodVideoView()
        }

        mDatabind.clientNameEt.setInputMax(150)
        mDatabind.clientFaNoEt.setInputMax(50)

        // In create mode the property choice starts empty. In edit mode a set property (1 or 2) is
        // fixed: the radio buttons are hidden but stay checked, which still satisfies the check in
        // checkGoodInfoIsIntegrity. Icons show the current value, and taps on the other option
        // only show a toast.
        if (isAdd) {
            mDatabind.productTypeRg.visibility = View.VISIBLE
            mDatabind.rbInner.isChecked = false
            mDatabind.rbOutSide.isChecked = false
        } else {
            mDatabind.productTypeRg.visibility = View.GONE
            // propertyType 0 means no property was set, and the whole property row is hidden.
            if (mViewModel.currentGoodBean?.propertyType == 0) {
                mDatabind.editProductll.visibility = View.GONE
                mDatabind.rbInner.isChecked = false
                mDatabind.rbOutSide.isChecked = false
            } else if (mViewModel.currentGoodBean?.propertyType == 1) {
                mDatabind.rbInner.visibility = View.GONE
                mDatabind.rbInner.isChecked = true
                mDatabind.rbOutSide.visibility = View.GONE
                mDatabind.editProductll.visibility = View.VISIBLE
                mDatabind.innerIv.setImageDrawable(requireActivity().getDrawable(R.mipmap.ic_radio_check))
                mDatabind.outSideIv.setImageDrawable(requireActivity().getDrawable(R.mipmap.ic_discheck))
                mDatabind.outSideTv.setOnClickListener {
                    showToast("该产品已设置类型，不可再修改！")
                }
                mDatabind.outSideIv.setOnClickListener {
                    showToast("该产品已设置类型，不可再修改！")
                }
            } else if (mViewModel.currentGoodBean?.propertyType == 2) {
                mDatabind.rbInner.visibility = View.GONE
                mDatabind.rbOutSide.visibility = View.GONE
                mDatabind.rbOutSide.isChecked = true
                mDatabind.editProductll.visibility = View.VISIBLE
                mDatabind.innerIv.setImageDrawable(requireActivity().getDrawable(R.mipmap.ic_discheck))
                mDatabind.outSideIv.setImageDrawable(requireActivity().getDrawable(R.mipmap.ic_radio_check))
                mDatabind.innerTv.setOnClickListener {
                    showToast("该产品已设置类型，不可再修改！")
                }
                mDatabind.innerIv.setOnClickListener {
                    showToast("该产品已设置类型，不可再修改！")
                }
            }
        }
    }

    /**
     * Used for the platform and shop choices: the showroom picker and property group are hidden
     * and the rebate row comes back.
     */
    private fun setExhibitionSelectGone() {
        mDatabind.exhibitionSelectCl.visibility = View.GONE
        mDatabind.productPropertiesRg.visibility = View.GONE
        mDatabind.rebatLl.visibility = View.VISIBLE
    }

    private fun setExhibitionSelectVisible() {
        // Without addHRProduct permission, choosing showroom hides the showroom button itself
        // along with its picker. The rebate row is hidden in both cases.
        if (appViewModel.getBarVisibleByChildren("addHRProduct")) {
            mDatabind.exhibitionSelectCl.visibility = View.VISIBLE
            mDatabind.productPropertiesRg.visibility = View.VISIBLE
        } else {
            mDatabind.rbExhibition.gone()
            mDatabind.exhibitionSelectCl.gone()
            mDatabind.productPropertiesRg.gone()
        }
        mDatabind.rebatLl.visibility = View.GONE


    }

    /**
     * Translation is offered only while englishName is empty. The confirm action shows loading and
     * sends the request. The translateLiveData observer closes the loading and fills englishName.
     */
    private fun initTranslationListener() {
        mDatabind.englishTranslationIv.setOnClickListener {
            if (!TextUtils.isEmpty(mViewModel.englishName.value)) {
                ToastUtils.showToast("已存在英文名")
                return@setOnClickListener
            } else {
                XPopup.Builder(requireActivity()).asConfirm(null, "确定自动翻译英文?", "取消", "确认", {
                    showLoadingExt()
                    mViewModel.getDetachTranslateProduct()
                }, null, false, com.melvetia.xiaozhuxiong.yapp.R.layout.layout_common_confrim_pop)
                    .show()
            }
        }
    }

    /**
     * The create-mode list starts with only the slot. Adapter callbacks arrive in addImg and
     * deleteImg.
     */
    private fun initGoodImgViewCreate() {
        val linearLayoutManager =
            WiapLineLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        mDatabind.goodImgRv.layoutManager = linearLayoutManager
        //支持选择图片  删除图片
        goodImgAdapter.setGoodImgItemListener(this)
        //配置适配器
        mDatabind.goodImgRv.adapter = goodImgAdapter
        val goodImgBean = GoodImgBean()
        goodImgBean.imgType = 2
        goodImgAdapter.addData(goodImgBean)
    }

    private fun initVideoViewCreate() {
        mDatabind.goodVideoLl.delGoodVideoIv.setOnClickListener {
            showVideoDelPop()
        }
        mDatabind.goodVideoLl.videoAddIv.setOnClickListener {
            openSelectVideo()
        }
    }

    /**
     * Create-mode delete only clears the picked local file and its cover. No videoAddress exists
     * yet, so nothing on the bean changes.
     */
    private fun showVideoDelPop() {
        XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .asConfirm("", "是否删除视频？") {
                mViewModel.localVideo = ""
                setVideoStatusCreate(false)
                mDatabind.goodVideoLl.videoCoverIv.setImageResource(0)

            }
            .show()
    }

    /**
     * Asks for camera permission, then configures the picker for video and launches it. Edit mode
     * reaches this through checkVideo after a storage permission request, so both permissions are
     * requested there.
     */
    private fun openSelectVideo() {
            NXPermissionsUtil.requestCameraPermission(requireActivity()){
                MatisseInitUtil.initVideo(requireActivity())
                val intent = Intent(requireActivity(), MatisseActivity::class.java)
                vidoResult.launch(intent)
            }
    }

    /**
     * Writes the compressed copy to the external storage root, named from the source file plus
     * ".mp4". Any old file at that path is deleted first. A failed compression falls back to
     * uploading the original. A successful one starts no upload here: it loads a cover from the
     * compressed file through Glide, with VideoCoverUrlListener given the compressed path and this
     * fragment.
     */
    fun compressVideo() {
        showLoadingExt()
        showUploadVideoProgressPop()
        val localCompressVideo =
            Environment.getExternalStorageDirectory().absolutePath + File.separator + BaseUtil.getFileName(
                mViewModel.localVideo
            ) + ".mp4"
        BaseUtil.deleteSingleFile(localCompressVideo)
        VideoCompress.compressVideo(
            requireActivity(),
            mViewModel.localVideo,
            localCompressVideo,
            object : VideoCompress.CompressListener {
                override fun onFail() {
                    ToastUtils.showToast("压缩失败")
                    //本地压缩视频失败  直接上传本地视频
                    if (!TextUtils.isEmpty(mViewModel.localVideo)) {
                        videoProgressPopup?.setUploadTitle()
                        uploadVideo(mViewModel.localVideo)
                    }
                }

                // The float percentage is truncated to an int, so 42.9 is shown as 42.
                override fun onProgress(percet: Float) {
                    videoProgressPopup?.setCompressionProgress(percet.toInt())
                }

                override fun onStart() {
                }

                override fun onSuccess() {
                    // Glide refuses to start a load for a destroyed activity, so the cover load
                    // and its listeners are skipped once the activity is gone.
                    if (!requireActivity().isDestroyed) {
                        //用glide获取缩略图
                        Glide.with(requireActivity()).load(localCompressVideo)
                            .placeholder(R.drawable.img_default)
                            .error(
                                Glide.with(requireActivity()).load(mViewModel.localVideo)
                                    .listener(VideoCoverLoadListener(this@EditGoodInfoProductFragment))
                                    .error(R.drawable.img_default)
                            )
                            .error(R.drawable.img_default)
                            .listener(
                                VideoCoverUrlListener(
                                    localCompressVideo,
                                    this@EditGoodInfoProductFragment
                                )
                            )
                            .into(mDatabind.goodVideoLl.videoCoverIv)
                    }
                }
            })
    }

    //开始上传页面
    fun showUploadVideoProgressPop() {
        // The popup's callback puts the video row back into its "has video" state.
        videoProgressPopup = VideoProgressPopup(requireActivity()) {
            setVideoStatusCreate(true)
        }
        XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .asCustom(videoProgressPopup)
            .show()
    }

    /**
     * Switches only the add, play and delete buttons. Cover visibility is left to the callers.
     */
    private fun setVideoStatusCreate(create: Boolean) {
        if (create) {
            mDatabind.goodVideoLl.videoAddIv.visibility = View.GONE
            mDatabind.goodVideoLl.videoPlayIv.visibility = View.VISIBLE
            mDatabind.goodVideoLl.delGoodVideoIv.visibility = View.VISIBLE
        } else {
            mDatabind.goodVideoLl.videoAddIv.visibility = View.VISIBLE
            mDatabind.goodVideoLl.videoPlayIv.visibility = View.GONE
            mDatabind.goodVideoLl.delGoodVideoIv.visibility = View.GONE
        }
    }

    /**
     * Edit mode sets up the same horizontal list as create mode. The entries come from
     * initGoodImgData.
     */
    private fun initGoodImgView() {
            val linearLayoutManager =
            WiapLineLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        mDatabind.goodImgRv.layoutManager = linearLayoutManager
        //支持选择图片  删除图片
        goodImgAdapter.setGoodImgItemListener(this)
        mDatabind.goodImgRv.adapter = goodImgAdapter
    }

    /**
     * Builds entries from the bean's imgUrlList and first replaces a null list with an empty one.
     * The add slot is always appended, so three URLs give four entries, and nine URLs give ten.
     */
    private fun initGoodImgData() {
        goodImgAdapter.data.clear()
        if (mViewModel.currentGoodBean?.imgUrlList == null) {
            mViewModel.currentGoodBean?.imgUrlList = ArrayList()
        }
        val goodImgDatas: MutableList<GoodImgBean> = ArrayList()
        if (mViewModel.currentGoodBean?.imgUrlList != null) {
            mViewModel.currentGoodBean?.imgUrlList?.forEach {
                val goodImgBean = GoodImgBean()
                goodImgBean.imgUrl = it
                goodImgDatas.add(goodImgBean)
            }
        }
        val goodImgAdd = GoodImgBean()
        goodImgAdd.imgType = 2
        goodImgDatas.add(goodImgAdd)
        goodImgAdapter.setList(goodImgDatas)
    }

    /**
     * Nothing happens when the certificate list is null, and in that case productPrice is not
     * posted either. Otherwise the list is copied into a fresh ArrayList on the bean and the names
     * are joined with "、". Example: A, B, C gives "A、B、C", with no separator after the last name.
     */
    private fun setProductCer() {
        var strCer = StringBuilder()
        if (mViewModel.currentGoodBean?.manuCertificateList != null) {

            val copyCerList: MutableList<MenuCertificateBean>? =
                mViewModel.currentGoodBean?.manuCertificateList

            mViewModel.currentGoodBean?.manuCertificateList = ArrayList()
            for (i in copyCerList?.indices!!) {
                mViewModel.currentGoodBean?.manuCertificateList?.add(copyCerList[i])
                strCer.append(copyCerList[i].certificateName)
                if (i < copyCerList.size - 1) {
                    strCer.append("、")
                }
            }

            mViewModel.productCertificate.postValue(strCer.toString())
            mDatabind.goodCerNameTv.text = strCer
            mViewModel.productPrice.postValue(productPrice.toString())
        }
    }





    private fun setExhibitionSelectText(data: MutableList<HallHouseBean>) {
        var exhibitionMame = StringBuilder()
        mViewModel.currentGoodBean?.hallHouseNumbers = arrayListOf()
        var selectExList: MutableList<String?> = ArrayList()
        exhibitionMame.clear()
        for (i in 0 until data.size) {
            if (data[i].check == true) {
                selectExList.add(data[i].hallHouseName)
                mViewModel.currentGoodBean?.hallHouseNumbers?.add(data[i].hallHouseNumber.toString())
            }

        }
        for (i in selectExList.indices) {
            exhibitionMame.append(selectExList[i])
            if (selectExList.size > 1) {
                if (i < selectExList.size - 1) exhibitionMame.append("、")
            }
        }

        mDatabind.exhibitionSelectEt.setText("" + exhibitionMame)
    }

    /**
     * Loads the category and packaging lists that the two pickers need. They show a "loading"
     * toast until these lists arrive. The member config uses type 3 only for an existing showroom
     * product and type 0 otherwise.
     */
    fun initData() {
        mViewModel.getSelectProductCategory()
        if (isAdd) {
            mViewModel.getMemberLevelConfig(-1, 0)
        } else {
            if (mViewModel.currentGoodBean?.productType == 3) {
                mViewModel.getMemberLevelConfig(-1, 3)
            } else {
                mViewModel.getMemberLevelConfig(-1, 0)
            }

        }
        mViewModel.getProductPacking()
    }


    /**
     * The deepest level with a non-empty id wins. Example: one "A1", two "B2", three "" gives
     * category B2 named twoName. Levels one and two are also stored on the bean. Attributes are
     * then reloaded for the new category, with the product number in edit mode and an empty string
     * in create mode.
     */
    private fun showClassificationPop() {
        SelectExhSupPopupFive(requireActivity(), 1, "${mViewModel.currentGoodBean?.categoryNumber}",
            mViewModel.classResult.value as MutableList<ProductClassificationBean>,
            { oneId, oneName, twoId, twoName, threeId, threeName ->
                var productCatId = oneId
                var productCatName = oneName
                productCatId = if (threeId.isNotEmpty()) {
                    //说明选择到最后一级
                    productCatName = threeName
                    threeId
                } else if (twoId.isNotEmpty()) {
                    productCatName = twoName
                    twoId
                } else {
                    oneId
                }
                //总分类id
                mViewModel.currentGoodBean?.categoryNumber = productCatId
                mViewModel.productCategoryName.postValue(productCatName)
                mViewModel.productCategoryNumber.postValue(productCatId)
                mViewModel.productCategoryOne.postValue(oneId)
                mViewModel.productCategoryTwo.postValue(twoId)
                mViewModel.currentGoodBean?.categoryOne = oneId
                mViewModel.currentGoodBean?.categoryTwo = twoId
                mDatabind.productAttributesLl.visible()
               if(isAdd){
                   mViewModel.getProductRelationGather(
                       productCatId, ""
                   )
               }else{
                   mViewModel.getProductRelationGather(
                       productCatId, mViewModel.currentGoodBean?.productNumber
                   )
               }

            }).apply {
            // The picker is limited to 80 percent of the screen height.
            XPopup.Builder(requireActivity()).maxHeight((ScreenUtils.getScreenHeight()*0.8).toInt()).asCustom(this)
                .show()
        }
    }

    private fun initGoodTort() {
        // A missing bean or remark turns into an empty string here, and that text is what later
        // reaches the popup.
        tortRemark = mViewModel.currentGoodBean?.tortRemark ?: ""
        mViewModel.tortRemark.postValue(tortRemark)
        // The label is set only for isTort 0 to 3. A value of -1, null or any other value leaves
        // the text from the layout.
        if (!(mViewModel.currentGoodBean != null && mViewModel.currentGoodBean?.isTort != null && mViewModel.currentGoodBean?.isTort == -1)) {
            when (mViewModel.currentGoodBean?.isTort) {
                0 -> {
                    mDatabind.isTortTv.setText("已授权")
                }
                1 -> {
                    mDatabind.isTortTv.setText("未授权")
                }
                2 -> {
                    mDatabind.isTortTv.setText("不侵权")
                }
                3 -> {
                    mDatabind.isTortTv.setText("侵权")
                }
                else -> {}
            }
        }
        // For suppliers the hint row is shown only while the product is marked 3. For other users
        // its visibility is left as it was.
        if (appViewModel.isSupplier) {
            if (mViewModel.currentGoodBean?.isTort != null && mViewModel.currentGoodBean?.isTort == 3) {
                mDatabind.isTortTsTv.visible()
            } else {
                mDatabind.isTortTsTv.gone()
            }
        }
        mDatabind.isTortTv.setOnClickListener {
            showProductTortPopup()
        }
    }

    /**
     * Each opening first resets currentGoodBean.tortRemark to the value captured in initGoodTort.
     * A remark chosen in the popup goes only to mViewModel.tortRemark, so the next opening starts
     * from the remark loaded at init again.
     */
    private fun showProductTortPopup() {
        val isAdmin = appViewModel.isAdmin
        //初始化侵权选择弹窗
        mViewModel.currentGoodBean?.tortRemark = tortRemark
        LogUtils.d("====tortRemark====22$tortRemark=====" + mViewModel.currentGoodBean?.tortRemark)
        // A null isTort reaches the popup as -1.
        productTortPopup = ProductTortPopup(requireActivity(), isAdd, isAdmin, mViewModel.currentGoodBean?.tortRemark.toString(),mViewModel.currentGoodBean?.isTort?:-1)
        // Together with the check further down: null selects nothing, -1 selects position 0, and
        // any other value selects that value.
        if (mViewModel.currentGoodBean?.isTort == null || mViewModel.currentGoodBean?.isTort != -1) mViewModel.currentGoodBean?.isTort?.let {
            productTortPopup?.setSelectPosition(it)
        }
        productTortPopup!!.setOnSelectTortItemListener(object :
            ProductTortPopup.OnSelectTortItemListener {
            override fun selectTortItem(
                isTort: Int,
                thisTortRemark: String
            ) {
                LogUtils.d("=====isTort00", isTort)
                // Each choice writes isTort to the bean and updates the label. Only choice 3 also
                // posts the remark. For admins, choice 3 toggles the public switch when that
                // switch is in its isDefOff state.
                when (isTort) {
                    0 -> {
                        mViewModel.currentGoodBean?.isTort = 0
                        mDatabind.isTortTv.setText("已授权")
                    }
                    1 -> {
                        mViewModel.currentGoodBean?.isTort = 1
                        mDatabind.isTortTv.setText("未授权")
                    }
                    2 -> {
                        mViewModel.currentGoodBean?.isTort = 2
                        mDatabind.isTortTv.setText("不侵权")
                    }
                    3 -> {
                        mViewModel.currentGoodBean?.isTort = 3
                        mDatabind.isTortTv.setText("侵权")
                        mViewModel.tortRemark.postValue(thisTortRemark)
                        if (appViewModel.isAdmin && mDatabind.isGoodPublicOv.isDefOff) {
                            mDatabind.isGoodPublicOv.animationCheck()
                        }
                    }
                    else -> {}
                }
            }

        })
        //判断展示选择
        val tortCount = mViewModel.currentGoodBean?.isTort
        if (tortCount != null) {
            if (tortCount == -1) productTortPopup?.setSelectPosition(
                0
            ) else productTortPopup?.setSelectPosition(
                tortCount
            )
        }
        XPopup.Builder(requireActivity()).asCustom(productTortPopup).show()
    }


    private fun checkVideo() {
        openSelectVideo()
    }

    /**
     * Edit mode builds the video controls from videoAddress. Adding a video requests storage
     * permission, and openSelectVideo then requests camera permission. Delete goes through a
     * confirm dialog to deleteGoodVideo.
     */
    private fun initGoodVideoView() {
        if (TextUtils.isEmpty(mViewModel.currentGoodBean?.videoAddress)) {
            mDatabind.goodVideoLl.delGoodVideoIv.visibility = View.GONE
            mDatabind.goodVideoLl.videoCoverIv.visibility = View.GONE
            mDatabind.goodVideoLl.videoAddIv.visibility = View.VISIBLE
            mDatabind.goodVideoLl.videoPlayIv.visibility = View.GONE
        } else {
            mDatabind.goodVideoLl.delGoodVideoIv.visibility = View.VISIBLE
            mDatabind.goodVideoLl.videoAddIv.visibility = View.GONE
            mDatabind.goodVideoLl.videoPlayIv.visibility = View.VISIBLE
            mDatabind.goodVideoLl.videoCoverIv.visibility = View.VISIBLE
            Glide.with(this)
                .load(mViewModel.currentGoodBean?.videoAddress)
                .placeholder(R.drawable.img_default)
                .error(R.drawable.img_default)
                .into(mDatabind.goodVideoLl.videoCoverIv)
        }
        mDatabind.goodVideoLl.videoAddIv.setOnClickListener {
            //视频权限
            NXPermissionsUtil.requestStoragePermission(
                requireActivity()
            ) { checkVideo() }
        }
        mDatabind.goodVideoLl.delGoodVideoIv.setOnClickListener { showDeleteGoodVideoPop() }
        mDatabind.goodVideoLl.videoPlayIv.setOnClickListener {
            // A freshly picked local file wins over the saved address. When both are empty the tap
            // does nothing.
            var videoUrl: String? = mViewModel.localVideo
            if (TextUtils.isEmpty(videoUrl)) videoUrl = mViewModel.currentGoodBean?.videoAddress
            if (TextUtils.isEmpty(videoUrl)) return@setOnClickListener
            // Any path without "http" is treated as relative and prefixed with
            // NetConstants.BaseUrlImg. For example, "v/a.mp4" becomes that base followed by
            // "v/a.mp4".
            val netUrl =
                if (!videoUrl!!.contains("http")) NetConstants.BaseUrlImg + videoUrl else videoUrl
            navigateAction(
                NavAddress.VIDEO_NAV,
                Bundle().apply {
                    putString("videoUrl", netUrl)
                })
        }
    }

    private fun checkImgPermission() {
        NXPermissionsUtil.requestStoragePermission(requireActivity()) { openImg() }
    }

    /**
     * The list size includes the add slot, so 10 minus the size equals 9 minus the image count.
     * Example: 3 images plus the slot gives 4 entries, so 6 more can be picked. An empty list
     * gives 9. At 0 or fewer the picker does not open.
     */
    private fun openImg() {
        val currentImgNum = goodImgAdapter.data.size
        val numberSelect = (if (currentImgNum == 0) 9 else 10) - currentImgNum

        if (numberSelect <= 0) return
        MatisseInitUtil.initProductNum(requireActivity(), numberSelect)
        imgResult.launch(Intent(requireActivity(), MatisseActivity::class.java))
    }

    /**
     * Upload callbacks may arrive off the main thread, so every view change is posted to the UI
     * thread.
     */
    private fun postVideo(map: Map<String, String?>, file: File) {
        UploadFileRepository.getInstance().uploadVideo(map, file, object : FileUploadObserver<ResponseBody?>() {
            // On success the first uploaded object's fullPath becomes videoAddress, and videoId is
            // set to -1. The save then continues with bindGoods or updateProductInfo. A parse
            // failure stops the chain and shows its message as a toast.
            override fun onUpLoadSuccess(responseBody: ResponseBody?) {
                ViewUtils.runOnUiThread(Runnable {
                    mDatabind.goodVideoLl.goodVideoUploadRl.visibility = View.GONE
                    dismissLoadingExt()
                    try {
                        responseBody?.let {
                            val bean = GsonUtils.fromJson(
                                responseBody.string(),
                                UpLoadPicBean::class.java
                            )
                            val videoUrl = bean.result.`object`[0].fullPath
                            val videoPath = file.path
                            mViewModel.currentGoodBean?.videoAddress = videoUrl
                            isFirst = true
                            mViewModel.currentGoodBean?.videoId = -1
                            // The original picked file is kept. Only the compressed copy is
                            // deleted. After a failed compression, the uploaded path equals
                            // localVideo and nothing is removed.
                            if (videoPath != mViewModel.localVideo) BaseUtil.deleteSingleFile(videoPath)
                            if (isAdd) {
                                bindGoods()
                            } else {
                                updateProductInfo()

                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        showToast(e.message)
                    }})

            }

            // Restores the delete button and closes both the loading indicator and the progress
            // popup. The save chain stops here.
            override fun onUpLoadFail(e: Exception) {
                ViewUtils.runOnUiThread(Runnable {
                    mDatabind.goodVideoLl.goodVideoUploadRl.visibility = View.GONE
                    mDatabind.goodVideoLl.delGoodVideoIv.visibility = View.VISIBLE
                    dismissLoadingExt()
                    videoProgressPopup?.dismiss()
                    isFirst = true
                })
                ToastUtils.showToast("上传失败")
            }

            override fun onProgress(progress: Int) {
                ViewUtils.runOnUiThread(Runnable {
                    // Example: the callbacks 30, 100, 20, 60 arrive. The 30 is ignored, the 100
                    // turns display on without being shown, and then 20 and 60 are shown.
                    if (progress == 100) isFirst = false
                    if (!isFirst && progress != 100) {
                        if (videoProgressPopup != null) videoProgressPopup!!.setVideoProgress(
                            progress
                        )
                        mDatabind.goodVideoLl.goodVideoUploadTv.text = "$progress%"
                    }
                })
            }
        })
    }

    //商品信息保存
    fun bindGoods() {
        // Builds the image-and-video request. Showroom products (type 3) send productNumbers only
        // when it is present. Every other type sends productNumber, and the !! makes a null
        // productNumber throw. The answer arrives in the imgAndVideoResult observer, which
        // finishes the activity.
        val map = HashMap<String, Any?>()
        if (mViewModel.currentGoodBean?.productType != null
            && mViewModel.currentGoodBean?.productType == 3
        ) {
            if (mViewModel.currentGoodBean?.productNumbers != null) map["productNumbers"] =
                mViewModel.currentGoodBean?.productNumbers
        } else {
            map["productNumber"] = mViewModel.currentGoodBean!!.productNumber
        }
        //保存视频
        val videoUrl = mViewModel.currentGoodBean?.videoAddress ?: ""
        // A missing video is sent as an empty string, not left out, so the key is always present.
        map["videoAddress"] = videoUrl
        //保存图片
        generateImgUrl()
        if (mViewModel.currentGoodBean?.imgUrlList != null) map["imgUrl"] =
            mViewModel.currentGoodBean?.imgUrlList
        mViewModel.createImgAndVideo(map)
    }


    /**
     * Replaces imgUrlList with the uploaded or remote URLs in list order. The slot and local-only
     * entries are skipped. Example: [r1, L1 with p1, L2 without a URL, slot] gives [r1, p1].
     */
    private fun generateImgUrl() {
        mViewModel.currentGoodBean?.imgUrlList = ArrayList()
        for (bean in goodImgAdapter.data) {
            val thisImgUrl = bean.imgUrl
            if (!TextUtils.isEmpty(thisImgUrl)) {
                mViewModel.currentGoodBean?.imgUrlList?.add(thisImgUrl!!)
            }
        }
    }

    /**
     * Sends "TypeName" = "video" and identifies the owner by ProductNumber when one exists,
     * otherwise by CompanyNumber. It never sends both.
     */
    internal fun uploadVideo(path: String) {
        mDatabind.goodVideoLl.delGoodVideoIv.visibility = View.VISIBLE
        mDatabind.goodVideoLl.videoPlayIv.visibility = View.VISIBLE
        val productNumber = mViewModel.currentGoodBean?.productNumber
        val companyNumber = mViewModel.currentGoodBean?.companyNumber
        val map: MutableMap<String, String?> = HashMap()
        map["TypeName"] = "video"
        if (!TextUtils.isEmpty(productNumber)) {
            map["ProductNumber"] = productNumber
        } else {
            map["CompanyNumber"] = companyNumber
        }
        postVideo(map, File(path))
    }


    override fun addImg() {
        //添加图片进入
        checkImgPermission()
    }

    /**
     * Removal happens only after the user confirms; deleteGoodImg then keeps the add slot in
     * place.
     */
    override fun deleteImg(position: Int) {
        XPopup.Builder(requireActivity()).asConfirm(
            null,
            "确认删除?",
            "取消",
            "确认",
            { deleteGoodImg(position) },
            null,
            false,
            com.melvetia.xiaozhuxiong.yapp.R.layout.layout_custom_confirm_pop
        )
            .show()
    }

    /**
     * 显示删除产品弹窗
     */
    fun showDeleteProductPop() {
        // Sends the delete request for the current productNumber once the user confirms.
        XPopup.Builder(requireActivity()).asConfirm(
            null, "确认删除此产品?", "取消", "确认", {
                mViewModel.editGoodInfoRequest.postDeleteBearProduct(mViewModel.currentGoodBean?.productNumber)
            }, null, false, com.melvetia.xiaozhuxiong.yapp.R.layout.layout_custom_confirm_pop
        ).show()
    }

    /**
     * 显示删除产品视频弹窗
     */
    private fun showDeleteGoodVideoPop() {
        XPopup.Builder(requireActivity()).asConfirm(
            null, "确认删除?", "取消", "确认", {
                deleteGoodVideo()
            }, null, false, com.melvetia.xiaozhuxiong.yapp.R.layout.layout_custom_confirm_pop
        ).show()
    }

    /**
     * 显示包装清单弹窗
     */
    private fun showPackagingListPop() {
        // The popup opens with the current packaging number as its selection. A choice posts the
        // Chinese name, English name and number together. checkGoodInfoIsIntegrity later requires
        // the Chinese name to be set.
        val pop = ChPaListPop(
            requireActivity(),
            mViewModel.chapResult.value,
            mViewModel.productPaNumber.value
        )
        pop.setChPaListItemOnSelectListener { item ->
            run {
                mViewModel.productChPaName.postValue(item.ch_pa)
                mViewModel.productEnPaName.postValue(item.en_pa)
                mViewModel.productPaNumber.postValue(item.pa_nu)
            }
        }
        XPopup.Builder(requireActivity())
            .maxHeight(com.melvetia.xiaozhuxiong.yapp.util.ScreenUtils.dip2px(requireActivity(), 300f))
            .asCustom(pop).show()
    }

    /**
     * 删除产品视频
     */
    private fun deleteGoodVideo() {
        // Clears both the picked file and the saved address. videoId becomes 0 here, while a new
        // upload sets it to -1.
        mViewModel.localVideo = ""
        mViewModel.currentGoodBean?.apply {
            this.videoAddress = null
        }
        mViewModel.currentGoodBean?.apply {
            this.videoId = 0
        }
        mDatabind.goodVideoLl.delGoodVideoIv.visibility = View.GONE
        mDatabind.goodVideoLl.videoAddIv.visibility = View.VISIBLE
        mDatabind.goodVideoLl.videoCoverIv.visibility = View.GONE
        mDatabind.goodVideoLl.videoPlayIv.visibility = View.GONE
    }

    /**
     * 删除product图片
     */
    private fun deleteGoodImg(position: Int) {
        // A slot is re-added only if the last entry is not already one. Example: 9 images with no
        // slot, delete one, and 8 images plus a slot remain. Deleting the last entry of an empty
        // list makes getItemOrNull return null, so a slot is still added.
        goodImgAdapter.removeAt(position)
        val lastBean = goodImgAdapter.getItemOrNull(goodImgAdapter.data.size - 1)
        if (lastBean?.imgType != 2) {
            goodImgAdapter.addData(GoodImgBean().apply {
                this.imgType = 2
            })
        }
        mDatabind.goodImgRv.smoothScrollToPosition(goodImgAdapter.data.size - 1)
    }

    /**
     * 初始化产品基础信息View
     */
    private fun initGoodBaseInfoView() {
        // Both pickers need their lists from initData and show a "loading" toast until those lists
        // arrive.
        mDatabind.goodCategoryTv.setOnClickListener {
            if (mViewModel.classResult.value.isNullOrEmpty()) {
                ToastUtils.showToast("数据加载中,请稍后再试")
                return@setOnClickListener
            }
            showClassificationPop()
        }
        mDatabind.goodChPaTv.setOnClickListener {
            if (mViewModel.chapResult.value.isNullOrEmpty()) {
                ToastUtils.showToast("数据加载中,请稍后再试")
                return@setOnClickListener
            }
            showPackagingListPop()
        }
        // Each of the three outer-box fields recomputes the volumes on every text change.
        mDatabind.goodOuLeTv.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                calculateGood()
            }
        })
        mDatabind.goodOuWiTv.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                calculateGood()
            }
        })
        mDatabind.goodOuHiTv.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                calculateGood()
            }
        })

        // A new product starts as not stopped (0) and not public. An existing product takes its
        // values from the bean. The on-shelf switch is drawn off when isStop is 0, and the public
        // switch is off unless isOpen is true.
        if (TextUtils.isEmpty(mViewModel.currentGoodBean?.productNumber)) {
            mViewModel.productIsStop.postValue(0)
            mViewModel.productIsOpen.postValue(false)
        } else {
            mViewModel.productIsStop.postValue(mViewModel.currentGoodBean?.isStop)
            mDatabind.isOnShelfOv.setDefOff(mViewModel.currentGoodBean?.isStop == 0)
            if (mViewModel.currentGoodBean?.isOpen == true) {
                mDatabind.isGoodPublicOv.setDefOff(false)
                mViewModel.productIsOpen.postValue(true)
            } else {
                mDatabind.isGoodPublicOv.setDefOff(true)
                mViewModel.productIsOpen.postValue(false)
            }

        }
        // Products marked 3 cannot change their public state. Otherwise both branches do the same
        // thing and simply toggle the switch.
        mDatabind.isGoodPublicOv.setOnClickListener {
            if (mViewModel.currentGoodBean?.isTort == 3) {
                showToast("侵权产品不可设置公开状态")
                return@setOnClickListener
            }
            if (mDatabind.isGoodPublicOv.isDefOff()) {
                mDatabind.isGoodPublicOv.animationCheck()
            } else mDatabind.isGoodPublicOv.animationCheck()
        }
        // This second row uses the same rule and toggles the public switch too, not the on-shelf
        // switch.
        mDatabind.isOnShelfRlL.setOnClickListener {
            if (mViewModel.currentGoodBean?.isTort == 3) {
                showToast("侵权产品不可设置公开状态")
                return@setOnClickListener
            }
            if (mDatabind.isGoodPublicOv.isDefOff()) {
                mDatabind.isGoodPublicOv.animationCheck()
            } else mDatabind.isGoodPublicOv.animationCheck()
        }
        // Toggles the on-shelf switch and posts isStop. It posts 1 when the switch was off before
        // the tap and 0 when it was on.
        mDatabind.isOnShelfRl.setOnClickListener {
            if (mDatabind.isOnShelfOv.isDefOff()) {
                mDatabind.isOnShelfOv.animationCheck()
                mViewModel.productIsStop.postValue(1)
            } else {
                mDatabind.isOnShelfOv.animationCheck()
                mViewModel.productIsStop.postValue(0)
            }
        }
        // The public state in the view model always follows the switch's reported check state.
        mDatabind.isGoodPublicOv.setCheckBoxCall { check ->
            run {
                mViewModel.productIsOpen.postValue(check)
            }
        }
        mDatabind.isOnShelfOv.setCheckBoxCall {
            if (it) mViewModel.productIsStop.postValue(1)
            else mViewModel.productIsStop.postValue(0)
        }
    }

    /**
     * 初始化绑定的认证
     */
    private fun initBindGoodCerListener() {
        // Passes the product, the supplier and the current certificate list as JSON to the
        // certificate screen with request code 203.
        mDatabind.goodCerNameTv.setOnClickListener {
            navigateAction(
                nav = NavAddress.BIND_CERTIFICATE_NAV,
                bundle = Bundle().apply {
                    putString("productNumber", mViewModel.currentGoodBean?.productNumber)
                    putString("supplierNumber", mViewModel.currentGoodBean?.supplierNumber)
                    putString("cerList", GsonUtils.toJson(mViewModel.currentGoodBean?.manuCertificateList))
                },
                context = requireActivity(),
                requestCode = 203
            )
        }
    }

    /**
     * 初始化中文备注Bar
     */
    private fun initChineseRemarksListener() {
        // The remark and detail editors each get their current text and a request code of their
        // own: 201, 202, 205 and 206.
        mDatabind.ChineseRemarks.setOnClickListener {
            navigateAction(
                nav = NavAddress.EDIT_NAV,
                bundle = Bundle().apply {
                    putString("title", "中文备注")
                    putString("text", mDatabind.ChineseRemarks.text.toString())
                },
                context = requireActivity(),
                requestCode = 201,
            )
        }
    }

    /**
     * 初始化英文备注Bar
     */
    private fun initEnglishRemarksListener() {
        mDatabind.EnglishRemarks.setOnClickListener {
            navigateAction(
                nav = NavAddress.EDIT_NAV,
                bundle = Bundle().apply {
                    putString("title", "英文备注")
                    putString("text", mDatabind.EnglishRemarks.text.toString())
                },
                context = requireActivity(),
                requestCode = 202,
            )
        }
    }

    /**
     * 初始化中文详情Bar
     */
    private fun initChineseDetailsListener() {
        mDatabind.ChineseDetails.setOnClickListener {
            //中文详情
            navigateAction(
                nav = NavAddress.RICH_EDIT_NAV,
                bundle = Bundle().apply {
                    putString("title", "中文详情")
                    putString("text", mDatabind.ChineseDetails.text.toString())
                },
                context = requireActivity(),
                requestCode = 205,
            )
        }
    }

    /**
     * 初始化英文详情Bar
     */
    private fun initEnglishDetailsListener() {
        mDatabind.EnglishDetails.setOnClickListener {
            //英文详情
            navigateAction(
                nav = NavAddress.RICH_EDIT_NAV,
                bundle = Bundle().apply {
                    putString("title", "英文详情")
                    putString("text", mDatabind.EnglishDetails.text.toString())
                },
                context = requireActivity(),
                requestCode = 206,
            )
        }
    }


    /**
     * 更新原有产品信息
     */
    fun updateProductInfo() {
        // Platform products (type 0) whose companyNumber differs from "HS0000002" need the
        // confirmation flow in showIsUpdateExhibitionPop. All other products are validated and
        // updated directly.
        if (mViewModel.currentGoodBean?.companyNumber != "HS0000002" && mViewModel.currentGoodBean?.productType == 0) {
            showIsUpdateExhibitionPop()
        } else {
            if (checkGoodInfoIsIntegrity()) {
                mViewModel.updateProductInfo()
            }
        }
    }

    /**
     * 制造产品信息
     */
    private fun createProductInfo() {
        if (checkGoodInfoIsIntegrity()) {
            showLoadingExt()
            mViewModel.editGoodInfoRequest.getGoodIsRepeatFaNo(mViewModel.productFaNo.value)
        }
    }

    /**
     * 计算
     */
    private fun calculateGood() {
        // A field that is blank or not a number counts as 0. Example: 50, 40, 30 gives 60000;
        // divided by 1000000 at 3 places this is 0.060, posted as "0.06". Divided by 28339.2 at 2
        // places it is 2.12.
        val l = mDatabind.goodOuLeTv.text.toString().trim().toDoubleOrNull() ?: 0.0
        val w = mDatabind.goodOuWiTv.text.toString().trim().toDoubleOrNull() ?: 0.0
        val h = mDatabind.goodOuHiTv.text.toString().trim().toDoubleOrNull() ?: 0.0
        val bulkStere =
            BigDecimal(l).multiply(BigDecimal(w)).multiply(BigDecimal(h))
                .divide(BigDecimal(1000000), 3, BigDecimal.ROUND_HALF_UP)
                .stripTrailingZeros()
                .toPlainString()
        val bulkFeet =
            BigDecimal(l).multiply(BigDecimal(w)).multiply(BigDecimal(h))
                .divide(BigDecimal(28339.2), 2, BigDecimal.ROUND_HALF_UP)
                .stripTrailingZeros()
                .toPlainString()
        mViewModel.productBulkStere.postValue(bulkStere)
        mViewModel.productBulkFeet.postValue(bulkFeet)
    }

    // Checks that the product form is complete and consistent before it is saved.
    private fun checkGoodInfoIsIntegrity(): Boolean {


        // Showroom products need a showroom, but only when they are being created. They always
        // need a property choice, and in edit mode that choice is kept checked by updateEditView.
        if (mViewModel.currentGoodBean?.productType == 3) {
            if (isAdd && TextUtils.isEmpty(mDatabind.exhibitionSelectEt.text.toString())) {
                ToastUtils.showToast("请选择展房")
                return false
            }
            if (!mDatabind.rbInner.isChecked && !mDatabind.rbOutSide.isChecked) {
                ToastUtils.showToast("请选择产品属性")
                return false
            }
        }

        // Only new products must have at least one picked local image. An edit may keep only
        // remote images.
        if (isAdd) {
            if (disposalImg().size == 0) {
                ToastUtils.showToast("请上传产品图片")
                return false
            }
        }


        if (TextUtils.isEmpty(mViewModel.productName.value)) {
            ToastUtils.showToast("请填写产品名称")
            return false
        }
        if (TextUtils.isEmpty(mViewModel.productFaNo.value)) {
            ToastUtils.showToast("请填写出厂货号")
            return false
        }
        if (TextUtils.isEmpty(mViewModel.productCategoryNumber.value)) {
            ToastUtils.showToast("请选择产品分类")
            return false
        }


        // Rows are checked by inputNumber. For 0, a required row needs oneAttribute and
        // oneEAttribute. For 2 and 3, a required row needs all two or three values in both
        // languages; an optional row must have each language's group either all filled or all
        // empty. Optional rows of type 0 and any other inputNumber are not checked.
        if (mViewModel.currentGoodBean?.relaList?.isNotEmpty() == true)
            for (i in mViewModel.currentGoodBean?.relaList?.indices!!) {
                if (mViewModel.currentGoodBean?.relaList?.get(i)?.inputNumber == 0) {
                    if (mViewModel.currentGoodBean?.relaList?.get(i)?.isRequired == true) {
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneEAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneEAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                    }
                } else if (mViewModel.currentGoodBean?.relaList?.get(i)?.inputNumber == 2) {
                    if (mViewModel.currentGoodBean?.relaList?.get(i)?.isRequired == true) {
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.twoAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.twoAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneEAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneEAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.twoEAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.twoEAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                    } else {
                        //检测中中属性是多输入还是单输入的具体属性是一行的情况
                        var oneHasValue =
                            mViewModel.currentGoodBean?.relaList?.get(i)?.oneAttribute != null && mViewModel.currentGoodBean?.relaList?.get(
                                i
                            )?.oneAttribute?.length != 0
                        var twoHasValue =
                            mViewModel.currentGoodBean?.relaList?.get(i)?.twoAttribute != null && mViewModel.currentGoodBean?.relaList?.get(
                                i
                            )?.twoAttribute?.length != 0
                        // Example: oneAttribute "5" and twoAttribute "" give true against false,
                        // so the all-or-nothing message appears. Both empty passes.
                        if (oneHasValue != twoHasValue) {
                            ToastUtils.showToast("产品属性为多输入项时,只能全填写或全不填写")
                            return false
                        }

                        oneHasValue =
                            mViewModel.currentGoodBean?.relaList?.get(i)?.oneEAttribute != null && mViewModel.currentGoodBean?.relaList?.get(
                                i
                            )?.oneEAttribute?.length != 0
                        twoHasValue =
                            mViewModel.currentGoodBean?.relaList?.get(i)?.twoEAttribute != null && mViewModel.currentGoodBean?.relaList?.get(
                                i
                            )?.twoEAttribute?.length != 0
                        if (oneHasValue != twoHasValue) {
                            ToastUtils.showToast("产品属性为多输入项时,只能全填写或全不填写")
                            return false
                        }
                    }
                } else if (mViewModel.currentGoodBean?.relaList?.get(i)?.inputNumber == 3) {
                    if (mViewModel.currentGoodBean?.relaList?.get(i)?.isRequired == true) {
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.twoAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.twoAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.threeAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.threeAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneEAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.oneEAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.twoEAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.twoEAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.threeEAttribute == null) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                        if (mViewModel.currentGoodBean?.relaList?.get(i)?.threeEAttribute?.length == 0) {
                            ToastUtils.showToast("产品分类属性必填项未填写")
                            return false
                        }
                    } else {
                        var oneHasValue =
                            mViewModel.currentGoodBean?.relaList?.get(i)?.oneAttribute != null && mViewModel.currentGoodBean?.relaList?.get(
                                i
                            )?.oneAttribute?.length != 0
                        var twoHasValue =
                            mViewModel.currentGoodBean?.relaList?.get(i)?.twoAttribute != null && mViewModel.currentGoodBean?.relaList?.get(
                                i
                            )?.twoAttribute?.length != 0
                        var threeHasValue =
                            mViewModel.currentGoodBean?.relaList?.get(i)?.threeAttribute != null && mViewModel.currentGoodBean?.relaList?.get(
                                i
                            )?.threeAttribute?.length != 0
                        if (oneHasValue != twoHasValue || twoHasValue != threeHasValue) {
                            ToastUtils.showToast("产品属性为多输入项时,只能全填写或全不填写")
                            return false
                        }

                        oneHasValue =
                            mViewModel.currentGoodBean?.relaList?.get(i)?.oneEAttribute != null && mViewModel.currentGoodBean?.relaList?.get(
                                i
                            )?.oneEAttribute?.length != 0
                        twoHasValue =
                            mViewModel.currentGoodBean?.relaList?.get(i)?.twoEAttribute != null && mViewModel.currentGoodBean?.relaList?.get(
                                i
                            )?.twoEAttribute?.length != 0
                        threeHasValue =
                            mViewModel.currentGoodBean?.relaList?.get(i)?.threeEAttribute != null && mViewModel.currentGoodBean?.relaList?.get(
                                i
                            )?.threeEAttribute?.length != 0
                        if (oneHasValue != twoHasValue || twoHasValue != threeHasValue) {
                            ToastUtils.showToast("产品属性为多输入项时,只能全填写或全不填写")
                            return false
                        }
                    }
                }

            }
        // Packaging is checked by its Chinese name, which showPackagingListPop posts together with
        // the number.
        if (TextUtils.isEmpty(mViewModel.productChPaName.value)) {
            ToastUtils.showToast("请选择包装")
            return false
        }
        val insideNumber = mViewModel.productInEn.value
        val outsideNumber = mViewModel.productOuLo.value
        if (TextUtils.isEmpty(outsideNumber)) {
            ToastUtils.showToast("请填写外箱数量")
            return false
        }
        // Non-numeric counts become 0. Example: inner 12 and outer 6 fail, while equal counts
        // pass.
        if ((insideNumber?.toIntOrNull() ?: 0) > (outsideNumber?.toIntOrNull() ?: 0)) {
            ToastUtils.showToast("外箱个数需大于内箱个数")
            return false
        }

        if (TextUtils.isEmpty(mViewModel.productOuLe.value)) {
            ToastUtils.showToast("请填写外箱长度")
            return false
        }

        if (TextUtils.isEmpty(mViewModel.productOuWi.value)) {
            ToastUtils.showToast("请填写外箱宽度")
            return false
        }

        if (TextUtils.isEmpty(mViewModel.productOuHi.value)) {
            ToastUtils.showToast("请填写外箱高度")
            return false
        }


        val grossWeight = mViewModel.productGrWe.value
        val netWeight = mViewModel.productNeWe.value
        // Blank or non-numeric weights count as 0.0. Gross equal to net passes, and only gross
        // below net fails.
        if ((grossWeight?.toDoubleOrNull() ?: 0.0) < (netWeight?.toDoubleOrNull() ?: 0.0)) {
            ToastUtils.showToast("外箱毛重需大于净重")
            return false
        }
        // Only -1 blocks the save. A null isTort passes.
        val isTort = mViewModel.currentGoodBean?.isTort
        if (isTort == -1) {
            ToastUtils.showToast("请选择产品授权")
            return false
        }

        return true
    }

    /**
     * Confirming creates the product anyway, with the same local image list as the normal path.
     */
    private fun showFaNoRepeatPop() {
        XPopup.Builder(requireActivity())
            .asConfirm(
                null, "货号重复是否继续添加?", "取消", "确认", {
                    mViewModel.createProductInfo(disposalImg())
                },
                null, false, com.melvetia.xiaozhuxiong.yapp.R.layout.layout_custom_confirm_pop
            )
            .show()
    }

    /**
     * Confirm keeps the edits through saveProduct and closes the activity. Cancel clears the
     * cached "editGood" string and also closes the activity.
     */
    fun showIsSavePop() {
        XPopup.Builder(requireActivity())
            .asConfirm(
                null, "是否保留此次编辑?", "取消", "确认", {
                    saveProduct()
                },
                {
                    CacheUtil.saveString("editGood", "")
                    requireActivity().finish()
                },
                false, com.melvetia.xiaozhuxiong.yapp.R.layout.layout_custom_confirm_pop
            )
            .show()
    }

    private fun showIsUpdateExhibitionPop() {
        // From updateProductInfo the bean is present with productType 0, so only isEdit decides
        // the outcome. Any value but 0 leads to a confirm dialog that validates and then updates.
        // isEdit 0 shows "not allowed", whose confirm only closes the loading indicator.
        val currentGoodBean = mViewModel.currentGoodBean
        // Only editable showroom products (productType 0) may be updated
        if (currentGoodBean == null || currentGoodBean.isEdit != 0) {
            if (mViewModel.currentGoodBean?.productType == 0) {
                XPopup.Builder(requireActivity())
                    .asConfirm(
                        null, "展厅产品已开放同步修改,确认保存?", "取消", "确认", {
                            if (checkGoodInfoIsIntegrity()) {
                                mViewModel.updateProductInfo()
                            }
                        },
                        null, false, com.melvetia.xiaozhuxiong.yapp.R.layout.layout_custom_confirm_pop
                    )
                    .show()
                return
            }
        }

        XPopup.Builder(requireActivity())
            .autoDismiss(true)
            .asConfirm(
                null, "该产品不允许修改", "取消", "确认", {
                    dismissLoadingExt()
                },
                null,
                false, com.melvetia.xiaozhuxiong.yapp.R.layout.layout_custom_confirm_pop
            )
            .show()
    }

    /**
     * The activity closes right after the view model's save call, without waiting for any result.
     */
    private fun saveProduct() {
        mViewModel.saveCreateGoodInfo()
        requireActivity().finish()

    }

    fun setChineseRemarks(text: String) {
        mDatabind.ChineseRemarks.setText(text)
    }

    fun setEnglishRemarks(text: String) {
        mDatabind.EnglishRemarks.setText(text)
    }

    /**
     * Should be called before events that notify the host. Earlier isShowShop or isAdd calls are
     * lost.
     */
    fun setEditGoodInfoListener(editGoodInfoListener: EditGoodInfoListener) {
        mEditGoodInfoListener = editGoodInfoListener
    }
}
