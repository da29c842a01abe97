/*
 * Shows a bottom sheet of share targets in a three-column grid, with an optional preview image and
 * a cancel button. Tapping an item passes that item's name to clickPos, when both the item and its
 * name exist, and then closes the sheet.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.ShareBean
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.lxj.xpopup.core.BottomPopupView

class WebsiteSharePopup(
    context: Context,
    private val list: List<ShareBean>,
    private val img:String?=null,
    private val clickPos: (String) -> Unit = {}
) : BottomPopupView(context) {

    // Built lazily from list, so the adapter is first created when onCreate attaches it.
    private val shareAdapter: WebsiteShareAdapter by lazy { WebsiteShareAdapter(list) }

    override fun getImplLayoutId(): Int {
        return R.layout.website_dialog_share_rv
    }

    override fun onCreate() {
        super.onCreate()
        img?.let {
            findViewById<ImageView>(R.id.img_pic)?.setImageURI(Uri.parse(it))
        }
        findViewById<View>(R.id.tv_cancel)?.setOnClickListener {
           dismiss()
        }
        val rv = findViewById<RecyclerView>(R.id.rv)

        rv.layoutManager = WiapGridsLayoutManager(rv.context, 3)
        rv.adapter = shareAdapter
        // getItemOrNull skips a position with no item, and a null name skips the callback; the
        // sheet still dismisses in both cases.
        shareAdapter.setOnItemClickListener { _, _, position ->
            shareAdapter.getItemOrNull(position)?.also {
                it.name?.let { name -> clickPos(name) }

            }
            dismiss()
        }
    }

}
