/*
 * A bottom popup lets a chat user pick a browsed product, an order or a product from three tabbed
 * lists, and hands the choice back as JSON. Each tab is a fragment that gets userId and
 * companyNumber through its arguments, along with a listener. When an item is picked, the listener
 * serializes it with Gson, passes it to click together with the current tab index, and dismisses
 * the popup. The type field starts as the tab to open and is kept in step with the selected tab.
 */
package com.melvetia.xiaozhuxiong.yapp.chat

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.CharBrowsingBean
import com.melvetia.xzxbase.data.CharBrowsingOrderBean
import com.melvetia.xzxbase.data.GetMallVisitProductPagBean
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.data.ShopSupposeLikeProductListBean
import com.melvetia.xzxbase.widget.FragmentAdapter
import com.lxj.xpopup.core.BottomPopupView

@SuppressLint("ViewConstructor")
class CharBrowsingOrdersPopup(
    var mContext: Context,
    var type:Int,
    var userId:String,
    var companyNumber:String,
    val click: (type:Int,message:String) -> Unit = { _,_-> }

) : BottomPopupView(mContext) {
    // Tab titles by position, whose order must match the order the fragments are added below:
    // browsing history, order info, all products.
    private val titles: List<String> = listOf("浏览足迹", "订单信息", "全部商品")
    override fun getImplLayoutId(): Int = R.layout.popup_chat_browsing_orders

    override fun onCreate() {
        super.onCreate()
        // Tapping this layout closes the popup without calling click.
        findViewById<RelativeLayout>(R.id.itemRl).setOnClickListener {
            dismiss()
        }
        val itemLl = findViewById<LinearLayout>(R.id.itemLl)
        val tab: TabLayout = findViewById(R.id.tab)
        val vp: ViewPager2 = findViewById(R.id.vp)

        val fragments: ArrayList<Fragment> = ArrayList()
        fragments.clear()
        // One Bundle is filled with the same two keys and set as the arguments of every fragment.
        val set= Bundle()
        //0
        fragments.add(
            CharBrowsingFragment.newInstance(
                "CharBrowsingFragment",
                "CharBrowsingFragment"
            ).apply {
                set.putString("userId",userId )
                set.putString("companyNumber",companyNumber )
                arguments=set
                setCharBrowsingListener(object :CharBrowsingFragment.CharBrowsingListener{
                     override fun upData(data: GetMallVisitProductPagBean) {
                         click.invoke(type,Gson().toJson(CharBrowsingBean(data.productNumber,data.name,data.price,data.imageUrl)))
                        dismiss()
                    }
                })
            }
        )
        //1
        fragments.add(
            CharBrowsingOrdersFragment.newInstance(
                "CharBrowsingOrdersFragment",
                "CharBrowsingOrdersFragment"
            ).apply {
                set.putString("userId",userId )
                set.putString("companyNumber",companyNumber )
                arguments=set
                setCharBrowsingOrderListener(object :CharBrowsingOrdersFragment.CharBrowsingOrderListener{
                    override fun upData(data: QueryPurchaseOrderBean) {
                        // Only the first detail line supplies the product fields; with an empty or
                        // null detailList these are null, while the order-level fields are still
                        // filled.
                        click.invoke(type,Gson().toJson(CharBrowsingOrderBean(data?.detailList?.firstOrNull()?.productNumber,data?.detailList?.firstOrNull()?.name,data?.detailList?.firstOrNull()?.price,data?.detailList?.firstOrNull()?.imageUrl,data.shopNumber,data.paymentMoney,data.orderNumber,data.sendStatus,data.createdOn)))
                        dismiss()
                    }
                })
            }
        )
        //2
        fragments.add(
            CharBrowsingProductFragment.newInstance(
                "CharBrowsingProductFragment",
                "CharBrowsingProductFragment"
            ).apply {
                set.putString("userId",userId )
                set.putString("companyNumber",companyNumber )
                arguments=set
                setCharBrowsingProductListener(object :CharBrowsingProductFragment.CharBrowsingProductListener{
                    override fun upData(data: ShopSupposeLikeProductListBean) {
                        click.invoke(type,Gson().toJson(CharBrowsingBean(data.productNumber,data.name,data.price,data.imageUrl)))
                        dismiss()
                    }
                })
            }
        )
        // Because of this cast, the popup must be built with a FragmentActivity context, otherwise
        // it throws ClassCastException.
        vp.adapter = FragmentAdapter(mContext as FragmentActivity, fragments)
        TabLayoutMediator(tab, vp, { tabLayout, position ->
            tabLayout.text =titles[position]
        }).attach()
        // This runs after attach because the mediator creates the tabs; a type outside 0..2 gives
        // null and the first tab stays selected.
        tab.getTabAt(type)?.select()
        tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Keeps type equal to the visible tab, so the value passed to click names the list
                // the item came from.
                type = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }
}
