/*
 * Bottom sheet in which a supplier rejects an after-sale request. It shows the sale type,
 * logistics status and amount, and lets the user pick a reason from a checklist popup, type a
 * remark in a text popup and build an image grid. On confirm it hands the reason text, remark and
 * image URLs to click and dismisses. Picking images is left to the caller through addImg, editImg
 * and delImg, and the caller reports the chosen URLs back through setAdapterImg, which rebuilds
 * the grid. setAdapterImg keeps at most one itemType 7 add entry, placed last, and only while the
 * count is under BearConfigManager's noticePictureCount.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.data.SelImgBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.setNbOnItemChildClickListener
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.InputTextPopup
import com.melvetia.xzxbase.util.BearConfigManager
import com.melvetia.xzxbase.util.WiapGridsLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.telmeren.viewlib.adapter.SelImgAdapter
import com.telmeren.viewlib.popup.NewCheckListPopup
import com.melvetia.xiaozhuxiong.product.R as ProductR
import com.telmeren.viewlib.R as ViewLibR

class SupplierOrderRefuseRefundPopup(
    mContext: Context,
    var type: Int,//2:拒绝收货，3:拒绝退货退款
    var costType: Int,
    var saleType: Int,//售后类型
    sendStatus: String,//物流状态
    saleMoney: String,//售后金额
    mSaleReasonPageDataList: List<NewCheckListPopupBean>,//原因列表
    private val addImg: (num: Int) -> Unit = {},
    private val editImg: (position: Int, mSelImgAdapter: SelImgAdapter) -> Unit = { position: Int, mSelImgAdapter: SelImgAdapter -> },
    private val delImg: (position: Int, mSelImgAdapter: SelImgAdapter, mRecyclerView: RecyclerView?) -> Unit = { position: Int, mSelImgAdapter: SelImgAdapter, mRecyclerView: RecyclerView? -> },
    private val click: (String, String, List<String>) -> Unit = { _, _, _ ->
    },
) : BottomPopupView(mContext) {
    var mSaleReasonPageDataList = mSaleReasonPageDataList
    var sendStatus = sendStatus
    var saleMoney = saleMoney
    // Index into mSaleReasonPageDataList of the chosen reason. It starts at 0, so the first
    // opening of the checklist preselects the first entry even though contentTv is still empty.
    private var saleReasonPagePosition = 0
    private val imgAdapter: SelImgAdapter by lazy { SelImgAdapter(arrayListOf()) }
    override fun getImplLayoutId(): Int = R.layout.supplier_order_refuse_refund_pop

    override fun onCreate() {
        super.onCreate()
        val titleTv = findViewById<TextView>(ProductR.id.titleTv)
        val itemRl = findViewById<RelativeLayout>(ProductR.id.itemRl)
        val itemLl = findViewById<LinearLayout>(ProductR.id.itemLl)
        val costTypeLl = findViewById<LinearLayout>(ProductR.id.costTypeLl)
        val costTypeTv = findViewById<TextView>(ProductR.id.costTypeTv)
        val saleTypeTv = findViewById<TextView>(ProductR.id.saleTypeTv)
        val sendStatusTv = findViewById<TextView>(ProductR.id.sendStatusTv)
        val saleMoneyTv = findViewById<TextView>(ProductR.id.saleMoneyTv)
        val contentTv = findViewById<TextView>(ProductR.id.contentTv)
        val saleRemarkTv = findViewById<TextView>(ProductR.id.saleRemarkTv)
        val viewOne = findViewById<View>(R.id.viewOne)
        val viewTwo = findViewById<View>(R.id.viewTwo)
        val modifyTv = findViewById<TextView>(ProductR.id.modifyTv)
        findViewById<ImageView>(ProductR.id.closeIv).setOnClickListener {
            dismiss()
        }
        recyclerView = findViewById<RecyclerView>(ProductR.id.recyclerView)

        // The grid starts with only the add entry; itemType 8 image entries come later through
        // setAdapterImg.
        imgAdapter.isEdit = true
        // item type 7 is the "add image" entry
        imgAdapter.addData(SelImgBean(itemType = 7, imgUrl = ""))
        // Three columns with vertical scrolling disabled, so the grid grows with its content
        // inside the sheet instead of scrolling on its own.
        recyclerView?.init(object : WiapGridsLayoutManager(context, 3) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }, imgAdapter, false)
        imgAdapter.setNbOnItemChildClickListener { adapter, view, position ->
            val mPosition: Int = position
            when (view.id) {
                // The size passed also counts the add entry: with two images plus the add entry,
                // the caller receives 3.
                ViewLibR.id.addImg -> addImg.invoke(imgAdapter.data.size)
                ViewLibR.id.editImg -> editImg.invoke(mPosition, imgAdapter)
                ViewLibR.id.delImg -> {
                    delImg.invoke(mPosition, imgAdapter, recyclerView)
                }
            }
        }

        // Values other than 0 and 1 leave whatever text the layout gives saleTypeTv.
        if (saleType == 0) {
            saleTypeTv.text = "仅退款"
        } else if (saleType == 1) {
            saleTypeTv.text = "退货退款"

        }

        sendStatusTv.text = sendStatus
        saleMoneyTv.text = "¥" + saleMoney
        contentTv.setOnClickListener {
            // With an empty reason list the tap does nothing, so contentTv stays empty and
            // confirming only shows the toast.
            if (mSaleReasonPageDataList.isNotEmpty()) {
                saleReasonPage(context, "选择拒绝原因", mSaleReasonPageDataList, mSaleReasonPageDataList[saleReasonPagePosition]) {
                    saleReasonPagePosition = it
                    contentTv.text = mSaleReasonPageDataList[saleReasonPagePosition].text
                }
            }
        }

        // Type 1 shows the two divider views and type 2 hides the cost-type row; any other value
        // keeps the layout's title and rows.
        when (type) {
            1 -> {
                viewOne.visible()
                viewTwo.visible()
            }
            2 -> {
                titleTv.text = "拒绝收货"
                costTypeLl.gone()
            }
            3 -> {
                titleTv.text = "拒绝退货退款"
            }
        }

        saleRemarkTv.setOnClickListener {
            XPopup.Builder(context).asCustom(InputTextPopup(context, "拒绝说明", 0, saleRemarkTv.text.toString(), "请填写您的描述", 100) {
                saleRemarkTv.text = it
            }).show()
        }

        modifyTv.setOnClickListener {
            // Only the reason is required. The remark and images may be empty, and the image list
            // is read from the grid at the moment of confirming.
            if (contentTv.text.toString().isEmpty()) {
                "请选择拒绝原因".showToast()
            } else {
                click.invoke(contentTv.text.toString(), saleRemarkTv.text.toString(), disposalImg())
                dismiss()
            }
        }


    }

    private fun saleReasonPage(
        mContext: Context,
        title: String,
        list: List<NewCheckListPopupBean>,
        text: NewCheckListPopupBean,
        onClick: (Int) -> Unit = {}
    ) {
        // The list is copied into a mutable list for NewCheckListPopup, the height is capped at
        // 400dp, and taps outside do not close it. The preselected index comes from indexOf, which
        // gives -1 when text is not in the list.
        XPopup.Builder(mContext).maxHeight(dp2px(400)).dismissOnTouchOutside(false).asCustom(NewCheckListPopup(mContext, list.toMutableList(), title, {
            onClick.invoke(it)
        }, list.indexOf(text), ) {
        }).show()
    }

    private var recyclerView: RecyclerView? = null
    // An imgPos of -1 means adding: mImgDataList holds the new URLs and is used only when its size
    // equals mImgDataSize, otherwise nothing changes. Any other imgPos replaces the item at that
    // position with the first URL, so mImgDataList must not be empty then.
    fun setAdapterImg(imgPos: Int, mImgDataSize: Int, mImgDataList: List<String>) {
        //图片的显示和替换
        if (imgPos == -1) {//添加
            if (mImgDataList.size == mImgDataSize) {
                //先删除末尾那个add item
                val lastItem = imgAdapter.getItemOrNull(imgAdapter.data.size - 1)
                if (lastItem != null) {
                    if (lastItem.itemType == 7) {
                        imgAdapter.removeAt(imgAdapter.data.size - 1)
                    }
                }

                // Existing images (itemType 8) are kept in order and the new ones are appended.
                // With a limit of 9, three kept plus two new gives 5, so the add entry returns;
                // six plus three gives 9, and it does not.
                val newList = mutableListOf<SelImgBean>()
                imgAdapter.data.forEach {
                    if (it.itemType == 8) {
                        newList.add(it)
                    }
                }

                for (i in 0 until mImgDataList.size) {
                    newList.add(SelImgBean(itemType = 8, imgUrl = mImgDataList[i]))
                }

                //添加末尾那个add item
                if (BearConfigManager.instance.noticePictureCount > newList.size) {//不超过限制的图片数量
                    newList.add(SelImgBean(itemType = 7, imgUrl = ""))
                }

                imgAdapter.setList(newList)

                imgAdapter.notifyDataSetChanged()
                recyclerView?.requestLayout()
            }
        } else {//修改
            //先删除末尾那个add item
            val lastItem = imgAdapter.getItemOrNull(imgAdapter.data.size - 1)
            if (lastItem != null) {
                if (lastItem.itemType == 7) {
                    imgAdapter.removeAt(imgAdapter.data.size - 1)
                }
            }
            //修改指定position的image
            imgAdapter.setData(imgPos, SelImgBean(itemType = 8, imgUrl = mImgDataList[0]))
            //添加末尾那个add item
            if (BearConfigManager.instance.noticePictureCount > imgAdapter.data.size) {//不超过限制的图片数量
                imgAdapter.addData(SelImgBean(itemType = 7, imgUrl = ""))
            }
            imgAdapter.notifyDataSetChanged()
            recyclerView?.requestLayout()
        }
    }

    // Converts dp to pixels, rounding to nearest: 400dp at density 2.75 gives 1100.5, which
    // truncates to 1100.
    fun dp2px(dp: Int): Int {
        val scale = resources.displayMetrics.density
        return (dp * scale + 0.5f).toInt()
    }

    // Walks the grid in display order and keeps every non-empty imgUrl, which drops the add entry
    // because its URL is empty.
    private fun disposalImg(): List<String> {
        val imgList = mutableListOf<String>()
        imgList.clear()
        for (index in 0 until imgAdapter.data.size) {
            val item = imgAdapter.data[index]
            if (!TextUtils.isEmpty(item.imgUrl)) {
                imgList.add(item.imgUrl!!)
            }
        }
        return imgList
    }
}
