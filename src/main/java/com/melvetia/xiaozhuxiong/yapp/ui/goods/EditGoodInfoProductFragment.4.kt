package com.melvetia.xiaozhuxiong.yapp.ui.goods

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ViewUtils
import com.bumptech.glide.Glide
import com.melvetia.network.base.NetConstants
import com.melvetia.xiaozhuxiong.yapp.bean.UpLoadPicBean
import com.melvetia.xiaozhuxiong.yapp.databinding.FragmentEditGoodInfoProductBinding
import com.melvetia.xiaozhuxiong.yapp.model.EditGoodInfoModel
import com.melvetia.xiaozhuxiong.yapp.repository.UploadFileRepository
import com.melvetia.xiaozhuxiong.yapp.ui.management.ProductTortPopup
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.dismissLoadingExt
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.download.FileUploadObserver
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.BaseUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import com.telmeren.viewlib.popup.VideoProgressPopup
import okhttp3.ResponseBody
import java.io.File

/**
 * Edits a product's tort status, video and image list; saves go through bindGoods when isAdd is
 * set and through updateProductInfo otherwise.
 */
class EditGoodInfoProductFragment : BaseFragment<EditGoodInfoModel, FragmentEditGoodInfoProductBinding>(),
    GoodImgAdapter.GoodImgItemListener {
    private var productTortPopup: ProductTortPopup? = null
    internal var isAdd = false
    internal var videoProgressPopup: VideoProgressPopup? = null
    private val goodImgAdapter = GoodImgAdapter()
    private var isFirst = true
    private var tortRemark = ""
    private lateinit var imgResult: ActivityResultLauncher<Intent>

    private fun initGoodTort() {
        // A missing bean or remark turns into the text "null" here, not an empty string, and that
        // text is what later reaches the popup.
        tortRemark = mViewModel.currentGoodBean?.tortRemark.toString()
        mViewModel.tortRemark.postValue(tortRemark)
        // A status of -1 leaves the label as it is; only 0 to 3 set a label text, and any other
        // value is ignored.
        if (!(mViewModel.currentGoodBean != null && mViewModel.currentGoodBean?.isTort != null && mViewModel.currentGoodBean?.isTort == -1)) {
            when (mViewModel.currentGoodBean?.isTort) {
                0 -> {
                    mDatabind.isTortTv.text = "已授权"
                }
                1 -> {
                    mDatabind.isTortTv.text = "未授权"
                }
                2 -> {
                    mDatabind.isTortTv.text = "不侵权"
                }
                3 -> {
                    mDatabind.isTortTv.text = "侵权"
                }
                else -> {}
            }
        }
        // The hint is shown to suppliers only when the status is 3; for other users its visibility
        // is left unchanged.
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

    private fun showProductTortPopup() {
        val isAdmin = appViewModel.isAdmin
        //初始化侵权选择弹窗
        mViewModel.currentGoodBean?.tortRemark = tortRemark
        LogUtils.d("====tortRemark====22$tortRemark=====" + mViewModel.currentGoodBean?.tortRemark)
        productTortPopup = ProductTortPopup(requireActivity(), isAdd, isAdmin, mViewModel.currentGoodBean?.tortRemark.toString(),mViewModel.currentGoodBean?.isTort?:-1)
        // This selection is overridden by the one below, which also maps -1 to position 0.
        if (mViewModel.currentGoodBean?.isTort == null || mViewModel.currentGoodBean?.isTort != -1) mViewModel.currentGoodBean?.isTort?.let {
            productTortPopup?.setSelectPosition(it)
        }
        productTortPopup!!.setOnSelectTortItemListener(object :
            ProductTortPopup.OnSelectTortItemListener {
            override fun onSelectTortItemListener(
                isTort: Int,
                thisTortRemark: String
            ) {
                LogUtils.d("=====isTort00", isTort)
                when (isTort) {
                    0 -> {
                        mViewModel.currentGoodBean?.isTort = 0
                        mDatabind.isTortTv.text = "已授权"
                    }
                    1 -> {
                        mViewModel.currentGoodBean?.isTort = 1
                        mDatabind.isTortTv.text = "未授权"
                    }
                    2 -> {
                        mViewModel.currentGoodBean?.isTort = 2
                        mDatabind.isTortTv.text = "不侵权"
                    }
                    3 -> {
                        mViewModel.currentGoodBean?.isTort = 3
                        mDatabind.isTortTv.text = "侵权"
                        // Only choice 3 posts a new remark; the other choices leave the last
                        // posted remark in place.
                        mViewModel.tortRemark.postValue(thisTortRemark)
                        // For admins, choosing 3 flips the public switch only while it is in its
                        // default-off state.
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
            // Glide loads the video address itself to draw the cover frame.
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
            // A locally picked video is preferred over the saved address; values without "http"
            // anywhere in them get the image base URL as a prefix.
            var videoUrl = mViewModel.localVideo
            if (TextUtils.isEmpty(videoUrl)) videoUrl = mViewModel.currentGoodBean?.videoAddress
            if (TextUtils.isEmpty(videoUrl)) return@setOnClickListener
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

    private fun openImg() {
        val currentImgNum = goodImgAdapter.data.size
        // An empty list allows 9 picks, otherwise 10 minus the count; for example, 4 images allow
        // 6 more, and at 10 or more nothing opens.
        val numberSelect = (if (currentImgNum == 0) 9 else 10) - currentImgNum

        if (numberSelect <= 0) return
        MatisseInitUtil.initProductNum(requireActivity(), numberSelect)
        imgResult.launch(Intent(requireActivity(), MatisseActivity::class.java))
    }

    private fun postVideo(map: Map<String, String?>, file: File) {
        UploadFileRepository.getInstance().uploadVideo(map, file, object : FileUploadObserver<ResponseBody?>() {
            override fun onUpLoadSuccess(responseBody: ResponseBody?) {
                ViewUtils.runOnUiThread(Runnable {
                    mDatabind.goodVideoLl.goodVideoUploadRl.visibility = View.GONE
                    dismissLoadingExt()
                    try {
                        responseBody?.let {
                            // A null fullPath or an empty result list throws inside this try, and
                            // the message ends up as a toast.
                            val bean = GsonUtils.fromJson(
                                responseBody.string(),
                                UpLoadPicBean::class.java
                            )
                            val videoUrl = bean.result.`object`[0].fullPath
                            val videoPath = bean.result.`object`[0].fullPath
                            mViewModel.currentGoodBean?.videoAddress = videoUrl
                            isFirst = true
                            // The new address replaces the old video, so its id is cleared to -1
                            // before saving.
                            mViewModel.currentGoodBean?.videoId = -1
                            BaseUtil.deleteSingleFile(videoPath!!)
                            // The upload is saved right away: new products go through bindGoods,
                            // existing ones through updateProductInfo.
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

            override fun onUpLoadFail(e: Exception) {
                ViewUtils.runOnUiThread(Runnable {
                    mDatabind.goodVideoLl.goodVideoUploadRl.visibility = View.GONE
                    mDatabind.goodVideoLl.delGoodVideoIv.visibility = View.VISIBLE
                    // Resetting isFirst makes the next upload suppress progress the same way.
                    isFirst = true
                })
                ToastUtils.showToast("上传失败")
            }

            override fun onProgress(progress: Int) {
                ViewUtils.runOnUiThread(Runnable {
                    // Progress is ignored until 100 has been reported once in this upload; after
                    // that, values below 100 update the popup and the label.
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
        val map = HashMap<String, Any?>()
        // Type 3 sends productNumbers, which is left out if it is null; every other type sends
        // productNumber and throws if the bean is null.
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
        // The video key is always sent, as an empty string when there is no video.
        map["videoAddress"] = videoUrl
        //保存图片
        generateImgUrl()
        if (mViewModel.currentGoodBean?.imgUrlList != null) map["imgUrl"] =
            mViewModel.currentGoodBean?.imgUrlList
        mViewModel.createImgAndVideo(map)
    }


    private fun generateImgUrl() {
        // The list is replaced, not appended to, and it keeps the adapter order while skipping
        // empty URLs.
        mViewModel.currentGoodBean?.imgUrlList = ArrayList()
        for (bean in goodImgAdapter.data) {
            val thisImgUrl = bean.imgUrl
            if (!TextUtils.isEmpty(thisImgUrl)) {
                mViewModel.currentGoodBean?.imgUrlList?.add(thisImgUrl!!)
            }
        }
    }

    internal fun uploadVideo(path: String) {
        // The delete and play icons are shown before the upload starts; a failed upload hides only
        // the progress row.
        mDatabind.goodVideoLl.delGoodVideoIv.visibility = View.VISIBLE
        mDatabind.goodVideoLl.videoPlayIv.visibility = View.VISIBLE
        val productNumber = mViewModel.currentGoodBean?.productNumber
        val companyNumber = mViewModel.currentGoodBean?.companyNumber
        val map: MutableMap<String, String?> = HashMap()
        map["TypeName"] = "video"
        // ProductNumber wins, and CompanyNumber is sent only when the product number is empty.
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

    override fun deleteImg(position: Int) {
        // Deletion runs only on confirm; cancel does nothing.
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
}
