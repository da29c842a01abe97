/*
 * Binds each shopping-cart entry to a data-bound row and picks which sections show from three mode
 * flags and from the entry's myIsVisit() result. convert runs once per bound row and also reads
 * the neighbouring entries in data by holder.layoutPosition, so group borders and section titles
 * depend on list order. The flags should therefore be set before the rows are bound or rebound.
 * Child view ids are registered for the base adapter's child-click handling. A tap on the row body
 * goes to ProductItemClickListener unless the swipe layout reports chokeIntercept, and a tap on
 * the supplier name either opens a permission popup or navigates to the supplier store.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.os.Bundle
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemShopCartHomeBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.api.LastCountManager
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.SettingUtil
import com.melvetia.xzxbase.util.dp2px

class ShopCartHomeAdapter(data: MutableList<GoodItemBean>) :
    BaseQuickAdapter<GoodItemBean, BaseDataBindingHolder<ItemShopCartHomeBinding>>(R.layout.item_shop_cart_home, data) {

    /**
     * Read only when isRepetition is true, where it hides addCartTime.
     */
    var isQrRepetition=false

    /**
     * When true, the similarities link and quantity boxes are both hidden and the isNewTv badge is
     * left as it was.
     */
    var isRepetition=false
    /**
     * Turns on grouped drawing, where consecutive entries with equal extendObject?.order share one
     * card and swiping is disabled.
     */
    var isXian=false

    private var productItemClickListener: ProductItemClickListener? = null


    var cartType ="";
    var isRepeat =true;

    /**
     * The list animation follows the mode stored in SettingUtil, and the six ids listed here are
     * the views whose taps reach the base adapter's child-click handling.
     */
    init {
        setAdapterAnimation(SettingUtil.getListMode())

        addChildClickViewIds(R.id.cb)
        addChildClickViewIds(R.id.ivReduce)
        addChildClickViewIds(R.id.ivAdd)
        addChildClickViewIds(R.id.ivCall)
        addChildClickViewIds(R.id.similaritiesLl)
        addChildClickViewIds(R.id.deleteTv)
    }

    override fun convert(holder: BaseDataBindingHolder<ItemShopCartHomeBinding>, item: GoodItemBean) {
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            if (isRepetition){
                dataBinding.similaritiesLl.gone()
                dataBinding.boxesRl.gone()
                if(isQrRepetition){
                    dataBinding.addCartTime.gone()
                }else{
                    dataBinding.addCartTime.visible()
                }
            }else{
                // Entries for which myIsVisit() is false show the similarities link in place of
                // the quantity boxes.
                if (!item.myIsVisit()){
                    dataBinding.similaritiesLl.visible()
                    dataBinding.boxesRl.gone()
                }else{
                    dataBinding.similaritiesLl.gone()
                    dataBinding.boxesRl.visible()
                }

                if(item.isMyPlatNew()==true){
                    dataBinding.isNewTv.visible()
                }else{
                    dataBinding.isNewTv.gone()
                }
            }


            // This is an exact float comparison, so ouLoTv shows only when ou_lo is precisely 0f.
            if(item.ou_lo==0f){
                dataBinding.ouLoTv.visible()
            }else{
                dataBinding.ouLoTv.gone()
            }

            dataBinding.tvName.tvWidth(0.8f)
            item.totalAmount
            dataBinding.data = item
            // A null check counts as checked, because only an explicit false unticks the box.
            dataBinding.cb.isChecked=item.check!=false


            // The card width is the screen width minus 12dp on each side, so a 1080px screen at
            // density 3 gives 1080 - 36 - 36 = 1008px.
            dataBinding.cl.layoutParams.width= ((ScreenUtils.getScreenWidth()-dp2px(holder.itemView.context,12))-  dp2px(holder.itemView.context,12))

            LogUtils.d("====getDefItemCount()====="+getDefItemCount())
            LogUtils.d("====getDefItemCount()====="+"AA=="+holder.layoutPosition)
            if (isXian){
                dataBinding.swipeLayout.setEnableSwipe(false)
                // This square-cornered background is the default for a row in the middle of a
                // group; the middle-of-group case below never replaces it.
                dataBinding.cl.background=
                    context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_r0)

                // A lone entry gets full rounded corners and no dividers.
                if (getDefItemCount()==1){
                    dataBinding.cl.background =
                        context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_r10)
                    dataBinding.xianTop.gone()
                    dataBinding.xianBottomLl.gone()
                }else{

                    // The first row can only compare with the next one. It gets top-only corners
                    // and the xianBottomTwo divider when the next row shares its order.
                    if (holder.layoutPosition == 0) {
                        dataBinding.xianTop.gone()
                        if (item.extendObject?.order != data.get(holder.layoutPosition + 1)?.extendObject?.order ) {
                            dataBinding.cl.background =
                                context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_r10)
                            dataBinding.xianBottomLl.gone()
                        } else {
                            dataBinding.cl.background =
                                context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_top_r10)
                            dataBinding.xianBottomLl.visible()
                            dataBinding.xianBottom.gone()
                            dataBinding.xianBottomTwo.visible()
                        }
                    }else{
                        // Items with the same extendObject order are drawn as one group
                        val samePrev = item.extendObject?.order == data.get(holder.layoutPosition - 1).extendObject?.order
                        // The last row can only compare with the previous one. It gets bottom-only
                        // corners when it closes a group, or full corners plus xianTop when it
                        // stands alone.
                        if (  holder.layoutPosition==getDefItemCount()-1){
                            if (!samePrev) {
                                dataBinding.cl.background =
                                    context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_r10)
                                dataBinding.xianTop.visible()
                                dataBinding.xianBottomLl.gone()
                            }else{
                                dataBinding.cl.background =
                                    context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_bot_r10)
                                dataBinding.xianTop.gone()
                                dataBinding.xianBottomLl.gone()
                            }
                        }else{
                            val sameNext = item.extendObject?.order == data.get(holder.layoutPosition + 1)?.extendObject?.order
                            // Example with orders [A, B, B, B, C] at index 1: samePrev is false
                            // and sameNext is true, so the row takes top corners. Index 2 matches
                            // on both sides and keeps the square background. Index 3 takes bottom
                            // corners.
                            if (!samePrev && !sameNext) {
                                dataBinding.cl.background =
                                    context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_r10)
                                dataBinding.xianTop.visible()
                                dataBinding.xianBottomLl.gone()
                                dataBinding.xianBottom.gone()
                                dataBinding.xianBottomTwo.visible()
                            } else if (!samePrev) {
                                dataBinding.cl.background =
                                    context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_top_r10)
                                dataBinding.xianTop.visible()
                                dataBinding.xianBottomLl.visible()
                                dataBinding.xianBottom.gone()
                                dataBinding.xianBottomTwo.visible()
                            } else if (!sameNext) {
                                dataBinding.cl.background =
                                    context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_bot_r10)
                                dataBinding.xianTop.gone()
                                dataBinding.xianBottomLl.gone()
                            } else {
                                dataBinding.xianTop.gone()
                                dataBinding.xianBottomLl.visible()
                                dataBinding.xianBottom.gone()
                                dataBinding.xianBottomTwo.visible()
                            }
                        }

                    }
                }
            }else{
                // Without grouping, every row is its own rounded card with the xianBottom divider
                // showing.
                dataBinding.cl.background =
                    context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_r10)

                dataBinding.xianTop.gone()
                dataBinding.xianBottomLl.visible()
                dataBinding.xianBottom.visible()
                dataBinding.xianBottomTwo.gone()
            }

            // A section title appears on the first row only when its entry is not visitable, and
            // on any later row where myIsVisit() differs from the previous row. For example,
            // [true, true, false] shows a title only at index 2.
            if (holder.layoutPosition == 0) {
                if (!item.myIsVisit()){
                    dataBinding.titleTv.visible()
                }else{
                    dataBinding.titleTv.gone()
                }
            }else{
                if (item.myIsVisit()==data.get(holder.layoutPosition - 1).myIsVisit()){
                    dataBinding.titleTv.gone()
                }else{
                    dataBinding.titleTv.visible()
                }
            }


            LogUtils.d("====myIsVisit===="+item.myIsVisit())
            // Entries that are not visitable are dimmed to half opacity and cannot be checked.
            // This background is set after the grouping step, so it replaces any corner shape
            // chosen above.
            if (item.myIsVisit()==false){
                dataBinding.cb.isEnabled=false
                dataBinding.tvName.alpha=0.5f
                dataBinding.faNoStrLl.alpha=0.5f
                dataBinding.cTnStrLl.alpha=0.5f
                dataBinding.factoryPriceLl.alpha=0.5f
                dataBinding.priceStrLl.alpha=0.5f
                dataBinding.totleFactoryPriceLl.alpha=0.5f
                dataBinding.supplierNameLL.alpha=0.5f
                dataBinding.similaritiesLl.alpha=0.5f
                dataBinding.img.alpha=0.5f
                dataBinding.tvName.alpha=0.5f
                dataBinding.cl.background=  context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_transparent_r10)

            }else{
                dataBinding.cb.isEnabled=true

                dataBinding.tvName.alpha=1.0f
                dataBinding.faNoStrLl.alpha=1.0f
                dataBinding.cTnStrLl.alpha=1.0f
                dataBinding.factoryPriceLl.alpha=1.0f
                dataBinding.priceStrLl.alpha=1.0f
                dataBinding.totleFactoryPriceLl.alpha=1.0f
                dataBinding.supplierNameLL.alpha=1.0f
                dataBinding.similaritiesLl.alpha=1.0f
                dataBinding.img.alpha=1.0f
                dataBinding.tvName.alpha=1.0f
                // In grouped mode, the background chosen by the grouping logic is kept.
                if (!isXian) {
                    dataBinding.cl.background=  context.getDrawable(com.melvetia.xzxbase.R.drawable.shape_white_r10)
                }
            }


            // The listener is set again on every bind, so it captures the entry currently shown in
            // this holder.
            dataBinding.supplierNameTv.setOnClickListener {
                // When appViewModel.isPerson() is true, a permission popup is shown in place of
                // navigation.
                if (appViewModel.isPerson()) {
                    LastCountManager.getAccessPermissionsPopup(appContext)
                    return@setOnClickListener
                }

                navigateAction(
                    NavAddress.SUPPLIER_STORE_NAV, Bundle().apply {
                        putString("companyNumber", item.supplierNumber)
                    }
                )
            }


            // While the swipe layout's chokeIntercept is set, the tap is ignored. Otherwise the
            // position is read at click time, not at bind time.
            dataBinding.cl.setOnClickListener(){
                LogUtils.d("===chokeIntercept==="+"bbbb"+dataBinding.swipeLayout.chokeIntercept)
                if (dataBinding.swipeLayout.chokeIntercept){
                    return@setOnClickListener
                }
                productItemClickListener?.itemClick(holder.layoutPosition)
            }

        }
    }


    /**
     * Only one listener is held, and each call replaces the previous one.
     */
    fun setProductItemClickListener(mProductItemClickListener: ProductItemClickListener) {
        this@ShopCartHomeAdapter.productItemClickListener = mProductItemClickListener
    }

    /**
     * Receives the holder's layout position of the tapped row.
     */
    interface ProductItemClickListener {
        fun itemClick(p: Int)
    }
}
