/*
 * Shows a bottom popup with an optional preview image, a cancel button and a four-column grid of
 * share targets from list. Tapping a target passes that item's name to clickPos. With type 0 the
 * popup then closes; any other type keeps it open for more taps.
 */
package com.melvetia.xzxbase.util.myshare

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.ShareBean
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.lxj.xpopup.core.BottomPopupView

/**
 * type==0,分享，点击消失，其他则不消失
 */
class SharePopup(
    mContext: Context,
    private val list: List<ShareBean>,
    private val img: String? = null,
    val type: Int = 0,
    private val clickPos: (type: String) -> Unit = {}
) :
    BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_share_rv
    }

    override fun onCreate() {
        super.onCreate()
        // img is parsed as a URI string and set straight on the preview view; with a null img the
        // view keeps its layout default.
        img?.let {
            findViewById<ImageView>(R.id.img_pic)?.setImageURI(Uri.parse(it))
        }
        findViewById<View>(R.id.tv_cancel)?.setOnClickListener {
            this.dismiss()
        }
        findViewById<RecyclerView>(R.id.rv).apply {
            layoutManager = WiapGridsLayoutManager(context,4)
            adapter = shareAdapter
        }
        // An item with no name skips the callback, but type 0 still dismisses the popup.
        shareAdapter.setOnItemClickListener { _, _, position ->
            shareAdapter.getItemOrNull(position)?.name?.let {
                clickPos(it)
            }
            if (type==0){
                dismiss()
            }
        }
    }

    // Built on first use in onCreate from the list given to the constructor.
    private val shareAdapter by lazy { ShareAdapter(list) }
}
