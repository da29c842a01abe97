/*
 * Binds a list of RoleItemBean work-menu entries to item_work_menu rows and turns a tap on a row
 * into navigation or another action chosen by the entry's name. The constructor sets the list
 * animation and registers one item click listener. That listener looks up the tapped entry's name,
 * sends tourists to the tourist registration destination unless the entry is one of four support
 * or feedback names, and then dispatches through a single when over the name. Branches read role
 * flags, member data and menu visibility from appViewModel to pick a destination or bundle extras;
 * two of them query getUserAccessAuth on a background coroutine before navigating. convert fills
 * each row with the bound item, its icon, a visibility rule tied to the store audit state and a
 * count badge for three action labels.
 */
package com.melvetia.xiaozhuxiong.minework.ui.adapter

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.RoleItemBean
import com.melvetia.xzxbase.databinding.ItemWorkMenuBinding
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.event.EventCode
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.NavAddress.*
import com.melvetia.xzxbase.ext.api.MemberManager
import com.melvetia.xzxbase.ext.app.MemberTipPopUp
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.util.SettingUtil
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * Rows are RoleItemBean entries laid out with item_work_menu and bound through
 * ItemWorkMenuBinding. The nullable list is passed to BaseQuickAdapter as is, and the init block
 * below reads entries from this same constructor parameter. So positions only line up while that
 * parameter and the adapter's shown list are the same list.
 */
