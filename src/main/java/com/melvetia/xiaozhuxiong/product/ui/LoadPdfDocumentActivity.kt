/*
 * Downloads the PDF named by the pdf_url extra into the cache directory, renders each page to a
 * bitmap with its blank margins trimmed, and shows the pages in a list. initView shows a progress
 * popup and starts the download in the lifecycle scope; the download listener updates the popup
 * and dismisses it on error or success. On success each page passes through renderPage, which
 * renders it and hands the result to cutStickerBitmap.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.product.databinding.ActivityLoadPdfdocumentBinding
import com.melvetia.xiaozhuxiong.product.ui.adapter.LoadPdfAdapter
import com.melvetia.xiaozhuxiong.product.viewmodel.state.PdfViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.download.DownLoadManager
import com.melvetia.xzxbase.ext.download.OnDownLoadListener
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.telmeren.viewlib.popup.ProgressPopup
import java.io.File
import kotlinx.coroutines.launch

class LoadPdfDocumentActivity:BaseActivity<PdfViewModel, ActivityLoadPdfdocumentBinding>() {
    /**
     * Starts empty; its contents are replaced in one call once all pages are rendered.
     */
    private val loadPdfAdapter by lazy { LoadPdfAdapter(mutableListOf()) }
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.includeToolbar.initClose(intent.getStringExtra("title")?:"PDF") {
            finish()
        }

        val linearLayoutManager = WiapLineLayoutManager(this)
        mDatabind.itemRv.init(linearLayoutManager, loadPdfAdapter, false)
        val progressPopup = ProgressPopup(this, "正在下载", "已下载")
        val popupView:BasePopupView = XPopup.Builder(this)
            .asCustom(progressPopup)
            .show()
        intent.getStringExtra("pdf_url")?.let { url ->

            lifecycleScope.launch {
                // Only exceptions thrown out of this block are logged here; download errors
                // reported by the manager arrive through onDownLoadError.
                runCatching {
                    //指定文件下载目录
                    val fileDir = cacheDir.absolutePath + "/pdf"
                    //取出文件名
                    val fileName = url.split("/").lastOrNull()?:"${System.currentTimeMillis()}.pdf"
                    //下载文件
                    DownLoadManager.downLoad("pdf",url,fileDir,fileName,false, object : OnDownLoadListener {
                        override fun onDownLoadError(key: String, throwable: Throwable) {
                            LogUtils.e(throwable.message)
                            popupView.dismiss()
                            showToast(throwable.message)
                        }

                        override fun onDownLoadPause(key: String) {
                        }

                        override fun onDownLoadPrepare(key: String) {

                        }

                        // The popup closes before rendering begins, so no progress shows while
                        // pages are rendered.
                        override fun onDownLoadSuccess(key: String, path: String, size: Long) {
                            popupView.dismiss()

                            try {
                                // The renderer is closed in the inner finally and the descriptor
                                // by use, even if a page fails; any exception, such as a file that
                                // is not a valid PDF, becomes a toast.
                                val fileDescriptor =
                                    ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY)
                                fileDescriptor.use {
                                val pdfRenderer = PdfRenderer(fileDescriptor)
                                try {

                                val imageList = mutableListOf<Bitmap>()
                                // renderPage closes each page before the next openPage, as
                                // PdfRenderer allows only one open page at a time; all page
                                // bitmaps stay in memory for the adapter.
                                for (i in 0 until pdfRenderer.pageCount) {
                                    val page = pdfRenderer.openPage(i)
                                    imageList.add(renderPage(page))
                                }
                                loadPdfAdapter.setList(imageList)
                                } finally {
                                    pdfRenderer.close()
                                }
                                }
                            } catch (e: Exception) {
                                showToast(e.message)
                            }
                        }

                        override fun onUpdate(key: String, progress: Int, read: Long, count: Long, done: Boolean) {
                            progressPopup.setVideoProgress(progress)
                        }
                    })
                }.onFailure {
                    LogUtils.e(it.message)
                }
            }
        }
    }

    /**
     * Draws one page into a new ARGB_8888 bitmap sized to the page in points and returns the
     * trimmed result; the page is closed even if rendering throws.
     */
    private fun renderPage(
        page: PdfRenderer.Page,
        ):Bitmap{
        // 通知渲染器渲染页面
        val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)

        try {
            // Null clip and transform fit the page to the whole bitmap; pixels the page leaves
            // unpainted stay 0, which cutStickerBitmap counts as blank.
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
        } finally {
            page.close()
        }
        return cutStickerBitmap(bitmap)
    }

    /**
     * 裁剪贴纸双简图，包况空白的地方过滤掉
     */
    fun cutStickerBitmap(bitmap: Bitmap): Bitmap {
        // A pixel is blank only when its value is 0. From the middle column the two edge scans
        // move outward in steps of 5, reading every 5th row; the first sampled column with no
        // content becomes the edge, otherwise the edge stays at the bitmap border.
        var xRight: Int = bitmap.width - 1
        // While yTop is 0 it takes the hit row directly; otherwise it keeps the smaller of the
        // two, across both edge scans.
        var yTop = 0
        run {
            var x: Int = bitmap.width / 2
            while (x < bitmap.width) {
                var y = 0
                while (y < bitmap.height) {
                    val color: Int = bitmap.getPixel(x, y)
                    if (color == 0) {
                        y+=5
                        continue
                    }
                    if (yTop == 0) {
                        yTop = y
                    }
                    yTop = Math.min(yTop, y)
                    break
                }
                // 整列空白，即为右边界
                if (y >= bitmap.height - 1) {
                    xRight = x
                    break
                }
                x+=5
            }
        }
        var xLeft = 0
        var yBottom = 0
        // Mirror scan leftward from the column just left of the middle, also updating yTop.
        var x = bitmap.width / 2 - 1
        while (x >= 0) {
            var y = 0
            while (y < bitmap.height) {
                val color: Int = bitmap.getPixel(x, y)
                if (color == 0) {
                    y+=5
                    continue
                }
                if (yTop == 0) {
                    yTop = y
                }
                yTop = Math.min(yTop, y)
                break
            }
            // 整列空白，即为左边界
            if (y >= bitmap.height - 1) {
                xLeft = x
                break
            }
            x-=5
        }
        // yBottom is the lowest non-blank row over every column between the edges, checked pixel
        // by pixel from the bottom up to yTop; it stays 0 if none is found.
        if (xLeft <= xRight) {
            x = xLeft
            while (x <= xRight) {
                var y = bitmap.height - 1
                while (y >= yTop) {
                    val color: Int = bitmap.getPixel(x, y)
                    if (color == 0) {
                        y--
                        continue
                    }
                    yBottom = Math.max(yBottom, y)
                    break
                }
                x++
            }
        }
        //经过上面，差不多就是最大范围
        var cutX = Math.max(xLeft.toFloat(), 0f).toInt()
        var cutY = Math.max(yTop.toFloat(), 0f).toInt()
        // Example: blank columns at 20 and 180 give a crop from x 20 that is 160 wide. A fully
        // blank page gives height 0 and is returned uncropped.
        var cutWith: Int = Math.min(xRight - xLeft, bitmap.width - cutX)
        // Content first met at row 30 and last at row 250 of a 300-row page gives a crop from y 30
        // that is 220 rows tall.
        var cutHeight = Math.min(yBottom - yTop, bitmap.height - cutY)
        if (cutX + cutWith > bitmap.width) {
            cutX = 0
            cutWith = bitmap.width - 0
        }
        if (cutY + cutHeight > bitmap.height) {
            cutY = 0
            cutHeight = bitmap.height - 0
        }
        // createBitmap rejects a width or height of 0 or less, so such a box keeps the full
        // rendered bitmap.
        if (cutWith <= 0 || cutHeight <= 0) {
            return bitmap
        }
        return Bitmap.createBitmap(
            bitmap,
            cutX,
            cutY,
            cutWith,
            cutHeight
        )
    }
}
