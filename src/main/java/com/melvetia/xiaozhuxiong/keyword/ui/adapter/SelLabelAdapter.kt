/*
 * Binds keyword items to list rows and shows one of two exchange controls based on each item's
 * isContinue value. Taps on both controls are registered as child clicks, so the owning screen
 * handles them through the adapter's child-click listener rather than the row click.
 */
package com.melvetia.xiaozhuxiong.keyword.ui.adapter

import com.melvetia.xiaozhuxiong.keyword.R
import com.melvetia.xiaozhuxiong.keyword.databinding.ItemKeywordLibselBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.KeyWordItem
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.SettingUtil

class SelLabelAdapter (data: MutableList<KeyWordItem>) :
    BaseQuickAdapter<KeyWordItem, BaseDataBindingHolder<ItemKeywordLibselBinding>>(R.layout.item_keyword_libsel,data){
       init {
           // The item animation follows the list mode stored in settings when the adapter is
           // created.
           this.setAdapterAnimation( SettingUtil.getListMode())
           // Without these registrations, taps on either button would not reach the child-click
           // listener.
           addChildClickViewIds(R.id.exchange)
           addChildClickViewIds(R.id.exchangeTwo)
       }

    override fun convert(holder: BaseDataBindingHolder<ItemKeywordLibselBinding>, item: KeyWordItem) {
        // If the holder has no binding, the row is left unbound.
        holder.dataBinding?.apply {
            setData(item)
            // 3 shows the second button enabled at full opacity, and 2 shows it disabled at half
            // opacity. Any other value, such as 0 or 1, shows the first button. Each branch sets
            // the visibility of both views, so a recycled row never shows both buttons.
            if(item.isContinue==3){
                exchange.gone()
                exchangeTwo.isEnabled=true
                exchangeTwo.alpha=1.0f
                exchangeTwo.visible()
            }else if(item.isContinue==2){
                exchange.gone()
                exchangeTwo.isEnabled=false
                exchangeTwo.alpha=0.5f
                exchangeTwo.visible()
            }else{
                exchange.visible()
                exchangeTwo.gone()
            }
        }
    }
}
