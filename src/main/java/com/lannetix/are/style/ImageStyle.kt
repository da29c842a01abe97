package com.lannetix.are.style

import android.text.Spanned
import android.text.style.ImageSpan
import com.lannetix.are.RichEditText

/**
 * 插入图片: puts images at the cursor of the editor, each on its own line.
 */
class ImageStyle(private val editText: RichEditText) {

    interface ImageStyleListener {
        fun upData()
    }

    var adapterListener: ImageStyleListener? = null

    /**
     * Inserts the images of localPaths; urls, when given, become the images' sources in the HTML
     * (same order). The listener hears upData once they are in.
     */
    fun addLocalImages(localPaths: MutableList<String>, urls: List<String>?) {
        editText.post {
            val text = editText.text ?: return@post
            localPaths.forEachIndexed { index, path ->
                val start = editText.selectionStart.coerceAtLeast(0)
                text.insert(start, "\n\uFFFC\n")
                val span = ImageSpan(editText.imageDrawable(path), urls?.getOrNull(index) ?: path)
                text.setSpan(span, start + 1, start + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                editText.setSelection(start + 3)
            }
            adapterListener?.upData()
        }
    }
}
