/*
 * Edits an existing supplier certificate, or creates one, and submits it through the view model.
 * The certificate arrives as JSON in the launching intent and is held in the view model's
 * observable cerData. The user picks a name on another screen (request 204), an effective date in
 * a picker, and a file from the system file manager (request 203) or the image picker. PDFs are
 * renamed to a timestamp name, uploaded with a progress popup, then renamed back; images go to the
 * view model's updateImg. On save, fields are compared with a snapshot taken at load, and success
 * observers post an EventBus event, return the certificate JSON and close.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.certificate

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.text.Spanned
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.UriUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.supplierwork.databinding.ActivityEditCertificateBinding
import com.melvetia.xiaozhuxiong.supplierwork.viewmodel.BindCertificateViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.BaseResponse
import com.melvetia.xzxbase.data.EventBean
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.data.UpLoadPicBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showRedMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.download.DownLoadManager
import com.melvetia.xzxbase.ext.download.FileUploadObserver
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.telmeren.matisse.Matisse
import com.telmeren.matisse.MatisseInitUtil
import com.telmeren.matisse.MediaFile
import com.telmeren.matisse.ui.MatisseActivity
import com.telmeren.viewlib.popup.VideoProgressPopup
import com.telmeren.viewlib.weight.picker.XpopTimePickerr
import java.io.File
import java.math.BigDecimal
import java.util.Date
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.greenrobot.eventbus.EventBus

class EditCertificateActivity : BaseActivity<BindCertificateViewModel, ActivityEditCertificateBinding>() {

    /**
     * Set only when the intent extra "isAdd" is the text "true"; it picks add or update on save
     * and decides whether the name picker receives the current certificateId.
     */
    private var isAdd=false
    /**
     * Set by the save handler and never reset, so once a change is detected every later tap on
     * save submits.
     */
    private var isChange=false
    /**
     * Becomes true only when a name comes back from request 204; only then does the close button
     * ask before leaving. Date or file edits do not set it.
     */
    private var isUpdate=false
    /**
     * Snapshot of the loaded certificate, compared on save. Each is built as "" + field, so a null
     * field becomes the text "null", which never equals a null field in cerData and so counts as a
     * change.
     */
    private var certificateId = ""
    private var certificateNumber = ""
    private var effectiveTime = ""
    private var certificateAddres = ""
    private var title = "编辑证书"
    /**
     * "0" means the update is sent directly; any other value first shows a confirm dialog warning
     * that linked certified product marks will be cleared.
     */
    private var qualityCount = "0"

    override fun initView(savedInstanceState: Bundle?) {
        if (intent.getStringExtra("isAdd") == "true"){
            isAdd=true
            title = "新建证书"
        }
        mDatabind.includeToolbar.initClose(title){
            if (isUpdate) {
                showRedMessage(
                    "尚未保存，确认退出编辑？",
                    "确定",
                    { finish() }
                )
            } else {
                finish()
            }
        }
        mDatabind.myEditText.filters = arrayOf<InputFilter>(typeFilter)
        // A missing or malformed cerBean makes this block fail silently, leaving cerData and the
        // snapshot fields at their defaults.
        try {
            mViewModel.cerData.set(GsonUtils.fromJson(intent.getStringExtra("cerBean"),MenuCertificateBean::class.java))
            qualityCount = intent.getStringExtra("qualityCount") ?: "0"
            try {
                // Parsed a second time so the snapshot comes from a separate object that later
                // edits to cerData do not touch.
                val data = GsonUtils.fromJson<MenuCertificateBean>(intent.getStringExtra("cerBean"), object : TypeToken<MenuCertificateBean?>() {}.type)
                if (data != null) {
                    certificateId = "" + data.certificateId
                    certificateNumber = "" + data.certificateNumber
                    effectiveTime = "" + data.effectiveTime
                    certificateAddres = "" + data.certificateAddres
                }
            } catch (e: Exception) {
            }
        }catch (e:Exception){
        }
        mDatabind.vm=mViewModel
        mDatabind.videoDelIv.setOnClickListener {
            showVideoDelPop()
        }
        mDatabind.videoAdd.setOnClickListener {
            NXPermissionsUtil.requestStoragePermission(this) {
                openSelectVideo()
            }
        }
        mDatabind.nameLl.setOnClickListener {
            var bundle = Bundle()
            // In add mode no id is passed, so the name screen starts without a current
            // certificate.
            if (!isAdd) {
                bundle.putString("certificateId", mViewModel.cerData.get()?.certificateId)
            }
            // Request code 204 is handled in onActivityResult, which writes the chosen id and name
            // into cerData.
            navigateAction(NavAddress.ADD_CERTIFICATE_NAV,bundle, this,204)

        }
        mDatabind.timeLl.setOnClickListener {
            // 3600000L*24*1000 ms is 1000 days, so the picker spans about 1000 days either side of
            // now.
            val startTime = Date(System.currentTimeMillis()-3600000L*24*1000)
            val endTime = Date(System.currentTimeMillis()+ 3600000L*24*1000)
            // Starts at the stored effectiveTime parsed as yyyy-MM-dd, or today when none is
            // stored.
            val mTime = if (TextUtils.isEmpty(mViewModel.cerData.get()?.effectiveTime)) Date() else
                Date(TimeUtils.string2Millis(mViewModel.cerData.get()?.effectiveTime,
                    "yyyy-MM-dd"))
            val popupView = XpopTimePickerr(this, startTime, endTime, mTime) {
                // The picker's text goes through getTime, then is parsed and formatted again so
                // the stored value is always yyyy-MM-dd.
                mViewModel.cerData.get()?.effectiveTime = TimeUtils.millis2String(TimeUtils.string2Millis(
                    getTime(it),
                    "yyyy-MM-dd"
                ),
                    "yyyy-MM-dd")
                // Choosing a new date also clears the company level and its name.
                mViewModel.cerData.get()?.companyLevel=0
                mViewModel.cerData.get()?.levelName=""
                mViewModel.cerData.notifyChange()
            }
            XPopup.Builder(this)
                .asCustom(popupView).show()

        }
        mDatabind.tvOk.setOnClickListener {
            // isEmpty() == true fails only for a non-null empty value; a null name, number or date
            // passes these checks.
            if (mViewModel.cerData.get()?.certificateName?.isEmpty() == true)
            {
                showToast("请输入证书名称")
                return@setOnClickListener
            }
            if (mViewModel.cerData.get()?.certificateNumber?.isEmpty() == true)
            {
                showToast("请输入证书编号")
                return@setOnClickListener
            }
            if (mViewModel.cerData.get()?.getEffTime()?.isEmpty() == true)
            {
                showToast("请输入证书日期")
                return@setOnClickListener
            }
            if (mViewModel.cerData.get()?.certificateAddres == null || mViewModel.cerData.get()?.certificateAddres!!.isEmpty())
            {
                showToast("请上传证书文件")
                return@setOnClickListener
            }
            // The first mismatch with the snapshot sets isChange. The name is not compared itself;
            // a new name from request 204 arrives together with its certificateId.
            if (certificateAddres != mViewModel.cerData.get()?.certificateAddres)
            {
                isChange = true
            }else if (certificateId != mViewModel.cerData.get()?.certificateId)
            {
                isChange = true
            }else if (certificateNumber != mViewModel.cerData.get()?.certificateNumber)
            {
                isChange = true
            }else if (certificateAddres != mViewModel.cerData.get()?.certificateAddres)
            {
                isChange = true
            }else if (effectiveTime != mViewModel.cerData.get()?.effectiveTime)
            {
                isChange = true
            }
            if (isChange)
            {
                if (isAdd){
                    mViewModel.getAddCertificateRule( mViewModel.cerData.get()!!)
                }else{
                    if (qualityCount=="0"){
                        mViewModel.getUpdateCertificateRule( mViewModel.cerData.get()!!)
                    }else{
                    XPopup.Builder(this)
                        .autoDismiss(true)
                        .popupWidth(appContext.dp2px(300))
                        .asConfirm("确定修改证书吗？","该证书关联的产品部分已认证，如果修改证书信息将会清除已认证的产品标识","取消","继续保存", {
                                mViewModel.getUpdateCertificateRule( mViewModel.cerData.get()!!)
                        },{

                        },false, R.layout.pop_confirm_def)
                        .show()
                        }
                }
            }else{
                // With nothing changed, the screen closes without a request.
                finish()
            }
        }
    }

    /**
     * Drops the whole inserted chunk unless every character is a digit, an ASCII letter, '|' or in
     * the range 一 to 龥. Returning "" discards the input and null keeps it; pasting "AB-1" inserts
     * nothing because of the '-'.
     */
    var typeFilter: InputFilter = object : InputFilter {
        override fun filter(
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            if (!Pattern.compile("[0-9a-zA-Z|一-龥]+").matcher(source.toString()).matches()) {
                return ""
            }
            return null
        }
    }
    /**
     * Drops the whole inserted text if any part falls in the listed surrogate-pair ranges or
     * U+2600 to U+27FF.
     */
    class EmojiFilter : InputFilter {
        override fun filter(
            source: CharSequence?,
            start: Int,
            end: Int,
            dest: Spanned?,
            dstart: Int,
            dend: Int
        ): CharSequence? {
            val pattern = Pattern.compile("[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27FF]",
                Pattern.UNICODE_CASE or Pattern.CASE_INSENSITIVE)
            val emojiMatcher: Matcher = pattern.matcher(source)
            if (emojiMatcher.find()) return ""
            return null
        }
    }
    override fun createObserver() {
        // Both results are handled the same way: event 700 is posted, the edited certificate goes
        // back as JSON under "cerBean", and the screen closes.
        mViewModel.updateResult.observe(this) {
            EventBus.getDefault().post(BaseEvent(700, EventBean(0,"","")))
            setResult(RESULT_OK,Intent().putExtra("cerBean", GsonUtils.toJson(mViewModel.cerData.get())))
            finish()
        }
        mViewModel.addCertificateRuleResult.observe(this) {
            EventBus.getDefault().post(BaseEvent(700, EventBean(0,"","")))
            setResult(RESULT_OK,Intent().putExtra("cerBean", GsonUtils.toJson(mViewModel.cerData.get())))
            finish()
        }
    }

    /**
     * Only the first path returned by the image picker is used; a blank path shows a toast and
     * nothing is uploaded.
     */
    private val imgResult: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val data = it.data
        if (it.resultCode == RESULT_OK && data != null) {
            val result = Matisse.obtainPathResult(data)
            val path = result?.firstOrNull()
            if (path.isNullOrEmpty()) {
                showToast("图片读取失败")
                return@registerForActivityResult
            }
            mViewModel.updateImg(path)
        }
    }

    /**
     * Removes spaces, turns 年 and 月 into dashes and drops 日, so the picker's text can be parsed as
     * yyyy-MM-dd.
     */
    fun getTime(time:String):String{
        return time.replace(" ","").replace("年","-").replace("月","-").replace("日","")
    }
    /**
     * Created once on first use and reused by every upload in this screen.
     */
    val videoProgressPopup: VideoProgressPopup by lazy { VideoProgressPopup(this) { } }

    //删除证书弹窗
    private fun showVideoDelPop() {
        // Confirming clears the uploaded address and local path, so saving then stops at the
        // "upload certificate file" check.
        XPopup.Builder(this)
            .dismissOnTouchOutside(false)
            .asConfirm(
                "", "是否删除证书？"
            ) {
                mViewModel.cerData.get()?.certificateAddres = null
                mViewModel.certificateLocalPath.set("")
                mViewModel.cerData.notifyChange()
            }
            .show()
    }

    //选择证书文件或图片
    private fun openSelectVideo() {
        // Camera permission is requested after the storage permission from videoAdd; only then
        // does the file-or-image list appear.
        NXPermissionsUtil.requestCameraPermission(this) {
            XPopup.Builder(this).autoDismiss(true)
                .asBottomList("", arrayOf("文件", "图片"),
                    null
                ) { _, text ->
                    if (text == "文件") {
                        openSystemFileManager()
                    }
                    if (text == "图片") {
                        MatisseInitUtil.initCrop(this, true)
                        imgResult.launch(Intent(this, MatisseActivity::class.java))
                    }
                }.show()

        }
    }

    /**
     * Opens any openable file type; the result comes back under request code 203.
     */
    fun openSystemFileManager() {
        val target = Intent(Intent.ACTION_GET_CONTENT)
        target.addCategory(Intent.CATEGORY_OPENABLE)
        target.type = "*/*"
        startActivityForResult(target, 203)
    }

    /**
     * 从uri解析文件真实名称 带.xx后缀
     *
     * @param fileUri 原始文件Uri
     * @return 文件名，无法解析时为 null
     */
    fun getFileRealNameFromUri(fileUri: Uri?): String? {
        // DocumentFile reads the display name, extension included, which the caller uses to spot
        // PDFs.
        if (fileUri == null) return null
        val documentFile = DocumentFile.fromSingleUri(this, fileUri)
        return documentFile?.name
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        LogUtils.d("===reData",requestCode)
        // The 204 branch runs only on RESULT_OK, while the 203 branch below only needs non-null
        // data.
        if (resultCode == RESULT_OK){
            when(requestCode){
                204->{
                    isUpdate=true
                    mViewModel.cerData.get()?.certificateId = data?.getStringExtra("certificateId")
                    mViewModel.cerData.get()?.certificateName = data?.getStringExtra("certificateName")
                    mViewModel.cerData.notifyChange()
                }
            }
        }


        if (requestCode == 203 && data != null) {
            try {
                val fileName = getFileRealNameFromUri(data.data)
                // ".pdf" found anywhere in the lowercased name counts as a PDF, so "Scan.PDF"
                // matches. PDFs skip the size and type checks and are uploaded directly.
                var bool: Int = fileName?.lowercase(Locale.ROOT)?.indexOf(".pdf") ?: -1
                if (bool!=-1){
                    val absolutePath = UriUtils.uri2File(data.data).absolutePath
                    uploadCerFile(absolutePath)
                    return
                }
                //检查文件大小
                val file: File? = UriUtils.uri2File(data.data)
                if (file!=null) {
                    // The limit is 5 * 1024 * 1024 = 5242880 bytes. compareTo returns 1 only when
                    // the file is larger, so a file of exactly that size passes.
                    val realFileSize = BigDecimal(file.length())
                    val bkNumber = BigDecimal(5 * 1024 * 1024)
                    val result: Int = realFileSize.compareTo(bkNumber)
                    if (result == 1) {
                        showToast("该文件大小超过上传文件大小5M限制，请选择较小的文件")
                        return
                    }
                    // Non-PDF files are accepted only if their MIME type, worked out from the
                    // path, is an image type.
                    val isImage = MediaFile.isImageFileType(MediaFile.getFileTypeForMimeType(MediaFile.getMimeTypeForFile(file.absolutePath)))
                    if(isImage)  mViewModel.updateImg(file.absolutePath)
                    else showToast("不支持上传该文件格式")
                }
            }catch (e:Exception){
                e.printStackTrace()
            }

        }
    }

    private fun uploadCerFile(path: String) {
        // The original file name's length is used later to cut the directory part off the full
        // path.
        var startWidth=FileUtils.getFileName(path).length
        var uploadTime=System.currentTimeMillis()
        var newPathTwo=path
        // The new name is the current time in milliseconds plus ".pdf", so the file is uploaded
        // under that name.
        var newPathOne=uploadTime.toString()+".pdf"
        LogUtils.d()
        // Renames in place inside the same directory; if that fails the upload is not started.
        var uploadPath=FileUtils.rename(path,newPathOne)
        if (!uploadPath){
            showToast("文件操作失败")
            return
        }
        XPopup.Builder(this)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(videoProgressPopup)
            .show()
        val param = mutableMapOf<String,String>()
        // companyNumber is sent only when a company bean is loaded; otherwise the parameter map is
        // empty.
        if (appViewModel.companyBean.value!=null){
            param["companyNumber"] = appViewModel.companyNumber
        }

        lifecycleScope.launch {
            try {
                // Removes the old name to keep the directory with its trailing separator:
                // "/a/b/c.pdf" minus "c.pdf" (5 chars) gives "/a/b/", then the timestamp name is
                // appended.
                var startPath = newPathTwo.substring(0, newPathTwo.length-startWidth)
                val uploadFilePath=startPath+newPathOne
                DownLoadManager.doUpdate("file/File/UploadManuCertificate", param, uploadFilePath, object : FileUploadObserver<ResponseBody>() {
                    override fun onUpLoadSuccess(responseBody: ResponseBody?) {
                        runOnUiThread {
                            try {
                            val string = responseBody?.string()
                            if (string.isNullOrBlank()) {
                                showToast("上传失败")
                                videoProgressPopup.dismiss()
                                return@runOnUiThread
                            }
                            // The body is expected to be a BaseResponse wrapping a list of
                            // uploaded files.
                            val bean = GsonUtils.fromJson<BaseResponse<List<UpLoadPicBean>>>(string, object : TypeToken<BaseResponse<List<UpLoadPicBean>>>() {}.type)
                            // On code 200 the first file's fullPath becomes the certificate
                            // address; an empty list sets it to null. Any other code shows the
                            // server's message when there is one.
                            if(bean.result?.code == 200){
                                val pics = bean.result?.`object` as List<UpLoadPicBean>?
                                mViewModel.certificateLocalPath.set("")
                                mViewModel.cerData.get()?.certificateAddres = pics?.getOrNull(0)?.fullPath
                                mViewModel.cerData.notifyChange()
                                showToast("上传成功")
                            }else
                                bean.result?.message?.let { showToast(it) }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                showToast("上传失败")
                            } finally {
                                // Whether parsing succeeds or fails, the popup is closed and the
                                // file gets its original name back.
                                videoProgressPopup.dismiss()
                                FileUtils.rename(uploadFilePath, FileUtils.getFileName(path))
                            }
                        }
                    }

                    // Upload failure also restores the original file name so the user's file is
                    // left as it was.
                    override fun onUpLoadFail(e: Exception?) {
                        showToast("上传失败")
                        FileUtils.rename(uploadFilePath, FileUtils.getFileName(path))
                        videoProgressPopup.dismiss()
                    }

                    // Progress is sent to the popup on the UI thread.
                    override fun onProgress( progress: Int) {
                        runOnUiThread {
                            videoProgressPopup.setVideoProgress(progress, true)
                        }
                    }
                })
            } catch (e: Throwable) {
                LogUtils.e(e.message)
                videoProgressPopup.dismiss()
                FileUtils.rename(newPathTwo.substring(0, newPathTwo.length-startWidth)+newPathOne, FileUtils.getFileName(path))
            }
        }
    }
}
