/*
 * Builds the operation menus for the product list: one for a single product held by the adapter
 * and one for a batch of selected products. Each menu is assembled from permission keys checked
 * through appViewModel and shown as an XPopup list. A picked entry is dispatched by its label text
 * to one of four things: a confirmation dialog, a sub-popup, a navigation preceded by a sticky
 * ProductListDataEvent, or a RequestProductViewModel call that receives a fresh loading popup.
 * Single-item state changes go through showProductSatePop and showProductSateExPop, which call
 * updateProductState with a numeric type code. The batch menu keeps a 500 ms double-tap window in
 * the shared adapterLastClickTime stamp, and entries the menu does not complete itself are
 * reported to the caller through onClick.
 */
package com.melvetia.xiaozhuxiong.product

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.util.SparseBooleanArray
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.pop.CopyToExOnlinePopup
import com.melvetia.xiaozhuxiong.product.pop.ProExaminePopup
import com.melvetia.xiaozhuxiong.product.pop.ProModifyBarcodePopup
import com.melvetia.xiaozhuxiong.product.pop.ProductRecommendPopup
import com.melvetia.xiaozhuxiong.product.ui.adapter.ProductManAdapter
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.RecommendNumBean
import com.melvetia.xzxbase.data.VipRegionItemItem
import com.melvetia.xzxbase.event.ProductListDataEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.api.MemberManager
import com.melvetia.xzxbase.ext.app.adapterLastClickTime
import com.melvetia.xzxbase.ext.app.showMessage
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.pop.RemovePopup
import com.melvetia.xzxbase.pop.TransferConfirmationPopup
import com.melvetia.xzxbase.util.CacheUtil
import com.lxj.xpopup.XPopup
import com.tencent.mmkv.MMKV
import com.telmeren.viewlib.popup.CheckListIsTortPopup
import com.telmeren.viewlib.popup.CheckListPopup
import com.telmeren.viewlib.popup.EditGoodPricePop
import com.telmeren.viewlib.popup.MultiListPopup
import org.greenrobot.eventbus.EventBus

/**
 * Builds the per-item menu for the product at clickPos. Each entry is added only if its permission
 * key is visible for this mType. The label text also serves as the dispatch key in the when(text)
 * below, so a label must match its handler string exactly.
 */
