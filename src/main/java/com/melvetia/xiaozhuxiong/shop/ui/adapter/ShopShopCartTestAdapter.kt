/*
 * A two-type RecyclerView adapter over a fixed list. It inflates the store layout for rows whose
 * isTitle is true and a list layout for the rest. onBindViewHolder only tells the holder types
 * apart and binds nothing, so rows show their layouts' default content.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.ShopShopCartBean

/**
 * data is a public var, and assigning a new list does not by itself notify the adapter.
 */
class ShopShopCartTestAdapter(var data:List<ShopShopCartBean>):RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Title rows use view type 0 and content rows use view type 1.
        if (viewType == 0){
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_shop_shop_cart_store,parent,false)
            return TitleViewHolder(view)
        }else{
            val view = LayoutInflater.from(parent.context).inflate(com.melvetia.xiaozhuxiong.shop.R.layout.item_shop_shop_cart_list,parent,false)
            return ContentViewHolder(view)
        }
    }

    override fun getItemCount(): Int {
        // One row per bean, whether it is a title or content.
        return data.size

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder){
            is TitleViewHolder ->{
            }
            is ContentViewHolder->{

            }
        }
    }

    /**
     * 判断当前item是Title还是Content
     */
    private fun isTitle(position: Int):Boolean{
        // A null isTitle counts as content, since only exactly true returns true.
        return data[position].isTitle == true
    }

    /**
     * 定义Item类型
     */
    override fun getItemViewType(position: Int): Int {
        // Content rows all share view type 1, while title rows share view type 0.
        return if(isTitle(position)) 0 else 1
    }


    /**
     * 标题ViewHolder
     */
    class TitleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    }

    /**
     * 内容Content ViewHolder
     */
    class ContentViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    }



}
