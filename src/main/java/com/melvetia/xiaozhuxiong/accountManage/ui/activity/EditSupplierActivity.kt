/*
 * Hosts the screen for editing account details as tabbed pages and routes the results of picker
 * and crop screens into those pages. `initView` builds the fragment list and tab titles from the
 * app-wide account type, then binds them to a view pager. `onActivityResult` inspects each
 * successful result's request code and forwards it to the supplier or certificate fragment.
 * Certificate files must be PDFs or images no larger than 5 MB before they are handed on for
 * upload.
 */
package com.melvetia.xiaozhuxiong.accountManage.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils

import androidx.documentfile.provider.DocumentFile
import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.UriUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.melvetia.xiaozhuxiong.accountManage.databinding.ActivityEditSupplierBinding
import com.melvetia.xiaozhuxiong.accountManage.ui.adapter.FragmentAdapter
import com.melvetia.xiaozhuxiong.accountManage.ui.fragment.EditCertificateFragment
import com.melvetia.xiaozhuxiong.accountManage.ui.fragment.EditInformationFragment
import com.melvetia.xiaozhuxiong.accountManage.ui.fragment.EditSupplierFragment
import com.melvetia.xiaozhuxiong.accountManage.viewmodel.state.AccountSetViewModel
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.telmeren.matisse.MediaFile
import com.yalantis.ucrop.UCrop

import java.math.BigDecimal
import java.util.ArrayList

class EditSupplierActivity : BaseActivity<AccountSetViewModel, ActivityEditSupplierBinding>() {
    /**
     * Tab captions are looked up by page position, so this list needs at least as many entries as
     * there are pages in the adapter.
     */
    private var titles = listOf("厂商资料", "车间资料", "资质证书")
    /**
     * Lazy holders return the same instance on every access, so the pages shown in the pager are
     * the ones that receive results in `onActivityResult`.
     */
    private val mEditSupplierFragment by lazy { EditSupplierFragment() }
    private val mEditInformationFragment by lazy { EditInformationFragment() }
    private val mEditCertificateFragment by lazy {  EditCertificateFragment() }

    override fun initView(savedInstanceState: Bundle?) {

        mDatabind.vm = mViewModel
        mDatabind.includeToolbar.initClose("修改资料"){
            finish()
        }

        //展厅资料
        if (getAppViewModel().isExhibition()) {
            titles = listOf("展厅资料", "展厅介绍")
        }

        //fragment设置
        val list: MutableList<Fragment> = ArrayList()
        list.add(mEditSupplierFragment)
        list.add(mEditInformationFragment)
        //加入证书
        if (getAppViewModel().isSupplier()) {
            list.add(mEditCertificateFragment)
        }
        //adapter
        val adapter = FragmentAdapter(this, list)
        mDatabind.viewPager.adapter = adapter
        //关联
        TabLayoutMediator(mDatabind.tabLayout, mDatabind.viewPager) { tab, position -> tab.text = titles[position] }.attach()
        // Swiping between pages is turned off.
        mDatabind.viewPager.isUserInputEnabled = false

    }

    /**
     * Resolves the file's display name through `DocumentFile`, returning null when the URI is null
     * or cannot be wrapped.
     */
    fun getFileRealNameFromUri(fileUri: Uri?): String? {
        if (fileUri == null) {
            return null
        }
        val docFile = DocumentFile.fromSingleUri(this, fileUri) ?: return null
        return docFile.name
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val path: String
        if (resultCode == RESULT_OK) {
            LogUtils.d("===reData", requestCode)
            // Codes 201 and 202 only trigger a refresh in the supplier fragment; the returned
            // intent is not read.
            if (requestCode == 201) {
                mEditSupplierFragment.setData()
            } else if (requestCode == 202) {
                mEditSupplierFragment.setCompanyUserList()
            } else if (requestCode == 203 && data != null) {

                try {
                    val name = getFileRealNameFromUri(data.data)

                    // Any name containing ".pdf" in any letter case counts as a PDF, e.g.
                    // "Report.PDF" gives index 6. PDFs are uploaded without the size or type
                    // checks below.
                    val position = name?.lowercase()?.indexOf(".pdf") ?: -1
                    if (position != -1) {
                        path = UriUtils.uri2File(data.data).absolutePath
                        mEditCertificateFragment.uploadCerFile(path)
                    } else {
                        //大小
                        val file = UriUtils.uri2File(data.data)
                        if (file != null) {
                            val fileSize =
                                BigDecimal(file.length())
                            // The limit is 5 * 1024 * 1024 = 5,242,880 bytes, and only a strictly
                            // larger file is refused, so a file of exactly that size passes.
                            if (fileSize.compareTo(BigDecimal.valueOf(5 * 1024 * 1024)) == 1) {
                                showToast("该文件大小超过上传文件大小5M限制，请选择较小的文件")
                                return
                            }
                            //检测内容类型
                            val contentType = MediaFile.getFileTypeForMimeType(MediaFile.getMimeTypeForFile(file.absolutePath))
                            val isImg: Boolean = MediaFile.isImageFileType(contentType)
                            if (!isImg) {
                                showToast("不支持上传该文件格式")
                                return
                            }
                            // If the URI cannot be turned into a file, this branch does nothing
                            // and shows no message.
                            mEditCertificateFragment.uploadCerFile(file.absolutePath)
                        }
                    }

                } catch (e: Exception) {
                    // Any failure while resolving or checking the file is printed and reported to
                    // the user.
                    e.printStackTrace()
                    showToast("文件读取失败，请重新选择")
                }
            } else if (requestCode == UCrop.REQUEST_CROP && data != null) {
                // Uses the cropped image's local path; a null or empty path skips the update.
                val resultUri = UCrop.getOutput(data)
                if (!TextUtils.isEmpty(resultUri?.path)) {
                    path = resultUri?.path ?: ""
                    mEditSupplierFragment.updateImg(path)
                }
            }
        }
    }

}
