/*
 * Binds each GoodItemBean in a shopping-cart list to an ItemShopCartBinding row. For each row it
 * chooses which panels show, whether the checkbox can be used, and which rounded background the
 * card gets. Flags set from outside (isRepetition, isQrRepetition, isXian) switch layout modes,
 * and convert reads them on every bind. With isXian on, neighbouring rows whose extendObject.order
 * values match are drawn as one grouped card, found by comparing each row with the rows beside it
 * in the adapter's data. Card taps go to the listener given to setProductItemClickListener, and
 * the child views registered in init report through the base adapter's child-click callbacks.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.os.Bundle

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemShopCartBinding
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.SettingUtil

class ShopCartAdapter(data: MutableList<GoodItemBean>) : BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<ItemShopCartBinding>>
    (R.layout.item_shop_cart,data){


    /**
     * Null until setProductItemClickListener is called, so card taps before then are dropped by
     * the safe call.
     */
    private var productItemClickListener: ProductItemClickListener? = null

    init {
        setAdapterAnimation(SettingUtil.getListMode())
        // Registers these child ids so their clicks reach the base adapter's child-click callbacks
        // instead of being handled in convert.
        addChildClickViewIds(R.id.cb, R.id.ivReduce, R.id.ivAdd, R.id.ivCall,R.id.similaritiesLl, R.id.deleteTv)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemShopCartBinding>,
        item: GoodItemBean
    ) {
        holder.dataBinding?.apply {
            // In repetition mode the tip and box panels stay hidden whatever the item says, and
            // isQrRepetition only decides whether addCartTime shows.
            if (isRepetition) {
                similaritiesLl.gone()
                boxesRl.gone()
                if (isQrRepetition) {
                    addCartTime.gone()
                } else {
                    addCartTime.visible()
                }
            } else {
                // An item whose isVisTip() is true shows the similarities panel in place of the
                // box panel.
                if(item.isVisTip()){
                    similaritiesLl.visible()
                    boxesRl.gone()
                }else{
                    similaritiesLl.gone()
                    boxesRl.visible()
                }
                if (item.isMyPlatNew()){
                    isNewTv.visible()
                }else{
                    isNewTv.gone()
                }
            }
            // This is an exact float comparison, so ouLoTv shows only when ou_lo is precisely
            // 0.0f.
            if (item.ou_lo == 0.0f){
                ouLoTv.visible()
            }else{
                ouLoTv.gone()
            }
            tvName.tvWidth(0.8f)
            item.totalAmount
            data = item
            // The box is checked for any value of check other than false.
            cb.isChecked = item.check != false
            val layoutParams = cl.layoutParams
            // The card is as wide as the screen minus two 12dp margins converted to pixels.
            layoutParams.width =
                ScreenUtils.getScreenWidth() - holder.itemView.context.dp2px(12) - holder.itemView.context.dp2px(12)
            LogUtils.d("====getDefItemCount()====="+  getDefItemCount())
            LogUtils.d("====getDefItemCount()=====AA=="+  holder.layoutPosition)
           // Grouping mode turns off swiping and picks the background from neighbouring rows. The
           // first row compares only with the next row, the last row only with the previous one,
           // and any other row with both. The r0 background set here stays for rows in the middle
           // of a group.
           if(isXian){
               swipeLayout.setEnableSwipe(false)
               cl.background = context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_r0)
               if(getDefItemCount() == 1){//如果是一条数据
                   cl.background = context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_r10)
                   xianTop.gone()
                   xianBottomLl.gone()
               }else{
                   if(holder.layoutPosition==0){
                       xianTop.gone()
                       // The next item exists here because the count is above one.
                       if(item.extendObject?.order!=this@ShopCartAdapter.data[holder.layoutPosition+1].extendObject?.order){//如果不同的系列  显示默认
                           cl.background = context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_r10)
                           xianBottomLl.gone()
                       }else{//如果同一个系列  没有上方
                           cl.background = context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_top_r10)
                           xianBottomLl.visible()
                           xianBottom.gone()
                           xianBottomTwo.visible()
                       }
                   }else{
                      // uni is true when this row starts a new order group compared with the row
                      // above.
                      var uni = item.extendObject?.order!=this@ShopCartAdapter.data[holder.layoutPosition-1].extendObject?.order
                       // The last row gets bottom-only rounding when it continues the group above,
                       // and a fully rounded card when it stands alone.
                       if(holder.layoutPosition==getDefItemCount() - 1) {
                           if(uni){ //和上个不同的系列
                               cl.background = context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_r10)
                               xianTop.visible()
                               xianBottomLl.gone()
                           }else{
                               cl.background = context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_bot_r10)
                               xianTop.gone()
                               xianBottomLl.gone()
                           }
                           //最后一条数据
                       }else{
                           // uniQl is true when the next row shares this order. Example with
                           // orders A, A, B: row 1 has uni false and uniQl false, so it gets
                           // bot_r10. Row 2 is last with uni true, so it gets r10 with xianTop
                           // showing.
                           val uniQl =     item.extendObject?.order==this@ShopCartAdapter.data[holder.layoutPosition + 1].extendObject?.order
                           if(uni){
                               if(uniQl) { //和上个不同的系列
                                   cl.background =
                                       context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_top_r10)
                                   xianTop.visible()
                                   xianBottomLl.visible()
                                   xianBottom.gone()
                                   xianBottomTwo.visible()
                               }else{
                                   cl.background = context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_r10)
                                   xianTop.visible()
                                   xianBottomLl.gone()
                                   xianBottom.gone()
                                   xianBottomTwo.visible()
                                   
                               }
                           }else{
                             // A row that closes a group takes bottom rounding, and a row in the
                             // middle keeps the square r0 background.
                             if(!uniQl){
                                 cl.background = context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_bot_r10)
                                 xianTop.gone()
                                 xianBottomLl.gone()
                             }else{
                                 //中间
                                 xianTop.gone()
                                 xianBottomLl.visible()
                                 xianBottom.gone()
                                 xianBottomTwo.visible()
                             }
                           }
                       }
                   }
               }
            }else{
                // Without isXian every row is its own fully rounded card and shows xianBottom
                // rather than xianBottomTwo.
                cl.background = context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_r10)
                xianTop.gone()
                xianBottomLl.visible()
                xianBottom.visible()
                xianBottomTwo.gone()
            }

            // The title shows where isVisTip() changes from the row above, and on row 0 only if it
            // is true. Example: false, false, true hides the title on rows 0 and 1 and shows it on
            // row 2.
            if (holder.layoutPosition == 0) {
                if (item.isVisTip()){
                    titleTv.visible()
                }else{
                    titleTv.gone()
                }
            } else{
                if (item.isVisTip() == this@ShopCartAdapter.data[holder.layoutPosition - 1].isVisTip()) {
                    titleTv.gone()
                } else {
                    titleTv.visible()
                }
            }
            // Tip items get a disabled checkbox and half-opacity text blocks.
            if (item.isVisTip()){
                cb.isEnabled=false
                tvName.alpha=0.5f
                faNoStrLl.alpha=0.5f
                cTnStrLl.alpha=0.5f
            } else{
                cb.isEnabled=true
                tvName.alpha=1f
                faNoStrLl.alpha=1f
                cTnStrLl.alpha=1f
            }
            // The listener is set again on each bind so it captures the current item. Person
            // accounts get a permission popup, and other accounts open the supplier store with
            // companyNumber.
            supplierNameTv.setOnClickListener {
                if (appViewModel.isPerson()){
                    LastCountManager.getAccessPermissionsPopup(
                        appContext
                    )
                }else{
                    navigateAction(NavAddress.SUPPLIER_STORE_NAV, Bundle().apply {
                        putString("companyNumber", item.supplierNumber)
                    })
                }
            }

            cl.setOnClickListener {
                LogUtils.d("===chokeIntercept===bbbb" +  swipeLayout.chokeIntercept)
                // When the swipe layout's chokeIntercept is true, the card tap is not passed on.
                // The position sent is the row's layoutPosition at the moment of the click.
                if(!swipeLayout.chokeIntercept){
                    productItemClickListener?.itemClick(holder.layoutPosition)
                }
            }
        }
    }

    fun setProductItemClickListener(mProductItemClickListener: ProductItemClickListener) {
        this.productItemClickListener = mProductItemClickListener
    }

    /**
     * convert reads isQrRepetition, isRepetition and isXian, so changing them affects rows only
     * when they are bound again.
     */
    var isQrRepetition = false
    var isRepetition = false
    var isXian = false
    var cartType = ""
    var isRepeat = true
    interface ProductItemClickListener {
        fun itemClick(p: Int)
    }
}
