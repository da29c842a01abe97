/*
 * Lets the user edit a company's attachment set of up to eight images and one video, then save it
 * as one list. The server list comes in through orgCompnayAttachResult and is split into image and
 * video records. Images sit in a horizontal adapter whose last entry, while fewer than eight, is
 * an add slot with imgType 2. Picked images are uploaded through mViewModel.updateImage and get
 * their URLs back through imgResult. A picked video is size-checked, compressed, cover-loaded and
 * uploaded, with mViewModel.localVideo holding its current path or URL at every step. The save
 * click builds mUpItem from mVideoItem and the adapter entries that have an imgUrl.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.fragment

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.OrientationHelper
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ViewUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.melvetia.xiaozhuxiong.accountManage.R
import com.melvetia.xiaozhuxiong.accountManage.databinding.FragmentEditInformationBinding
import com.melvetia.xiaozhuxiong.accountManage.ui.adapter.EditSupplierImageAdapter
import com.melvetia.xiaozhuxiong.yapp.util.FileSizeUtil
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.request.RequestAccountManageViewModel
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.AccountSetViewModel
import com.melvetia.xiaozhuxiong.yapp.bean.UpLoadPicBean
import com.melvetia.xiaozhuxiong.yapp.repository.UploadFileRepository
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.EditSupplierImageBean
import com.melvetia.xzxbase.data.OrgCompnayAttachListBeanItem
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.dismissLoadingExt
import com.melvetia.xzxbase.ext.app.showLoadingExt
import com.melvetia.xzxbase.ext.app.showNewMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.download.FileUploadObserver
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.shareViewModels
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.BaseUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import com.telmeren.viewlib.popup.VideoProgressPopup
import io.rong.imkit.utils.videocompressor.VideoCompress
import okhttp3.ResponseBody
import java.io.File

/**
 * Each refresh path keeps the same image list shape: it drops the trailing add slot, appends
 * entries, then re-adds the slot only while the list holds fewer than 8 entries.
 */
