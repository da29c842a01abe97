/*
 * Binds the product rows of many list screens through one multi-type RecyclerView adapter. The
 * constructor pairs each view-type number with a layout and registers the child views whose taps
 * go to the base adapter's child-click handling. getDefItemViewType turns each GoodItemBean's
 * itemType into one of those numbers, falling back to the screen-wide proItemType when itemType is
 * below 1. convert then binds the row with data binding and branches on that number to set names,
 * tags, status tips, certificate text, price ladders and permission-gated buttons. Screen flags on
 * the adapter (type, simpleType, proItemType, isTrusteeship, isMyImageOpen, isCategoryName,
 * vipRegionItemItems) are read during each bind, so set them before the rows are bound or
 * refreshed; combination, trusteeship and refresh rows report back through NumberListener,
 * NumberTwoListener and onProductRankCount.
 */
package com.melvetia.xiaozhuxiong.product.ui.adapter

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodAreaBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodBindkeyBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodCertificateBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodCombinationBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodEstablishBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodExhouse2Binding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodExhouse3Binding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodExhouse4Binding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodExhouseBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodManBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodMyBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodNewCertificateBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodOfferBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodProductRefreshBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodQuality2Binding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodQualityBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodRecybinBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodRemoveBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSaleSelBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSelBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodSelsampleBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemGoodVideoBinding
import com.melvetia.xiaozhuxiong.product.databinding.ItemStoreProductSetBinding
import com.melvetia.xzxbase.adapter.BaseMultiItemQuickAdapter
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.module.BaseDraggableModule
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.data.VipRegionItemItem
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.app.removeEnd
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.TimeFormatUtils
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag
import io.rong.imlib.model.Conversation
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.ArrayList
import java.util.Locale

/**
 * Rows are GoodItemBean objects held by the base multi-item adapter. Each row is drawn from its
 * bean plus the mutable screen flags declared below. Besides the shared scratch list
 * priceListData, the only state the adapter changes is written back into the beans themselves:
 * isExpand and subProductsNumber for combination groups, rankCount for refresh rows, and
 * isDetection on certificate beans. A later bind of the same bean sees those values.
 */
class ProductManAdapter : BaseMultiItemQuickAdapter<GoodItemBean, BaseViewHolder> {

    /**
     * Region list read only by GOOD4 rows. Each entry whose id is found by areaRegion.contains
     * contributes its name to the hot-area text. The list is empty by default, which leaves that
     * text blank. Assign it before those rows bind or refresh, because convert reads it at bind
     * time and nothing here re-renders when it changes.
     */
    var vipRegionItemItems: List<VipRegionItemItem> =
        emptyList()


    /**
     * When true, the GOOD2, GOOD22, GOOD23, GOOD24 and GOOD25 branches make categoryName visible.
     * When false, those branches do not touch categoryName at all. Its visibility then comes from
     * the layout or from whatever an earlier bind of that view set.
     */
    var isCategoryName = false
    /**
     * Read only by the GOOD100 branch for proItemType 12 and 13. A value of 0 shows the platform
     * blocks and tvOperation. A value of 1 shows the shop blocks, swaps in "--" placeholders when
     * the sale time formats as "--", and checks keywords. Any other value leaves both groups of
     * blocks as they were.
     */
    var type = 0  //0是所有产品  1是我的店铺
    /**
     * Selects the GOOD100 detail layout. A value of 0 shows the full set of rows: the ex block,
     * the time rows and the keyword row. A value of 1 hides most of them and shows exLlTwo. It is
     * read in the proItemType 12 and 13 branches when type is not 1, and again in the trusteeship
     * and non-trusteeship blocks that run afterwards.
     */
    var simpleType = 0
    /**
     * Read by GOOD100 after the proItemType block. Its settings therefore win for the views both
     * touch: editQx, the time rows, gjcLl, the checkbox and operationProductLl. When true, it also
     * wires the itemLl tap that reports to NumberTwoListener.
     */
    var isTrusteeship = false   //是否是托管

    /**
     * Scratch list shared by every row. The GOOD100 price-ladder code clears it, fills it with the
     * prices of the row being bound, sorts it and reads index 0. Its contents belong only to the
     * last row that ran that code, so they mean nothing outside that one bind.
     */
    private var priceListData: MutableList<Double> = ArrayList()

    /**
     * Changes the status tip of GOOD100 rows. When true, isVisListTip is hidden and isOpenIv is
     * shown only for items whose isOpen is true. When false, isOpenIv is hidden and the usual
     * isVisTip text rules apply to isVisListTip.
     */
    var isMyImageOpen = false
    /**
     * Has two jobs. In getDefItemViewType it is the fallback view type for rows whose itemType is
     * below 1, with 12, 13 and 14 all mapped to 100. Inside GOOD100 it picks which permission keys
     * and which bean fields fill the row: extendObject for 12, the bean's own fields for 13, and
     * only buttons and audit rows for 14.
     */
    var proItemType = 1 //12 是发布产品页面   13 是供应链发布页面  14 是仓库发布页面

    var isToySelProduct: Boolean = false
    //使商品支持刷新
    var isAutoRefreshPro: Boolean = false

    private val mSubProductManAdapter: SubProductManAdapter by lazy { SubProductManAdapter() }
    /**
     * Invoked by GOOD25 rows whose rankCount is still null. It receives the holder's layout
     * position, the item id as text, the product number (empty when null) and extendObject's
     * updateDate as text. The default body does nothing. The row stores a placeholder in rankCount
     * before calling, so any rank the host obtains has to replace that placeholder in the bean to
     * be shown.
     */
    var onProductRankCount: (Int, String, String, String) -> Unit = {
            position: Int, id: String, productNumber: String, updateDate: String ->

    }

    /**
     * Registers one layout per view-type number, then the tappable child ids. Each number here
     * must equal the GOODn label that convert switches on, and that branch must bind the layout's
     * own generated binding class. For example, number 3 inflates item_good_selsample, and branch
     * GOOD3 binds it as ItemGoodSelsampleBinding.
     */
    constructor(data: MutableList<GoodItemBean>) : super(data) {

        // PRODUCT_TO_SAEL_GRID is 3 and pairs with the GOOD3 branch, while PRODUCT_TO_MAN is 1 and
        // pairs with GOOD1. Only the number-to-layout pairs matter; the order of these calls does
        // not.
        addItemType(PRODUCT_TO_SAEL_GRID, R.layout.item_good_selsample)
        addItemType(PRODUCT_TO_MAN, R.layout.item_good_man)
        addItemType(PRODUCT_TO_SEL, R.layout.item_good_sel)
        addItemType(PRODUCT_TO_AREA, R.layout.item_good_area)
        addItemType(PRODUCT_TO_RECYBIN, R.layout.item_good_recybin)
        addItemType(PRODUCT_TO_SALES_SEL, R.layout.item_good_sale_sel)
        // Numbers 7, 8 and 9 use the three exhouse layouts, and number 15 (PRODUCT_TO_EXHOUSE4)
        // uses exhouse4. convert binds them in GOOD7, GOOD8, GOOD9 and GOOD15 respectively.
        addItemType(PRODUCT_TO_EXHOUSE, R.layout.item_good_exhouse)
        addItemType(PRODUCT_TO_EXHOUSE2, R.layout.item_good_exhouse2)
        addItemType(PRODUCT_TO_EXHOUSE3, R.layout.item_good_exhouse3)
        addItemType(PRODUCT_TO_EXHOUSE4, R.layout.item_good_exhouse4)
        addItemType(PRODUCT_TO_OFFER, R.layout.item_good_offer)
        addItemType(PRODUCT_TO_VIDEO, R.layout.item_good_video)
        // Numbers 16 to 19 are the certificate, two quality and key-binding rows. All four build
        // or show certificate or tip text in convert.
        addItemType(PRODUCT_TO_CERTITI, R.layout.item_good_certificate)
        addItemType(PRODUCT_TO_QUALITY, R.layout.item_good_quality)
        addItemType(PRODUCT_TO_QUALITY2, R.layout.item_good_quality2)
        addItemType(PRODUCT_TO_BINDKEY, R.layout.item_good_bindkey)
        // Number 20 goes with the GOOD20 new-certificate branch, which combines a certificate
        // line, an include switch and a status tip.
        addItemType(CERTIFICATE_PRODUCTS, R.layout.item_good_new_certificate)
        addItemType(SAVE_PRODUCT_STORE, R.layout.item_store_product_set)
        // Number 100 has no PRODUCT_TO constant. getDefItemViewType returns it for rows with
        // itemType below 1 when proItemType is 12, 13 or 14, and a bean whose itemType is 100
        // reaches it directly. The GOOD100 branch binds it.
        addItemType(100, R.layout.item_good_my) //我的形象
        addItemType(PRODUCT_TO_REMOVE, R.layout.item_good_remove)
        addItemType(PRODUCT_TO_COMBINATION, R.layout.item_good_combination)
        addItemType(PRODUCT_TO_ESTABLISH, R.layout.item_good_establish)
        // Number 25 is the refresh row. When it binds without a rank, it asks for one through
        // onProductRankCount.
        addItemType(PRODUCT_REFRESH, R.layout.item_good_product_refresh)


        // Taps on these child ids are routed through the base adapter's child-click mechanism
        // instead of per-row listeners, so the host handles them in one place. ivChat,
        // subBottomRl, subProductTitleTv, cbCover and itemLl are different: convert wires them
        // directly, and they act on the bound item without going through this mechanism.
        addChildClickViewIds(R.id.cb)
        addChildClickViewIds(R.id.tvEdit)
        addChildClickViewIds(R.id.tvDel)
        addChildClickViewIds(R.id.tvOperation)
        addChildClickViewIds(R.id.tvArea)
        addChildClickViewIds(R.id.tvReduction)
        addChildClickViewIds(R.id.tvUp)
        addChildClickViewIds(R.id.tvTransfer)
        addChildClickViewIds(R.id.tvDelTwo)
        addChildClickViewIds(R.id.ivCall)
        addChildClickViewIds(R.id.ivVoice)
        addChildClickViewIds(R.id.tvScan)
        addChildClickViewIds(R.id.tvExamine)
        addChildClickViewIds(R.id.cerNames)
        addChildClickViewIds(R.id.bindCer)
        addChildClickViewIds(R.id.startingPriceLl)
        addChildClickViewIds(R.id.storeDeleteIv)
    }

    /**
     * Resolves a position's view type from its bean, falling back to the adapter-wide proItemType.
     * For example, itemType 5 gives 5 whatever proItemType is. itemType 0 with proItemType 13
     * gives 100, which is item_good_my. itemType 0 with proItemType 2 gives 2, which is
     * item_good_sel.
     */
    override fun getDefItemViewType(position: Int): Int {
        var itemViewType = data[position].itemType
        // Only itemType values of 0 or below are replaced, so any positive itemType on a bean wins
        // over the screen setting.
        if(itemViewType < 1){
            when(proItemType){
                // The publish, supply-chain and warehouse pages share the layout registered as
                // 100. The GOOD100 branch tells them apart again by reading proItemType.
                12,13,14 -> itemViewType = 100
                else -> return proItemType
            }
        }
        return itemViewType
    }

    //商品列表显示样式
    var mTypeGoods = 0