fun ProductManAdapter.setOperationClick(
    clickPos: Int,
    mType: String,
    vm: RequestProductViewModel,
    areaList: List<VipRegionItemItem>,
    clickVpPos: Int = 0,
    onClick: (str: String) -> Unit = {}
) {
    // Labels appear in the popup in the order they are appended here. The mType checks pick
    // exactly one branch, so each mType gets one fixed layout, trimmed only by permissions and
    // item state.
    val items = mutableListOf<String>()
    // exRoomProduct and supplierZfProduct share this branch. Every entry here, delete included,
    // appears only when its key is visible.
    if (mType == "exRoomProduct" || mType == "supplierZfProduct") {
        // Each mType checks its own permission keys, even where the resulting entries are the
        // same.
        if (appViewModel.getBarVisibleByChildren("HallRoomSampleDisPlay")) {
            // The label names the action still available. isSampleDisplay false or null offers the
            // set entry, and true offers the cancel entry. The handler reads the same flag again
            // to choose type 6 or 7.
            items.add(if (getItemOrNull(clickPos)?.isSampleDisplay != true) "设置仅择样显示" else "取消仅择样显示")
        }
        if (appViewModel.getBarVisibleByChildren("HallRoomState")) {
            // isOpen false or null gives the label "不公开", and true gives "公开". Both labels share
            // one handler, which reads isOpen again instead of relying on the label.
            items.add(if (getItemOrNull(clickPos)?.isOpen != true) "不公开" else "公开")
        }
        if (appViewModel.getBarVisibleByChildren("HallRoomDelete")) {
            // Delete carries no item state, so its label never changes.
            items.add("删除")
        }
    } else if (mType == "exRoomMainProduct") {
        // exRoomMainProduct builds the same three entries as the branch above but checks its own
        // keys.
        if (appViewModel.getBarVisibleByChildren("HallRoomOnlySampleDisPlay")) {
            items.add(if (getItemOrNull(clickPos)?.isSampleDisplay != true) "设置仅择样显示" else "取消仅择样显示")
        }
        if (appViewModel.getBarVisibleByChildren("HallRoomProductState")) {
            items.add(if (getItemOrNull(clickPos)?.isOpen != true) "不公开" else "公开")
        }
        if (appViewModel.getBarVisibleByChildren("HallRoomProductDelete")) {
            items.add("删除")
        }
    } else if (mType == "supplierDsProduct") {
        // supplierDsProduct reads only EC keys and offers refresh, listing state, public state and
        // the start-quantity/rebate screen. It has no delete entry.
        if (appViewModel.getBarVisibleByChildren("ECRefreshProduct")) {
            items.add("刷新产品")
        }
        if (appViewModel.getBarVisibleByChildren("ECStop")) {
            // isStop 1 offers "上架". Any other value, 2 and null included, offers "下架".
            items.add(if (getItemOrNull(clickPos)?.isStop == 1) "上架" else "下架")
        }
        if (appViewModel.getBarVisibleByChildren("ECOpen")) {
            items.add(if (getItemOrNull(clickPos)?.isOpen != true) "不公开" else "公开")
        }
        if (appViewModel.getBarVisibleByChildren("ECSpot")) {
            items.add("起订/返点")
        }
    } else {
        // Reached only for types outside the three above. Admins get these five entries without
        // any permission check, so in this branch the no-permission toast never shows for them.
        if (appViewModel.isAdmin) {
            items.add("刷新产品")
            items.add("全网推荐")
            // The admin branch treats isStop 1 and 2 as stopped. The non-admin branches test only
            // isStop == 1.
            items.add(if (getItemOrNull(clickPos)?.isStop == 1 || getItemOrNull(clickPos)?.isStop == 2) "上架" else "下架")
            items.add(if (getItemOrNull(clickPos)?.isOpen != true) "不公开" else "公开")
            items.add("起订/返点")
        } else {
            // supplierExProduct differs from the other non-admin types in three ways. It has no
            // 上架/下架 entry, it gates the public toggle and the sync record on extendObject.isEdit,
            // and it adds the sample-room entry.
            if (mType == "supplierExProduct") {
                // Either key alone is enough to show the copy entry.
                if (appViewModel.getBarVisibleByChildren("ProductToHallRoom") || appViewModel.getBarVisibleByChildren(
                        "CopyToECommerce"
                    )
                ) {
                    items.add("复制产品")
                }
                if (appViewModel.getBarVisibleByChildren("MainRecommend")) {
                    // isMainPush true offers "取消主推". false or null offers "设置主推", whose handler
                    // adds a member-level check before confirming.
                    items.add(if (getItemOrNull(clickPos)?.isMainPush == true) "取消主推" else "设置主推")
                }

                if (appViewModel.getBarVisibleByChildren("BindKeyWord")) {
                    items.add("绑定关键词")
                }
                if (appViewModel.getBarVisibleByChildren("recommend")) {
                    // The recommendation entry is shown regardless of item state. The handler
                    // applies the exclusion rule when the entry is picked.
                    items.add("全网推荐")
                }
                if (appViewModel.getBarVisibleByChildren("ProductState")) {
                    // For supplierExProduct the public toggle also needs extendObject.isEdit == 1.
                    // A null isEdit hides the entry.
                    if (getItemOrNull(clickPos)?.extendObject?.isEdit == 1){
                        items.add(if (getItemOrNull(clickPos)?.isOpen != true) "不公开" else "公开")
                    }

                }
                if (appViewModel.getBarVisibleByChildren("editSpot")) {
                    items.add("起订/返点")
                }
                if (appViewModel.getBarVisibleByChildren("ProductSyncRecord")) {
                    // The sync record uses the same isEdit == 1 gate as the public toggle, so an
                    // isEdit of 0 or null removes both entries together.
                    if (getItemOrNull(clickPos)?.extendObject?.isEdit == 1){
                        items.add("产品同步记录")
                    }

                }
                // ProductToHallRoom shows this entry and, through the check above, the copy entry
                // as well.
                if (appViewModel.getBarVisibleByChildren("ProductToHallRoom")) {
                    items.add("摆样展房")
                }
                if (appViewModel.getBarVisibleByChildren("SyncHallRoom")) {
                    items.add("同步展房资料")
                }
                if (appViewModel.getBarVisibleByChildren("ProductUploadHall")) {
                    items.add("上传展厅")
                }
            } else {
                // Gives the same entries as the supplierExProduct branch, with three differences.
                // The listing toggle is present, the public toggle has no isEdit gate, and there
                // is no sample-room or sync-record entry. Upload and sync also come in the
                // opposite order.
                if (appViewModel.getBarVisibleByChildren("ProductToHallRoom") || appViewModel.getBarVisibleByChildren(
                        "CopyToECommerce"
                    )
                ) {
                    items.add("复制产品")
                }
                if (appViewModel.getBarVisibleByChildren("MainRecommend")) {
                    items.add(if (getItemOrNull(clickPos)?.isMainPush == true) "取消主推" else "设置主推")
                }
                if (appViewModel.getBarVisibleByChildren("BindKeyWord")) {
                    items.add("绑定关键词")
                }
                if (appViewModel.getBarVisibleByChildren("recommend")) {
                    items.add("全网推荐")
                }
                if (appViewModel.getBarVisibleByChildren("ProductStop")) {
                    items.add(if (getItemOrNull(clickPos)?.isStop == 1) "上架" else "下架")
                }
                if (appViewModel.getBarVisibleByChildren("ProductState")) {
                    items.add(if (getItemOrNull(clickPos)?.isOpen != true) "不公开" else "公开")
                }
                if (appViewModel.getBarVisibleByChildren("editSpot")) {
                    items.add("起订/返点")
                }
                if (appViewModel.getBarVisibleByChildren("ProductUploadHall")) {
                    items.add("上传展厅")
                }
                if (appViewModel.getBarVisibleByChildren("SyncHallRoom")) {
                    items.add("同步展房资料")
                }
            }
        }
    }
    // When no permission yields an entry, only a toast is shown and no popup opens.
    if (items.isEmpty()) {
        "暂无权限".showToast()
        return
    }
    // Dispatch is by text, not position, because the entries and their order change with
    // permissions and item state.
    XPopup.Builder(context)
        .asCenterList(
            null,
            items.toTypedArray(),
            null,
            -1,
            { position: Int, text: String ->
                when (text) {
                    "不公开", "公开" -> {
                        // The item is fetched again when the entry is picked, not when the menu
                        // was built. If clickPos no longer holds an item, datas is null and
                        // nothing happens.
                        val datas = getItemOrNull(clickPos)
                        datas?.apply {
                            when {
                                // isOpen == true leads to type 2. false or null leads to type 3.
                                // The group-main wording is used only when isGroup and isGroupMain
                                // are both true.
                                isOpen == true -> {
                                    // Type 2 sends the single product through showProductSatePop,
                                    // which asks for confirmation and then calls
                                    // updateProductState.
                                    context.showProductSatePop("确定公开?", 2, mutableListOf(this), vm)
                                }
                                else -> {
                                    // For example, isGroup true with isGroupMain null gives
                                    // "确定隐藏？", because the group warning needs both flags to be
                                    // exactly true.
                                    val content = if (this.isGroup == true&&this.isGroupMain == true){
                                        "确定设置不公开吗？主产品设置不公开，整个组合将不再展示"
                                    }else{
                                        "确定隐藏？"
                                    }
                                    context.showProductSatePop(content, 3, mutableListOf(this), vm)
                                }
                            }
                        }
                    }
                    "摆样展房" -> {
                        // The sticky post comes before navigation so the destination finds the
                        // event when it registers. listOf(getItemOrNull(...)) holds a single null
                        // if clickPos has no item.
                        EventBus.getDefault().postSticky(ProductListDataEvent(200,listOf(getItemOrNull(clickPos))))
                        // Only mType travels in the Bundle. The destination gets the product from
                        // the sticky ProductListDataEvent posted just before.
                        navigateAction(
                            NavAddress.SAMPLE_EXROOM_NAV,
                            Bundle().apply {
                                putString("type", mType)

                            })
                        // onClick fires as soon as navigation is requested and does not wait for
                        // the destination.
                        onClick("摆样展房")
                    }
                    "复制产品" -> {
                        // The context is cast to Activity, which throws ClassCastException for any
                        // other Context. Mode 0 is the single-item variant, and the batch menu
                        // passes 1.
                        XPopup.Builder(context)
                            .asCustom(
                                context?.let { ctx ->
                                    CopyToExOnlinePopup(ctx as Activity,0) {
                                        // Choices 0 and 2 only confirm and report a label through
                                        // onClick, so the caller performs the copy. Choice 1
                                        // repeats the sample-room flow.
                                        when (it) {
                                            0 -> {
                                                context.showMessage(
                                                    "确定复制到电商产品库吗？",
                                                    positiveButtonText = "确认",
                                                    positiveAction = {
                                                        onClick("复制产品")
                                                    },
                                                    negativeButtonText = "取消"
                                                )

                                            }
                                            // Choice 1 posts the same sticky event and navigates
                                            // exactly as the "摆样展房" entry does. It reports that
                                            // label rather than "复制产品".
                                            1 -> {
                                                EventBus.getDefault().postSticky(ProductListDataEvent(200,listOf(getItemOrNull(clickPos))))
                                                navigateAction(
                                                    NavAddress.SAMPLE_EXROOM_NAV,
                                                    Bundle().apply {
                                                        putString("type", mType)

                                                    })
                                                onClick("摆样展房")
                                            }
                                            // Choice 2 reports a label different from choice 0, so
                                            // the caller can tell the two copy targets apart. A
                                            // choice other than 0, 1 or 2 matches no branch and
                                            // does nothing.
                                            2 -> {
                                                context.showMessage(
                                                    "确定复制到云杉产品库吗？",
                                                    positiveButtonText = "确认",
                                                    positiveAction = {

                                                        onClick("复制到小竹熊")
                                                    },
                                                    negativeButtonText = "取消"
                                                )

                                            }

                                        }

                                    }
                                }
                            ).show()

                    }
                    "上架", "下架" -> {
                        // Fetched at pick time like the other single-item handlers. A null item
                        // skips both the listing and the delisting path.
                        val datas = getItemOrNull(clickPos)
                        datas?.let { item ->
                            val list = mutableListOf(item)
                            when {
                                // The picked label decides: "上架" confirms type 0, and "下架"
                                // takes the type 1 path.
                                text == "上架" -> context.showProductSatePop("确定上架?",0,list,vm)
                                else -> {
                                    // Logs only the position, not the product.
                                    LogUtils.d("===下架====" + clickPos)
                                    // clickVpPos 0 uses showProductSateExPop, which gives admins a
                                    // plain confirmation and everyone else the exhibition warning.
                                    // Other pages get a plain confirmation.
                                    if (clickVpPos == 0) {
                                        // content is left empty because showProductSateExPop shows
                                        // fixed texts in both of its paths. The same context is
                                        // passed as both receiver and argument.
                                        context.showProductSateExPop(
                                            context, "", 1, list, vm
                                        )
                                    } else {
                                        // Type 1 delists the product after a plain confirmation
                                        // with no exhibition warning.
                                        context.showProductSatePop("确定下架?",1,list,vm)
                                    }
                                }
                            }
                        }

                    }
                    "修改产品区域" -> {
                        // Row i of the popup maps to areaList[i]. The flags and names are built
                        // with the same index so selections can be mapped back.
                        val selectList = SparseBooleanArray(areaList.size)
                        // The loop runs over exactly areaList.size indices, so key i of selectList
                        // and row i of list both describe areaList[i].
                        val siz = areaList.size
                        val list = mutableListOf<String>()
                        for (i in 0 until siz) {
                            // A null isCheck counts as unchecked, and a null name shows as an
                            // empty row.
                            selectList.put(i, areaList.getOrNull(i)?.isCheck ?: false)
                            // add(i, …) with i equal to the current size is an append, which keeps
                            // rows aligned with the flags.
                            list.add(i, areaList.getOrNull(i)?.name ?: "")
                        }
                        // Nothing is sent until the MultiListPopup calls back with its selection.
                        XPopup.Builder(context)
                            .asCustom(
                                MultiListPopup(
                                    context,
                                    list,
                                    "区域设置",
                                    selectList
                                ) { selected ->
                                    val positions = arrayListOf<String>()
                                    // Assumes the returned array keeps keys 0 until its size, as
                                    // the array built above does.
                                    for (i in 0 until selected.size()) {
                                        // For example, area ids ["a", "", "c"] with all three rows
                                        // checked give positions ["a", "c"].
                                        if (selected.get(i)) {
                                            // Areas with empty ids are skipped, so positions can
                                            // be shorter than the number of checked rows.
                                            if (!TextUtils.isEmpty(areaList.getOrNull(i)?.id)) {
                                                positions.add(areaList.getOrNull(i)?.id ?: "")
                                            }
                                        }
                                    }
                                    // An empty product list is sent if the item at clickPos is
                                    // gone.
                                    vm.updateArea(
                                        getItemOrNull(clickPos)?.let { p ->
                                            listOf(p)
                                        } ?: listOf(),
                                        positions,
                                        XPopup.Builder(context).dismissOnTouchOutside(false)
                                            .asLoading("正在请求...")
                                    )
                                }
                            )
                            .show()
                    }
                    "同步展房资料" -> {
                        // The item travels as a JSON string. Gson writes the text "null" when
                        // getItemOrNull returns null.
                        navigateAction(
                            NavAddress.SYNC_EXROOM_NAV, Bundle().apply {
                                // The destination receives mType and the serialized product. No
                                // sticky event is posted for this entry.
                                putString("type", mType)
                                putString("goodItem",
                                    GsonUtils.toJson(getItemOrNull(clickPos)))
                            })
                    }
                    "起订/返点" -> {
                        // Posts the sticky event and then navigates, as for 摆样展房, but no onClick
                        // follows.
                        EventBus.getDefault().postSticky(ProductListDataEvent(200,listOf(getItemOrNull(clickPos))))
                        navigateAction(
                            NavAddress.UPDATE_STOCK_NAV, Bundle().apply {
                                putString("type", mType)

                            })
                    }
                    "设置仅择样显示", "取消仅择样显示" -> {
                        // isSampleDisplay true leads to type 7, the cancel. false or null leads to
                        // type 6, the set. This matches the label built for the menu.
                        val datas = getItemOrNull(clickPos)
                        datas?.apply {
                            when {
                                isSampleDisplay == true -> {
                                    context.showProductSatePop("确定取消仅择样显示?", 7, mutableListOf(this), vm)
                                }
                                else -> {
                                    context.showProductSatePop("确定设置仅择样显示?", 6, mutableListOf(this), vm)
                                }
                            }
                        }
                    }
                    "上传展厅" -> {
                        // Only products with companyNumber "HS0000002" may be uploaded.
                        // return@asCenterList ends this click handler only.
                        if (getItemOrNull(clickPos)?.companyNumber != "HS0000002"){
                            "该功能仅限云杉产品使用".showToast()
                            return@asCenterList
                        }
                        // FROM_TYPE 1 marks a single product identified by PRODUCT_NAME. That
                        // value carries productNumber and may be null. The batch upload passes 2
                        // with a list of numbers instead.
                        navigateAction(
                            NavAddress.UPLOAD_EX_NAV,
                            Bundle().apply {
                                putInt("FROM_TYPE", 1)
                                putString("PRODUCT_NAME", getItemOrNull(clickPos)?.productNumber)
                            })
                    }
                    "设置主推" -> {
                        // The confirmation is shown from inside the level-5 callback, so it
                        // appears only if MemberManager invokes it.
                        MemberManager.getMemberLevelConfig(
                            context, 5
                        ) {
                            // Read inside the level-5 callback, so the item is whatever clickPos
                            // holds when the check completes. A null item shows no confirmation.
                            val datas = getItemOrNull(clickPos)
                            datas?.let { mutableListOf(it) }?.let { list ->
                                context.showProductSatePop(
                                    "确定设置主推?",
                                    4,
                                    list,
                                    vm
                                )
                            }
                        }

                    }
                    "取消主推" -> {
                        // Cancelling goes straight to a type 5 confirmation with no member-level
                        // check, unlike setting.
                        val datas = getItemOrNull(clickPos)
                        datas?.let { mutableListOf(it) }?.let { list ->
                            context.showProductSatePop(
                                "确定取消主推?",
                                5,
                                list,
                                vm
                            )
                        }
                    }
                    "全网推荐" -> {
                        // A product is excluded if isStop is 1 or 2, isOpen is true, or
                        // isExistsImg is false. A null isExistsImg does not exclude it. The
                        // message differs only by admin role.
                        if (getItemOrNull(clickPos)?.isStop == 1 || getItemOrNull(clickPos)?.isStop == 2 || getItemOrNull(clickPos)?.isOpen == true || getItemOrNull(clickPos)?.extendObject?.isExistsImg == false) {
                            // Only the wording differs by role. The exclusion test itself is the
                            // same for admins and others.
                            if (appViewModel.isAdmin){
                                "已下架,未公开或无图产品不参与推荐".showToast()
                            }else{
                                "未公开或无图产品不参与推荐".showToast()
                            }

                        } else {
                            // An already recommended item goes straight to the count query with
                            // true. Otherwise admins get the recommend popup and other users pass
                            // the level-4 check first.
                            if (getItemOrNull(clickPos)?.isRecomend == true) {
                                // An already recommended item runs the count query at once,
                                // skipping both the admin popup and the level-4 check. The
                                // single-item paths pass true here, and the batch path passes
                                // false.
                                vm.getRecommendCountBySupplier(
                                    getItemOrNull(clickPos)?.let { listOf(it) } ?: listOf(),
                                    true,
                                    XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求...")
                                )

                            } else {
                                if (appViewModel.isAdmin){
                                    //显示推荐弹窗
                                    val recommendNumBean = RecommendNumBean()
                                    // isSing true marks a one-product request. The batch path sets
                                    // it to false.
                                    recommendNumBean.isSing = true
                                    // An empty list is stored if clickPos no longer holds an item.
                                    recommendNumBean.list = getItemOrNull(clickPos)?.let { listOf(it) } ?: listOf()
                                    // The popup is told whether mType differs from "ManProduct".
                                    // Any other mType passes true.
                                    XPopup.Builder(context)
                                        .asCustom(ProductRecommendPopup(context, recommendNumBean, mType != "ManProduct") {
                                            // recommendNumBean.list is read when the popup reports
                                            // its choice, not when the popup was built.
                                            val listIds = recommendNumBean.list
                                            // The popup's boolean picks the call: true creates the
                                            // recommendation and false deletes it. Both use the
                                            // list stored above.
                                            if (it){
                                                vm.careteRecommendProduct(listIds, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                            }else{
                                                vm.delRecommendProduct(listIds, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                            }

                                        })
                                        .show()
                                }else{
                                    // Non-admins must pass the level-4 check before the same count
                                    // query runs with true.
                                    MemberManager.getMemberLevelConfig(
                                        context,
                                        4
                                    ) {
                                        vm.getRecommendCountBySupplier(
                                            getItemOrNull(clickPos)?.let { listOf(it) } ?: listOf(),
                                            true,
                                            XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求...")
                                        )
                                    }
                                }


                            }
                        }

                    }
                    "删除" -> {
                        // Deletion needs an explicit confirmation. The item is looked up only when
                        // the user confirms, and a null item sends nothing.
                        context.showMessage(
                            "确定删除产品？",
                            positiveButtonText = "确定",
                            positiveAction = {
                                val datas = getItemOrNull(clickPos)
                                datas?.apply {
                                    // The loading popup is created here and handed to the view
                                    // model together with the request.
                                    XPopup.Builder(context).dismissOnTouchOutside(false)
                                        .asLoading("正在请求...").let { p ->
                                            vm.deleteProduct(
                                                listOf(this),
                                                false,
                                                p
                                            )
                                        }
                                }
                            },
                            negativeButtonText = "取消"
                        )

                    }
                    "刷新产品" -> {
                        // Same exclusion rule as the network-wide recommendation.
                        if (getItemOrNull(clickPos)?.isStop == 1 || getItemOrNull(clickPos)?.isStop == 2 || getItemOrNull(clickPos)?.isOpen == true || getItemOrNull(clickPos)?.extendObject?.isExistsImg == false) {
                            // The toast is split by role in the same way as for recommendation.
                            if (appViewModel.isAdmin){
                                "已下架,未公开或无图产品不参与刷新".showToast()
                            }else{
                                "未公开或无图产品不参与刷新".showToast()
                            }

                        } else {

                            // The supplier count query gets the single product and true. An empty
                            // list is sent if clickPos no longer holds an item.
                            vm.getSupplierNum(
                                getItemOrNull(clickPos)?.let { listOf(it) }
                                    ?: listOf(), true,
                                XPopup.Builder(context).dismissOnTouchOutside(false)
                                    .asLoading("正在请求...")
                            )


                        }

                    }
                    "绑定关键词" -> {
                        // Keyword binding is left entirely to the caller through onClick.
                        onClick("绑定关键词")
                    }
                    "产品同步记录"->{
                        // Only supplierExProduct opens the record screen. isEdit == 0 gives
                        // FROM_TYPE 1, and any other value, null included, gives 3.
                        if (mType == "supplierExProduct"){
                            // Other mTypes get no action here. The menu builds this entry only for
                            // supplierExProduct.
                            navigateAction(
                                NavAddress.MODIFI_RECORD_NAV, Bundle().apply {
                                    // For example, isEdit 0 gives FROM_TYPE 1, while 1 or null
                                    // gives 3.
                                    putInt("FROM_TYPE", if (getItemOrNull(clickPos)?.extendObject?.isEdit == 0) 1 else 3)
                                    putString("PRODUCT_NAME", getItemOrNull(clickPos)?.productNumber)
                                })
                        }

                    }

                }
            }, com.telmeren.viewlib.R.layout.pop_layout_custom_list, com.telmeren.viewlib.R.layout.pop_item_custom_list
        ).show()
}

/**
 * Double-tap guard shared through adapterLastClickTime. It is stamped when the menu opens and
 * checked again when an entry is picked. A pick within 500 ms of opening is dropped. For example,
 * opened at t=1000: a tap at 1400 is ignored and a tap at 1600 runs.
 */
fun View.setBatchOperationClick(
    list: MutableList<GoodItemBean>,
    mType: String,
    vm: RequestProductViewModel,
    areaList: List<VipRegionItemItem>,
    clickVpPos: Int = 0,
    onClick: (str: String) -> Unit = {}
) {
    // Read once and used both for the guard and for the new stamp.
    val currentTimeMillis = System.currentTimeMillis()
    if (currentTimeMillis < adapterLastClickTime + 500) {
        return
    }
    // The stamp is written before the menu is built. Even a menu that ends in the no-permission
    // toast starts a new 500 ms window.
    adapterLastClickTime = currentTimeMillis
    val items = mutableListOf<String>()
    // Starts true and becomes false if any selected bean has extendObject.isEdit == 0. It is
    // computed only in the supplierExProduct branch, so every other mType keeps true and passes
    // the checks below.
    var isFictitiousCompanyFlag = true
    // Becomes true if any selected item's companyNumber is not "HS0000002". Like the flag above,
    // it is set only for supplierExProduct. Both flags come from list when the menu is built and
    // are not recomputed when an entry is picked.
    var isXiaoZhuDataFlag = false
    // exRoomProduct and supplierZfProduct share these keys. supplierZfProduct alone also gets the
    // compare entry, without a permission check.
    if (mType == "exRoomProduct" || mType == "supplierZfProduct") {
        if (appViewModel.getBarVisibleByChildren("BatchHallRoomUpdateCode")) {
            items.add("批量修改展会条码")
        }
        if (appViewModel.getBarVisibleByChildren("BatchHallRoomSampleDisPlay")) {
            items.add("批量仅择样显示")
        }
        if (appViewModel.getBarVisibleByChildren("BatchHallRoomTort")) {
            items.add("批量设置是否授权")
        }
        if (appViewModel.getBarVisibleByChildren("BatchHallRoomSpot")) {
            items.add("批量更新起订")
        }
        if (appViewModel.getBarVisibleByChildren("BatchHallRoomTranslate")) {
            items.add("批量翻译英文名称")
        }
        if (appViewModel.getBarVisibleByChildren("BatchHallRoomState")) {
            items.add("批量公开/不公开")
        }
        if (appViewModel.getBarVisibleByChildren("BatchHallRoomProperty")) {
            items.add("批量设置产品类型")
        }
        if (appViewModel.getBarVisibleByChildren("BatchHallRoomPrice")) {
            items.add("批量修改价格")
        }
        if (appViewModel.getBarVisibleByChildren("BatchHallRoomDelete")) {
            items.add("批量删除")
        }
        if (mType == "supplierZfProduct"){
            items.add("批量对比产品")
        }
    } else if (mType == "exRoomMainProduct") {
        // exRoomMainProduct is the only type that offers barcode printing and batch audit.
        if (appViewModel.getBarVisibleByChildren("BatchHallRoomProductUpdateCode")) {
            items.add("批量修改展会条码")
        }
        if (appViewModel.getBarVisibleByChildren("BatchHallRoomProductPrintCode")) {
            items.add("批量打印条码")
        }
        if (appViewModel.getBarVisibleByChildren("BatchHallRoomProductState")) {
            items.add("批量公开/不公开")
        }
        if (appViewModel.getBarVisibleByChildren("BatchHallRoomOnlySampleDisPlay")) {
            items.add("批量仅择样显示")
        }
        if (appViewModel.getBarVisibleByChildren("BatchHallRoomProductProperty")){
            items.add("批量设置产品类型")
        }
        if (appViewModel.getBarVisibleByChildren("HallRoomProductBatchAudit")) {
            items.add("批量审核")
        }
        if (appViewModel.getBarVisibleByChildren("HallRoomProductBatchDelete")) {
            items.add("批量删除")
        }


    } else {
        // Admins of the non-exhibition types get this fixed set of eight entries, whatever the
        // permissions or the selection. The combined 上架/下架 entry appears only here.
        if (appViewModel.isAdmin) {
            items.add("批量设置是否授权")
            items.add("批量更新起订/返点")
            items.add("批量翻译英文名称")
            items.add("批量全网推荐")
            items.add("批量上架/下架")
            items.add("批量公开/不公开")
            items.add("批量修改价格")
            items.add("批量删除")
        } else {
            // supplierDsProduct gates each entry on an EC key, except the compare entry, which is
            // always added.
            if (mType == "supplierDsProduct") {
                if (appViewModel.getBarVisibleByChildren("BatchECTort")) {
                    items.add("批量设置是否授权")
                }
                if (appViewModel.getBarVisibleByChildren("BatchECSpot")) {
                    items.add("批量更新起订/返点")
                }
                if (appViewModel.getBarVisibleByChildren("BatchECTranslate")) {
                    items.add("批量翻译英文名称")
                }
                if (appViewModel.getBarVisibleByChildren("BatchECStop")) {
                    items.add("批量下架")
                }
                if (appViewModel.getBarVisibleByChildren("BatchECState")) {
                    items.add("批量公开/不公开")
                }
                if (appViewModel.getBarVisibleByChildren("BatchECPrice")) {
                    items.add("批量修改价格")
                }
                appViewModel.getBarVisibleByChildren("BatchECDelete")
                items.add("批量对比产品")
            } else if (mType == "supplierExProduct") {
                // For example, a selection with isEdit values 1, null and 0 turns the flag false
                // because of the last item. A null isEdit leaves the flag true.
                for (bean in list) {
                    if (bean.extendObject?.isEdit == 0) isFictitiousCompanyFlag = false
                }
                //是否选中了展厅产品
                for (nums in list) {
                    if (nums.companyNumber != "HS0000002") {
                        isXiaoZhuDataFlag = true
                        break
                    }
                }
                CacheUtil.getOperationMode()
                if (appViewModel.getBarVisibleByChildren("BatchStoreClassBind")) {
                    items.add("批量店铺分类绑定")
                }
                // Either key alone is enough to show the batch copy entry.
                if (appViewModel.getBarVisibleByChildren("BatchCopyToECommerce") || appViewModel.getBarVisibleByChildren("BatchProductToHallRoom")) {
                    items.add("批量复制产品")
                }
                if (appViewModel.getBarVisibleByChildren("BatchBindKeyWord")) {
                    items.add("批量绑定关键词")
                }
                if (appViewModel.getBarVisibleByChildren("BatchTort")) {
                    items.add("批量设置是否授权")
                }
                if (appViewModel.getBarVisibleByChildren("BatchSpot")) {
                    items.add("批量更新起订/返点")
                }
                if (appViewModel.getBarVisibleByChildren("BatchTranslate")) {
                    items.add("批量翻译英文名称")
                }
                if (appViewModel.getBarVisibleByChildren("BatchRecommend")) {
                    items.add("批量全网推荐")
                }
                if (appViewModel.getBarVisibleByChildren("BatchStop")){
                    items.add("批量下架")
                }
                if (appViewModel.getBarVisibleByChildren("BatchState")) {
                    items.add("批量公开/不公开")
                }
                appViewModel.getBarVisibleByChildren("BatchUpdateFreight")
                if (appViewModel.getBarVisibleByChildren("BatchPrice")) {
                    items.add("批量修改价格")
                }
                // Compare is added without a permission check, between price and upload.
                items.add("批量对比产品")
                appViewModel.getBarVisibleByChildren("BatchDelete")
                if (appViewModel.getBarVisibleByChildren("BatchUploadHall")) {
                    items.add("批量上传展厅")
                }
            } else if (mType == "supplierXjProduct") {
                // supplierXjProduct has only these three entries. Its delete takes the path
                // without the company check.
                if (appViewModel.getBarVisibleByChildren("BatchNotStopProduct")){
                    items.add("批量上架")
                }
                if (appViewModel.getBarVisibleByChildren("BatchTrandProduct")) {
                    items.add("批量转移")
                }
                if (appViewModel.getBarVisibleByChildren("BatchCleanProduct")){
                    items.add("批量删除")
                }
            } else {
                CacheUtil.getOperationMode()
                if (appViewModel.getBarVisibleByChildren("BatchStoreClassBind")) {
                    items.add("批量店铺分类绑定")
                }
                if (appViewModel.getBarVisibleByChildren("BatchCopyToECommerce") || appViewModel.getBarVisibleByChildren("BatchProductToHallRoom")) {
                    items.add("批量复制产品")
                }
                if (appViewModel.getBarVisibleByChildren("BatchBindKeyWord")) {
                    items.add("批量绑定关键词")
                }
                if (appViewModel.getBarVisibleByChildren("BatchTort")) {
                    items.add("批量设置是否授权")
                }
                if (appViewModel.getBarVisibleByChildren("BatchSpot")) {
                    items.add("批量更新起订/返点")
                }
                if (appViewModel.getBarVisibleByChildren("BatchTranslate")) {
                    items.add("批量翻译英文名称")
                }
                if (appViewModel.getBarVisibleByChildren("BatchRecommend")) {
                    items.add("批量全网推荐")
                }
                if (appViewModel.getBarVisibleByChildren("BatchStop")){
                    items.add("批量下架")
                }
                if (appViewModel.getBarVisibleByChildren("BatchState")) {
                    items.add("批量公开/不公开")
                }
                appViewModel.getBarVisibleByChildren("BatchUpdateFreight")
                if (appViewModel.getBarVisibleByChildren("BatchPrice")) {
                    items.add("批量修改价格")
                }
                appViewModel.getBarVisibleByChildren("BatchDelete")
                if (appViewModel.getBarVisibleByChildren("BatchUploadHall")) {
                    items.add("批量上传展厅")
                }

                // In this branch the compare entry is always last.
                items.add("批量对比产品")
            }

        }
    }
    // With no entries only the toast shows, and the stamp written above still stands.
    if (items.isEmpty()) {
        "暂无权限".showToast()
        return
    }
    // atView anchors the attach list to this view.
    XPopup.Builder(context)
        .atView(this)
        .asAttachList(items.toTypedArray(), null,
            { position, text ->
                val clickTime = System.currentTimeMillis()
                // Measured from the stamp set when the menu opened, or by the last pick that ran
                // to the end. A tap within 500 ms of either is dropped.
                if (clickTime < adapterLastClickTime + 500) {
                    return@asAttachList
                }
                // An empty selection blocks every entry except keyword binding, which goes to the
                // caller through onClick.
                if (list.isEmpty() && text != "批量绑定关键词") {
                    "请先选择产品".showToast()
                } else when (text) {
                    "批量设置是否授权" -> {
                        // The flag was fixed when the menu was built. In supplierExProduct, any
                        // selected item with isEdit 0 blocks this entry.
                        if (!isFictitiousCompanyFlag) {
                            "展厅禁止操作".showToast()
                            return@asAttachList
                        }
                        // Only admins get the fourth option. The popup's index and label are both
                        // forwarded.
                        val tortList = if (appViewModel.isAdmin) {
                            // The popup returns the row index and its label, so index 3 can only
                            // come from an admin.
                            mutableListOf("已授权", "未授权", "不侵权", "侵权")
                        } else {
                            mutableListOf("已授权", "未授权", "不侵权")
                        }
                        XPopup.Builder(context)
                            .dismissOnTouchOutside(false)
                            .asCustom(
                                CheckListIsTortPopup(context, tortList, "产品是否授权", { index, str ->
                                    vm.updateProductTort(list, index, str, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                })
                            )
                            .show()
                    }
                    "批量修改价格" -> {
                        if (!isFictitiousCompanyFlag) {
                            "展厅禁止操作".showToast()
                            return@asAttachList
                        }
                        XPopup.Builder(context)
                            .asCustom(EditGoodPricePop(context) { dput, type, check ->
                                var price: Double = 0.0
                                // check 1 raises the price by dput, and 2 lowers it by the same
                                // amount. Any other value leaves price at 0.0. For example, dput
                                // 5.0 with check 2 sends -5.0.
                                when (check) {
                                    1 -> {//调高
                                        price = dput
                                    }
                                    2 -> {//调低
                                        price = 0 - dput
                                    }
                                }
                                // The adjustment type from the popup is forwarded unchanged,
                                // together with the signed amount.
                                vm.updatePrice(list, price, type, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                            }).show()
                    }
                    "批量删除" -> {
                        // supplierXjProduct deletes without the company check. Other types refuse
                        // if any selected item is not "HS0000002".
                        if (mType == "supplierXjProduct") {
                            // supplierXjProduct confirms once and then deletes the whole
                            // selection.
                            context.showMessage(
                                "确定批量删除产品？",
                                positiveButtonText = "确定",
                                positiveAction = {
                                    vm.deleteProduct(list, false, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                },
                                negativeButtonText = "取消"
                            )
                        } else {
                            // isXiaoZhuDataFlag is set only in the supplierExProduct branch, so
                            // for other types this check never blocks.
                            if (isXiaoZhuDataFlag) {
                                "请勿选择展厅产品，该功能仅限云杉产品使用".showToast()
                                return@asAttachList
                            }
                            context.showMessage(
                                "确定批量删除产品？",
                                positiveButtonText = "确定",
                                positiveAction = {
                                    vm.deleteProduct(list, false, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                },
                                negativeButtonText = "取消"
                            )
                        }
                    }
                    "批量复制产品" -> {
                        // Mode 1 selects the batch variant. The context is cast to Activity, as in
                        // the single-item menu.
                        XPopup.Builder(context)
                            .asCustom(
                                context?.let { act ->
                                    CopyToExOnlinePopup(act as Activity,1) {
                                        when (it) {
                                            0 -> {
                                                // Option 0 starts the import here and then reports
                                                // to the caller. Option 2 hands onClick to the view
                                                // model.
                                                context.showMessage(
                                                    "确定复制到电商产品库吗？",
                                                    positiveButtonText = "确认",
                                                    positiveAction = {
                                                        vm.shopStoreProductImport(
                                                            list, XPopup.Builder(
                                                                context
                                                            ).dismissOnTouchOutside(false).asLoading("正在请求...")
                                                        )
                                                        onClick("批量复制到电商")
                                                    },
                                                    negativeButtonText = "取消"
                                                )
                                            }
                                            1 -> {
                                                // The whole selection rides on the sticky event, as
                                                // in the 批量摆样展房 entry.
                                                EventBus.getDefault().postSticky(ProductListDataEvent(200,list))
                                                navigateAction(
                                                    NavAddress.SAMPLE_EXROOM_NAV,
                                                    Bundle().apply {
                                                        putString("type", mType)

                                                    })
                                                // Reports the same label as the single-item
                                                // sample-room flow, so the caller handles both
                                                // alike.
                                                onClick("摆样展房")
                                            }

                                            // Choice 2 hands onClick to the view model. Any report
                                            // to the caller comes from there, not from this
                                            // handler.
                                            2->{
                                                context.showMessage(
                                                    "确定复制到云杉产品库吗？",
                                                    positiveButtonText = "确认",
                                                    positiveAction = {
                                                        vm.getDetachCopyBearProduct(list, XPopup.Builder(context).dismissOnTouchOutside(false)
                                                            .asLoading("正在请求..."),onClick)
                                                    },
                                                    negativeButtonText = "取消"
                                                )
                                            }

                                        }
                                    }
                                }
                            )
                            .show()

                    }
                    "批量全网推荐" -> {
                        // The first excluded item aborts the whole batch. For example, one product
                        // with isStop 2 among ten means nothing is sent.
                        for (bean in list) {
                            if (bean.isStop == 1 || bean.isStop == 2 || bean.isOpen == true || bean.extendObject?.isExistsImg == false) {
                                if (appViewModel.isAdmin) {
                                    "已下架,未公开或无图产品不参与推荐".showToast()
                                } else {
                                    "未公开或无图产品不参与推荐".showToast()
                                }
                                return@asAttachList
                            }
                        }
                        if (appViewModel.isAdmin) {
                            val recommendNumBean = RecommendNumBean()
                            // isSing false marks the batch request, and the list holds the full
                            // selection.
                            recommendNumBean.isSing = false
                            recommendNumBean.list = list
                            XPopup.Builder(context)
                                .asCustom(
                                    ProductRecommendPopup(context, recommendNumBean, mType != "ManProduct") {
                                        // true creates recommendations and false deletes them.
                                        // Both use recommendNumBean.list as it stands when the
                                        // popup calls back.
                                        if (it) {
                                            vm.careteRecommendProduct(recommendNumBean.list, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                        } else {
                                            vm.delRecommendProduct(recommendNumBean.list, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                        }
                                    }
                                )
                                .show()
                        } else {
                            // Non-admins pass the level-4 check first. The count query then runs
                            // for the whole selection with false.
                            MemberManager.getMemberLevelConfig(
                                context,
                                4
                            ) {
                                vm.getRecommendCountBySupplier(
                                    list, false, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求...")
                                )
                            }

                        }


                    }
                    "批量上传展厅" -> {
                        // Blocks the upload when any selected item is not "HS0000002". Only
                        // supplierExProduct computes this flag.
                        if (isXiaoZhuDataFlag) {
                            "请勿选择展厅产品，该功能仅限云杉产品使用".showToast()
                            return@asAttachList
                        }
                        navigateAction(
                            NavAddress.UPLOAD_EX_NAV,
                            Bundle().apply {
                                // FROM_TYPE 2 is the batch upload. The products travel as a list
                                // of numbers built by the view model.
                                putInt("FROM_TYPE", 2)
                                // as? puts null into the Bundle if getProductNumberList does not
                                // return an ArrayList.
                                putStringArrayList("PRODUCT_NUMBER_LIST", vm.getProductNumberList(list) as? ArrayList<String>)
                            })
                    }
                    "批量上架/下架" -> {
                        if (!isFictitiousCompanyFlag) {
                            "展厅禁止操作".showToast()
                            return@asAttachList
                        }
                        XPopup.Builder(context)
                            .dismissOnTouchOutside(false)
                            .asCustom(
                                CheckListPopup(context, mutableListOf("批量上架", "批量下架"), "批量上架/下架", { index ->
                                    when (index) {
                                        // Row 0 sends type 0, the listing. Any other row sends its
                                        // own index, so row 1 sends type 1, the delisting.
                                        0 -> {
                                            vm.updateProductState(list, index, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                        }
                                        else -> {
                                            vm.updateProductState(list, index, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                        }
                                    }
                                })
                            )
                            .show()
                    }
                    "批量下架" -> {
                        // Admins choose through a check list. Non-admins go to the filtered path
                        // below.
                        if (appViewModel.isAdmin) {
                            XPopup.Builder(context)
                                .dismissOnTouchOutside(false)
                                .asCustom(
                                    CheckListPopup(context, mutableListOf("批量上架,批量下架"), "批量下架", { index ->
                                        vm.updateProductState(list, 1, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                        if (index == 0) {
                                            vm.updateProductState(list, index, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                        } else {
                                            // As in the single-item menu, clickVpPos 0 shows the
                                            // exhibition warning before delisting. Other pages
                                            // send at once.
                                            if (clickVpPos == 0) {
                                                XPopup.Builder(context).autoDismiss(true).popupWidth(SizeUtils.dp2px(300f))
                                                    .asConfirm("确定下架展厅产品吗？", "下架该产品时，展厅系统产品资料也将一并下架", "取消", "确认", {
                                                        vm.updateProductState(list, index, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                                    }, {}, TextUtils.isEmpty("取消"), com.melvetia.xzxbase.R.layout.pop_confirm_delete_new_two)
                                                    .show()
                                            } else {
                                                vm.updateProductState(list, index, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                            }

                                        }
                                    })
                                )
                                .show()
                        } else {
                            // Non-admins delist only the "HS0000002" items, and the rest of the
                            // selection is dropped without notice. If none remain, a toast is
                            // shown instead.
                            val productList = list.filter { p ->
                                p.companyNumber == "HS0000002"
                            }
                            // For example, a selection of three with one "HS0000002" item delists
                            // just that one. With no such item, the toast shows and nothing is
                            // sent.
                            if (productList.isEmpty()) {
                                "展厅产品不可操作下架，请联系展厅工作人员操作！".showToast()
                                return@asAttachList
                            } else {
                                XPopup.Builder(context)
                                    .asCustom(
                                        RemovePopup(context, "确定批量下架吗？") {
                                            // setShelves(true) is called before the request.
                                            vm.isShelves = true
                                            // Sends type 1 for the filtered list only. No other
                                            // updateProductState call in this file passes the
                                            // trailing true.
                                            vm.updateProductState(
                                                productList,
                                                1,
                                                XPopup.Builder(context).dismissOnTouchOutside(
                                                    false
                                                ).asLoading("正在请求..."),
                                                true
                                            )
                                        }).show()
                            }
                        }
                    }
                    "批量上架" -> {
                        // Non-VIP users get only a toast. VIP users must select "HS0000002" items
                        // only, and then the whole list is sent with type 0.
                        if (appViewModel.isVip) {
                            // productList collects the items that block listing. It is not the
                            // list that gets sent.
                            val productList = list.filter { p ->
                                p.companyNumber != "HS0000002"
                            }
                            if (productList.isNotEmpty()) {
                                "请勿选择展厅产品，该功能仅限云杉产品使用".showToast()
                                return@asAttachList
                            }
                            // On confirm, isShelves is set and the full selection is sent with
                            // type 0.
                            context.showMessage(
                                "确认上架?",
                                positiveButtonText = "确认",
                                positiveAction = {
                                    vm.isShelves = true
                                    vm.updateProductState(list, 0, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                },
                                negativeButtonText = "取消"
                            )
                        } else {
                            "开通VIP会员即可获得更多体验！客服热线：000-0000-0000".showToast()
                        }

                    }
                    "批量公开/不公开" -> {
                        // The title differs for every mType other than supplierExProduct.
                        val message = if (mType != "supplierExProduct") {
                            "批量公开/不公开展房"
                        } else {
                            "批量公开/不公开"
                        }
                        // Both rows run through the same callback, and the index picks type 2 or 3
                        // below.
                        XPopup.Builder(context)
                            .dismissOnTouchOutside(false)
                            .asCustom(
                                CheckListPopup(context, mutableListOf("批量公开", "批量不公开"), message, { index ->
                                    var datas = false

                                    for (bean in list) {
                                        if (bean.isGroup == true) {
                                            if (bean.isGroupMain == true) {
                                                datas = true
                                            }
                                        }
                                    }

                                    // Only "HS0000002" items are collected. supplierExProduct
                                    // sends just these, while other types send the full selection.
                                    var listData = mutableListOf<GoodItemBean>()
                                    // listData keeps the selection order, filtered down to
                                    // "HS0000002" items.
                                    for (bean in list) {
                                        if (bean.companyNumber == "HS0000002") {
                                            listData.add(bean)
                                        }
                                    }
                                    when (index) {
                                        // Type 2 makes the products public and type 3 hides them.
                                        // supplierExProduct shows a toast when no eligible item
                                        // remains.
                                        0 -> {// 批量公开
                                            // For other types the full selection is sent, whatever
                                            // its companyNumber.
                                            if ( mType != "supplierExProduct") {
                                                vm.updateProductState(
                                                    list,
                                                    2,
                                                    XPopup.Builder(context).dismissOnTouchOutside(
                                                        false
                                                    ).asLoading("正在请求...")
                                                )
                                            } else {
                                                // For example, a supplierExProduct selection with no
                                                // "HS0000002" item shows the toast and sends
                                                // nothing.
                                                if (listData.isEmpty()) {
                                                    "展厅产品不可操作公开，请联系展厅工作人员操作！".showToast()
                                                } else {
                                                    vm.updateProductState(
                                                        listData,
                                                        2,
                                                        XPopup.Builder(context).dismissOnTouchOutside(
                                                            false
                                                        ).asLoading("正在请求...")
                                                    )
                                                }
                                            }
                                        }
                                        else -> {// 批量隐藏
                                            // Hiding follows the same split as publishing, with
                                            // type 3 in place of 2.
                                            if ( mType != "supplierExProduct") {
                                                vm.updateProductState(
                                                    list,
                                                    3,
                                                    XPopup.Builder(context).dismissOnTouchOutside(
                                                        false
                                                    ).asLoading("正在请求...")
                                                )
                                            } else {
                                                if (listData.isEmpty()) {
                                                    "展厅产品不可操作不公开，请联系展厅工作人员操作！".showToast()
                                                } else {
                                                    vm.updateProductState(
                                                        listData,
                                                        3,
                                                        XPopup.Builder(context).dismissOnTouchOutside(
                                                            false
                                                        ).asLoading("正在请求...")
                                                    )
                                                }

                                            }
                                        }
                                    }
                                })
                            )
                            .show()
                    }
                    "批量更新起订/返点" -> {
                        // Sticky event first, so the stock screen can read the selection on
                        // arrival.
                        EventBus.getDefault().postSticky(ProductListDataEvent(200,list))
                        // Only mType is passed, with no "ExRoom" extra.
                        navigateAction(
                            NavAddress.UPDATE_STOCK_NAV,
                            Bundle().apply {
                                putString("type", mType)

                            })
                    }
                    "批量绑定关键词" -> {
                        // Keyword binding is left to the caller. It is the one entry that also
                        // runs with an empty selection.
                        onClick("批量绑定关键词")
                    }
                    "批量对比产品" -> {
                        // Compare data is stored in an MMKV instance whose id joins companyNumber
                        // and userId, so each company and user pair keeps its own list of product
                        // numbers.
                        val mPkData = MMKV.mmkvWithID("ProductPK" + appViewModel.companyNumber + appViewModel.userId)
                        // Filled with the stored numbers first, then the new ones, so the stored
                        // numbers stay at the front.
                        val hasMap: MutableList<String> = mutableListOf()
                        hasMap.clear()
                        // decodeString gives null when the key was never written. The ?.let below
                        // then leaves hasMap empty, and the merge starts from the current
                        // selection only.
                        val dataList = GsonUtils.fromJson<MutableList<String>>(
                            mPkData.decodeString("ProductPKData"),
                            object : TypeToken<MutableList<String>>() {}.type
                        )
                        dataList?.let {
                            hasMap.addAll(
                                it
                            )
                        }
                        LogUtils.d("====data00=",hasMap.size)
                        LogUtils.d("====data00=",list.size)
                        // The cap of 10 is checked twice. It is checked first on the selection
                        // alone, then on the deduplicated union with the stored numbers.
                        if (list.size > 10) "产品对比数最多10款!".showToast() else {
                            //批量选取的产品加入集合
                            val listData = mutableListOf<String>()
                            listData.clear()
                            // Adds one string per selected product, in selection order.
                            for (index in list.indices) {
                                // If productNumber is null, toString() yields the text "null",
                                // which is stored like any other number.
                                listData.add(list[index].productNumber.toString())
                            }
                            hasMap.addAll(listData)
                            // distinct keeps the first occurrence, so stored numbers stay ahead of
                            // new ones. For example, 7 stored plus 5 selected with 2 shared gives
                            // 10, which is saved. With only 1 shared it gives 11, which is
                            // rejected and nothing is written.
                            val result = hasMap.distinct()
                            // hasMap is rebuilt from the deduplicated copy, so the size check and
                            // the saved JSON see the same list.
                            hasMap.clear()
                            hasMap.addAll(result)
                            LogUtils.d("====data33=",hasMap.size)
                            if (hasMap.size > 10) "产品对比数最多10款!".showToast() else {
                                // The merged list is saved before navigating, so the compare
                                // screen can read it from the same MMKV key.
                                mPkData.encode("ProductPKData", GsonUtils.toJson(hasMap))
                                // The compare screen gets an empty Bundle. The data reaches it
                                // only through the MMKV key written above.
                                navigateAction(NavAddress.PRODUCT_PK_NAV, Bundle())
                            }
                        }
                    }
                    "批量翻译英文名称" -> {
                        // Translation is refused in the same cases as authorization and price
                        // changes.
                        if (!isFictitiousCompanyFlag) {
                            "展厅禁止操作".showToast()
                            return@asAttachList
                        }
                        context.showMessage(
                            "确定翻译选中的产品吗？",
                            positiveButtonText = "确定",
                            positiveAction = {
                                vm.getDetachTranslateProduct(list, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                            },
                            negativeButtonText = "取消"
                        )
                    }
                    "批量设置区域" -> {
                        // Unlike the single-item version, this indexes areaList directly. The keys
                        // returned by the popup must stay below areaList.size.
                        val selectList = SparseBooleanArray(areaList.size)
                        val siz = areaList.size
                        val listTemp = mutableListOf<String>()
                        for (i in 0 until siz) {
                            // A null isCheck counts as unchecked, and a null name shows as an
                            // empty row.
                            selectList.put(i, areaList[i]?.isCheck ?: false)
                            listTemp.add(i, areaList[i]?.name ?: "")
                        }
                        XPopup.Builder(context)
                            .asCustom(
                                MultiListPopup(
                                    context,
                                    listTemp,
                                    "区域设置",
                                    selectList
                                ) { selected ->
                                    val positions = arrayListOf<String>()
                                    // Row i maps straight to areaList[i], and rows with empty ids
                                    // are skipped.
                                    for (i in 0 until selected.size()) {
                                        if (selected.get(i)) {
                                            if (!TextUtils.isEmpty(areaList[i]?.id)) {
                                                positions.add(areaList[i]?.id ?: "")
                                            }
                                        }
                                    }
                                    // Every selected product gets the same region ids.
                                    vm.updateArea(list, positions, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                }
                            )
                            .show()
                    }
                    "批量更新起订" -> {
                        EventBus.getDefault().postSticky(ProductListDataEvent(200,list))
                        navigateAction(
                            NavAddress.UPDATE_STOCK_NAV,
                            Bundle().apply {
                                putString("type", mType)
                                // The extra "ExRoom" = "3" is what separates this entry from the
                                // start-quantity/rebate update that shares UPDATE_STOCK_NAV.
                                putString("ExRoom","3")
                            })
                    }
                    "批量摆样展房" -> {
                        // Does the same as choice 1 of the batch copy popup.
                        EventBus.getDefault().postSticky(ProductListDataEvent(200,list))
                        navigateAction(
                            NavAddress.SAMPLE_EXROOM_NAV,
                            Bundle().apply {
                                putString("type", mType)

                            })
                        onClick("摆样展房")
                    }
                    "批量托管产品" -> {
                        // Hosting, freight and store-category binding are all left to the caller
                        // through onClick.
                        onClick("批量托管产品")
                    }
                    "批量修改运费" -> {
                        onClick("批量修改运费")

                    }
                    "批量店铺分类绑定" -> {
                        onClick("批量店铺分类绑定")
                    }
                    "批量复制到电商" -> {
                        // Unlike choice 0 of the copy popup, this starts the import without any
                        // confirmation and then reports to the caller.
                        vm.shopStoreProductImport(list, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                        onClick("批量复制到电商")
                    }
                    "批量修改展会条码" -> {
                        // The popup's flag and expiry date are forwarded unchanged for the whole
                        // selection.
                        XPopup.Builder(context)
                            .asCustom(
                                ProModifyBarcodePopup(context, true, "") { isModify, expireDate ->
                                    vm.setModifyBarcode(list, isModify, expireDate, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                }
                            )
                            .show()
                    }
                    "批量仅择样显示" -> {
                        // Row 0 sends type 6 and row 1 sends type 7, the same codes the
                        // single-item sample-only toggle uses.
                        XPopup.Builder(context)
                            .dismissOnTouchOutside(false)
                            .asCustom(
                                CheckListPopup(context, mutableListOf("批量设置", "批量取消"), "批量仅择样显示", { index ->
                                    vm.updateProductState(list, if (index == 0) 6 else 7, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                })
                            )
                            .show()
                    }
                    "批量打印条码" -> {
                        // setProductPrint takes the index first and the list second. No loading
                        // popup is passed here.
                        XPopup.Builder(context)
                            .dismissOnTouchOutside(false)
                            .asCustom(
                                CheckListPopup(context, mutableListOf("产品条码", "展会条码"), "批量下载条码", { index ->
                                    vm.setProductPrint(index,list)
                                })
                            )
                            .show()
                    }
                    "批量设置产品类型" -> {
                        // Row 0 sends type 8 and row 1 sends type 9.
                        XPopup.Builder(context)
                            .dismissOnTouchOutside(false)
                            .asCustom(
                                CheckListPopup(context, mutableListOf("内销", "外销"), "批量设置产品类型", { index ->
                                    vm.updateProductState(list, if (index == 0) 8 else 9, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                })
                            )
                            .show()
                    }
                    "批量审核" -> {
                        // The pass flag and reason from the popup are sent for the whole
                        // selection.
                        XPopup.Builder(context)
                            .asCustom(
                                ProExaminePopup(context, true, "") { isPass, reason ->
                                    vm.hallHouseProductAudit(list, isPass, reason, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                }

                            )
                            .show()
                    }
                    "批量转移" -> {
                        // The reverse of batch listing: VIP only, and no selected item may have
                        // companyNumber "HS0000002".
                        if (appViewModel.isVip) {
                            // For example, a selection with any "HS0000002" item is rejected in
                            // full with a toast.
                            val productList = list.filter { p ->
                                p.companyNumber == "HS0000002"
                            }
                            if (productList.isNotEmpty()) {
                                "请勿选择云杉产品，该功能仅限展厅产品使用！".showToast()
                                return@asAttachList
                            }
                            XPopup.Builder(context)
                                .asCustom(
                                    TransferConfirmationPopup(context) {
                                        // The transfer request is sent only from the confirmation
                                        // popup's callback.
                                        vm.transferHallProduct(list, XPopup.Builder(context).dismissOnTouchOutside(false).asLoading("正在请求..."))
                                    }
                                )
                                .show()
                        } else {
                            "开通VIP会员即可获得更多体验！客服热线：000-0000-0000".showToast()
                        }
                    }

                }
                // The timestamp is refreshed only when the handler runs to the end. Branches that
                // leave through return@asAttachList keep the older stamp.
                adapterLastClickTime = clickTime
            }, com.telmeren.viewlib.R.layout.pop_layout_at_list, com.telmeren.viewlib.R.layout.pop_item_at_list
        ).show()
}

/**
 * Asks for confirmation, then sends one state update for the whole list. The loading popup is
 * built on this Context.
 */
private fun Context.showProductSatePop(
    content: String, type: Int,
    list: List<GoodItemBean>, productViewModel: RequestProductViewModel
) {
    // The arguments are positional: the message, the confirm label, the action run on confirm,
    // then the cancel label.
    showMessage(content, "确定", {
        //0:上架,1:下架,2:公开,3:不公开,4:设置主推,5:取消主推,6:设置仅择样显示,7:取消仅择样显示
        productViewModel.updateProductState(list, type, XPopup.Builder(this@showProductSatePop).dismissOnTouchOutside(false).asLoading("正在请求..."))
    }, "取消")
}

/**
 * Admins get a plain confirmation. Other users get the wider dialog that warns the exhibition data
 * is delisted as well. Both send the given type.
 */
fun Context.showProductSateExPop(
    context: Context,
    content: String, type: Int,
    list: List<GoodItemBean>, productViewModel: RequestProductViewModel
) {
    // The path depends only on the admin role. content is not read in either path.
    if (appViewModel.isAdmin) {
        showMessage("确定下架？", "确定", {
            productViewModel.updateProductState(list, type, XPopup.Builder(this@showProductSateExPop).dismissOnTouchOutside(false).asLoading("正在请求..."))
        }, "取消")
    } else {
        // The dialog is built on the context parameter, while the loading popup uses the receiver.
        XPopup.Builder(context).autoDismiss(true).popupWidth(SizeUtils.dp2px(300f))
            .asConfirm("确定下架展厅产品吗？", "下架该产品时，展厅系统产品资料也将一并下架", "取消", "确认", {
                // Runs only when the user confirms.
                productViewModel.updateProductState(list, type, XPopup.Builder(this@showProductSateExPop).dismissOnTouchOutside(false).asLoading("正在请求..."))

            }, {}, TextUtils.isEmpty("取消"), com.melvetia.xzxbase.R.layout.pop_confirm_delete_new_two)
            .show()
    }
}

/** The function forms of setOperationClick and setBatchOperationClick: the receiver comes first. */
@JvmName("setOperationClickOf")
fun setOperationClick(
    adapter: ProductManAdapter, clickPos: Int, mType: String, vm: RequestProductViewModel,
    areaList: List<VipRegionItemItem>, clickVpPos: Int = 0, onClick: (str: String) -> Unit = {}
) = adapter.setOperationClick(clickPos, mType, vm, areaList, clickVpPos, onClick)

/**
 * toMutableList always builds a new list. A read-only List is therefore accepted, and the menu
 * works on a copy taken when it is built.
 */
@JvmName("setBatchOperationClickOf")
fun setBatchOperationClick(
    view: View, list: List<GoodItemBean>, mType: String, vm: RequestProductViewModel,
    areaList: List<VipRegionItemItem>, clickVpPos: Int = 0, onClick: (str: String) -> Unit = {}
) = view.setBatchOperationClick(list.toMutableList(), mType, vm, areaList, clickVpPos, onClick)
