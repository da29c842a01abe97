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

class EditGoodInfoProductFragment :
    BaseFragment<EditGoodInfoModel, FragmentEditGoodInfoProductBinding>(),
    GoodImgAdapter.GoodImgItemListener {

    private var areaListPopup: AreaListPopup? = null
    private var productTortPopup: ProductTortPopup? = null
    var videoProgressPopup: VideoProgressPopup? = null
    private var productPrice = "0"
    private var tortRemark = ""

    private var isFirst = true
    var isAdd: Boolean = false

    private var mProductRelationGatherBean: MutableList<ProductRelationGatherBean> = mutableListOf()

    private val mProductAttributesAdapter by lazy {
        ProductAttributesListAdapter()
    }
    private var mProductAttributesDataList: MutableList<String> = mutableListOf()

    private val vidoResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.let {
                    // Only the first picked path is used, and an empty result list throws here.
                    mViewModel.localVideo = ArrayList(Matisse.obtainPathResult(it)).get(0)
                    // The size is read with unit code 3. Above 40 the pick is rejected before any
                    // preview is shown or the video state changes.
                    if (FileSizeUtil.getFileOrFilesSize(mViewModel.localVideo, 3) > 40) {
                        ToastUtils.showToast("视频太大,请重新选择视频")
                        return@registerForActivityResult
                    }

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

    private val imgResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.let {
                    Matisse.obtainPathResult(it)?.let { imgs ->
                        mViewModel.compressLocalImages(imgs) { imgs1 ->
                            val data = goodImgAdapter.data
                            // The entry with imgType 2 is the trailing add-slot. It is dropped
                            // before the new images are appended and put back only while fewer
                            // than 9 entries remain. Example: 3 images plus the slot, pick 2,
                            // gives 3, then 5, then 6 with the slot.
                            if (data.size - 1 >= 0) {
                                data.removeAt(data.size - 1)
                            }
                            imgs1.forEach {
                                val goodImgBean = GoodImgBean()
                                goodImgBean.localImg = it
                                data.add(goodImgBean)
                            }
                            // Once the list holds 9 entries no add-slot is appended, so a full
                            // grid shows no add button.
                            if (data.size < 9) {
                                val goodImgBean = GoodImgBean()
                                goodImgBean.imgType = 2
                                data.add(goodImgBean)
                            }
                            goodImgAdapter.setList(data)
                            // Scrolls to the last entry, which is the add-slot whenever one was
                            // appended.
                            mDatabind.goodImgRv.smoothScrollToPosition(data.size - 1)
                        }
                    }

                }
            }
        }

    private val goodImgAdapter = GoodImgAdapter()

    private var mEditGoodInfoListener: EditGoodInfoListener? = null

    interface EditGoodInfoListener {
        fun isShowShop(isShow: Boolean)
        fun isAdd(isAdd: Boolean)
    }

    override fun createObserver() {
        super.createObserver()
        // Only value 1 opens the member tip (type 2); other values are ignored.
        mViewModel.memberResult.observe(this) {
            when (it) {
                1 -> {
                    XPopup.Builder(requireActivity()).asCustom(MemberTipPopUp(requireActivity(), 2))
                        .show()
                }
            }
        }
        mViewModel.editGoodInfoRequest.isRepeatFaNoLiveData.observe(this) {
            dismissLoadingExt()
            // A true result means the client item number already exists, so the user is asked
            // first. Otherwise creation continues with the image list built by disposalImg().
            if (it.result == true) {
                showFaNoRepeatPop()
            } else {
                mViewModel.createProductInfo(disposalImg())
            }
        }

        mViewModel.goodResult.observe(this) {
            showToast("产品更新成功")
        }
        mViewModel.imgResult.observe(this) {
            dismissLoadingExt()
            // Uploaded URLs are matched by position to entries that have a localImg, skipping the
            // add-slot. This relies on the upload result keeping the order of the local images.
            // When the result is shorter, the remaining entries keep no imgUrl.
            var index = 0
            if (it != null) {
                goodImgAdapter.data.forEach { it1 ->
                    if (it1.imgType != 2) {
                        if (!TextUtils.isEmpty(it1.localImg)) {
                            if (index < it.size) {
                                it1.imgUrl = it[index].fullPath
                            }
                            index++
                        }
                    }
                }
                generateImgUrl()
                // The video step runs only after the image URLs are filled. Without a local video,
                // the flow goes straight to create (bindGoods) or update (updateProductInfo),
                // chosen by isAdd.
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

        mViewModel.imgAndVideoResult.observe(this) {
            dismissLoadingExt()
            if (isAdd) {
                // The "editGood" cache is cleared only after a successful create; an update leaves
                // it as is.
                CacheUtil.saveString("editGood", "")
                ToastUtils.showToast("产品新建成功")
            } else {
                ToastUtils.showToast("产品更新成功")
            }
            // The push model list is reset before the activity closes.
            BearConfigManager.getInstance().savePushSp("PUSH_SP", "PUSH_MODEL_LIST", null)
            requireActivity().finish()
        }

        mViewModel.editGoodInfoRequest.deleteGoodLiveData.observe(
            this
        ) { listDataResult ->
            listDataResult.result
        }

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

        mViewModel.mGoodItem.observe(this) {
            setProductCer()
            // Related attributes are fetched only when editing. This needs currentGoodBean to be
            // non-null, or the `!!` throws.
            if (!isAdd){
                mViewModel.getProductRelationGather(
                    mViewModel.currentGoodBean?.categoryNumber.toString(),
                    mViewModel.currentGoodBean!!.productNumber
                )
            }
        }

        mViewModel.mProductRelationGatherResult.observe(this) {
            // A null result throws here. An empty list hides the attributes section.
            if (it!!.isNotEmpty()) {
                mDatabind.productAttributesLl.visible()
            } else {
                mDatabind.productAttributesLl.gone()
            }

            mProductAttributesAdapter.setList(it)
            mProductAttributesAdapter.notifyDataSetChanged()
            // The cast fails if the observed list is not a MutableList.
            mViewModel.currentGoodBean?.relaList = it as MutableList<ProductRelationGatherBean>
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        //申明DataBinding更新对象
        mDatabind.setGoodInfo(mViewModel)

        //页面接受的参数方法
        val bundle = arguments
        // A missing or malformed "goodBean" argument is swallowed, so currentGoodBean is not set
        // by this call.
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
        mDatabind.productAttributesRecycle.init(WiapLineLayoutManager(requireActivity()),mProductAttributesAdapter,false)
        // The whole attribute list is sent as JSON to the attributes page with request code 207.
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
            // The listener gets false when isDefOff is set and true otherwise. It is called before
            // animationCheck().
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

}