    /**
     * Binds one row. DataBindingUtil.bind attaches a generated binding to the already inflated
     * itemView, or returns the one already attached, so the branch must use the binding class of
     * the layout registered under the same number. Each branch first assigns data so the layout's
     * expressions see the bean, then adjusts the views the layout leaves to code. Click listeners
     * are set again on every bind, so they always capture the item currently shown.
     */
    override fun convert(holder: BaseViewHolder, item: GoodItemBean) {

        // Logs the resolved view type and the two screen flags on every bind.
        LogUtils.d("=============mType====ProductManageActivity==itemViewType=" + holder.itemViewType)
        LogUtils.d("=============mType====ProductManageActivity==type=" + type)
        LogUtils.d("=============mType====ProductManageActivity==simpleType=" + simpleType)
        // The GOODn labels carry the same numbers as the registered layouts: GOOD15 is 15 and
        // GOOD100 is 100. A view type with no branch here gets no binding work at all.
        when (holder.itemViewType) {
            // Supply-chain style row. The edit and delete buttons follow the AdminEditProduct and
            // AdminDeleteProduct permission keys. Those keys are checked through
            // appViewModel.getBarVisibleByChildren on every bind, so a permission change shows up
            // the next time the row binds.
            GOOD1 -> {
                val itemBinding: ItemGoodManBinding? = DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item

                    if (appViewModel.getBarVisibleByChildren("AdminEditProduct")) {
                        itemBinding.tvEdit.visibility = View.VISIBLE
                    } else {
                        itemBinding.tvEdit.visibility = View.GONE
                    }

                    if (appViewModel.getBarVisibleByChildren("AdminDeleteProduct")) {
                        itemBinding.tvDel.visibility = View.VISIBLE
                    } else {
                        itemBinding.tvDel.visibility = View.GONE
                    }

                    // Shared status-tip rule, repeated in most branches. When isVisTip() is true,
                    // sales accounts (appViewModel.isSales()) see "产品失效". Other accounts see "已下架"
                    // for isStop 1 or 2, or "未公开" when isOpen is true. For example, a non-sales
                    // account and an item with isStop 2 get "已下架". When isVisTip() is false the
                    // tip is hidden.
                    if (item.isVisTip()) {
                        itemBinding.isVisListTip.visible()

                        if (appViewModel.isSales()) {
                            itemBinding.isVisListTip.text = "产品失效"
                        } else {
                            if (item.isStop == 1) {
                                itemBinding.isVisListTip.text = "已下架"
                            } else if (item.isStop == 2) {
                                itemBinding.isVisListTip.text = "已下架"
                            } else {
                                if (item.isOpen == true) {
                                    itemBinding.isVisListTip.text = "未公开"
                                }
                            }
                        }
                    } else {
                        itemBinding.isVisListTip.gone()
                    }

                }
            }
            // Selection row. The name gets the new-product tag, the checkbox mirrors item.check,
            // and the status tip follows the shared rule.
            GOOD2 -> {
                val itemBinding: ItemGoodSelBinding? = DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item
                    itemBinding.tvName.tvWidth()

                    // Items for which isMyPlatNew() is true get a "新品" text tag through addTag on
                    // the name view. The name is assigned first, then the tag is applied to the
                    // same view. Every size goes through dp2px, so the tag keeps its proportions
                    // across screen densities.
                    if (item.isMyPlatNew()) {
                        itemBinding.tvName.text = item.name
                        itemBinding.tvName.addTag(
                            TagConfig(Type.TEXT).apply {
                                text = "新品"
                                backgroundColor = Color.parseColor("#165AF8")
                                radius = dp2px(appContext, 2).toFloat()
                                textSize = dp2px(appContext, 10).toFloat()
                                height = dp2px(appContext, 16)
                                width = dp2px(appContext, 30)
                                leftPadding = dp2px(appContext, 6)
                                rightPadding = dp2px(appContext, 6)
                                topPadding = dp2px(appContext, 2)
                                bottomPadding = dp2px(appContext, 2)
                                marginRight = dp2px(appContext, 5)
                            }
                        )
                    } else {
                        itemBinding.tvName.text = item.name
                    }
                    // Comparing with true makes a null check count as unticked. The box is set
                    // from the bean on every bind, so a recycled view shows this item's state.
                    itemBinding.cb.isChecked = item.check == true

                    if (isCategoryName) {
                        itemBinding.categoryName.visible()
                    }

                    if (item.isVisTip()) {
                        itemBinding.isVisListTip.visible()

                        if (appViewModel.isSales()) {
                            itemBinding.isVisListTip.text = "产品失效"
                        } else {
                            if (item.isStop == 1) {
                                itemBinding.isVisListTip.text = "已下架"
                            } else if (item.isStop == 2) {
                                itemBinding.isVisListTip.text = "已下架"
                            } else {
                                if (item.isOpen == true) {
                                    itemBinding.isVisListTip.text = "未公开"
                                }
                            }
                        }
                    } else {
                        itemBinding.isVisListTip.gone()
                    }
                }
            }
            // Sample grid row. The branch assigns the bean and calls tvWidth on the name; nothing
            // else is set here.
            GOOD3 -> {
                val itemBinding: ItemGoodSelsampleBinding? = DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item
                    itemBinding.tvName.tvWidth()
                }
            }
            // Priority-recommendation row. It adds a checkbox and a hot-area line built from
            // vipRegionItemItems.
            GOOD4 -> {
                val itemBinding: ItemGoodAreaBinding? = DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item
                    itemBinding.tvName.tvWidth()
                    itemBinding.cb.isChecked = item.check == true

                    // Builds a comma-joined list of matching region names. With regions {id "a",
                    // name "East"} and {id "b", name "West"} and an areaRegion that contains "b"
                    // only, hot becomes "West,". The text then goes through removeEnd. A null
                    // areaRegion or an empty region list leaves hot empty.
                    var hot = ""
                    vipRegionItemItems.forEach {
                        if (item.areaRegion != null && item.areaRegion!!.contains(it.id)) {
                            hot += it.name + ","
                        }
                    }

                    itemBinding.hotAreaTv.text = hot.removeEnd()
                }
            }
            // Recycle-bin row. It sets only the bean, the name width and the checkbox.
            GOOD5 -> {
                val itemBinding: ItemGoodRecybinBinding? = DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item
                    itemBinding.tvName.tvWidth()
                    itemBinding.cb.isChecked = item.check == true

                }
            }
            // Consignment back-office row. It is made full-span through setFullSpan before
            // binding, and its chat icon opens a conversation about this product.
            GOOD6 -> {
                setFullSpan(holder)
                val itemBinding: ItemGoodSaleSelBinding? = DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item
                    itemBinding.tvName.tvWidth(0.8f)

                    // The chat target is supplierChatUserId unless isIntegral is exactly false. A
                    // null isIntegral therefore also goes to the supplier. Only an explicit false
                    // selects exhibitionChatUserId.
                    itemBinding.ivChat.setOnClickListener {

                        val userId = if (item.isIntegral != false) {
                            item.supplierChatUserId
                        } else {
                            item.exhibitionChatUserId
                        }

                        // Builds the arguments for the contact screen. They are the private
                        // conversation type name, lower-cased with the default locale, the target
                        // id, the whole bean serialized with Gson as productInfo, and
                        // supplierNumber as companyNumber. The bundle is then handed to
                        // NavAddress.CUSTOM_CONTACTS_NAV.navigateAction.
                        val bundle = Bundle()
                        bundle.putString(
                            "ConversationType",
                            Conversation.ConversationType.PRIVATE.getName()
                                .lowercase(
                                    Locale.getDefault()
                                )
                        )
                        bundle.putString("targetId", userId)
                        bundle.putString("productInfo", GsonUtils.getGson().toJson(item))
                        bundle.putString("companyNumber", item.supplierNumber)
                        NavAddress.CUSTOM_CONTACTS_NAV.navigateAction(bundle)
                    }
                }
            }
            // Exhibition-room row. Besides the name tag, tvEdit and tvScan are gated by the
            // HallRoomEdit and HallRoomCode permission keys, and the status tip follows the shared
            // rule.
            GOOD7 -> {
                val itemBinding: ItemGoodExhouseBinding? = DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item
                    itemBinding.tvName.tvWidth()

                    if (item.isMyPlatNew()) {
                        itemBinding.tvName.text = item.name
                        itemBinding.tvName.addTag(
                            TagConfig(Type.TEXT).apply {
                                text = "新品"
                                backgroundColor = Color.parseColor("#165AF8")
                                radius = dp2px(appContext, 2).toFloat()
                                textSize = dp2px(appContext, 10).toFloat()
                                height = dp2px(appContext, 16)
                                width = dp2px(appContext, 30)
                                leftPadding = dp2px(appContext, 6)
                                rightPadding = dp2px(appContext, 6)
                                topPadding = dp2px(appContext, 2)
                                bottomPadding = dp2px(appContext, 2)
                                marginRight = dp2px(appContext, 5)
                            }
                        )
                    } else {
                        itemBinding.tvName.text = item.name
                    }

                    if (appViewModel.getBarVisibleByChildren("HallRoomEdit")) {
                        itemBinding.tvEdit.visibility = View.VISIBLE
                    } else {
                        itemBinding.tvEdit.visibility = View.GONE
                    }

                    if (appViewModel.getBarVisibleByChildren("HallRoomCode")) {
                        itemBinding.tvScan.visibility = View.VISIBLE
                    } else {
                        itemBinding.tvScan.visibility = View.GONE
                    }

                    if (item.isVisTip()) {
                        itemBinding.isVisListTip.visible()

                        if (appViewModel.isSales()) {
                            itemBinding.isVisListTip.text = "产品失效"
                        } else {
                            if (item.isStop == 1) {
                                itemBinding.isVisListTip.text = "已下架"
                            } else if (item.isStop == 2) {
                                itemBinding.isVisListTip.text = "已下架"
                            } else {
                                if (item.isOpen == true) {
                                    itemBinding.isVisListTip.text = "未公开"
                                }
                            }
                        }
                    } else {
                        itemBinding.isVisListTip.gone()
                    }

                }
            }

            // Row for number 15, using the exhouse4 layout. Only the bean, the name width, the
            // name and the new-product tag are set here.
            GOOD15 -> {
                val itemBinding: ItemGoodExhouse4Binding? = DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item
                    itemBinding.tvName.tvWidth()

                    if (item.isMyPlatNew()) {
                        itemBinding.tvName.text = item.name
                        itemBinding.tvName.addTag(
                            TagConfig(Type.TEXT).apply {
                                text = "新品"
                                backgroundColor = Color.parseColor("#165AF8")
                                radius = dp2px(appContext, 2).toFloat()
                                textSize = dp2px(appContext, 10).toFloat()
                                height = dp2px(appContext, 16)
                                width = dp2px(appContext, 30)
                                leftPadding = dp2px(appContext, 6)
                                rightPadding = dp2px(appContext, 6)
                                topPadding = dp2px(appContext, 2)
                                bottomPadding = dp2px(appContext, 2)
                                marginRight = dp2px(appContext, 5)
                            }
                        )
                    } else {
                        itemBinding.tvName.text = item.name
                    }

                }
            }

            // Row for number 8, using the exhouse2 layout. Like GOOD15, it sets only the name and
            // the new-product tag; there are no permission buttons or tip.
            GOOD8 -> {
                val itemBinding: ItemGoodExhouse2Binding? = DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item
                    itemBinding.tvName.tvWidth()

                    if (item.isMyPlatNew()) {
                        itemBinding.tvName.text = item.name
                        itemBinding.tvName.addTag(
                            TagConfig(Type.TEXT).apply {
                                text = "新品"
                                backgroundColor = Color.parseColor("#165AF8")
                                radius = dp2px(appContext, 2).toFloat()
                                textSize = dp2px(appContext, 10).toFloat()
                                height = dp2px(appContext, 16)
                                width = dp2px(appContext, 30)
                                leftPadding = dp2px(appContext, 6)
                                rightPadding = dp2px(appContext, 6)
                                topPadding = dp2px(appContext, 2)
                                bottomPadding = dp2px(appContext, 2)
                                marginRight = dp2px(appContext, 5)
                            }
                        )
                    } else {
                        itemBinding.tvName.text = item.name
                    }


                }
            }
            // Row for number 9, using the exhouse3 layout. Three buttons are gated separately by
            // the HallRoomProductEdit, HallRoomProductCode and HallRoomProductAudit keys, and the
            // status tip follows the shared rule.
            GOOD9 -> {
                val itemBinding: ItemGoodExhouse3Binding? = DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item
                    itemBinding.tvName.tvWidth()

                    if (item.isMyPlatNew()) {
                        itemBinding.tvName.text = item.name
                        itemBinding.tvName.addTag(
                            TagConfig(Type.TEXT).apply {
                                text = "新品"
                                backgroundColor = Color.parseColor("#165AF8")
                                radius = dp2px(appContext, 2).toFloat()
                                textSize = dp2px(appContext, 10).toFloat()
                                height = dp2px(appContext, 16)
                                width = dp2px(appContext, 30)
                                leftPadding = dp2px(appContext, 6)
                                rightPadding = dp2px(appContext, 6)
                                topPadding = dp2px(appContext, 2)
                                bottomPadding = dp2px(appContext, 2)
                                marginRight = dp2px(appContext, 5)
                            }
                        )
                    } else {
                        itemBinding.tvName.text = item.name
                    }

                    if (appViewModel.getBarVisibleByChildren("HallRoomProductEdit")) {
                        itemBinding.tvEdit.visibility = View.VISIBLE
                    } else {
                        itemBinding.tvEdit.visibility = View.GONE
                    }

                    if (appViewModel.getBarVisibleByChildren("HallRoomProductCode")) {
                        itemBinding.tvScan.visibility = View.VISIBLE
                    } else {
                        itemBinding.tvScan.visibility = View.GONE
                    }

                    if (appViewModel.getBarVisibleByChildren("HallRoomProductAudit")) {
                        itemBinding.tvExamine.visibility = View.VISIBLE
                    } else {
                        itemBinding.tvExamine.visibility = View.GONE
                    }

                    if (item.isVisTip()) {
                        itemBinding.isVisListTip.visible()

                        if (appViewModel.isSales()) {
                            itemBinding.isVisListTip.text = "产品失效"
                        } else {
                            if (item.isStop == 1) {
                                itemBinding.isVisListTip.text = "已下架"
                            } else if (item.isStop == 2) {
                                itemBinding.isVisListTip.text = "已下架"
                            } else {
                                if (item.isOpen == true) {
                                    itemBinding.isVisListTip.text = "未公开"
                                }
                            }
                        }
                    } else {
                        itemBinding.isVisListTip.gone()
                    }
                }
            }
            // Offer row. It sets only the bean and the name width.
            GOOD10 -> {
                val itemBinding: ItemGoodOfferBinding? = DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item
                    itemBinding.tvName.tvWidth()
                }
            }
            // Video row. Its source label depends on productType, and its status tip goes into
            // isVisTipTv.
            GOOD11 -> {
                val itemBinding: ItemGoodVideoBinding? = DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item
                    itemBinding.tvName.tvWidth()

                    // productType 3 gives "来源展房". Any other value, including null, gives "来源展厅".
                    if (item.productType == 3) {
                        itemBinding.tvSource.text = "来源展房"
                    } else {
                        itemBinding.tvSource.text = "来源展厅"
                    }


                    // This differs from the shared rule in one case. A non-sales account whose
                    // item has an isStop other than 1 or 2 always sees "未公开", whatever isOpen
                    // holds.
                    if (item.isVisTip()) {
                        itemBinding.isVisTipTv.visible()

                        if (appViewModel.isSales()) {
                            itemBinding.isVisTipTv.text = "产品失效"
                        } else {
                            if (item.isStop == 1) {
                                itemBinding.isVisTipTv.text = "已下架"
                            } else if (item.isStop == 2) {
                                itemBinding.isVisTipTv.text = "已下架"
                            } else {
                                itemBinding.isVisTipTv.text = "未公开"
                            }
                        }
                    } else {
                        itemBinding.isVisTipTv.gone()
                    }

                }
            }
            // Certificate-binding row. It shows the name with its tag, the checkbox, a colored
            // certificate line, and a bind button gated by the bindCertificate key.
            GOOD16 -> {
                val itemBinding: ItemGoodCertificateBinding? = DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item
                    itemBinding.tvName.tvWidth()
                    itemBinding.tvName.text = item.name
                    itemBinding.cb.isChecked = item.check == true

                    // The certificate line is built from a copy of manuCertificateList.
                    // toMutableList creates a new list that holds the same certificate objects. A
                    // null list skips the loop, leaving the builder and therefore cerNames empty.
                    val ssbBuilder = SpannableStringBuilder()

                    val manuCertificateList: MutableList<MenuCertificateBean>? =
                        item.manuCertificateList?.toMutableList()

                    var index = 0
                    // Worked example. Certificates A with level "待检测", B with no level and C with
                    // level "L1" produce "A(待检测),B,C(L1)". "(待检测)" is colored #EF3034 and "(L1)"
                    // #2EAE00; the names and commas keep the view's default color.
                    manuCertificateList?.forEach {
                        ssbBuilder.append(it.certificateName)
                        val span: Spannable
                        // TextUtils.isEmpty treats null and "" alike, so a certificate without a
                        // level contributes only its name.
                        if (!TextUtils.isEmpty(it.levelName)) {
                            span = SpannableString("(" + it.levelName + ")")
                            if (it.levelName == "待检测") {
                                // The span covers the whole parenthetical from 0 to its length.
                                // Because it is exclusive at the end, it does not stretch over the
                                // comma or the next name appended after it.
                                span.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#EF3034")),
                                    0,
                                    span.length,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                ssbBuilder.append(span)
                            } else if (it.levelName == "证书无效") {
                                span.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#EF3034")),
                                    0,
                                    span.length,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                ssbBuilder.append(span)
                            } else {
                                span.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#2EAE00")),
                                    0,
                                    span.length,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                ssbBuilder.append(span)
                            }

                        }
                        // index counts the iterations so that a comma follows every certificate
                        // except the last. A single certificate therefore has no comma.
                        if (index != manuCertificateList!!.size - 1) {
                            ssbBuilder.append(",")
                        }
                        index++
                    }

                    if (item.isMyPlatNew()) {
                        itemBinding.tvName.text = item.name
                        itemBinding.tvName.addTag(
                            TagConfig(Type.TEXT).apply {
                                text = "新品"
                                backgroundColor = Color.parseColor("#165AF8")
                                radius = dp2px(appContext, 2).toFloat()
                                textSize = dp2px(appContext, 10).toFloat()
                                height = dp2px(appContext, 16)
                                width = dp2px(appContext, 30)
                                leftPadding = dp2px(appContext, 6)
                                rightPadding = dp2px(appContext, 6)
                                topPadding = dp2px(appContext, 2)
                                bottomPadding = dp2px(appContext, 2)
                                marginRight = dp2px(appContext, 5)
                            }
                        )
                    } else {
                        itemBinding.tvName.text = item.name
                    }

                    // cerNames receives the builder itself rather than a plain string, so the
                    // color spans survive.
                    itemBinding.cerNames.text = ssbBuilder

                    // The bind-certificate button is shown only with the bindCertificate
                    // permission key and is hidden otherwise.
                    if (appViewModel.getBarVisibleByChildren("bindCertificate")) {
                        itemBinding.bindCer.visible()
                    } else {
                        itemBinding.bindCer.gone()
                    }

                }
            }
            // Quality-review row. It builds the same certificate line as GOOD16, but first flags
            // every certificate isDetection = true. toMutableList copies only the list, so the
            // flag lands on the certificate objects inside item.manuCertificateList and stays
            // there for later binds and readers.
            GOOD17 -> {
                val itemBinding: ItemGoodQualityBinding? = DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item
                    itemBinding.tvName.tvWidth()
                    itemBinding.tvName.text = item.name

                    val ssbBuilder = SpannableStringBuilder()

                    val manuCertificateList: MutableList<MenuCertificateBean>? =
                        item.manuCertificateList?.toMutableList()

                    var index = 0
                    manuCertificateList?.forEach {
                        it.isDetection = true
                        ssbBuilder.append(it.certificateName)
                        val span: Spannable
                        if (!TextUtils.isEmpty(it.levelName)) {
                            span = SpannableString("(" + it.levelName + ")")
                            if (it.levelName == "待检测") {
                                span.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#EF3034")),
                                    0,
                                    span.length,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                ssbBuilder.append(span)
                            } else if (it.levelName == "证书无效") {
                                span.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#EF3034")),
                                    0,
                                    span.length,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                ssbBuilder.append(span)
                            } else {
                                span.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#2EAE00")),
                                    0,
                                    span.length,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                ssbBuilder.append(span)
                            }

                        }
                        if (index != manuCertificateList.size - 1) {
                            ssbBuilder.append(",")
                        }
                        index++
                    }
                    itemBinding.cerNames.text = ssbBuilder

                }
            }
            // Quality selection row. Every non-empty level is colored #EF3034 here, whatever its
            // text. Apart from that, the line is built as in GOOD16.
            GOOD18 -> {
                val itemBinding: ItemGoodQuality2Binding? = DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item
                    itemBinding.tvName.tvWidth()
                    itemBinding.tvName.text = item.name

                    val ssbBuilder = SpannableStringBuilder()

                    val manuCertificateList: MutableList<MenuCertificateBean>? =
                        item.manuCertificateList?.toMutableList()

                    var index = 0
                    manuCertificateList?.forEach {
                        ssbBuilder.append(it.certificateName)
                        val span: Spannable
                        if (!TextUtils.isEmpty(it.levelName)) {
                            span = SpannableString("(" + it.levelName + ")")

                            span.setSpan(
                                ForegroundColorSpan(Color.parseColor("#EF3034")),
                                0,
                                span.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            ssbBuilder.append(span)
                        }
                        if (index != manuCertificateList!!.size - 1) {
                            ssbBuilder.append(",")
                        }
                        index++
                    }
                    itemBinding.cerNames.text = ssbBuilder

                }
            }

            // Keyword-binding row. The tip in isVisTipTv is only shown or hidden; it is never
            // given text here, so the layout decides what it says.
            GOOD19 -> {
                val itemBinding: ItemGoodBindkeyBinding? = DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item
                    itemBinding.tvName.tvWidth()
                    itemBinding.tvName.text = item.name
                    itemBinding.cb.isChecked = item.check == true

                    if (item.isVisTip()) {
                        itemBinding.isVisTipTv.visible()
                    } else {
                        itemBinding.isVisTipTv.gone()
                    }

                }
            }

            // New certificate-binding row. It combines the new-product tag, the checkbox, the
            // colored certificate line of GOOD16, an include switch and the isVisTipTv tip.
            GOOD20 -> {
                val itemBinding: ItemGoodNewCertificateBinding? =
                    DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item
                    itemBinding.tvName.tvWidth()

                    if (item.isMyPlatNew()) {
                        itemBinding.tvName.text = item.name
                        itemBinding.tvName.addTag(
                            TagConfig(Type.TEXT).apply {
                                text = "新品"
                                backgroundColor = Color.parseColor("#165AF8")
                                radius = dp2px(appContext, 2).toFloat()
                                textSize = dp2px(appContext, 10).toFloat()
                                height = dp2px(appContext, 16)
                                width = dp2px(appContext, 30)
                                leftPadding = dp2px(appContext, 6)
                                rightPadding = dp2px(appContext, 6)
                                topPadding = dp2px(appContext, 2)
                                bottomPadding = dp2px(appContext, 2)
                                marginRight = dp2px(appContext, 5)
                            }
                        )
                    } else {
                        itemBinding.tvName.text = item.name
                    }
                    itemBinding.cb.isChecked = item.check == true

                    val ssbBuilder = SpannableStringBuilder()

                    val manuCertificateList: MutableList<MenuCertificateBean>? =
                        item.manuCertificateList?.toMutableList()

                    var index = 0
                    manuCertificateList?.forEach {
                        ssbBuilder.append(it.certificateName)
                        val span: Spannable
                        if (!TextUtils.isEmpty(it.levelName)) {
                            span = SpannableString("(" + it.levelName + ")")
                            if (it.levelName == "待检测") {
                                span.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#EF3034")),
                                    0,
                                    span.length,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                ssbBuilder.append(span)
                            } else if (it.levelName == "证书无效") {
                                span.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#EF3034")),
                                    0,
                                    span.length,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                ssbBuilder.append(span)
                            } else {
                                span.setSpan(
                                    ForegroundColorSpan(Color.parseColor("#2EAE00")),
                                    0,
                                    span.length,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                ssbBuilder.append(span)
                            }

                        }
                        if (index != manuCertificateList.size - 1) {
                            ssbBuilder.append(",")
                        }
                        index++
                    }

                    itemBinding.cerNames.text = ssbBuilder

                    // isInclude swaps between two controls. An included item shows outSideLl and
                    // hides the checkbox; any other item hides outSideLl and shows the checkbox.
                    if (item.isInclude) {
                        itemBinding.outSideLl.visible()
                        itemBinding.cb.gone()
                    } else {
                        itemBinding.outSideLl.gone()
                        itemBinding.cb.visible()
                    }

                    if (item.isVisTip()) {
                        itemBinding.isVisTipTv.visible()

                        if (appViewModel.isSales()) {
                            itemBinding.isVisTipTv.text = "产品失效"
                        } else {
                            if (item.isStop == 1) {
                                itemBinding.isVisTipTv.text = "已下架"
                            } else if (item.isStop == 2) {
                                itemBinding.isVisTipTv.text = "已下架"
                            } else {
                                itemBinding.isVisTipTv.text = "未公开"
                            }
                        }
                    } else {
                        itemBinding.isVisTipTv.gone()
                    }

                }
            }
            // Store product-setting row. The string concatenation turns a null name into the text
            // "null".
            GOOD21 -> {
                val itemBinding: ItemStoreProductSetBinding? =
                    DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item
                    itemBinding.nameTv.text = "" + item.name
                }
            }
            // Supply-chain recycle-bin row. It decides the checkbox state, the label for the
            // removal reason, which buttons show (by company number and permission keys) and a
            // cover that blocks system-delisted items.
            GOOD22 -> {
                val itemBinding: ItemGoodRemoveBinding? = DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item
                    itemBinding.tvName.tvWidth()

                    if (item.isMyPlatNew()) {
                        itemBinding.tvName.text = item.name
                        itemBinding.tvName.addTag(
                            TagConfig(Type.TEXT).apply {
                                text = "新品"
                                backgroundColor = Color.parseColor("#165AF8")
                                radius = dp2px(appContext, 2).toFloat()
                                textSize = dp2px(appContext, 10).toFloat()
                                height = dp2px(appContext, 16)
                                width = dp2px(appContext, 30)
                                leftPadding = dp2px(appContext, 6)
                                rightPadding = dp2px(appContext, 6)
                                topPadding = dp2px(appContext, 2)
                                bottomPadding = dp2px(appContext, 2)
                                marginRight = dp2px(appContext, 5)
                            }
                        )
                    } else {
                        itemBinding.tvName.text = item.name
                    }
                    itemBinding.cb.isChecked = item.check == true

                    if (isCategoryName) {
                        itemBinding.categoryName.visible()
                    }

                    // Items whose companyNumber is "HS0000002" start with tvUp shown and
                    // tvTransfer hidden, and every other item starts with the reverse. The
                    // NotStopProduct check below runs later, so it alone decides tvUp's final
                    // visibility.
                    if (item.companyNumber == "HS0000002") {
                        itemBinding.tvUp.visible()
                        itemBinding.tvTransfer.gone()
                    } else {
                        itemBinding.tvUp.gone()
                        itemBinding.tvTransfer.visible()
                    }


                    // The type label comes from isStop. Values 1, 2 and 9 each get their own text.
                    // Any other value leaves the label as it was.
                    if (item.isStop == 1) {
                        itemBinding.type.text = "下架"
                    } else if (item.isStop == 2) {
                        itemBinding.type.text = "系统下架"
                    } else if (item.isStop == 9) {
                        itemBinding.type.text = "删除"
                    }


                    if (appViewModel.getBarVisibleByChildren("NotStopProduct")) {  //控制不下架产品按钮
                        itemBinding.tvUp.visible()
                    } else {
                        itemBinding.tvUp.gone()
                    }

                    if (appViewModel.getBarVisibleByChildren("CleanProduct")) {    //控制清空产品按钮
                        itemBinding.tvDelTwo.visible()
                    } else {
                        itemBinding.tvDelTwo.gone()
                    }

                    // operationProductLl shows, and the xian divider hides, only when both
                    // NotStopProduct and CleanProduct are granted. If either is missing, the
                    // divider shows instead of the operation bar.
                    if (appViewModel.getBarVisibleByChildren("NotStopProduct") && appViewModel.getBarVisibleByChildren(
                            "CleanProduct"
                        )
                    ) {
                        itemBinding.operationProductLl.visible()
                        itemBinding.xian.gone()
                    } else {
                        itemBinding.operationProductLl.gone()
                        itemBinding.xian.visible()
                    }


                    // Decides both the tip and whether the checkbox can be ticked. Only an item
                    // with isStop 2 that is not the case "isVisTip() true and isOpen true" gets
                    // "已下架" and a disabled checkbox. For example, isVisTip true, isOpen false and
                    // isStop 2 disables it. isVisTip true with isOpen true shows "未公开" and keeps
                    // the box enabled.
                    if (item.isVisTip()) {
                        if (item.isOpen == true) {
                            itemBinding.isVisListTip.visible()
                            itemBinding.isVisListTip.text = "未公开"
                            itemBinding.cb.isEnabled = true
                        } else {
                            if (item.isStop == 2) {
                                itemBinding.isVisListTip.text = "已下架"
                                itemBinding.isVisListTip.visible()
                                itemBinding.cb.isEnabled = false
                            } else {
                                itemBinding.isVisListTip.gone()
                                itemBinding.cb.isEnabled = true
                            }

                        }

                    } else {
                        if (item.isStop == 2) {
                            itemBinding.isVisListTip.text = "已下架"
                            itemBinding.isVisListTip.visible()
                            itemBinding.cb.isEnabled = false
                        } else {
                            itemBinding.isVisListTip.gone()
                            itemBinding.cb.isEnabled = true
                        }
                    }

                    // For isStop 2 the cbCover view is shown over the checkbox, and a tap on it
                    // explains the block with a toast instead. reason.toString() returns "null"
                    // both when extendObject is null and when reason is null. In either case the
                    // message is shown without a reason after the colon.
                    if (item.isStop == 2) {
                        itemBinding.cbCover.visible()
                        itemBinding.cbCover.setOnClickListener {
                            showToast(
                                if (item.extendObject?.reason.toString() != "null") "系统下架产品禁止选中，请联系客服，\n下架原因： " + item.extendObject?.reason
                                else "系统下架产品禁止选中，请联系客服，\n下架原因："
                            )
                        }
                    } else {
                        itemBinding.cbCover.gone()
                    }
                }
            }
            // Combination-product row. A main row shows a group title and either a thumbnail strip
            // with an expand bar or, once expanded, nothing extra. The last sub row of an expanded
            // group shows the collapse bar. Expand, collapse and group taps are reported through
            // NumberListener; the host is left to add or remove rows.
            GOOD23 -> {
                val itemBinding: ItemGoodCombinationBinding? =
                    DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item
                    itemBinding.tvName.tvWidth()

                    if (!item.subProductList.isNullOrEmpty()) {
                        itemBinding.subProductTitleTv.visible()
                        // The title counts the main product plus its sub products, so three sub
                        // products give "组合产品（4）".
                        itemBinding.subProductTitleTv.text = "组合产品（${item.subProductList!!.size + 1}）"
                        itemBinding.subBottomLl.visible()
                    } else {
                        itemBinding.subProductTitleTv.gone()
                        itemBinding.subBottomLl.gone()
                    }

                    // Main rows get a visible divider tinted #F3F3F3, while other rows hide it and
                    // tint it white. Both cases set the color on every bind, so a recycled view
                    // does not keep the other case's tint.
                    if (item.isGroupMain == true) { //是组合产品的主产品
                        itemBinding.xian.visible()
                        itemBinding.xian.setBackgroundColor(Color.parseColor("#F3F3F3"))

                        //是否需要展开
                        if (item.isExpand) {
                            // A main row's isExpand turns true when its expand bar is tapped (see
                            // the click handler below). From then on, every bind keeps the bar and
                            // the thumbnail strip hidden.
                            itemBinding.subBottomLl.gone()
                            itemBinding.pileLayout.gone()
                        } else {

                            if (!item.subProductList.isNullOrEmpty()) {
                                //未展开的时候，
                                itemBinding.subBottomLl.visible()
                                // A collapsed main row with sub products shows the title, the
                                // expand bar with its grey "展开" style, and the thumbnail strip.
                                itemBinding.subProductTitleTv.visible()
                                itemBinding.subProductTitleTv.text =
                                    "组合产品（${item.subProductList!!.size + 1}）"
                                itemBinding.subBottomTv.text = "展开"
                                itemBinding.subBottomTv.setTextColor(Color.parseColor("#999999"))
                                itemBinding.subBottomIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sub_product_expand)
                                //将他们的图片显示出来
                                itemBinding.pileLayout.visible()
                                // The row is recycled and bound many times. Clearing the strip
                                // first keeps it from gaining another set of thumbnails on each
                                // bind.
                                itemBinding.pileLayout.removeAllViews()
                                val inflater = LayoutInflater.from(itemBinding.pileLayout.context)
                                item.subProductList!!.indices.forEach {
                                    val view: View = inflater.inflate(
                                        com.melvetia.xzxbase.R.layout.item_praise_new,
                                        itemBinding.pileLayout,
                                        false
                                    )
                                    val imageView = view.findViewById<ImageView>(R.id.image)
                                    val moreTv = view.findViewById<TextView>(R.id.moreTv)

                                    // Indices 0 to 8 get image tiles, and index 9 gets a "+N" tile
                                    // where N is the size minus 9. Later indices add nothing. For
                                    // example, 12 sub products give nine images and a "+3" tile,
                                    // ten views in all; 5 sub products give five images and no
                                    // counter.
                                    when (it) {
                                        in 0..8 -> {
                                            moreTv.gone()
                                            // Glide loads into the tile's image view. It uses
                                            // img_default when the load fails or, with no separate
                                            // fallback set, when the URL is null.
                                            Glide.with(itemBinding.pileLayout)
                                                .load(item.subProductList?.getOrNull(it)?.imageUrl)
                                                .error(com.melvetia.xzxbase.R.drawable.img_default)
                                                .into(imageView)
                                            itemBinding.pileLayout.addView(view)
                                        }
                                        // The tenth tile carries only the overflow count; no image
                                        // is loaded into it.
                                        9 -> {
                                            moreTv.visible()
                                            moreTv.text = "+${item.subProductList?.size?.minus(9)}"
                                            itemBinding.pileLayout.addView(view)
                                        }
                                    }
                                }
                            } else {

                                itemBinding.subProductTitleTv.gone()
                                itemBinding.subBottomLl.gone()
                                itemBinding.pileLayout.gone()
                            }
                        }

                    } else {  //不是组合产品的主产品
                        // Rows that are not a group's main product start with every group control
                        // hidden, then may show the collapse bar.
                        itemBinding.xian.gone()
                        itemBinding.xian.setBackgroundColor(Color.parseColor("#FFFFFF"))
                        //默认全部进行隐藏
                        itemBinding.subProductTitleTv.gone()
                        itemBinding.subBottomLl.gone()
                        itemBinding.pileLayout.gone()
                        //是否需要展开
                        if (item.isExpand) {
                            // Among sub rows, only the one marked isExpand shows the blue "收起"
                            // collapse bar. That is the last sub product, which the main row's
                            // expand tap marks.
                            itemBinding.subBottomLl.visible()
                            itemBinding.subBottomTv.text = "收起"
                            itemBinding.subBottomTv.setTextColor(Color.parseColor("#165AF8"))
                            itemBinding.subBottomIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sub_product_retract)
                        } else {
                            itemBinding.subBottomLl.gone()
                            itemBinding.pileLayout.gone()
                        }
                    }

                    // Tapping the bar on a main row expands the group and reports the main row's
                    // position through insertData. Tapping it on the marked sub row collapses the
                    // group and reports a position through deleteData. Both read
                    // holder.layoutPosition at tap time, so positions reflect any rows inserted or
                    // removed since binding.
                    itemBinding.subBottomRl.setOnClickListener {
                        //点击进行展开收起操作
                        if (item.isGroupMain == true) {   //是主产品
                            // The main row marks itself expanded and hides its bar. It gives the
                            // last sub product isExpand = true and subProductsNumber = size, the
                            // two values that the collapse tap on that sub row reads later.
                            item.isExpand = true  //是已经展开
                            itemBinding.subBottomLl.gone()
                            itemBinding.subBottomTv.text = "展开"
                            itemBinding.subBottomTv.setTextColor(Color.parseColor("#999999"))
                            itemBinding.subBottomIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sub_product_expand)

                            if (!item.subProductList.isNullOrEmpty()) {
                                // The index expression reduces to size - 1, because the list was
                                // just checked to be non-null and non-empty.
                                item.subProductList?.get(if (item.subProductList != null) item.subProductList!!.size - 1 else 0)?.isExpand =
                                    true
                                item.subProductList?.get(if (item.subProductList != null) item.subProductList!!.size - 1 else 0)?.subProductsNumber =
                                    item.subProductList!!.size

                            }
                            if (mNumberListener != null) {

                                // insertData receives the main row's current layout position.
                                // Which rows get inserted, and where, is up to the listener.
                                mNumberListener!!.insertData(holder.layoutPosition)
                            }
                        } else {
                            // This collapse path runs on a sub row. subProductsNumber is unwrapped
                            // with !!, so it must have been set by the main row's expand tap. If
                            // the group's sub rows sit directly below a main row at position 4,
                            // the last of three sits at 7 and deleteData receives 7 - 3 = 4, the
                            // main row's position.
                            itemBinding.subBottomTv.text = "展开"
                            itemBinding.subBottomTv.setTextColor(Color.parseColor("#999999"))
                            itemBinding.subBottomIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sub_product_expand)
                            item.isExpand = false
                            if (mNumberListener != null) {
                                mNumberListener!!.deleteData(holder.layoutPosition - item.subProductsNumber!!)
                            }
                        }
                    }

                    // Sends the whole group as JSON: the main bean first, then every non-null sub
                    // product in list order. Nothing is sent when groupNumber is null or no
                    // NumberListener is set.
                    itemBinding.subProductTitleTv.setOnClickListener {
                        val sp: MutableList<GoodItemBean> = mutableListOf()
                        sp.clear()
                        sp.add(item)
                        if (!item.subProductList.isNullOrEmpty()) {
                            item.subProductList!!.indices.forEach {
                                item.subProductList!![it]?.let { it1 -> sp.add(it1) }

                            }
                        }
                        if (item.groupNumber != null && mNumberListener != null) {
                            mNumberListener!!.operateData(
                                item.groupNumber!!,
                                GsonUtils.getGson().toJson(sp)
                            )
                        }
                    }

                    // In this branch and in GOOD24 the new-product tag is colored #EF3034; most
                    // other branches use #165AF8.
                    if (item.isMyPlatNew()) {
                        itemBinding.tvName.text = item.name
                        itemBinding.tvName.addTag(
                            TagConfig(Type.TEXT).apply {
                                text = "新品"
                                backgroundColor = Color.parseColor("#EF3034")
                                radius = dp2px(appContext, 2).toFloat()
                                textSize = dp2px(appContext, 10).toFloat()
                                height = dp2px(appContext, 16)
                                width = dp2px(appContext, 30)
                                leftPadding = dp2px(appContext, 6)
                                rightPadding = dp2px(appContext, 6)
                                topPadding = dp2px(appContext, 2)
                                bottomPadding = dp2px(appContext, 2)
                                marginRight = dp2px(appContext, 5)
                            }
                        )
                    } else {
                        itemBinding.tvName.text = item.name
                    }
                    itemBinding.cb.isChecked = item.check == true

                    if (isCategoryName) {
                        itemBinding.categoryName.visible()
                    }

                    // The tip goes into isOpenIv here. As in GOOD11, a non-sales account whose
                    // item has isStop other than 1 or 2 sees "未公开" whatever isOpen holds.
                    if (item.isVisTip()) {
                        itemBinding.isOpenIv.visible()

                        if (appViewModel.isSales()) {
                            itemBinding.isOpenIv.text = "产品失效"
                        } else {
                            if (item.isStop == 1) {
                                itemBinding.isOpenIv.text = "已下架"
                            } else if (item.isStop == 2) {
                                itemBinding.isOpenIv.text = "已下架"
                            } else {
                                itemBinding.isOpenIv.text = "未公开"
                            }
                        }
                    } else {
                        itemBinding.isOpenIv.gone()
                    }

                }
            }
            // Self-built-site row. It has the same name, #EF3034 tag, checkbox, category and
            // isOpenIv tip handling as the combination rows, without the group controls.
            GOOD24 -> {
                val itemBinding: ItemGoodEstablishBinding? = DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {

                    itemBinding.data = item

                    itemBinding.tvName.tvWidth()

                    if (item.isMyPlatNew()) {
                        itemBinding.tvName.text = item.name
                        itemBinding.tvName.addTag(
                            TagConfig(Type.TEXT).apply {
                                text = "新品"
                                backgroundColor = Color.parseColor("#EF3034")
                                radius = dp2px(appContext, 2).toFloat()
                                textSize = dp2px(appContext, 10).toFloat()
                                height = dp2px(appContext, 16)
                                width = dp2px(appContext, 30)
                                leftPadding = dp2px(appContext, 6)
                                rightPadding = dp2px(appContext, 6)
                                topPadding = dp2px(appContext, 2)
                                bottomPadding = dp2px(appContext, 2)
                                marginRight = dp2px(appContext, 5)
                            }
                        )
                    } else {
                        itemBinding.tvName.text = item.name
                    }
                    itemBinding.cb.isChecked = item.check == true

                    if (isCategoryName) {
                        itemBinding.categoryName.visible()
                    }

                    if (item.isVisTip()) {
                        itemBinding.isOpenIv.visible()

                        if (appViewModel.isSales()) {
                            itemBinding.isOpenIv.text = "产品失效"
                        } else {
                            if (item.isStop == 1) {
                                itemBinding.isOpenIv.text = "已下架"
                            } else if (item.isStop == 2) {
                                itemBinding.isOpenIv.text = "已下架"
                            } else {
                                itemBinding.isOpenIv.text = "未公开"
                            }
                        }
                    } else {
                        itemBinding.isOpenIv.gone()
                    }

                }
            }
            // Refresh row. It requests its rank once, then shows the name, tag, checkbox and the
            // shared status tip.
            GOOD25 -> {
                val itemBinding: ItemGoodProductRefreshBinding? = DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item
                    itemBinding.tvName.tvWidth()

                    // The placeholder is written into the bean before the callback runs. A rebind
                    // before the rank arrives then finds rankCount non-null and does not request
                    // it again. A bean whose rankCount is already set never triggers the callback.
                    if (item.rankCount == null) {
                        itemBinding.rankCountTv.setTextColor(Color.parseColor("#EF3034"))
                        item.rankCount = "计算中..."
                        // extendObject?.updateDate.toString() yields the text "null" when
                        // extendObject or updateDate is missing, and a null productNumber is sent
                        // as "".
                        onProductRankCount.invoke(
                            holder.layoutPosition,
                            item.id.toString(),
                            item.productNumber ?: "",
                            item.extendObject?.updateDate.toString()
                        )
                    } else {
                        itemBinding.rankCountTv.setTextColor(Color.parseColor("#EF3034"))
                    }

                    if (item.isMyPlatNew()) {
                        itemBinding.tvName.text = item.name
                        itemBinding.tvName.addTag(
                            TagConfig(Type.TEXT).apply {
                                text = "新品"
                                backgroundColor = Color.parseColor("#165AF8")
                                radius = dp2px(appContext, 2).toFloat()
                                textSize = dp2px(appContext, 10).toFloat()
                                height = dp2px(appContext, 16)
                                width = dp2px(appContext, 30)
                                leftPadding = dp2px(appContext, 6)
                                rightPadding = dp2px(appContext, 6)
                                topPadding = dp2px(appContext, 2)
                                bottomPadding = dp2px(appContext, 2)
                                marginRight = dp2px(appContext, 5)
                            }
                        )
                    } else {
                        itemBinding.tvName.text = item.name
                    }
                    itemBinding.cb.isChecked = item.check == true

                    if (isCategoryName) {
                        itemBinding.categoryName.visible()
                    }

                    if (item.isVisTip()) {
                        itemBinding.isVisListTip.visible()

                        if (appViewModel.isSales()) {
                            itemBinding.isVisListTip.text = "产品失效"
                        } else {
                            if (item.isStop == 1) {
                                itemBinding.isVisListTip.text = "已下架"
                            } else if (item.isStop == 2) {
                                itemBinding.isVisListTip.text = "已下架"
                            } else {
                                if (item.isOpen == true) {
                                    itemBinding.isVisListTip.text = "未公开"
                                }
                            }
                        }
                    } else {
                        itemBinding.isVisListTip.gone()
                    }
                }
            }
            // Row for the publish, supply-chain and warehouse pages (proItemType 12, 13, 14) and
            // for beans whose itemType is 100. It repeats the GOOD23 group controls, fills tvName
            // and tvNameTwo, applies page permissions and fields by proItemType, then the
            // trusteeship block, then the status tip. Later blocks overwrite visibility that
            // earlier blocks set, so keep this order when editing.
            GOOD100 -> {
                val itemBinding: ItemGoodMyBinding? = DataBindingUtil.bind(holder.itemView)
                if (itemBinding != null) {
                    itemBinding.data = item

                    itemBinding.tvName.tvWidth()
                    itemBinding.tvNameTwo.tvWidth()

                    // The group title, thumbnail strip, expand bar and click handlers below work
                    // as in GOOD23. The one difference is that the divider's visibility is left
                    // alone and only its color is set.
                    if (!item.subProductList.isNullOrEmpty()) {
                        itemBinding.subProductTitleTv.visible()
                        itemBinding.subProductTitleTv.text = "组合产品（${item.subProductList!!.size + 1}）"
                        itemBinding.subBottomLl.visible()
                    } else {
                        itemBinding.subProductTitleTv.gone()
                        itemBinding.subBottomLl.gone()
                    }

                    if (item.isGroupMain == true) { //是组合产品的主产品
                        itemBinding.xian.setBackgroundColor(Color.parseColor("#F3F3F3"))

                        //是否需要展开
                        if (item.isExpand) {
                            itemBinding.subBottomLl.gone()
                            itemBinding.pileLayout.gone()
                        } else {

                            if (!item.subProductList.isNullOrEmpty()) {
                                //未展开的时候，
                                itemBinding.subBottomLl.visible()
                                itemBinding.subProductTitleTv.visible()
                                itemBinding.subProductTitleTv.text =
                                    "组合产品（${item.subProductList!!.size + 1}）"
                                itemBinding.subBottomTv.text = "展开"
                                itemBinding.subBottomTv.setTextColor(Color.parseColor("#999999"))
                                itemBinding.subBottomIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sub_product_expand)
                                //将他们的图片显示出来
                                itemBinding.pileLayout.visible()
                                // Clearing before adding is needed for the same reason as in
                                // GOOD23: a recycled view would otherwise pile up thumbnails.
                                itemBinding.pileLayout.removeAllViews()
                                val inflater = LayoutInflater.from(itemBinding.pileLayout.context)
                                item.subProductList!!.indices.forEach {
                                    val view: View = inflater.inflate(
                                        com.melvetia.xzxbase.R.layout.item_praise_new,
                                        itemBinding.pileLayout,
                                        false
                                    )
                                    val imageView = view.findViewById<ImageView>(R.id.image)
                                    val moreTv = view.findViewById<TextView>(R.id.moreTv)

                                    when (it) {
                                        in 0..8 -> {
                                            moreTv.gone()
                                            Glide.with(itemBinding.pileLayout)
                                                .load(item.subProductList?.getOrNull(it)?.imageUrl)
                                                .error(com.melvetia.xzxbase.R.drawable.img_default)
                                                .into(imageView)
                                            itemBinding.pileLayout.addView(view)
                                        }
                                        9 -> {
                                            moreTv.visible()
                                            moreTv.text = "+${item.subProductList?.size?.minus(9)}"
                                            itemBinding.pileLayout.addView(view)
                                        }
                                    }
                                }
                            } else {

                                itemBinding.subProductTitleTv.gone()
                                itemBinding.subBottomLl.gone()
                                itemBinding.pileLayout.gone()
                            }
                        }

                    } else {  //不是组合产品的主产品
                        itemBinding.xian.setBackgroundColor(Color.parseColor("#FFFFFF"))
                        //默认全部进行隐藏
                        itemBinding.subProductTitleTv.gone()
                        itemBinding.subBottomLl.gone()
                        itemBinding.pileLayout.gone()
                        //是否需要展开
                        if (item.isExpand) {
                            itemBinding.subBottomLl.visible()
                            itemBinding.subBottomTv.text = "收起"
                            itemBinding.subBottomTv.setTextColor(Color.parseColor("#165AF8"))
                            itemBinding.subBottomIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sub_product_retract)
                        } else {
                            itemBinding.subBottomLl.gone()
                            itemBinding.pileLayout.gone()
                        }
                    }

                    // The expand and collapse taps follow GOOD23. The main row marks the last sub
                    // product with isExpand and subProductsNumber, and that sub row later reports
                    // holder.layoutPosition minus subProductsNumber to deleteData.
                    itemBinding.subBottomRl.setOnClickListener {
                        //点击进行展开收起操作
                        if (item.isGroupMain == true) {   //是主产品
                            item.isExpand = true  //是已经展开
                            itemBinding.subBottomLl.gone()
                            itemBinding.subBottomTv.text = "展开"
                            itemBinding.subBottomTv.setTextColor(Color.parseColor("#999999"))
                            itemBinding.subBottomIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sub_product_expand)

                            if (!item.subProductList.isNullOrEmpty()) {
                                item.subProductList?.get(if (item.subProductList != null) item.subProductList!!.size - 1 else 0)?.isExpand = true
                                item.subProductList?.get(if (item.subProductList != null) item.subProductList!!.size - 1 else 0)?.subProductsNumber = item.subProductList!!.size
                            }
                            if (mNumberListener != null) {
                                mNumberListener!!.insertData(holder.layoutPosition)
                            }
                        } else {
                            itemBinding.subBottomTv.text = "展开"
                            itemBinding.subBottomTv.setTextColor(Color.parseColor("#999999"))
                            itemBinding.subBottomIv.setImageResource(com.melvetia.xzxbase.R.mipmap.ic_sub_product_expand)
                            item.isExpand = false
                            if (mNumberListener != null) {
                                mNumberListener!!.deleteData(holder.layoutPosition - item.subProductsNumber!!)
                            }
                        }
                    }

                    // Sends the main bean followed by its non-null sub products as JSON, together
                    // with groupNumber, as in GOOD23. Nothing is sent when groupNumber or the
                    // listener is null.
                    itemBinding.subProductTitleTv.setOnClickListener {
                        val sp: MutableList<GoodItemBean> = mutableListOf()
                        sp.clear()
                        sp.add(item)
                        if (!item.subProductList.isNullOrEmpty()) {
                            item.subProductList!!.indices.forEach {
                                item.subProductList!![it]?.let { it1 -> sp.add(it1) }

                            }
                        }
                        if (item.groupNumber != null && mNumberListener != null) {
                            mNumberListener!!.operateData(
                                item.groupNumber!!,
                                GsonUtils.getGson().toJson(sp)
                            )
                        }
                    }

                    if (item.isMyPlatNew()) {
                        itemBinding.tvName.text = item.name
                        itemBinding.tvName.addTag(
                            TagConfig(Type.TEXT).apply {
                                text = "新品"
                                backgroundColor = Color.parseColor("#165AF8")
                                radius = dp2px(appContext, 2).toFloat()
                                textSize = dp2px(appContext, 10).toFloat()
                                height = dp2px(appContext, 16)
                                width = dp2px(appContext, 30)
                                leftPadding = dp2px(appContext, 6)
                                rightPadding = dp2px(appContext, 6)
                                topPadding = dp2px(appContext, 2)
                                bottomPadding = dp2px(appContext, 2)
                                marginRight = dp2px(appContext, 5)
                            }
                        )

                        // tvNameTwo gets the same name and tag as tvName. Which of the two is
                        // visible is decided later, in the trusteeship blocks.
                        itemBinding.tvNameTwo.text = item.name
                        itemBinding.tvNameTwo.addTag(
                            TagConfig(Type.TEXT).apply {
                                text = "新品"
                                backgroundColor = Color.parseColor("#165AF8")
                                radius = dp2px(appContext, 2).toFloat()
                                textSize = dp2px(appContext, 10).toFloat()
                                height = dp2px(appContext, 16)
                                width = dp2px(appContext, 30)
                                leftPadding = dp2px(appContext, 6)
                                rightPadding = dp2px(appContext, 6)
                                topPadding = dp2px(appContext, 2)
                                bottomPadding = dp2px(appContext, 2)
                                marginRight = dp2px(appContext, 5)
                            }
                        )
                    } else {
                        itemBinding.tvName.text = item.name
                        itemBinding.tvNameTwo.text = item.name
                    }

                    // A null check counts as unticked.
                    itemBinding.cb.isChecked = item.check == true

                    // Page-specific part, chosen by the adapter-wide proItemType rather than by
                    // the row. A proItemType outside 12 to 14 skips this block entirely and goes
                    // on to the trusteeship and tip blocks.
                    when (proItemType) {
                        12 -> {   //发布产品页面
                            // On the publish page, edit is gated by HallEditProduct and delete by
                            // ProductStop.
                            if (appViewModel.getBarVisibleByChildren("HallEditProduct")) {  //控制编辑按钮
                                itemBinding.tvEdit.visibility = View.VISIBLE
                            } else {
                                itemBinding.tvEdit.visibility = View.GONE
                            }

                            if (appViewModel.getBarVisibleByChildren("ProductStop")) {    //控制删除按钮
                                itemBinding.tvDel.visibility = View.VISIBLE
                            } else {
                                itemBinding.tvDel.visibility = View.GONE
                            }

                            // type 0 shows the platform blocks and the operation button, and type
                            // 1 shows the shop blocks. Any other type value changes neither group.
                            if (type == 0) {
                                itemBinding.rightPlatformLl.visible()
                                itemBinding.leftPlatformLl.visible()
                                itemBinding.tvOperation.visible()
                                itemBinding.rightShopLl.gone()
                                itemBinding.leftShopLl.gone()
                            } else if (type == 1) {
                                itemBinding.rightPlatformLl.gone()
                                itemBinding.leftPlatformLl.gone()
                                itemBinding.tvOperation.gone()
                                itemBinding.rightShopLl.visible()
                                itemBinding.leftShopLl.visible()
                            }

                            //产品是否可寄售
                            if (item.extendObject != null && item.extendObject?.isSale == true) {
                                // Both outcomes hide shopPriceLl; only the isSale text and its
                                // color differ. A missing extendObject counts as not for sale.
                                itemBinding.shopPriceLl.gone()
                                itemBinding.isSaleTv.text = "是"
                                itemBinding.isSaleTv.setTextColor(Color.parseColor("#33A96A"))
                            } else {
                                itemBinding.shopPriceLl.gone()
                                itemBinding.isSaleTv.text = "否"
                                itemBinding.isSaleTv.setTextColor(Color.parseColor("#EF3034"))
                            }

                            // Prices are shown with two decimals, rounded HALF_UP. For example,
                            // 12.3 shows as "¥12.30" and 8 as "¥8.00". toPlainString keeps large
                            // values out of exponent notation.
                            itemBinding.samplePriceTv.text =
                                "¥" + item.extendObject?.let {
                                    BigDecimal(it.samplePrice).setScale(
                                        2,
                                        RoundingMode.HALF_UP
                                    ).toPlainString()
                                }
                            itemBinding.samplePriceUnitTv.text = "/" + item.extendObject?.sampleUnitName
                            // Stock is shown as count followed by the sample unit in parentheses.
                            // For example, 30 with unit "box" reads "30(box)".
                            itemBinding.inventoryCountTv.text =
                                item.extendObject?.inventoryCount.toString() + "(${item.extendObject?.sampleUnitName})"

                            //是否送样
                            if (item.extendObject != null && item.extendObject?.isSample == true) {
                                // Only an explicit isSample true counts as "是". A missing
                                // extendObject or a null flag shows "否".
                                itemBinding.isSampleTv.text = "是"
                            } else {
                                itemBinding.isSampleTv.text = "否"
                            }

                            //发货方式
                            if (item.extendObject?.sendType != null && item.extendObject?.sendType == 0) {
                                // sendType 0, 1 and 2 each map to a label. A null or other value
                                // leaves sendTypeTv as the layout or an earlier bind set it.
                                itemBinding.sendTypeTv.text = "自动发货"
                            } else if (item.extendObject?.sendType != null && item.extendObject?.sendType == 1) {
                                itemBinding.sendTypeTv.text = "平台代发"
                            } else if (item.extendObject?.sendType != null && item.extendObject?.sendType == 2) {
                                itemBinding.sendTypeTv.text = "托管发货"
                            }

                            //梯度起订价格

                            itemBinding.startpriceTv.text = "¥" + item.extendObject?.let { BigDecimal(it.startPrice).setScale(2, RoundingMode.HALF_UP).toPlainString() }
                            // The ladder row shows the lowest tier price and the quantity needed
                            // for it. It runs only when extendObject has a non-empty priceList,
                            // and it uses the shared priceListData list as scratch space.
                            if (!item.extendObject?.priceList.isNullOrEmpty()) { //说明之前设置过梯度数据
                                // Clearing first drops the previous row's prices from the shared
                                // list before this row's prices are added.
                                priceListData.clear()
                                for (i in 0 until item.extendObject?.priceList!!.size) {  //将其所有的价格取出来放进集合中
                                    if (item.extendObject?.priceList!![i].price != null) {
                                        priceListData.add(item.extendObject?.priceList!![i].price!!.toDouble())
                                    }
                                }

                                //将集合中的值进行排序
                                priceListData.sort()
                                // This guard covers the case where every entry's price is null.
                                // priceListData is then empty and index 0 would not exist.
                                if (priceListData.isNotEmpty()) {
                                var minNumber = ""
                                // Finds the quantity for the minimum price. If several entries
                                // share that price, the last one wins. For example, prices 12.5
                                // (number 10) and 9.8 (number 50) give minimum 9.8 and minNumber
                                // "50".
                                for (i in 0 until item.extendObject?.priceList!!.size) {
                                    //找出梯度起订价格的数量
                                    if (priceListData[0] == item.extendObject?.priceList!![i].price) {
                                        minNumber = item.extendObject?.priceList!![i].number.toString()
                                    }
                                }

                                // The minimum goes through toString before BigDecimal, so rounding
                                // works on its short decimal form. 2.675 as a double is slightly
                                // below 2.675, so BigDecimal(2.675) rounds to 2.67, while
                                // BigDecimal("2.675") rounds to 2.68.
                                itemBinding.priceListTv.text = "¥" + BigDecimal(priceListData[0].toString()).setScale(2, RoundingMode.HALF_UP).toPlainString()
                                // With wholeUnitName "box" and minNumber "50", the text reads
                                // "/box(50box以上)...".
                                itemBinding.numberTv.text = "/${item.extendObject?.wholeUnitName}($minNumber${item.extendObject?.wholeUnitName}以上)..."
                                }
                            }

                            // auditState 0, 1 and 2 get the pending, approved and rejected labels
                            // with red or green text. Any other value leaves the label unchanged.
                            if (item.extendObject?.auditState != null && item.extendObject?.auditState == 0) { //待审核
                                itemBinding.auditStateTv.text = "（待审核）"
                                itemBinding.auditStateTv.setTextColor(Color.parseColor("#EF3034"))
                            } else if (item.extendObject?.auditState != null && item.extendObject?.auditState == 1) {
                                itemBinding.auditStateTv.text = "（已审核）"
                                itemBinding.auditStateTv.setTextColor(Color.parseColor("#33A96A"))
                            } else if (item.extendObject?.auditState != null && item.extendObject?.auditState == 2) {
                                itemBinding.auditStateTv.text = "（审核不通过）"
                                itemBinding.auditStateTv.setTextColor(Color.parseColor("#EF3034"))
                            }


                            // Shop rows (type 1) get two extra rules: placeholders when the sale
                            // time formats as "--", and a keyword row.
                            if (type == 1) {  //店铺产品
                                // This runs after all the price, stock, sample and delivery fields
                                // were written. When the sale time formats as "--", every one of
                                // those fields is replaced with a placeholder or left blank.
                                if (TimeFormatUtils.getTimeT(item.extendObject?.saleTime, false) == "--") {
                                    itemBinding.inventoryCountTv.text = "--"
                                    itemBinding.priceListTv.text = "--"
                                    itemBinding.numberTv.text = ""
                                    itemBinding.isSampleTv.text = "--"
                                    itemBinding.samplePriceTv.text = "--"
                                    itemBinding.samplePriceUnitTv.text = ""
                                    itemBinding.startpriceTv.text = "--"
                                    itemBinding.sendTypeTv.text = "--"
                                }

                                // On shop rows the keyword row appears only when extendObject has
                                // a non-empty keyword_ch_na.
                                if (item.extendObject?.keyword_ch_na != null && item.extendObject?.keyword_ch_na!!.isNotEmpty()) {
                                    itemBinding.gjcLl.visible()
                                } else {
                                    itemBinding.gjcLl.gone()
                                }

                            } else {   //增加这些信息的状态
                                // The non-shop layout is chosen by simpleType. Any other value
                                // than 0 or 1 leaves these views as the layout or an earlier bind
                                // set them.
                                if (simpleType == 0) {  //提交方式
                                    itemBinding.exLl.visible()
                                    itemBinding.editQx.visible()

                                    itemBinding.tjlxLl.visible()
                                    itemBinding.qdlLl.visible()
                                    itemBinding.ptflLl.visible()

                                    itemBinding.sjsjLl.visible()
                                    itemBinding.sxsjLl.visible()
                                    itemBinding.xgsjLl.visible()

                                    itemBinding.gjcLl.visible()

                                    itemBinding.exLlTwo.gone()

                                    // gjcLl is first made visible and then recomputed here. The
                                    // keyword row therefore ends up visible only when extendObject
                                    // carries a non-empty keyword_ch_na.
                                    if (item.extendObject?.keyword_ch_na != null && item.extendObject?.keyword_ch_na!!.isNotEmpty()) {
                                        itemBinding.gjcLl.visible()
                                    } else {
                                        itemBinding.gjcLl.gone()
                                    }

                                } else if (simpleType == 1) { //竞拍方式
                                    // Auction mode hides the ex block, the time rows and both
                                    // keyword rows, keeps the quantity row and shows exLlTwo
                                    // instead.
                                    itemBinding.exLl.gone()
                                    itemBinding.editQx.gone()

                                    itemBinding.tjlxLl.gone()
                                    itemBinding.qdlLl.visible()
                                    itemBinding.ptflLl.gone()

                                    itemBinding.sjsjLl.gone()
                                    itemBinding.sxsjLl.gone()
                                    itemBinding.xgsjLl.gone()
                                    itemBinding.xgsjLlTwo.gone()

                                    itemBinding.xgsjLlOne.gone()

                                    itemBinding.gjcLl.gone()
                                    itemBinding.gjcLlTwo.gone()

                                    itemBinding.exLlTwo.visible()

                                }

                            }
                        }
                        // The supply-chain page reads most values from the bean itself instead of
                        // extendObject.
                        13 -> {  //供应链页面
                            val edit: Int? = item.isEdit
                            // Edit and delete each need their permission key (BearEditProduct or
                            // BearDeleteProduct) and also item.isEdit equal to 1. A null isEdit
                            // hides both buttons.
                            if (appViewModel.getBarVisibleByChildren("BearEditProduct") && edit != null && edit == 1) {  //控制供应链编辑按钮
                                itemBinding.tvEdit.visibility = View.VISIBLE
                            } else {
                                itemBinding.tvEdit.visibility = View.GONE
                            }

                            val edit1: Int? = item.isEdit
                            if (appViewModel.getBarVisibleByChildren("BearDeleteProduct") && edit1 != null && edit1 == 1) {    //控制供应链删除按钮
                                itemBinding.tvDel.visibility = View.VISIBLE
                            } else {
                                itemBinding.tvDel.visibility = View.GONE
                            }

                            if (type == 0) {
                                itemBinding.rightPlatformLl.visible()
                                itemBinding.leftPlatformLl.visible()
                                itemBinding.tvOperation.visible()
                                itemBinding.rightShopLl.gone()
                                itemBinding.leftShopLl.gone()
                            } else if (type == 1) {
                                itemBinding.rightPlatformLl.gone()
                                itemBinding.leftPlatformLl.gone()
                                itemBinding.tvOperation.gone()
                                itemBinding.rightShopLl.visible()
                                itemBinding.leftShopLl.visible()
                            }

                            // isSale is read from the bean here. Null counts as not for sale, and
                            // shopPriceLl is hidden either way.
                            if (item.isSale == true) {
                                itemBinding.shopPriceLl.gone()
                                itemBinding.isSaleTv.text = "是"    //是否可售
                                itemBinding.isSaleTv.setTextColor(Color.parseColor("#33A96A"))
                            } else {
                                itemBinding.shopPriceLl.gone()
                                itemBinding.isSaleTv.text = "否"
                                itemBinding.isSaleTv.setTextColor(Color.parseColor("#EF3034"))
                            }

                            // Without an extendObject, price, unit, stock and modify time come
                            // from the bean's own fields. With one, the same four come from
                            // extendObject. Either way prices use two decimals, HALF_UP.
                            if (item.extendObject == null) {
                                itemBinding.samplePriceTv.text =
                                    "¥" + BigDecimal(item.samplePrice).setScale(
                                        2,
                                        RoundingMode.HALF_UP
                                    ).toPlainString()
                                itemBinding.samplePriceUnitTv.text = "/" + item.sampleUnitName
                                itemBinding.inventoryCountTv.text =
                                    item.inventoryCount.toString() + "(${item.sampleUnitName})"
                                itemBinding.modifyOnTv.text = "" + item.getTimeT(item.modifyOn)
                            } else {
                                itemBinding.samplePriceTv.text =
                                    "¥" + item.extendObject?.let {
                                        BigDecimal(it.samplePrice).setScale(
                                            2,
                                            RoundingMode.HALF_UP
                                        ).toPlainString()
                                    }
                                itemBinding.samplePriceUnitTv.text = "/" + item.extendObject?.sampleUnitName
                                itemBinding.inventoryCountTv.text =
                                    item.extendObject?.inventoryCount.toString() + "(${item.extendObject?.sampleUnitName})"
                                itemBinding.modifyOnTv.text = "" + item.getTimeT(item.extendObject?.modifyOn)
                            }

                            if (item.isSample == true) {
                                itemBinding.isSampleTv.text = "是"    //是否送样
                            } else {
                                itemBinding.isSampleTv.text = "否"
                            }

                            // The sendType labels match the publish page, but the value is read
                            // from the bean. A null or unknown value leaves the text unchanged.
                            if (item.sendType != null && item.sendType == 0) {
                                itemBinding.sendTypeTv.text = "自动发货"
                            } else if (item.sendType != null && item.sendType == 1) {
                                itemBinding.sendTypeTv.text = "平台代发"
                            } else if (item.sendType != null && item.sendType == 2) {
                                itemBinding.sendTypeTv.text = "托管发货"
                            }

                            itemBinding.startpriceTv.text =
                                "¥" + BigDecimal(item.startPrice).setScale(
                                    2,
                                    RoundingMode.HALF_UP
                                ).toPlainString()

                            // Same lowest-tier computation as the publish page, applied to
                            // item.priceList and item.wholeUnitName. It also reuses the shared
                            // scratch list.
                            if (!item.priceList.isNullOrEmpty()) { //说明之前设置过梯度数据
                                priceListData.clear()
                                for (i in item.priceList!!.indices) {  //将其所有的价格取出来放进集合中
                                    if (item.priceList!![i].price != null) {
                                        priceListData.add(item.priceList!![i].price!!.toDouble())
                                    }
                                }

                                //将集合中的值进行排序
                                priceListData.sort()
                                var minNumber = ""
                                for (i in item.priceList!!.indices) {
                                    //找出梯度起订价格的数量
                                    if (priceListData[0] == item.priceList!![i].price) {
                                        minNumber = item.priceList!![i].number.toString()
                                    }
                                }

                                itemBinding.priceListTv.text =
                                    "¥" + BigDecimal(priceListData[0].toString()).setScale(
                                        2,
                                        RoundingMode.HALF_UP
                                    ).toPlainString()
                                itemBinding.numberTv.text =
                                    "/${item.wholeUnitName}($minNumber${item.wholeUnitName}以上)..."
                            }

                            // Here auditState 0 reads "（未审核）", while the publish page shows
                            // "（待审核）" for the same value.
                            if (item.auditState != null && item.auditState == 0) { //未审核
                                itemBinding.auditStateTv.text = "（未审核）"
                                itemBinding.auditStateTv.setTextColor(Color.parseColor("#EF3034"))
                            } else if (item.auditState != null && item.auditState == 1) {
                                itemBinding.auditStateTv.text = "（已审核）"
                                itemBinding.auditStateTv.setTextColor(Color.parseColor("#33A96A"))
                            } else if (item.auditState != null && item.auditState == 2) {
                                itemBinding.auditStateTv.text = "（审核不通过）"
                                itemBinding.auditStateTv.setTextColor(Color.parseColor("#EF3034"))
                            }


                            // Shop rows on this page apply the same placeholder rule as the
                            // publish page, based on the bean's saleTime, and the same keyword-row
                            // rule, based on the bean's keyword_ch_na.
                            if (type == 1) {  //店铺产品

                                if (TimeFormatUtils.getTimeT(item.saleTime, false) == "--") {
                                    itemBinding.inventoryCountTv.text = "--"
                                    itemBinding.priceListTv.text = "--"
                                    itemBinding.numberTv.text = ""
                                    itemBinding.isSampleTv.text = "--"
                                    itemBinding.samplePriceTv.text = "--"
                                    itemBinding.samplePriceUnitTv.text = ""
                                    itemBinding.startpriceTv.text = "--"
                                    itemBinding.sendTypeTv.text = "--"
                                }

                                if (item.keyword_ch_na != null && item.keyword_ch_na!!.isNotEmpty()) {
                                    itemBinding.gjcLl.visible()
                                } else {
                                    itemBinding.gjcLl.gone()
                                }

                            } else {   //增加这些信息的状态
                                if (simpleType == 0) {  //提交方式
                                    itemBinding.exLl.visible()
                                    itemBinding.editQx.visible()

                                    itemBinding.tjlxLl.visible()
                                    itemBinding.qdlLl.visible()
                                    itemBinding.ptflLl.visible()

                                    itemBinding.sjsjLl.visible()
                                    itemBinding.sxsjLl.visible()
                                    itemBinding.xgsjLl.visible()

                                    itemBinding.gjcLl.visible()
                                    itemBinding.exLlTwo.gone()

                                    // This check uses the bean's keywords, but the extendObject
                                    // check right after it runs last. That later check alone
                                    // decides gjcLl in this case.
                                    if (item.keyword_ch_na != null && item.keyword_ch_na!!.isNotEmpty()) {
                                        itemBinding.gjcLl.visible()
                                    } else {
                                        itemBinding.gjcLl.gone()
                                    }

                                    if (!TextUtils.isEmpty(item.extendObject?.keyword_ch_na)) {
                                        itemBinding.gjcLl.visible()
                                    } else {
                                        itemBinding.gjcLl.gone()
                                    }

                                } else if (simpleType == 1) { //竞拍方式
                                    itemBinding.exLl.gone()
                                    itemBinding.editQx.gone()

                                    itemBinding.tjlxLl.gone()
                                    itemBinding.qdlLl.visible()
                                    itemBinding.ptflLl.gone()

                                    itemBinding.sjsjLl.gone()
                                    itemBinding.sxsjLl.gone()
                                    itemBinding.xgsjLl.gone()
                                    itemBinding.xgsjLlTwo.gone()

                                    itemBinding.xgsjLlOne.gone()

                                    itemBinding.gjcLl.gone()
                                    itemBinding.gjcLlTwo.gone()

                                    itemBinding.exLlTwo.visible()

                                }

                            }


                        }
                        // The warehouse page gates edit and delete by ECEditProduct and
                        // ECDeleteProduct. It hides editQx, shows the three audit-state rows and
                        // fills no price fields.
                        14 -> {            //仓库页面
                            if (appViewModel.getBarVisibleByChildren("ECEditProduct")) {  //控制仓库编辑按钮
                                itemBinding.tvEdit.visibility = View.VISIBLE
                            } else {
                                itemBinding.tvEdit.visibility = View.GONE
                            }

                            if (appViewModel.getBarVisibleByChildren("ECDeleteProduct")) {    //控制仓库删除按钮
                                itemBinding.tvDel.visibility = View.VISIBLE
                            } else {
                                itemBinding.tvDel.visibility = View.GONE
                            }

                            itemBinding.editQx.gone()
                            itemBinding.shztLl.visible()
                            itemBinding.shztTwoLl.visible()
                            itemBinding.shztThreeLl.visible()
                        }
                    }

                    //托管样品所使用的样式
                    if (isTrusteeship) {
                        // The trusteeship style is applied after the page block, so it overrides
                        // the page's visibility for the name, editQx, the time rows and the
                        // keyword rows. It hides the checkbox and the operation bar and swaps the
                        // dividers.
                        itemBinding.tvName.visible()
                        itemBinding.tvNameTwo.gone()
                        itemBinding.gjcLl.gone()  //是否有关键词默认隐藏

                        // In mode 0 the time rows and editQx are replaced by their "Two" variants.
                        // In mode 1 both the original and the variant rows are hidden.
                        if (simpleType == 0) {
                            itemBinding.editQx.gone()
                            itemBinding.editQxTwo.visible()

                            itemBinding.sjsjLl.gone()
                            itemBinding.sjsjLlTwo.visible()
                            itemBinding.xgsjLl.gone()
                            itemBinding.xgsjLlTwo.visible()
                            itemBinding.sxsjLl.gone()
                            itemBinding.sxsjLlTwo.visible()

                        } else if (simpleType == 1) {

                            itemBinding.editQx.gone()
                            itemBinding.editQxTwo.gone()
                            itemBinding.sjsjLl.gone()
                            itemBinding.sjsjLlTwo.gone()
                            itemBinding.xgsjLl.gone()
                            itemBinding.xgsjLlTwo.gone()
                            itemBinding.sxsjLl.gone()
                            itemBinding.sxsjLlTwo.gone()

                        }

                        // Trusteeship rows show keywords in gjcLlTwo, based on the bean's own
                        // keyword_ch_na; gjcLl was hidden just above.
                        if (item.keyword_ch_na != null && item.keyword_ch_na!!.isNotEmpty()) {  //有关键词
                            itemBinding.gjcLlTwo.visible()
                        } else {
                            itemBinding.gjcLlTwo.gone()
                        }


                        itemBinding.cb.gone()
                        itemBinding.operationProductLl.gone()
                        itemBinding.xianTwo.gone()
                        itemBinding.xianThree.visible()

                        //点击事件
                        itemBinding.itemLl.setOnClickListener {
                            // The tap reports one less than the holder's layout position, read
                            // when the tap happens. Nothing happens if no NumberTwoListener is
                            // set.
                            if (mNumberTwoListener != null) {
                                mNumberTwoListener!!.upData(holder.layoutPosition - 1)
                            }
                        }
                    } else {
                        // Without trusteeship, every view that block changes is set back to its
                        // non-trusteeship state. This lets rows rebound after isTrusteeship turns
                        // off lose the trusteeship layout.
                        itemBinding.tvName.visible()
                        itemBinding.tvNameTwo.gone()
                        itemBinding.editQxTwo.gone()

                        if (simpleType == 0) {
                            itemBinding.editQx.visible()
                            itemBinding.sjsjLl.visible()
                            itemBinding.sxsjLl.visible()
                            itemBinding.xgsjLl.visible()
                        } else if (simpleType == 1) {

                            itemBinding.editQx.gone()
                            itemBinding.sjsjLl.gone()
                            itemBinding.sxsjLl.gone()
                            itemBinding.xgsjLl.gone()
                            itemBinding.xgsjLlTwo.gone()

                        }

                        itemBinding.sjsjLlTwo.gone()
                        itemBinding.xgsjLlTwo.gone()
                        itemBinding.xgsjLlOne.gone()
                        itemBinding.sxsjLlTwo.gone()

                        // Auction mode always hides the keyword row. Otherwise it follows
                        // extendObject's keyword_ch_na, which also replaces any keyword decision
                        // made in the page block.
                        if (simpleType == 1) { //竞拍
                            itemBinding.gjcLl.gone()
                        } else {
                            if (!TextUtils.isEmpty(item.extendObject?.keyword_ch_na)) {
                                itemBinding.gjcLl.visible()
                            } else {
                                itemBinding.gjcLl.gone()
                            }
                        }

                        itemBinding.gjcLlTwo.gone()
                        itemBinding.cb.visible()
                        itemBinding.operationProductLl.visible()
                        itemBinding.xianTwo.visible()
                        itemBinding.xianThree.gone()
                    }


                    // With isMyImageOpen, the text tip is hidden, and isOpenIv serves as the
                    // indicator for items whose isOpen is true.
                    if (isMyImageOpen) {
                        itemBinding.isVisListTip.gone()
                        itemBinding.isOpenIv.gone()

                        if (item.isOpen == true) {
                            itemBinding.isOpenIv.visible()
                        } else {
                            itemBinding.isOpenIv.gone()
                        }
                    } else {
                        itemBinding.isOpenIv.gone()

                        // Without isMyImageOpen, the shared status-tip rule fills isVisListTip.
                        if (item.isVisTip()) {
                            itemBinding.isVisListTip.visible()

                            if (appViewModel.isSales()) {
                                itemBinding.isVisListTip.text = "产品失效"
                            } else {
                                if (item.isStop == 1) {
                                    itemBinding.isVisListTip.text = "已下架"
                                } else if (item.isStop == 2) {
                                    itemBinding.isVisListTip.text = "已下架"
                                } else {
                                    if (item.isOpen == true) {
                                        itemBinding.isVisListTip.text = "未公开"
                                    }
                                }
                            }
                        } else {
                            itemBinding.isVisListTip.gone()
                        }
                    }
                }
            }
        }
    }


    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Calls super first, then hooks the drag module to the attached RecyclerView, so dragging
        // works as soon as the adapter is attached.
        super.onAttachedToRecyclerView(recyclerView)
        //调用ItemTouchHelper
        draggableModule.attachToRecyclerView(recyclerView)
    }


    /**
     * Supplies the module used for dragging: a plain BaseDraggableModule around this adapter.
     */
    override fun addDraggableModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseDraggableModule {
        return BaseDraggableModule(baseQuickAdapter)
    }

    /**
     * The PRODUCT_TO constants are the public view-type numbers that callers use for itemType or
     * proItemType. The GOODn constants are the private case labels in convert and carry the same
     * numbers. 12, 13 and 14 (PRODUCT_TO_ZT, PRODUCT_TO_XZX, PRODUCT_TO_DS) have no layout
     * registered under their own number. As proItemType for rows with itemType below 1,
     * getDefItemViewType maps them to 100.
     */
    companion object {
        const val PRODUCT_TO_MAN: Int = 1 //自提原石
        const val PRODUCT_TO_SEL: Int = 2 //自提加工
        const val PRODUCT_TO_SAEL_GRID: Int = 3 //自提饰品
        const val PRODUCT_TO_AREA: Int = 4 //展区原石
        const val PRODUCT_TO_RECYBIN: Int = 5 //回收站
        const val PRODUCT_TO_SALES_SEL: Int = 6 //摆摊加工
        const val PRODUCT_TO_EXHOUSE: Int = 7 //上架
        const val PRODUCT_TO_EXHOUSE2: Int = 8 //下架
        const val PRODUCT_TO_EXHOUSE3: Int = 9 //定制
        const val PRODUCT_TO_EXHOUSE4: Int = 15 //销售
        const val PRODUCT_TO_OFFER: Int = 10 //出价
        const val PRODUCT_TO_VIDEO: Int = 11 //视频
        const val PRODUCT_TO_ZT: Int = 12 //中途加工
        const val PRODUCT_TO_XZX: Int = 13 //小主熊实物加工
        const val PRODUCT_TO_DS: Int = 14 //待售加工
        const val PRODUCT_TO_CERTITI: Int = 16 //鉴定证书
        const val PRODUCT_TO_QUALITY: Int = 17 //潜力鉴定
        const val PRODUCT_TO_QUALITY2: Int = 18 //潜力鉴定
        const val PRODUCT_TO_BINDKEY: Int = 19 //绑定按键
        const val CERTIFICATE_PRODUCTS: Int = 20
        const val SAVE_PRODUCT_STORE: Int = 21 //商家店铺推荐商品设置

        const val PRODUCT_TO_REMOVE: Int = 22 //商品移除
        const val PRODUCT_TO_COMBINATION: Int = 23
        const val PRODUCT_TO_ESTABLISH: Int = 24 //已建档
        const val PRODUCT_REFRESH: Int = 25 //可以刷新的类型

        /**
         * Case labels for convert. Each one must equal the number registered in the constructor
         * for the layout its branch binds.
         */
        private const val GOOD1 = 1  //供应链

        private const val GOOD2 = 2  //寄售大厅

        private const val GOOD3 = 3  //寄售样品

        private const val GOOD4 = 4  //优先推荐


        private const val GOOD5 = 5  //回收站

        private const val GOOD6 = 6  //寄售后台

        public const val GOOD7 = 7  //银企专属

        private const val GOOD8 = 8  //商品城

        private const val GOOD9 = 9  //展厅


        private const val GOOD10 = 10  //寄售列表


        private const val GOOD11 = 11  //视频模块


        private const val GOOD15 = 15  //商品城选品

        private const val GOOD16 = 16  //绑定证书


        private const val GOOD17 = 17  //品控中心——审核证书转换完成

        private const val GOOD18 = 18  //品控中心——入住选择证书


        private const val GOOD19 = 19  //品控中心转换选品——关键词库


        private const val GOOD20 = 20  //银企专属——新版绑定证书


        private const val GOOD21 = 21  //仓库产品设置


        private const val GOOD22 = 22  //供应链回收站


        private const val GOOD23 = 23  //组合产品


        private const val GOOD24 = 24  //自主建站


        private const val GOOD25 = 25  //产品刷新


        /**
         * Matches the literal 100 used in the constructor and in getDefItemViewType.
         */
        private const val GOOD100 = 100  //我的


    }

    /**
     * Set through setNumberListener. Every use first checks for null, so without a listener,
     * group, expand and collapse taps change the beans but report nothing.
     */
    private var mNumberListener: NumberListener? = null
    /**
     * Set through setNumberTwoListener and read only by the trusteeship itemLl tap.
     */
    private var mNumberTwoListener: NumberTwoListener? = null

    /**
     * Callbacks for combination rows. Every method has an empty default body, so an implementer
     * overrides only what it needs. insertData receives the expanding main row's position,
     * deleteData the position computed from the collapsing sub row, and operateData the
     * groupNumber with the group's beans as JSON.
     */
    interface NumberListener {
        fun insertData(position: Int) {}
        fun deleteData(position: Int) {}
        fun operateData(groupNumber: String, orderData: String) {}

        /** Quantity callbacks of the hosting screens that take them. */
        fun initRecyclerNumber(productNumber: String, minQtyWholeUnit: String) {}
        fun inputChange(productNumber: String, minQtyWholeUnit: String, qtyNumber: String, position: Int) {}
    }

    /**
     * The listener is read when a tap happens, not when the row binds. Setting it or passing null
     * takes effect for the next tap without a rebind.
     */
    fun setNumberListener(numberListener: NumberListener?) {
        mNumberListener = numberListener
    }

    /**
     * Single-method callback for trusteeship rows. upData receives the tapped holder's layout
     * position minus one.
     */
    interface NumberTwoListener {
        fun upData(position: Int)
    }

    /**
     * Like setNumberListener, this takes effect at the next tap. Passing null makes trusteeship
     * row taps do nothing.
     */
    fun setNumberTwoListener(numberTwoListener: NumberTwoListener?) {
        mNumberTwoListener = numberTwoListener
    }


}
