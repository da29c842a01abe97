/*
 * Shows a list of scanned pictures in which items of type 0 display an image, while items with a
 * null or other type show an add tile. The row whose layout position equals mIndex gets the
 * selected background. Taps, add requests and long presses are forwarded to the listener. Every
 * bind also works out a target position from the list size and isAdd. When the bound row is at
 * that position and isCropping is false, the adapter itself calls upData with isClick false.
 */
package com.melvetia.xiaozhuxiong.product.pop

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.product.databinding.ItemScanPicPopImageBinding
import com.melvetia.xzxbase.GlideApp
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.ScanPicPopImageListBean
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.SettingUtil
import com.melvetia.xzxbase.util.oss.LubanDisplayHelper
import java.io.File

class ScanPicPopImageListAdapter(data:MutableList<ScanPicPopImageListBean>, layoutId: Int) : BaseQuickAdapter<ScanPicPopImageListBean, BaseViewHolder>(layoutId,data) {
    init {
        // The list animation follows the mode returned by SettingUtil.getListMode.
        setAdapterAnimation(this, SettingUtil.getListMode())
    }
    var scanPicPopImageListAdapterListener: ScanPicPopImageListAdapterListener? = null
    //是否正在裁剪
    var isCropping = false
    /**
     * This is compared with the holder's layout position, so it is zero-based.
     */
    var mIndex = 0
    /**
     * This only matters when the list holds six or more items. It then decides whether the
     * bind-time target is size - 1 or size.
     */
    var isAdd = true
    var mData: MutableList<ScanPicPopImageListBean> = ArrayList()
    /**
     * mData points to the list given to the constructor, so later size checks see items added to
     * that list.
     */
    init {
        mData = data
    }
    override fun convert(helper: BaseViewHolder, item: ScanPicPopImageListBean) {
        // The row is bound again on every convert. If the binding is not an
        // ItemScanPicPopImageBinding, the method returns early.
        val binding = DataBindingUtil.bind<ViewDataBinding>(helper.itemView)
        if (binding != null){
           LogUtils.d("====选中图片==AdapterimgUrl==" + item.imgUrl)
           LogUtils.d("====选中图片==AdapterisCropping==" + isCropping)
           LogUtils.d("====选中图片==mIndex==" + mIndex)
           val itemBinding = binding as? ItemScanPicPopImageBinding ?: return
            LogUtils.d("====选中图片==type==" + item.type)
            LogUtils.d("====选中图片==layoutPosition==" + helper.layoutPosition + "==mIndex==" + mIndex)
            if (item.type == null || item.type != 0) {
                itemBinding.ll.setBackgroundResource(R.drawable.shape_scan_pic_imag_item_bg)
                itemBinding.image.gone()
                itemBinding.addImage.visible()
                itemBinding.addImage.setOnClickListener {
                    scanPicPopImageListAdapterListener?.addImage()
                }
            }else {
                if (helper.layoutPosition == mIndex) {
                    itemBinding.ll.setBackgroundResource(R.drawable.shape_scan_pic_imag_item_select_bg)
                } else {
                    itemBinding.ll.setBackgroundResource(R.drawable.shape_scan_pic_imag_item_bg)
                }
                val imageView = itemBinding.image
                // The helper's path is used when it is non-empty, otherwise imgUrl is used. If
                // both are empty, Glide is given null. A path is always loaded as a local File.
                LubanDisplayHelper.prepareDisplayPath(imageView, item.imgUrl, null) { pathWorker ->
                    val path = pathWorker?.takeIf { it.isNotEmpty() } ?: item.imgUrl
                    GlideApp.with(context)
                        .load(if (!path.isNullOrEmpty()) File(path) else null)
                        .apply(RequestOptions.bitmapTransform(RoundedCorners(ConvertUtils.dp2px(3f))))
                        .into(itemBinding.image)
                }

                itemBinding.image.visible()
                itemBinding.addImage.gone()
                itemBinding.image.setOnClickListener {
                    // A tap is forwarded only when both id and imgUrl are non-null, and it is sent
                    // with isClick true.
                    item.id?.let { id ->
                        item.imgUrl?.let { url ->
                            scanPicPopImageListAdapterListener?.upData(true,id, item.type!!, url)
                        }
                    }

                }
                itemBinding.image.setOnLongClickListener(object : View.OnLongClickListener {
                    override fun onLongClick(v: View): Boolean {
                        item.id?.let {
                            scanPicPopImageListAdapterListener?.onLongClick(it)
                        }

                        // Returning true consumes the long press, so no tap is delivered after it.
                        return true
                    }
                })
            }
     
            // posi is one-based, so the trigger fires on the row at layout position mDataNumber -
            // 1.
            val posi = helper.layoutPosition + 1
            mData.size
            // Worked example: with size 4 the target is 3, so the row at position 2 triggers. With
            // size 6 the target is 5 when isAdd is true and 6 when it is false.
            val mDataNumber = if (mData.size < 6) {
                mData.size - 1
            } else {
                if (isAdd) {
                    mData.size - 1
                } else {
                    mData.size
                }
            }
      
            LogUtils.d("====dataIMage==00==",mData.size.toString()+"====" + posi + "==isAdd==" + isAdd)
            LogUtils.d("===cutImage====Adapter--mDataNumber" + mDataNumber + "=====" + posi)
            // A list with a single item never triggers the bind-time call.
            if (mData.size == 1) return
            // This runs inside convert, so it fires each time the target row is bound again, for
            // example on scrolling or after a notify.
            if (mDataNumber == posi) {
                LogUtils.d("===cutImage====Adapter--isCropping" + isCropping)
                item.id?.let {
                    item.imgUrl?.let { url ->
                        if (!isCropping) {
                            scanPicPopImageListAdapterListener?.upData(false,it, item.type!!, url)
                        }
                    }
                }

            }
        }
    }



    /**
     * In upData, isClick is true for a user tap and false for the bind-time call. addImage comes
     * from the add tile, and onLongClick receives the item id.
     */
    interface ScanPicPopImageListAdapterListener {
        fun upData(isClick:Boolean,p: Int, type: Int, imagUrl: String)
        fun addImage()
        fun onLongClick(id: Int)
    }


     

}
