package com.melvetia.xiaozhuxiong.yapp.ui.goods

import android.content.Intent
import android.os.Environment
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentEditGoodInfoProductBinding
import com.melvetia.xiaozhuxiong.yapp.model.EditGoodInfoModel
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.ext.app.showLoadingExt
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.BaseUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import com.telmeren.viewlib.popup.SelectExhSupPopupFive
import com.telmeren.viewlib.popup.VideoProgressPopup
import io.rong.imkit.utils.videocompressor.VideoCompress
import java.io.File

class EditGoodInfoProductFragment :
    BaseFragment<EditGoodInfoModel, FragmentEditGoodInfoProductBinding>(),
    GoodImgAdapter.GoodImgItemListener {
    private fun setExhibitionSelectVisible() {
        if (appViewModel.getBarVisibleByChildren("addHRProduct")) {
            mDatabind.exhibitionSelectCl.visibility = View.VISIBLE
            mDatabind.productPropertiesRg.visibility = View.VISIBLE
        } else {
            mDatabind.rbExhibition.gone()
            mDatabind.exhibitionSelectCl.gone()
            mDatabind.productPropertiesRg.gone()
        }
        // The rebate row is hidden no matter what the bar visibility says.
        mDatabind.rebatLl.visibility = View.GONE


    }

    private fun initTranslationListener() {
        mDatabind.englishTranslationIv.setOnClickListener {
            // Translation is offered only while the English name is empty, and it runs after
            // confirmation.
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

    private fun initGoodImgViewCreate() {
        val linearLayoutManager =
            WiapLineLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        mDatabind.goodImgRv.layoutManager = linearLayoutManager
        //支持选择图片  删除图片
        goodImgAdapter.setGoodImgItemListener(this)
        //配置适配器
        mDatabind.goodImgRv.adapter = goodImgAdapter
        // The imgType 2 item is the trailing "add image" tile. It must stay the last adapter item.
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

    private fun showVideoDelPop() {
        XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .asConfirm("", "是否删除视频？") {
                setVideoStatusCreate(false)
                // Resource 0 clears the old cover so nothing stale stays behind the add button.
                mDatabind.goodVideoLl.videoCoverIv.setImageResource(0)

            }
            .show()
    }

    private fun openSelectVideo() {
            // The video picker opens only from the permission callback.
            NXPermissionsUtil.requestCameraPermission(requireActivity()){
                MatisseInitUtil.initVideo(requireActivity())
                val intent = Intent(requireActivity(), MatisseActivity::class.java)
                vidoResult.launch(intent)
            }
    }

    fun compressVideo() {
        showLoadingExt()
        showUploadVideoProgressPop()
        // The compressed copy goes to the external storage root, named after the source video's
        // file name plus ".mp4". Any file already at that path is deleted first so the compressor
        // writes a fresh output.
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
                // If compression fails, the original file is uploaded instead, but only when a
                // local video path is set. The popup switches to its upload title first.
                override fun onFail() {
                    ToastUtils.showToast("压缩失败")
                    //本地压缩视频失败  直接上传本地视频
                    if (!TextUtils.isEmpty(mViewModel.localVideo)) {
                        videoProgressPopup?.setUploadTitle()
                        uploadVideo(mViewModel.localVideo)
                    }
                }

                override fun onProgress(percet: Float) {
                    // Progress arrives as a float and is truncated, so 42.9 shows as 42.
                    videoProgressPopup?.setCompressionProgress(percet.toInt())
                }

                override fun onStart() {
                }

                override fun onSuccess() {
                    // Glide.with rejects a destroyed activity, so the cover load is skipped if the
                    // page closed while compressing.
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
        // The popup's callback switches the video area to the "has video" state: add hidden, play
        // and delete shown.
        videoProgressPopup = VideoProgressPopup(requireActivity()) {
            setVideoStatusCreate(true)
        }
        XPopup.Builder(requireActivity())
            .dismissOnTouchOutside(false)
            .asCustom(videoProgressPopup)
            .show()
    }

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

    var videoProgressPopup: VideoProgressPopup? = null
    private fun initGoodImgView() {
            val linearLayoutManager =
            WiapLineLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        mDatabind.goodImgRv.layoutManager = linearLayoutManager
        //支持选择图片  删除图片
        goodImgAdapter.setGoodImgItemListener(this)
        mDatabind.goodImgRv.adapter = goodImgAdapter
    }

    private fun initGoodImgData() {
        goodImgAdapter.data.clear()
        // A missing list is replaced with an empty one so later additions have somewhere to go.
        // For a non-null bean, the check below therefore always passes.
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
        // One image item per URL, plus the add tile at the end. For example, 3 URLs give 4 items.
        val goodImgAdd = GoodImgBean()
        goodImgAdd.imgType = 2
        goodImgDatas.add(goodImgAdd)
        goodImgAdapter.setList(goodImgDatas)
    }

    private fun setProductCer() {
        var strCer = StringBuilder()
        if (mViewModel.currentGoodBean?.manuCertificateList != null) {

            val copyCerList: MutableList<MenuCertificateBean>? =
                mViewModel.currentGoodBean?.manuCertificateList

            // The bean gets a fresh list holding the same certificate objects. The names are
            // joined with "、", so A, B, C give "A、B、C".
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
            // productPrice is always "0" here, since only its initial value is set in this class.
            mViewModel.productPrice.postValue(productPrice.toString())
        }
    }

    private var productPrice = "0"


    private val vidoResult: ActivityResultLauncher<Intent>

    private val goodImgAdapter: GoodImgAdapter = GoodImgAdapter()

    private fun setExhibitionSelectText(data: MutableList<HallHouseBean>) {
        var exhibitionMame = StringBuilder()
        // hallHouseNumbers is rebuilt from scratch, so halls that are no longer checked drop out.
        // A null check flag counts as unchecked.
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
            // Separators go only between names. One hall gives "X", and three give "X、Y、Z".
            if (selectExList.size > 1) {
                if (i < selectExList.size - 1) exhibitionMame.append("、")
            }
        }

        mDatabind.exhibitionSelectEt.setText("" + exhibitionMame)
    }

    var isAdd = false
    override fun initData() {
        mViewModel.getSelectProductCategory()
        // The second argument is 3 only when editing a product whose productType is 3. New
        // products always use 0.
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


    private fun showClassificationPop() {
        SelectExhSupPopupFive(requireActivity(), 1, "${mViewModel.currentGoodBean?.categoryNumber}",
            mViewModel.classResult.value as MutableList<ProductClassificationBean>,
            { oneId, oneName, twoId, twoName, threeId, threeName ->
                var productCatId = oneId
                var productCatName = oneName
                // The deepest non-empty level wins. With one "1", two "12" and three "", the
                // category becomes "12" with twoName as its name.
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
               // A new product has no product number yet, so an empty string is sent.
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
            // The popup is capped at 80% of the screen height, so a 2000 px screen gives at most
            // 1600 px.
            XPopup.Builder(requireActivity()).maxHeight((ScreenUtils.getScreenHeight()*0.8).toInt()).asCustom(this)
                .show()
        }
    }




}