class WorkMenuItemAdapter(data: MutableList<RoleItemBean>?) :
    BaseQuickAdapter<RoleItemBean, BaseDataBindingHolder<ItemWorkMenuBinding>>(
        R.layout.item_work_menu,
        data
    ) {

    init {
        // The list mode is read from SettingUtil once, at construction, so this adapter instance
        // keeps whatever animation was configured when it was created.
        setAdapterAnimation(SettingUtil.getListMode())
        // Inside this listener, data is the constructor parameter, not a property lookup. With a
        // null list or null entry, the name is null: a tourist then goes to registration, and for
        // anyone else no when branch matches and nothing happens.
        setOnItemClickListener { _, _, position ->
            if (appViewModel.isTourist) {
                //游客特殊功能处理
                if (data?.get(position)?.name != "SupportStaff"
                    && data?.get(position)?.name != "SupplierFeedback"
                    && data?.get(position)?.name != "SalesFeedback"
                    && data?.get(position)?.name != "ExhibitionFeedback"
                ) {
                    // Example: a tourist tapping CardManage lands here and the return skips the
                    // when. A tourist tapping SalesFeedback passes this check and reaches the
                    // feedback branch below. SupportStaff is also exempt and gets groupType 2.
                    navigateAction(TOURIST_REGISTER_NAV)
                    return@setOnItemClickListener
                }
            }
            // Names are matched exactly and case-sensitively, so recommendManage and settledExRoom
            // must keep their lowercase first letter. Any name without a branch is ignored
            // silently.
            when (data?.get(position)?.name) {
                "CardManage" -> {
                    navigateAction(BANK_CARD_MANAGEMENT_NAV, Bundle())
                }
                "WithdrawalRecords" -> {
                    navigateAction(SUPPLIER_WITHDRAWAL_RECORDS_NAV, Bundle())
                }

                "ContactInformation" -> {
                    navigateAction(ContactWay_NAV, Bundle())
                }

                "SupportStaff" -> {
                    // groupType depends on role, and the first matching condition wins: tourist 2,
                    // sales 0, supplier 1. If none of the three flags is set, the bundle has no
                    // groupType key at all.
                    val bundle = Bundle()
                    when {
                        appViewModel.isTourist -> {
                            bundle.putInt("groupType", 2)
                        }
                        appViewModel.isSales -> {
                            bundle.putInt("groupType", 0)
                        }
                        appViewModel.isSupplier -> {
                            bundle.putInt("groupType", 1)
                        }
                    }
                    navigateAction(CHAT_CHAT_CUSTOMER_SERVICE_NAV, bundle)
                }
                "AccountManage" -> {
                    //核算中心
                    navigateAction(NavAddress.ACCOUNTMAN_NAV, Bundle())
                }
                "StoreClassification" ->          //商家分类
                    navigateAction(STORE_CLASSIFICATION_NAV, Bundle())
                "Offer" -> {
                    navigateAction(LOOK_QUOTATION_NAV, Bundle())
                }
                "ShoppingCart" -> {
                    navigateAction(SHOP_CART_NAV)
                }
                "NewProduct" -> {
                    // This entry does not navigate. It only posts an event with code
                    // NUMBER_NEWLY_CREATED_PRODUCTS on the default EventBus, and any registered
                    // subscriber reacts to it.
                    EventBus.getDefault().post(BaseEvent(EventCode.NUMBER_NEWLY_CREATED_PRODUCTS))
                }
                "ProductSearch" -> {
                    val bundleproduct = Bundle()
                    // ProductSearch opens the same destination as SearchProduct. The difference is
                    // that it carries the current companyNumber under HALL_NUMBER, while
                    // SearchProduct passes a null bundle.
                    bundleproduct.putString("HALL_NUMBER", appViewModel.companyNumber)
                    navigateAction(PRODUCT_SER_NAV, bundleproduct)
                }
                "SearchProduct" -> {
                    navigateAction(PRODUCT_SER_NAV, null)
                }
                "ProductManage" -> {
                    //商品管理
                    if (appViewModel.isSupplier) {
                        // Only suppliers reach product management. Every other role is sent to
                        // tourist registration, the same destination tourists get from the guard
                        // above.
                        navigateAction(
                            SUP_PRODUCT_NAV
                        )
                    } else {
                        navigateAction(TOURIST_REGISTER_NAV)
                    }
                }
                "SearchSupplier" -> {
                    //工作台供应商查询
                    navigateAction(
                        QUERY_COM_NAV,
                        Bundle().apply {
                            // FROM_TYPE 1 marks a supplier query on QUERY_COM_NAV; SearchSales
                            // uses 2 for the same destination. hallNumber is added only for the
                            // exhibition role, and its value is the companyNumber.
                            putInt("FROM_TYPE", 1)
                            if (appViewModel.isExhibition) {
                                putString("hallNumber", appViewModel.companyNumber)
                            }
                        }
                    )
                }
                "SearchSales" -> {
                    navigateAction(
                        QUERY_COM_NAV,
                        Bundle().apply {
                            putInt("FROM_TYPE", 2)
                        }
                    )
                }
                "ShieldManage" -> {
                    //屏蔽管理
                    navigateAction(NavAddress.ShieldSet_NAV, Bundle())
                }

                "CustomerOrder" ->           //客户订单
                    navigateAction(NavAddress.CUSTOMER_ORDER_NAV, Bundle())

                "SyncRecord" -> {
                    //同步记录
                    if (appViewModel.isExhibition) {
                        // The FROM_TYPE values here run the other way from the query entries:
                        // exhibition users get 2 and all other roles get 1.
                        navigateAction(
                            MODIFI_RECORD_NAV,
                            Bundle().apply {
                                putInt("FROM_TYPE", 2)
                            }
                        )
                    } else {
                        navigateAction(
                            MODIFI_RECORD_NAV,
                            Bundle().apply {
                                putInt("FROM_TYPE", 1)
                            }
                        )
                    }
                }
                "HallChoose" -> {
                    //展会选品
                    if (appViewModel.isSales) {
                        // Sales users go straight to selection with sampleFrom Sales and FROM_TYPE
                        // 1. Every other role first checks access rights over the network.
                        navigateAction(
                            CHOOSE_NAV,
                            Bundle().apply {
                                putString("sampleFrom", "Sales")
                                putInt("FROM_TYPE", 1)
                            }
                        )
                    } else {
                        // The request runs on the IO dispatcher in GlobalScope. runCatching turns
                        // any exception from getUserAccessAuth into the onFailure path, so an
                        // error ends in a toast rather than in navigation.
                        GlobalScope.launch(Dispatchers.IO) {
                            // The map is empty, so the request is sent with no parameters.
                            val params: HashMap<String, Any> = HashMap()
                            runCatching {
                                apiService.getUserAccessAuth(params)
                            }
                                .onSuccess {
                                    // Navigation is switched back to the main dispatcher, because
                                    // the surrounding coroutine is running on IO.
                                    withContext(Dispatchers.Main) {
                                        // The two flags are nullable and are compared with == true
                                        // or == false, so null counts as neither. Online and
                                        // authorised gives the first engine id, and offline and
                                        // unauthorised gives the second. Online but unauthorised
                                        // gives noAccount. Every other combination, such as
                                        // offline but authorised or any null flag, falls to the
                                        // else and reuses the second engine id.
                                        if (it.isOnLine == true && it.isAccessAuth == true) {
                                            navigateAction(
                                                SelectExhibitionHall_NAV,
                                                Bundle().apply {
                                                    putString("", "")
                                                    putString(
                                                        "cached_engine_id",
                                                        "ZeYangLoginTheNu"
                                                    )
                                                })
                                        } else if (it.isOnLine == false && it.isAccessAuth == false) {
                                            navigateAction(
                                                SelectExhibitionHall_NAV,
                                                Bundle().apply {
                                                    putString("", "")
                                                    putString(
                                                        "cached_engine_id",
                                                        "ZeYangSelectLoginHall"
                                                    )
                                                })
                                        } else if (it.isOnLine == true && it.isAccessAuth == false) {
                                            navigateAction(
                                                SelectExhibitionHall_NAV,
                                                Bundle().apply {
                                                    putString("", "")
                                                    putString(
                                                        "cached_engine_id",
                                                        "noAccount"
                                                    )
                                                })
                                        } else {
                                            navigateAction(
                                                SelectExhibitionHall_NAV,
                                                Bundle().apply {
                                                    putString("", "")
                                                    putString(
                                                        "cached_engine_id",
                                                        "ZeYangSelectLoginHall"
                                                    )
                                                })
                                        }
                                    }
                                }
                                .onFailure {
                                    // On failure there is no navigation; the user only sees the
                                    // exception's message as a toast.
                                    showToast(it.message)
                                }
                        }
                    }
                }

                "CustodyRecords" ->
                    //托管记录
                    navigateAction(STORE_TRUSTEESHIP_RECORD_NAV)
                "ProductShare" -> { //商品分享
                    if (appViewModel.isSales) {
                        navigateAction(LOOK_OFFER_SHARE_NAV, Bundle())
                    } else if (appViewModel.isSupplier) {
                        navigateAction(SHARE_PREORDER_NAV, Bundle())
                    }
                }
                "PushSendHistory" ->           //发送记录
                    navigateAction(SNED_RECORDS_NAV)
                "MyCollection" -> {
                    //收藏
                    if (appViewModel.getBarVisibleByChildren("ProductCollection")) {
                        navigateAction(NavAddress.MY_COLLECTION_NEW_NAV, Bundle())
                    } else if (appViewModel.getBarVisibleByChildren("SupplierCollection")) {
                        navigateAction(NavAddress.MY_COLLECTION_NEW_NAV, Bundle())
                    } else if (appViewModel.getBarVisibleByChildren("MomentCollection")) {
                        navigateAction(NavAddress.MY_COLLECTION_NEW_NAV, Bundle())
                    } else {
                        showToast("暂无权限")
                    }
                }
                "BrowseFootprint" ->            //足迹
                    navigateAction(NavAddress.FOOTPRINT_NAV, Bundle())

                "StudyGuide" -> navigateAction(NEWS_GUIDE_NAV)

                "MyAsset" ->            //我的资产
                    navigateAction(NavAddress.SUPPLIER_PROPERTY_OVERVIEW_NAV, Bundle())

                "Interests" -> {
                    //会员权益
                    if (appViewModel.isSales) {
                        navigateAction(AccountRightsNew_NAV, Bundle())
                    } else {
                        navigateAction(AccountRightsNew_NAV, Bundle())
                    }
                }

                "ChooseDetail" ->          //详情推送
                    navigateAction(DetailLogin_NAV,
                        Bundle().apply {
                            putString("", "")
                            putString(
                                "cached_engine_id",
                                "ZeYangDetailLogin"
                            )
                        })
                "ChooseNotification" ->           //通知消息
                    navigateAction(PushLogin_NAV, Bundle().apply {
                        putString("", "")
                        putString(
                            "cached_engine_id",
                            "ZeYangPushLogin"
                        )
                    })

                "ChooseState" -> //账户状态
                    GlobalScope.launch(Dispatchers.IO) {
                        // ChooseState makes the same access-auth request, with the same four-way
                        // mapping to cached_engine_id, as the non-sales HallChoose path. Unlike
                        // HallChoose, it does this for every role, including sales.
                        val params: HashMap<String, Any> = HashMap()
                        runCatching {
                            apiService.getUserAccessAuth(params)
                        }
                            .onSuccess {
                                withContext(Dispatchers.Main) {
                                    // Same decision table as above: online and authorised, offline
                                    // and unauthorised, online but unauthorised, and an else that
                                    // covers offline but authorised and any null flag.
                                    if (it.isOnLine == true && it.isAccessAuth == true) {
                                        navigateAction(
                                            SelectExhibitionHall_NAV,
                                            Bundle().apply {
                                                putString("", "")
                                                putString(
                                                    "cached_engine_id",
                                                    "ZeYangLoginTheNu"
                                                )
                                            })
                                    } else if (it.isOnLine == false && it.isAccessAuth == false) {
                                        navigateAction(
                                            SelectExhibitionHall_NAV,
                                            Bundle().apply {
                                                putString("", "")
                                                putString(
                                                    "cached_engine_id",
                                                    "ZeYangSelectLoginHall"
                                                )
                                            })
                                    } else if (it.isOnLine == true && it.isAccessAuth == false) {
                                        navigateAction(
                                            SelectExhibitionHall_NAV,
                                            Bundle().apply {
                                                putString("", "")
                                                putString(
                                                    "cached_engine_id",
                                                    "noAccount"
                                                )
                                            })
                                    } else {
                                        navigateAction(
                                            SelectExhibitionHall_NAV,
                                            Bundle().apply {
                                                putString("", "")
                                                putString(
                                                    "cached_engine_id",
                                                    "ZeYangSelectLoginHall"
                                                )
                                            })
                                    }
                                }
                            }
                            .onFailure {
                                // A failed request only shows the exception message; the user
                                // stays on the current screen.
                                showToast(it.message)
                            }
                    }

                "ProductRank" -> MemberManager.getMemberLevelConfig(context, 3) {
                    navigateAction(ProductRanking_NAV)
                }

                "ApplyForActivity2" ->          //报名活动
                    navigateAction(ZONE_PAGE_NEW_NAV,
                        Bundle().apply {
                            putString("", "")
                            putString(
                                "cached_engine_id",
                                "ApplyForActivity"
                            )
                        })
                "ElectronicCard2"    -> {
                    //电子名片
                    navigateAction(ZONE_PAGE_NEW_NAV,
                        Bundle().apply {
                            putString("", "")
                            putString(
                                "cached_engine_id",
                                "CreateBusinessCardList"
                            )
                        })
                }

                "MeetCustomer" ->          //会面客户
                    navigateAction(ZONE_PAGE_NEW_NAV,
                        Bundle().apply {
                            // MeetCustomer uses the same destination as the entries above but sets
                            // only the cached_engine_id extra.
                            putString(
                                "cached_engine_id",
                                "MeetCustomer"
                            )
                        })

                "HotSearchList" ->
                    //热搜榜
                    if (appViewModel.loginInfo.value?.companyMember?.memberId == 5 || appViewModel.loginInfo.value?.companyMember?.memberId == 7 || appViewModel.loginInfo.value?.companyMember?.memberId == 10) {
                        // Only memberId 5, 7 or 10 on the current login's companyMember opens the
                        // page. Any other value, including null login info or a null
                        // companyMember, shows MemberTipPopUp built with argument 2.
                        navigateAction(ZONE_PAGE_NEW_NAV,
                            Bundle().apply {
                                putString("", "")
                                putString(
                                    "cached_engine_id",
                                    "HotSearchListPage"
                                )
                            })
                    } else {
                        XPopup.Builder(context).asCustom(
                            MemberTipPopUp(
                                context,
                                2
                            )
                        ).show()
                    }
                "Authentication"    -> {
                    //认证
                    val bundle = Bundle()
                    // Authentication always opens the name-set destination with type 0, whatever
                    // the role.
                    bundle.putInt("type", 0)
                    navigateAction(ATTESTATION_NAME_SET_NAV, bundle)

                }
                "GroupProduct" -> {
                    //组图商品
                    navigateAction(PRODUCT_COMBINATION_NAV, Bundle().apply {
                        putInt("type", 0)
                    })
                }
                "Member" -> navigateAction(Vip_NAV, Bundle())

                "MyShop" ->
                    navigateAction(
                        SUPPLIER_STORE_NAV,
                        Bundle().apply {
                            // The store is opened for the current companyNumber with
                            // visitBusinessType 3. For exhibition users, the same number is also
                            // sent as hallNumber.
                            putString("companyNumber", appViewModel.companyNumber)
                            if (appViewModel.isExhibition) {
                                putString("hallNumber", appViewModel.companyNumber)
                            }
                            putInt("visitBusinessType", 3)
                        })

                "MallAddress" -> navigateAction(SUPPLIER_SHOP_ADDRESS_NAV, Bundle())

                "MallSetting" ->
                    if (appViewModel.isSupplier) {
                        // Suppliers need either the ToysBearSetting or the ToysBearMallSetting
                        // child visible in the menu; otherwise they get a no-permission toast.
                        // Non-supplier roles skip this check and always open the settings
                        // destination.
                        if (appViewModel.getBarVisibleByChildren("ToysBearSetting") || appViewModel.getBarVisibleByChildren(
                                "ToysBearMallSetting"
                            )
                        ) {
                            navigateAction(
                                COMMON_SETING_NAV,
                                Bundle()
                            )
                        } else {
                            showToast("暂无权限！")
                        }
                    } else {
                        navigateAction(
                            COMMON_SETING_NAV,
                            Bundle()
                        )
                    }
                "recommendManage" -> {
                    navigateAction(NewRecommendedManager_NAV, Bundle())
                }
                "Scan" -> {
                    // The scan screen opens only from inside the camera-permission callback.
                    // fromType is 3 for sales and 15 for exhibition, with sales checked first. Any
                    // other role gets a bundle with no fromType.
                    NXPermissionsUtil.requestCameraPermission(context) {
                        navigateAction(
                            SCAN_PRODUCT_NAV,
                            Bundle().apply {
                                when {
                                    appViewModel.isSales -> {
                                        putInt("fromType", 3)
                                    }
                                    appViewModel.isExhibition -> {
                                        putInt("fromType", 15)
                                    }
                                }
                            }
                        )
                    }

                }
                "ProductRefresh" -> {
                    //产品刷新
                    navigateAction(
                        SEL_PRODUCT_NAV,
                        Bundle().apply {
                            // The selection destination is shared with other features, so type
                            // refreshProduct and the title extra tell it to act as the product
                            // refresh page.
                            putString(
                                "type", "refreshProduct"
                            )
                            putString(
                                "title", "产品刷新"
                            )
                        }
                    )
                }
                "ProductCertificate" -> {
                    //产品证书
                    navigateAction(
                        PRODUCT_CERTIFICATE_NAV,
                        Bundle().apply {
                            // Same pattern as above: the type and title extras set up the
                            // certificate page.
                            putString(
                                "type", "ProductCertificate"
                            )
                            putString(
                                "title", "产品证书"
                            )
                        }
                    )
                }
                "UploadRecord" -> {
                    //商品上传记录
                    navigateAction(
                        UploadRecord_NAV,
                        Bundle()
                    )
                }
                "ProductVideo" -> {
                    //好物视频
                    navigateAction(GOOD_VIDEOS_NAV, Bundle())
                }
                "ProductRating" -> {
                    navigateAction(PRODUCT_RATING_NAV, Bundle())
                }

                "ClientManage" -> navigateAction(NEW_CLIENTMANAGER_NAV, Bundle())
                "PriceManage" ->
                    //价格管理
                    navigateAction(
                        GoodPrice_NAV
                        , Bundle()
                    )
                "EmailManage" ->           //邮件管理
                    navigateAction(NavAddress.EMAILMANAGEMENTNEW_NAV, Bundle())

                "PriceCalculate" ->
                    navigateAction(NavAddress.PriceShare_NAV, Bundle())

                "GoodsYard" ->            //货场
                    navigateAction(NavAddress.GOODYARD_NAV, Bundle())

                "HallRoomMainPage" -> {
                    navigateAction(
                        EXROOM_STORE_NAV,
                        Bundle().apply {
                            // Both extras are strings, including the true flag. If loginInfo or
                            // its hallHouseNumber is null, the string template yields the literal
                            // text null.
                            putString(
                                "isHallHouse", "true"
                            )
                            putString(
                                "hallHouseNumber",
                                "${appViewModel.loginInfo.value?.hallHouseNumber}"
                            )
                        })
                }
                "HallRoomSupplier" -> {
                    //展厅厂商
                    navigateAction(
                        EXROOM_SUPPMAN_NAV
                    )
                }
                "HallRoomCustomer" -> {
                    //展厅客户
                    navigateAction(
                        EXROOM_CUSTOMER_NAV
                    )
                }
                "HallRoomProduct" -> {
                    //展厅产品
                    navigateAction(
                        PRODUCT_MAN_NAV,
                        Bundle().apply {
                            // The product management destination is switched to showroom products
                            // by the type exRoomMainProduct, with a matching title.
                            putString(
                                "type", "exRoomMainProduct"
                            )
                            putString(
                                "title", "展房产品管理"
                            )
                        })

                }
                "HallRoomZeYang" -> {
                    // Sales users get the sales sample page and every other role gets the general
                    // sample page.
                    if (appViewModel.isSales) {
                        navigateAction(
                            EXROOM_SALE_SAMPLE_NAV
                        )
                    } else {
                        navigateAction(
                            EXROOM_SAMPLE_NAV
                        )
                    }
                }
                "HallRoomDataAnalysis" -> {
                    //分析
                    navigateAction(
                        EXROOM_DATA_ANALYSIS_NAV
                    )
                }
                "HallRoomSetting" -> {
                    //展厅设置
                    navigateAction(
                        EXROOM_SET_NAV
                    )
                }
                "ExhibitionFeedback" -> {
                    // The three feedback entries all open FEED_BACK_NAV with type 0. They are also
                    // exempt from the tourist registration guard at the top of the listener.
                    navigateAction(
                        FEED_BACK_NAV,
                        Bundle().apply
                        {
                            putInt("type", 0)
                        }
                    )
                }
                "SalesFeedback" -> {
                    navigateAction(
                        FEED_BACK_NAV,
                        Bundle().apply
                        {
                            putInt("type", 0)
                        }
                    )
                }
                "SalesShielding" -> {
                    // SalesShielding opens the same shield settings destination as ShieldManage.
                    navigateAction(NavAddress.ShieldSet_NAV, Bundle())
                }
                "SupplierFeedback" -> {
                    navigateAction(
                        FEED_BACK_NAV,
                        Bundle().apply
                        {
                            putInt("type", 0)
                        }
                    )
                }
                "SupplierSearch" -> {
                    // This builds the same bundle as SearchSupplier: FROM_TYPE 1, plus hallNumber
                    // for exhibition users.
                    navigateAction(
                        QUERY_COM_NAV,
                        Bundle().apply {
                            putInt("FROM_TYPE", 1)
                            if (appViewModel.isExhibition) {
                                putString("hallNumber", appViewModel.companyNumber)
                            }
                        }
                    )
                }
                "FollowSupplier" -> {
                    //关注厂商
                    navigateAction(
                        FOLLOW_STORE_NAV
                    )
                }
                "SortNumber" -> {
                    //排序编号
                    navigateAction(EXHIBITION_HALL_NUMBERIRNG_NAV, Bundle())
                }
                "HallProductRecord" -> {
                    // Any one of the three child menus being visible is enough, and all three lead
                    // to the same record destination. A toast is shown only when none of them is
                    // visible.
                    if (appViewModel.getBarVisibleByChildren("newSyncRecord")) {
                        navigateAction(
                            EXPRODUCT_RECORD_NAV
                        )
                    } else if (appViewModel.getBarVisibleByChildren("newUploadRecord")) {
                        navigateAction(
                            EXPRODUCT_RECORD_NAV
                        )
                    } else if (appViewModel.getBarVisibleByChildren("newHallStopProduct")) {
                        navigateAction(
                            EXPRODUCT_RECORD_NAV
                        )
                    } else {
                        showToast("暂无权限")
                    }
                }
                "HallStopProduct" -> {
                    navigateAction(
                        RECYCLE_BIN_NAV
                    )
                }
                "settledExRoom" -> {
                    navigateAction(
                        SETTLE_EXROOM_NAV
                    )
                }
                "ProTestCertificate" -> {
                    navigateAction(
                        CERTIFI_TEST_NAV
                    )
                }
                "WebSiteShareList" -> {
                    navigateAction(
                        WEB_SITE_SHARE_LIST_NAV, Bundle()
                    )
                }
            }
        }
    }

    /**
     * Binds one row. Because row views are recycled, every visibility that convert controls is set
     * on each call instead of being left from a previous item. The lint suppression covers the
     * count text, which is built by string concatenation.
     */
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseDataBindingHolder<ItemWorkMenuBinding>, item: RoleItemBean) {
        // If the holder has no data binding, nothing in the row is updated.
        holder.dataBinding?.let {
            it.data = item
            it.text.tvWidth()
            // The icon is loaded asynchronously by Glide from item.icon into the row's image view,
            // using the adapter's context.
            Glide.with(context)
                .load(item.icon)
                .into(it.img)

            // With audit state 1 every row is shown. With any other state, only the row whose
            // action is the merchant address library label is hidden, and all other rows stay
            // visible.
            if (CacheUtil.getMallStoreAuditState() == 1) {  //商家已经过审
                it.itemRl.visible()
            } else {//商家还未过审
                if (item.action.equals("商家地址库")) {
                    it.itemRl.gone()
                } else {
                    it.itemRl.visible()
                }
            }
            // The badge is hidden first, so a recycled row never keeps an old count. It becomes
            // visible only for the three showroom labels and only when their count is non-zero.
            // For example, supplierCount 4 shows 4, while 0 leaves the badge hidden.
            it.num.visibility = View.GONE
            if (item.action.equals("展房厂商")) {
                if (item.supplierCount != 0) {
                    it.num.visibility = View.VISIBLE
                    // Concatenating with an empty string turns the integer count into the text
                    // shown on the badge.
                    it.num.text = "" + item.supplierCount
                }
            } else if (item.action.equals("展房产品")) {
                if (item.productCount != 0) {
                    it.num.visibility = View.VISIBLE
                    it.num.text = "" + item.productCount
                }
            } else if (item.action.equals("展房客户")) {
                if (item.customerCount != 0) {
                    it.num.visibility = View.VISIBLE
                    it.num.text = "" + item.customerCount
                }
            } else {
                it.num.visibility = View.GONE
            }
        }
    }
}