class EditInformationFragment :
    BaseFragment<AccountSetViewModel, FragmentEditInformationBinding>() {

    /**
     * Replaced by a new popup on each showUploadVideoProgressPop call and null before the first
     * one, so every use goes through ?. and is a no-op until then.
     */
    var videoProgressPopup: VideoProgressPopup? = null

    private val mEditSupplierImageAdapter = EditSupplierImageAdapter(arrayListOf())
    private val mEditSupplierImageList = mutableListOf<EditSupplierImageBean>()

    /**
     * Image records (fileType 1) from the last server load; when non-empty, save takes the branch
     * that copies each entry's id.
     */
    private var mImageBeanItem: MutableList<OrgCompnayAttachListBeanItem> = mutableListOf()

    /**
     * Video records (fileType 2); only index 0 is read. It is also the fallback that restores
     * localVideo when compressing or uploading fails.
     */
    private var mVideoItem: MutableList<OrgCompnayAttachListBeanItem> = mutableListOf()

    /**
     * Payload for one save, cleared at the start of every click so repeated saves don't send
     * duplicates.
     */
    private var mUpItem: MutableList<OrgCompnayAttachListBeanItem> = mutableListOf()

    val requestAccountManageViewModel by shareViewModels<RequestAccountManageViewModel>("AccountSetings")

    /**
     * Seeds the image list with its add slot before requesting the server list, so the result
     * observer has a slot to drop. The store-sync row and getCompanyByID are only set up for
     * suppliers.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (appViewModel.isSupplier()) {
            mDatabind.storeSetTv.visible()
            mDatabind.storeSetRl.visible()
            mDatabind.viewSynchrStoreOpen.setOnClickListener {
                // Turning sync off applies at once; turning it on waits for the confirmation
                // dialog. Only the confirm lambda flips the switch, and since that branch runs
                // only when the switch is off, the flip sets it on.
                if (mDatabind.isSynchrStoreOpen.isChecked) {
                    //同步 -》 取消
                    mDatabind.isSynchrStoreOpen.isChecked = false
                    mViewModel.isSynchrStore = mDatabind.isSynchrStoreOpen.isChecked
                } else {
                    requireActivity().showNewMessage("确定在店铺头部显示吗？", "确定后车间资料将替换原头部背景图", "确定", {
                        mDatabind.isSynchrStoreOpen.isChecked = !mDatabind.isSynchrStoreOpen.isChecked
                        mViewModel.isSynchrStore = mDatabind.isSynchrStoreOpen.isChecked
                    }, "取消")
                }
            }
            // The reply lands in the mCompanyBeanResult observer, which may hide the store row
            // again.
            mViewModel.getCompanyByID()
        }
        initGoodImgViewCreate()
        initVideoViewCreate()
        setVideoStatusCreate(false)
        val companyNumber = appViewModel.companyNumber
        // The same second argument, 1, is passed again on save.
        mViewModel.getOrgCompnayAttachList(companyNumber, 1)
        mDatabind.save.setOnClickListener {
            mUpItem.clear()
            //组装视频
            if (!mVideoItem.isEmpty()) {
                // If the URL still equals localVideo, the record is sent unchanged with its id.
                // Otherwise it gets the new URL and a blank id. After a successful upload,
                // mVideoItem holds a new record whose url already equals localVideo, so the first
                // branch is taken. After a confirmed delete, mVideoItem is empty and no video
                // record is sent.
                if (mVideoItem[0].url == mViewModel.localVideo) {
                    mUpItem.add(mVideoItem[0])
                } else {
                    mVideoItem[0].url = mViewModel.localVideo
                    mVideoItem[0].id = ""
                    mUpItem.add(mVideoItem[0])
                }
            }

            //组装图片
            if (mImageBeanItem.isNotEmpty()) {
                //修改
                for (i in 0 until mEditSupplierImageAdapter.data.size) {
                    // Entries without imgUrl are skipped: the add slot and picked images whose
                    // upload result hasn't arrived yet. Images removed through deleteGoodImg are
                    // simply absent from the adapter, so they are not sent.
                    if (!mEditSupplierImageAdapter.data[i].imgUrl.isNullOrEmpty()) {
                        val item = OrgCompnayAttachListBeanItem()
                        item.fileType = 1
                        item.companyNumber = appViewModel.companyNumber
                        // Entries built from server records carry the id set in the
                        // orgCompnayAttachResult observer.
                        item.id = mEditSupplierImageAdapter.data[i].id
                        item.url = mEditSupplierImageAdapter.data[i].imgUrl
                        item.attachType = 1
                        mUpItem.add(item)
                    }
                }
            } else {
                //新增
                for (i in 0 until mEditSupplierImageAdapter.data.size) {
                    if (!mEditSupplierImageAdapter.data[i].imgUrl.isNullOrEmpty()) {
                        val item = OrgCompnayAttachListBeanItem()
                        item.fileType = 1
                        item.companyNumber = appViewModel.companyNumber
                        item.url = mEditSupplierImageAdapter.data[i].imgUrl
                        item.attachType = 1
                        mUpItem.add(item)
                    }
                }
            }
            mViewModel.getAddOrUpdateOrgCompnayAttach(mUpItem, 1)
        }
        // Exhibition accounts get showroom wording for the two titles and the size hint.
        if (appViewModel.isExhibition()) {
            mDatabind.titleTvOne.text = "上传展厅环境"
            mDatabind.titleTvTwo.text = "上传展厅视频"
            mDatabind.sizeTv.text = "最多上传8张，建议尺寸:558*356"
        }
    }

    private fun initGoodImgViewCreate() {
        // Horizontal layout. The single add slot seeded here is what the list shows before data
        // arrives.
        val manager = WiapLineLayoutManager(requireActivity(), OrientationHelper.HORIZONTAL, false)
        mDatabind.imageRecycle.layoutManager = manager
        mDatabind.imageRecycle.adapter = mEditSupplierImageAdapter
        val mEditSupplierImageBean = EditSupplierImageBean()
        mEditSupplierImageBean.imgType = 2
        mEditSupplierImageAdapter.addData(mEditSupplierImageBean)

        mEditSupplierImageAdapter.setOnItemChildClickListener { _, view, i ->
            when (view.id) {
                R.id.edit_img_iv -> {
                    // Only the add slot opens the picker; tapping a real image does nothing here.
                    if (mEditSupplierImageAdapter.data[i].imgType == 2) {
                        //上传图片
                        checkImgPermission()
                    }
                }
                R.id.del_img_iv -> {
                    //删除图片
                    if (mEditSupplierImageAdapter.getItemPosition(mEditSupplierImageAdapter.data[i]) == -1) {
                        mEditSupplierImageAdapter.notifyDataSetChanged()
                        return@setOnItemChildClickListener
                    }
                    deleteImg(mEditSupplierImageAdapter.getItemPosition(mEditSupplierImageAdapter.data[i]))
                }
            }
        }
    }

    private fun initVideoViewCreate() {
        // Deleting asks for confirmation first. Adding needs camera permission before the video
        // picker opens.
        mDatabind.delGoodVideoIv.setOnClickListener {
            showVideoDelPop()
        }
        mDatabind.videoAddIv.setOnClickListener {
            NXPermissionsUtil.requestCameraPermission(requireActivity()) { openSelectVideo() }
        }
        mDatabind.videoCoverIv.setOnClickListener {
            // localVideo may be a local file path or a remote URL. The player page gets whichever
            // is current.
            if (mViewModel.localVideo.isNotEmpty()) {
                navigateAction(NavAddress.VIDEO_NAV, Bundle().apply {
                    putString("videoUrl", mViewModel.localVideo)
                })
            }
        }
    }

    private fun showDeleteGoodVideoPop() {
        deleteGoodVideo()
    }

    private fun deleteGoodVideo() {

    }

    private fun initGoodVideoView() {

    }


    /**
     * The picker opens only after storage permission is granted.
     */
    private fun checkImgPermission() {
        NXPermissionsUtil.requestStoragePermission(requireActivity()) { openImg() }
    }

    /**
     * The add slot counts toward data.size, which is why the base is 9. For example, 3 images plus
     * the slot gives 9 − 4 = 5 more, so 8 in total. An empty list allows 8.
     */
    private fun openImg() {
        // 选择图片
        var photoNum = 9
        //上传图片
        if (mEditSupplierImageAdapter.data.isEmpty()) {
            photoNum = 8
        }
        photoNum -= mEditSupplierImageAdapter.data.size
        if (photoNum <= 0) {
            "最多上传8张".showToast()
            return
        }

        // Sets the picker's selection limit before launch; the picked paths come back in
        // imgResult.
        MatisseInitUtil.initNum(requireActivity(), photoNum)
        imgResult.launch(Intent(requireActivity(), MatisseActivity::class.java))

    }

    private fun deleteImg(position: Int) {
        deleteGoodImg(position)
    }

    /**
     * Re-adds the add slot if the list no longer ends with one. For example, deleting from a full
     * list of 8 images restores the slot. On an empty list, getItemOrNull returns null, which also
     * adds the slot.
     */
    private fun deleteGoodImg(position: Int) {
        mEditSupplierImageAdapter.removeAt(position)
        if (mEditSupplierImageAdapter.getItemOrNull(mEditSupplierImageAdapter.data.size - 1)?.imgType != 2) {
            val mAddCover = EditSupplierImageBean()
            mAddCover.imgType = 2
            mEditSupplierImageAdapter.addData(mAddCover)
        }
        mDatabind.imageRecycle.smoothScrollToPosition((mEditSupplierImageAdapter.data.size - 1))
    }

    /**
     * Confirming clears mVideoItem, so the next save sends no video. localVideo itself is left as
     * it was.
     */
    private fun showVideoDelPop() {

        XPopup.Builder(requireActivity()).dismissOnTouchOutside(false)
            .asConfirm("", "是否删除视频？", {
                mVideoItem.clear()
                setVideoStatusCreate(false)
                mDatabind.videoCoverIv.setImageResource(0)
            })
            .show()
    }

    private fun openSelectVideo() {
        // Configures the shared picker for video selection; the result arrives in vidoResult.
        MatisseInitUtil.initVideo(requireActivity())
        vidoResult.launch(Intent(requireActivity(), MatisseActivity::class.java))
    }

    /**
     * Toggles between the add icon and the play and delete icons. Callers set the cover view's
     * visibility separately.
     */
    private fun setVideoStatusCreate(isShow: Boolean) {
        if (isShow) {
            //显示
            mDatabind.videoAddIv.visibility = View.GONE
            mDatabind.videoPlayIv.visibility = View.VISIBLE
            mDatabind.delGoodVideoIv.visibility = View.VISIBLE
        } else {
            //隐藏
            mDatabind.videoAddIv.visibility = View.VISIBLE
            mDatabind.videoPlayIv.visibility = View.GONE
            mDatabind.delGoodVideoIv.visibility = View.GONE
        }
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is started. Picked paths become entries with localImg only and are
     * uploaded right away. For example, 2 images plus the slot, with 3 picked, gives 5 entries
     * plus a new slot.
     */
    private val imgResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK && it.data != null) {
                val newPaths = Matisse.obtainPathResult(it.data)
                if (newPaths != null) {
                    val oldData = mEditSupplierImageAdapter.data.toMutableList()
                    if (oldData.isNotEmpty() && oldData.last().imgType == 2) {
                        oldData.removeAt(oldData.lastIndex)
                    }
                    newPaths.forEach {
                        val bean = EditSupplierImageBean()
                        bean.localImg = it
                        oldData.add(bean)
                    }
                    // Reaching exactly 8 leaves no add slot, so the picker can't be opened again
                    // until an image is deleted.
                    if (oldData.size < 8) {
                        val bean = EditSupplierImageBean()
                        bean.imgType = 2
                        oldData.add(bean)
                    }
                    mEditSupplierImageAdapter.setList(
                        oldData
                    )
                    mDatabind.imageRecycle.smoothScrollToPosition((mEditSupplierImageAdapter.data.size - 1))
                    //上传图片
                    mViewModel.updateImage(newPaths)
                }
            }
        }

    private val vidoResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK && it.data != null) {

                // localVideo is assigned after the size check, so a rejected file is never kept.
                val pickedVideo = Matisse.obtainPathResult(it.data)[0]
                // The size is measured with FileSizeUtil using unit argument 3 and compared
                // against 40. If it is too large, a toast is shown and nothing else changes.
                if (FileSizeUtil.getFileOrFilesSize(pickedVideo, 3) > 40) {
                    "视频太大,请重新选择视频".showToast()
                    return@registerForActivityResult
                }
                mViewModel.localVideo = pickedVideo
                // Compression reads from the localVideo just set.
                compressVideo()
            }
        }

    override fun createObserver() {
        super.createObserver()
        // Records whose fileType is null or neither 1 nor 2 are ignored. Both record lists are
        // rebuilt on every emission.
        mViewModel.orgCompnayAttachResult.observe(this) {
            //清空数据
            mImageBeanItem.clear()
            mVideoItem.clear()

            for (i in 0 until it.size) {
                if (it[i].fileType != null && it[i].fileType == 1) {
                    //图片
                    mImageBeanItem.add(it[i])
                } else if (it[i].fileType != null && it[i].fileType == 2) {
                    //视频
                    mVideoItem.add(it[i])
                }
            }

            //图片展示
            val oldData = mEditSupplierImageAdapter.data
            // On the first load the list holds only the add slot seeded in initGoodImgViewCreate,
            // so this drops it. For example, 3 server images then give 3 entries plus a new slot.
            if (oldData.size - 1 >= 0) {
                oldData.removeAt(oldData.size - 1)
            }
            for (i in 0 until mImageBeanItem.size) {
                val bean = EditSupplierImageBean()
                bean.id = mImageBeanItem[i].id
                bean.imgUrl = mImageBeanItem[i].url
                oldData.add(bean)
            }
            if (oldData.size < 8) {
                val bean = EditSupplierImageBean()
                bean.imgType = 2
                oldData.add(bean)
            }
            mEditSupplierImageAdapter.setList(
                oldData
            )
            mDatabind.imageRecycle.smoothScrollToPosition((mEditSupplierImageAdapter.data.size - 1))

            //视频展示
            if (mVideoItem.isNotEmpty()) {
                // Setting localVideo to the saved URL makes the save-time comparison treat the
                // video as unchanged.
                mViewModel.localVideo = mVideoItem[0].url.toString()
                setVideoStatusCreate(true)
                mDatabind.videoCoverIv.visibility = View.VISIBLE
                Glide.with(requireActivity())
                    .load(mViewModel.localVideo)
                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                    .into(mDatabind.videoCoverIv)
            }
        }

        // Fills imgUrl on entries that have a localImg but no imgUrl yet, taking results in list
        // order. For example, with [A(url), B(local), C(local)] and results [r0, r1], B gets r0
        // and C gets r1. This relies on the results coming back in the order the images were
        // picked.
        mViewModel.imgResult.observe(this) { arrayList ->
            val oldData = mEditSupplierImageAdapter.data.toMutableList()
            if (oldData.isNotEmpty() && oldData.last().imgType == 2) {
                oldData.removeAt(oldData.lastIndex)
            }
            var index = 0
            oldData.forEach {
                // The index < arrayList.size check stops the loop once results run out, leaving
                // the remaining local entries without a URL.
                if (it.imgType != 2 && it.imgUrl.isNullOrEmpty() && !it.localImg.isNullOrEmpty() && index < arrayList.size) {
                    it.imgUrl = arrayList[index].fullPath
                    index++
                }
            }
            if (oldData.size < 8) {
                val bean = EditSupplierImageBean()
                bean.imgType = 2
                oldData.add(bean)
            }
            mEditSupplierImageAdapter.setList(
                oldData
            )
            mDatabind.imageRecycle.smoothScrollToPosition((mEditSupplierImageAdapter.data.size - 1))
        }

        mViewModel.mCompanyBeanResult.observe(this) {
            // Only memberId 10 shows the store row, and the switch is then set from the server's
            // isSynchrStore flag.
            if (it.memberId == 10) {
                mDatabind.storeSetTv.visible()
                mDatabind.storeSetRl.visible()
                mDatabind.isSynchrStoreOpen.isChecked = it.isSynchrStore == true
                mViewModel.isSynchrStore = mDatabind.isSynchrStoreOpen.isChecked
            } else {
                mDatabind.storeSetTv.gone()
                mDatabind.storeSetRl.gone()
            }
        }
    }


    /**
     * The output goes to the external storage root, named after the source file plus ".mp4". Any
     * file already there is deleted first. If the compressed file loads into the cover, that file
     * is uploaded. If it fails to load, the original is loaded and uploaded instead. If both fail,
     * the popup closes and localVideo is restored.
     */
    private fun compressVideo() {
        showLoadingExt()
        showUploadVideoProgressPop()
        val compressVideoUrl = Environment.getExternalStorageDirectory().absolutePath +
                File.separator + BaseUtil.getFileName(mViewModel.localVideo) + ".mp4"
        BaseUtil.deleteSingleFile(compressVideoUrl)
        VideoCompress.compressVideo(
            requireActivity(),
            mViewModel.localVideo,
            compressVideoUrl,
            object : VideoCompress.CompressListener {
                override fun onSuccess() {
                    // Glide.with rejects a destroyed activity, so the cover load and upload are
                    // skipped in that case.
                    if (!requireActivity().isDestroyed) {
                        Glide.with(requireActivity())
                            .load(compressVideoUrl)
                            .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                            .error(
                                // falls back to the original video when the compressed one can't be loaded
                                Glide.with(requireActivity())
                                    .load(mViewModel.localVideo)
                                    .listener(object : RequestListener<Drawable> {
                                        override fun onLoadFailed(
                                            e: GlideException?,
                                            model: Any?,
                                            target: Target<Drawable>,
                                            isFirstResource: Boolean
                                        ): Boolean {
                                            videoProgressPopup?.dialog?.hide()
                                            dismissLoadingExt()
                                            // Nothing was uploaded, so the save keeps the saved video.
                                            mViewModel.localVideo = mVideoItem.firstOrNull()?.url ?: ""
                                            // Returning false lets Glide go on to its error
                                            // handling for the target.
                                            return false
                                        }

                                        override fun onResourceReady(
                                            resource: Drawable,
                                            model: Any,
                                            target: Target<Drawable>?,
                                            dataSource: DataSource,
                                            isFirstResource: Boolean
                                        ): Boolean {
                                            videoProgressPopup?.setUploadTitle()
                                            // The cover of the original loaded, so the
                                            // uncompressed original is uploaded.
                                            uploadVideo(mViewModel.localVideo)
                                            return false
                                        }
                                    })
                                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                            )
                            .error(com.melvetia.xzxbase.R.drawable.img_default)
                            .listener(object : RequestListener<Drawable> {
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Drawable>,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    return false
                                }

                                override fun onResourceReady(
                                    resource: Drawable,
                                    model: Any,
                                    target: Target<Drawable>?,
                                    dataSource: DataSource,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    videoProgressPopup?.setUploadTitle()
                                    // The compressed copy is uploaded; after success its temporary
                                    // file is deleted in onUpLoadSuccess.
                                    uploadVideo(compressVideoUrl)
                                    return false
                                }
                            })
                            .into(mDatabind.videoCoverIv)
                    }
                }

                override fun onStart() {}

                override fun onFail() {
                    videoProgressPopup?.dialog?.hide()
                    dismissLoadingExt()
                    "压缩失败".showToast()
                    // After a toast, the uncompressed original is still uploaded whenever a path
                    // is set.
                    if (!TextUtils.isEmpty(mViewModel.localVideo)) {
                        videoProgressPopup?.setUploadTitle()
                        uploadVideo(mViewModel.localVideo)
                    }
                }

                override fun onProgress(percent: Float) {
                    // The compressor's percent is truncated to an Int for the popup.
                    videoProgressPopup?.setCompressionProgress(percent.toInt())
                }
            })
    }

    /**
     * 弹出上传视频进度框
     */
    fun showUploadVideoProgressPop() {
        // The lambda switches the video controls to their shown state whenever the popup invokes
        // it.
        videoProgressPopup = VideoProgressPopup(requireActivity()) {
            setVideoStatusCreate(true)
        }
        XPopup.Builder(requireContext()).dismissOnTouchOutside(false)
            .asCustom(videoProgressPopup)
            .show()
    }

    /**
     * Shows the play and delete icons before the request starts. The form fields are the type name
     * "video" and the company number.
     */
    fun uploadVideo(path: String) {
        mDatabind.delGoodVideoIv.visibility = View.VISIBLE
        mDatabind.videoPlayIv.visibility = View.VISIBLE
        val companyNumber = appViewModel.companyNumber
        val params: MutableMap<String, String> = HashMap()
        params["TypeName"] = "video"
        params["CompanyNumber"] = companyNumber
        postVideo(params, File(path))
    }

    /**
     * Gates progress display: it is set false when a progress of 100 arrives and reset to true
     * after success or failure. For example, the values 30, 100, 40 show only 40.
     */
    private var isFirst = true

    private fun postVideo(params: Map<String, String>, file: File) {
        UploadFileRepository.getInstance().uploadVideo(params, file,
            object : FileUploadObserver<ResponseBody>() {
                override fun onUpLoadSuccess(responseBody: ResponseBody?) {
                    // The upload callbacks change views and run Glide, so that work is posted to
                    // the UI thread.
                    ViewUtils.runOnUiThread {
                        mDatabind.goodVideoUploadRl.visibility = View.GONE
                        dismissLoadingExt()
                        try {
                            responseBody?.let {
                                // The remote URL is the first object's fullPath. Any parse failure
                                // or empty result lands in the catch block, which closes the popup
                                // and toasts the message.
                                val uploadPicTypeUrl =
                                    GsonUtils.fromJson(
                                        it.string(),
                                        UpLoadPicBean::class.java
                                    )
                                val videoUrl =
                                    uploadPicTypeUrl.result.`object`[0].fullPath
                                // Non-null only when the uploaded file differs from localVideo,
                                // which means it is the compressed copy. The picked original,
                                // which equals localVideo, is never deleted. This must be read
                                // before localVideo is overwritten.
                                val fileName = file.path.takeIf { it != mViewModel.localVideo }
                                mViewModel.localVideo = videoUrl
                                mVideoItem.clear()
                                // The new record has no id, so on save it is sent as a new
                                // attachment.
                                val item = OrgCompnayAttachListBeanItem()
                                item.fileType = 2
                                item.companyNumber = appViewModel.companyNumber
                                item.url = mViewModel.localVideo
                                item.attachType = 1
                                mVideoItem.add(item)
                                isFirst = true
                                fileName?.let { BaseUtil.deleteSingleFile(it) }
                                setVideoStatusCreate(true)
                                mDatabind.videoCoverIv.visibility = View.VISIBLE
                                Glide.with(requireActivity())
                                    .load(mViewModel.localVideo)
                                    .placeholder(com.melvetia.xzxbase.R.drawable.img_default)
                                    .error(com.melvetia.xzxbase.R.drawable.img_default)
                                    .into(mDatabind.videoCoverIv)
                                videoProgressPopup?.dialog?.hide()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            videoProgressPopup?.dialog?.hide()
                            e.message.showToast()
                        }
                    }
                }

                override fun onUpLoadFail(e: Exception?) {
                    ViewUtils.runOnUiThread {
                        // Clears the cover and closes the progress popup.
                        mDatabind.goodVideoUploadRl.visibility = View.GONE
                        mDatabind.delGoodVideoIv.visibility = View.VISIBLE
                        mDatabind.videoCoverIv.setImageResource(0)
                        videoProgressPopup?.dialog?.hide()
                        dismissLoadingExt()
                        isFirst = true
                        // The picked file was not uploaded, so the save keeps the saved video.
                        mViewModel.localVideo = mVideoItem.firstOrNull()?.url ?: ""
                    }
                    "上传失败".showToast()
                }

                override fun onProgress(progress: Int) {
                    ViewUtils.runOnUiThread {
                        if (progress == 100) {
                            isFirst = false
                        }
                        if (!isFirst && progress != 100) {
                            // Values of 100 are never passed to the popup.
                            videoProgressPopup?.setVideoProgress(progress)
                        }
                    }
                }
            })
    }

}
