/*
 * Lets the user edit a company's list of certificate attachments, each a name plus an uploaded
 * image or file. initView shows a blank first row and asks the view model for attachments of type
 * 2, and createObserver rebuilds the adapter list from the result. Row clicks set layoutPosition,
 * which picks the row an image pick or file upload writes into. An image is shown from its local
 * path, then replaced by the server path when imgResult is observed. Save checks every row after
 * index 0 and sends them all, with attachType 2, only if each row passes.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ViewUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.accountManage.R
import com.melvetia.xiaozhuxiong.accountManage.databinding.FragmentEditCertificateBinding
import com.melvetia.xiaozhuxiong.accountManage.ui.adapter.EditCertificateAdapter
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.AccountSetViewModel
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseFragment
import com.melvetia.xzxbase.data.BaseResponse
import com.melvetia.xzxbase.data.OrgCompnayAttachListBeanItem
import com.melvetia.xzxbase.data.UpLoadPicBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.download.DownLoadManager
import com.melvetia.xzxbase.ext.download.FileUploadObserver
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.ui.MatisseActivity
import com.telmeren.viewlib.popup.VideoProgressPopup
import kotlinx.coroutines.launch
import okhttp3.ResponseBody

class EditCertificateFragment : BaseFragment<AccountSetViewModel, FragmentEditCertificateBinding>() {

    /**
     * Index of the adapter row the next picked image or uploaded file belongs to. It is set by
     * image or imageBg clicks and read later by the picker callback and by uploadCerFile.
     */
    var layoutPosition: Int = 0
    val mEditCertificateAdapter = EditCertificateAdapter(arrayListOf())
    /**
     * Backing list handed to the adapter. Index 0 always holds a blank item that save skips.
     */
    private var mDataItem = mutableListOf<OrgCompnayAttachListBeanItem>()
    /**
     * Reused one-element list that holds the blank row appended by addCer.
     */
    private var mDataAddItem = mutableListOf<OrgCompnayAttachListBeanItem>()

    /**
     * Rows collected for sending, rebuilt from scratch on every save click.
     */
    private var mUpItem = mutableListOf<OrgCompnayAttachListBeanItem>()
    private var isUpData = true
    /**
     * Row whose image is uploading. It is set just before updateImage is called and cleared once
     * imgResult delivers the server path.
     */
    private var mImgItem: OrgCompnayAttachListBeanItem? = null


    override fun createObserver() {
        super.createObserver()
        // Rebuilds the list as the blank row followed by the fetched items in their order. For
        // example, fetched [A, B] gives [blank, A, B].
        mViewModel.orgCompnayAttachResult.observe(this) {
            mDataItem.clear()
            mDataItem.add(OrgCompnayAttachListBeanItem())

            (0 until it.size).forEach { data ->
                mDataItem.add(it[data])
            }
            mEditCertificateAdapter.setList(mDataItem)


        }
        // Puts the first uploaded path on the pending row and clears it, so a later result with no
        // new pick changes no row.
        mViewModel.imgResult.observe(this) { imgResult ->
            mImgItem?.url = imgResult[0].fullPath
            mImgItem = null
            mEditCertificateAdapter.notifyDataSetChanged()
        }

    }


    override fun initView(savedInstanceState: Bundle?) {


        mDatabind.certificatieRecycle.layoutManager = WiapLineLayoutManager(requireActivity(), RecyclerView.VERTICAL, false)
        mDatabind.certificatieRecycle.adapter = mEditCertificateAdapter

        // The blank row is shown before the fetch returns. createObserver then replaces the list
        // with the blank row plus the fetched data.
        mDataItem.clear()
        mDataItem.add(OrgCompnayAttachListBeanItem())
        mEditCertificateAdapter.setList(mDataItem)
        // Type 2 matches the attachType that save sends back.
        mViewModel.getOrgCompnayAttachList(appViewModel.companyNumber, 2)

        mEditCertificateAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.addCer -> {
                    mDataAddItem.clear()
                    // Empty strings rather than nulls, so the save check finds a blank row through
                    // isNotEmpty and stops there.
                    mDataAddItem.add(OrgCompnayAttachListBeanItem().apply {
                        name = ""
                        url = ""
                    })
                    mEditCertificateAdapter.addData(mDataAddItem)
                    mEditCertificateAdapter.notifyDataSetChanged()
                }
                R.id.image -> {
                    layoutPosition = position
                    checkImgPermission()
                }
                R.id.imageBg -> {
                    layoutPosition = position
                    checkImgPermission()
                }
                // Removes the tapped row. Nothing is sent to the server until save.
                R.id.delete -> {
                    deleteGoodImg(position)
                }
            }
        }

        mDatabind.save.setOnClickListener {
            mUpItem.clear()
            isUpData = true
            // Index 0 is the blank row and is never checked or sent. With only that row, the loop
            // adds nothing, isUpData stays true and an empty list is sent.
            if (mEditCertificateAdapter.data.isNotEmpty()) {

                for (dataRequ in 0 until mEditCertificateAdapter.data.size) {
                    if (dataRequ != 0) {
                        LogUtils.d("====dataRequ==11=", "${mEditCertificateAdapter.data[dataRequ].url}====${mEditCertificateAdapter.data[dataRequ].name}")
                        // A row needs both a non-empty uploaded url and a non-empty name. The first row
                        // missing either stops the loop and clears isUpData, so no partial list is
                        // sent.
                        if (mEditCertificateAdapter.data[dataRequ].url?.isNotEmpty() == true && mEditCertificateAdapter.data[dataRequ].url != mEditCertificateAdapter.data[dataRequ].localImg && mEditCertificateAdapter.data[dataRequ].name?.isNotEmpty() == true) {
                            // Each sent item takes the row's id, url and name, and gets fixed
                            // fileType 1, the current company number and attachType 2.
                            mUpItem.add(OrgCompnayAttachListBeanItem().apply {
                                fileType = 1
                                companyNumber = appViewModel.companyNumber
                                id = mEditCertificateAdapter.data[dataRequ].id
                                url = mEditCertificateAdapter.data[dataRequ].url
                                name = mEditCertificateAdapter.data[dataRequ].name
                                attachType = 2
                            })
                            isUpData = true
                        } else {
                            showToast("请填写必填信息")
                            isUpData = false
                            break
                        }
                    }
                }

            } else {
                // Reached only when the adapter list is empty, for example after every row, the
                // blank one included, has been deleted.
                isUpData = false
                showToast("请填写信息")
            }
            if (isUpData) {
                mViewModel.getAddOrUpdateOrgCompnayAttach(mUpItem, 2)
            }
        }
    }
  /**
   * Handles the result of the image picker. The first path shows at once as both localImg and url,
   * and is then passed to updateImage for uploading.
   */
  private val imgResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK && result.data != null) {
                val obtainResult = Matisse.obtainPathResult(result.data)

                obtainResult?.firstOrNull()?.let { item ->
                    mEditCertificateAdapter.data.let { data ->
                        if (layoutPosition in 0 until data.size) {
                            mImgItem = data[layoutPosition]
                            data[layoutPosition].localImg = item

                            data[layoutPosition].url = item

                            mEditCertificateAdapter.notifyItemChanged(layoutPosition)
                        }
                    }
                    mViewModel.updateImage(listOf(item))
                }
            }
        }

    /**
     * Goes straight to openSelectVideo, which asks for camera permission before showing the picker
     * choices.
     */
    private fun checkImgPermission() {

        openSelectVideo()
    }

    private fun openImg() {
        MatisseInitUtil.initNum(requireActivity(),1)
        imgResult.launch(
            Intent(requireActivity(), MatisseActivity::class.java)
        )
    }


    /**
     * After the refresh the list scrolls toward its last row.
     */
    private fun deleteGoodImg(position: Int) {
        mEditCertificateAdapter.removeAt(position)
        mEditCertificateAdapter.notifyDataSetChanged()
        // 数据更新后滚动到最后一项
        mDatabind.certificatieRecycle.smoothScrollToPosition(mEditCertificateAdapter.data.size - 1)
    }

    /**
     * Created on first use and reused for every file upload. Its progress is set from onProgress.
     */
    val videoProgressPopup by lazy {
        requireActivity().let {
            VideoProgressPopup(it) {

            }
        }
    }

    private fun openSelectVideo() {
        NXPermissionsUtil.requestCameraPermission(requireActivity()) {
            // The first option opens the system file picker and the second opens the image picker,
            // limited to one item.
            XPopup.Builder(requireActivity()).autoDismiss(true).asBottomList("", arrayOf("文件", "图片"), null) { _, text ->
                if (text == "文件") {
                    openSystemFileManager()
                } else if (text == "图片") {
                    MatisseInitUtil.initNum(requireActivity(),1)
                    imgResult.launch(
                        Intent(requireActivity(), MatisseActivity::class.java)
                    )
                }
            }.show()
        }
    }


    /**
     * The result goes to the host activity under request code 203, not to the imgResult launcher
     * in this fragment.
     */
    fun openSystemFileManager() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.setType("*/*")
        requireActivity().startActivityForResult(intent, 203)
    }

    /**
     * Uploads the file at path for the row at layoutPosition. The path's directory prefix is found
     * by cutting the file name off its end, so "/dir/a.jpg" with name "a.jpg" gives "/dir/" and
     * the upload path "/dir/<millis>.pdf".
     */
    fun uploadCerFile(path: String) {
        val fileName = FileUtils.getFileName(path)

        // The file is renamed on disk to "<millis>.pdf" whatever its original type, and gets its
        // original name back once the upload ends.
        val name = "${System.currentTimeMillis()}.pdf"
        LogUtils.d("====data", path + "====" + name)

        // Stops before showing any progress if the rename fails, so there is nothing to rename
        // back.
        if (!FileUtils.rename(path, name)) {
            showToast("文件操作失败")
            return
        }
        XPopup.Builder(requireActivity())
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(videoProgressPopup).show()
        val firstPath = path.substring(0, path.length - fileName.length)
        val mPath = "${firstPath}$name"
        val ba = mutableMapOf<String, String>()
        // companyNumber is sent only when a company is loaded. Otherwise the form map is empty.
        if (appViewModel.companyBean.value != null) {
            ba["companyNumber"] = appViewModel.companyNumber
        }
        // Taken before the upload starts, so the result goes to this row even if layoutPosition
        // changes while it runs.
        val row = mEditCertificateAdapter.data.getOrNull(layoutPosition)

        lifecycleScope.launch {
            runCatching {
                DownLoadManager.doUpdate("file/File/UploadManuCertificate", ba, mPath, object :
                    FileUploadObserver<ResponseBody>() {
                    //上传成功回调
                    override fun onUpLoadSuccess(responseBody: ResponseBody?) = ViewUtils.runOnUiThread {
                        try {
                            val json = responseBody?.string()
                            if (!json.isNullOrBlank()) {
                                val mList: BaseResponse<List<UpLoadPicBean?>> = GsonUtils.fromJson(json, object : TypeToken<BaseResponse<List<UpLoadPicBean?>>>() {}.type
                                )
                                // Only code 200 writes the returned fullPath into the row. Any
                                // other code shows the server's message, if there is one.
                                if (mList.result?.code == 200) {
                                    //上传成功后获取地址
                                    val path=mList.result?.`object`?.getOrNull(0)?.fullPath
                                    LogUtils.d("====data", path)
                                    row?.url = path
                                    mEditCertificateAdapter.notifyDataSetChanged()
                                    showToast("上传成功")

                                } else {
                                    mList.result?.message?.let {
                                        showToast(it)
                                    }
                                }
                            } else {
                                showToast("上传失败")
                                videoProgressPopup.dismiss()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                            showToast("上传失败")
                        } finally {
                            videoProgressPopup.dismiss()
                            FileUtils.rename(mPath, fileName)
                        }
                    }

                    //上传失败回调
                    override fun onUpLoadFail(e: java.lang.Exception) {
                        showToast("上传失败")
                        videoProgressPopup.dismiss()
                        FileUtils.rename(mPath, fileName)
                    }

                    //上传进度回调
                    override fun onProgress(progress: Int) = ViewUtils.runOnUiThread {
                        videoProgressPopup.setVideoProgress(progress, true)
                    }
                })

            }.onFailure {
                LogUtils.e(it.message)
                videoProgressPopup.dismiss()
                FileUtils.rename(mPath, fileName)
            }

        }
    }
}
