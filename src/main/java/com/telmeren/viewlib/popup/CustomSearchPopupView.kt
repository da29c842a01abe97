/*
 * Search popup attached to a view. onCreate sets the field's hint according to type, and tapping
 * the search icon passes the trimmed text to onSearch and dismisses.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.util.ClearEditText
import com.lxj.xpopup.core.AttachPopupView

/**
 * Description: 自定义搜索
 */
class CustomSearchPopupView @JvmOverloads constructor(
    context: Context,
    type:Int, private val onSearch: (name: String) -> Unit,
) :
    AttachPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_search_default
    }

    private var mType = type

    override fun onCreate() {
        super.onCreate()
        setBackgroundColor(Color.WHITE)
        // Type 0 asks for a keyword; any other value asks for a showroom product number.
        if (mType ==0){
            findViewById<ClearEditText>(R.id.et_search).hint = "请输入关键词"
        }else{
            findViewById<ClearEditText>(R.id.et_search).hint = "请输入展厅产品编号"
        }

        findViewById<View>(R.id.ivSearch).setOnClickListener {
            // Yields an empty string if the field or its text is missing, and onSearch is still
            // called with it.
            var key = findViewById<TextView?>(R.id.et_search)?.text?.trim()?.toString() ?: ""
            onSearch.invoke(key)
            dismiss()
        }

    }
}
