package com.melvetia.xzxbase.callback

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.serializer.SerializeFilter
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.data.RoleItemBean
import com.melvetia.xzxbase.data.RolePropertyPreFilter
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.AppLogOutUtils
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.LogLongutils
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import java.util.Locale

class AppViewModel : ViewModel() {

    var isSwitchRoles: Boolean = false

    /**
     * Null is an allowed value. The getters below treat a null login as giving empty strings or
     * false.
     */
    var loginInfo: UnPeekLiveData<LoginBean?> =
        UnPeekLiveData.Builder<LoginBean?>().setAllowNullValue(true).create()

    var loginShopInfo: UnPeekLiveData<LoginBean?> =
        UnPeekLiveData.Builder<LoginBean?>().setAllowNullValue(true).create()

    /**
     * Set only from the cached company position in init. It stays null when the position is
     * invalid.
     */
    var companyBean =
        UnPeekLiveData.Builder<CompanyBean?>().setAllowNullValue(true).create()

    var adminMenuInfo =
        UnPeekLiveData.Builder<JSONObject?>().setAllowNullValue(true).create()

    var homeTabType: String = "Home"

    /**
     * 1.首页首页tab
     */
    var homeTabTypeOrd: String = "Home"

    /**
     * 2.首页商品tab
     */
    var homeProductTabType: String = "推荐"

    /**
     * Read from the cache once, when the ViewModel is built. Later cache writes are not seen
     * unless this field is assigned again.
     */
    var uToken: String? = CacheUtil.getToekn()

    var isAsyn: Boolean = false

    /**
     * Loads the cached login, menu and selected company when the ViewModel is built. Both branches
     * do the same work and must be kept in step.
     */
    init {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            loginInfo.value = CacheUtil.getLoginBean()
            adminMenuInfo.value = CacheUtil.getMenuBean()
            val commparnyPos = CacheUtil.getCommparnyPos()
            loginInfo.value?.apply {
                // A position of -1 means no company is stored. The size check stops a stale
                // position from indexing past a shorter list. Either case leaves companyBean null.
                if (commparnyList != null && commparnyPos != -1 && commparnyList!!.size > commparnyPos) {
                    companyBean.value = commparnyList!!.get(commparnyPos)
                }
            }
        } else {
            // LiveData values can only be set on the main thread. Off it, loading is posted to the
            // main looper, so loginInfo, adminMenuInfo and companyBean stay null until that
            // message runs. isAsyn records that this happened.
            isAsyn = true
            Handler(Looper.getMainLooper(), Handler.Callback {
                loginInfo.value = CacheUtil.getLoginBean()
                adminMenuInfo.value = CacheUtil.getMenuBean()
                val commparnyPos = CacheUtil.getCommparnyPos()
                loginInfo.value?.apply {
                    if (commparnyList != null && commparnyPos != -1 && commparnyList!!.size > commparnyPos) {
                        companyBean.value = commparnyList!!.get(commparnyPos)
                    }
                }
                // Returning false lets the Handler's own handleMessage run after this callback.
                return@Callback false
            }).sendEmptyMessage(0)
        }

    }

    /**
     * Gives false when there is no login or no userInfo.
     */
    fun isMain() = loginInfo.value?.userInfo?.isMain == true

    fun isVip(): Boolean {

        val memberId = loginInfo.value?.companyMember?.memberId

        // A null memberId, meaning no login or no companyMember, gives false.
        return (memberId == 2 || memberId == 3 || memberId == 4 || memberId == 7 || memberId == 10)

    }

    val userId get() = loginInfo.value?.userInfo?.id.orEmpty()

    val companyNumber get() = companyBean.value?.companyNumber.orEmpty()

    /**
     * commparnyId is preferred. id is the fallback, then an empty string when no company is
     * selected.
     */
    val companyId get() = companyBean.value?.commparnyId ?: companyBean.value?.id ?: ""

    val companyType get() = companyBean.value?.companyType ?: ""

    /*
    * 供应商
    * */
    fun isSupplier() = "supplier".equals(companyBean.value?.companyType?.lowercase(Locale.ROOT))

    /*
       * 销售方
       * */
    fun isSales() = "sales".equals(companyBean.value?.companyType?.lowercase(Locale.ROOT))

    /*
    * 展会方
    * */
    fun isExhibition() =
        "exhibition".equals(companyBean.value?.companyType?.lowercase(Locale.ROOT))

    /*
    * 是否是平台
    * */
    fun isAdmin() = "admin".equals(companyBean.value?.companyType?.lowercase(Locale.ROOT))

    // 是否是游客
    fun isTourist() = loginInfo.value != null && loginInfo.value?.userType == -3

    // 是否是个人
    fun isPerson() = loginInfo.value != null && loginInfo.value?.userType == -2

    /**
     * 玩具熊商城企业审核状态，无缓存时为0
     */
    fun storeAuditState() = CacheUtil.getMallStoreAuditState() ?: 0

    /**
     * 按公司类型过滤菜单权限，菜单为空或只有设置时退出登录
     */
    fun removeRole(jsonObject: JSONObject): JSONObject {

        LogLongutils.print(4, "removeRole===安卓获取数据------AAAA", jsonObject.toString())

        // If memberRoleList is missing, getJSONArray returns null, so there is no logout and no
        // filtering. An empty list, or a single entry whose text contains "设置", logs out. The
        // filtering below still runs and the object is still returned.
        jsonObject.getJSONArray("memberRoleList")?.apply {

            if (isEmpty()) {
                showToast("获取菜单权限失败")
                AppLogOutUtils.setLogOut()
            } else if (jsonObject.getJSONArray("memberRoleList").size == 1 && jsonObject.getJSONArray("memberRoleList")[0].toString()
                    .contains("设置")
            ) {
                showToast("获取菜单权限失败")
                AppLogOutUtils.setLogOut()
            }
        }

        // Filters the list in place, so the returned object is the same instance that was passed
        // in, now changed.
        jsonObject.getJSONArray("memberRoleList")?.let { removeRoleChildren(it) }

        LogLongutils.print(4, "removeRole===安卓获取数据------BBBB", jsonObject.toString())

        return jsonObject
    }

    private fun removeRoleChildren(tempRoleList: JSONArray) {

        val roleIterator = tempRoleList.listIterator()

        try {

            while (roleIterator.hasNext()) {

                val role = roleIterator.next()

                // Elements that are not JSON objects are left in place untouched.
                if (role is JSONObject) {

                    // Entries with an empty name are never removed. Like entries on the filter
                    // list, they are descended into.
                    if (!TextUtils.isEmpty(role.getString("name")) &&
                        !getRoleFilter().contains(role.getString("name"))
                    ) {

                        try {
                            roleIterator.remove()
                        } catch (e: Exception) {
                            e.message?.let { Log.e("removeRoleChildren", it) }
                        }

                    } else {

                        // Only nodes without children have their pList filtered. A node that has
                        // children keeps its own pList as it is.
                        if (!role.getJSONArray("children").isNullOrEmpty()) {

                            removeRoleChildren(role.getJSONArray("children"))

                        } else {
                            //遍历查询功能权限
                            if (!role.getJSONArray("pList").isEmpty()) {

                                try {
                                    val pIterator = role.getJSONArray("pList").listIterator()
                                    while (pIterator.hasNext()) {

                                        val pChild = pIterator.next()

                                        if (pChild is JSONObject) {

                                            // pList items are kept only when their code is on the
                                            // filter for the current company type. Items that are
                                            // not JSON objects are always kept.
                                            if (!getRoleFilter().contains(pChild.getString("code"))) {
                                                pIterator.remove()
                                            }
                                        }
                                    }
                                } catch (e: Exception) {
                                    e.message?.let { Log.e("removeRoleChildren", it) }
                                }
                            }
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.message?.let { Log.e("removeRoleChildren", it) }
        }

    }


    private val salesRoleFilter = listOf(

        "Home", "ProductHome", "HomeSetting", "GeneralSettingsNew", "BusinessInformation",
        "ProductPrivacySettings", "Message", "Mall", "Moment", "Work", "DataSearch", "Scan",
        "SearchSupplier", "SearchProduct", "highFilterSearch", "imageSearch", "GoodsYard",
        "MyCollection", "BrowseFootprint", "EmailManage", "OrderManage", "Offer", "deleteOffer",
        "editOffer", "shareOffer", "pushOffer", "copyOffer", "updateOfferProduct", "shareToSite",
        "sendEmail", "customerSendEmail", "customerAllotSalesman", "customerSendPush",
        "customerSendMessage", "OfferSendPush", "OfferGroupChat",
        "ShoppingCart", "isOffer", "ShopCarSendPush", "HallChoose", "ClientManage", "addClient",
        "editClient", "customerAllotSalesman", "deleteClient", "allocSalesman", "PushSendHistory",
        "ProductShare", "SettingManage", "AccountManage", "editCompanyInfo", "deleteStaff",
        "editStaff", "addStaff", "Member", "Interests", "SupportStaff", "ContactInformation",
        "HallRoomZeYang", "HallRoomSalesBind", "HallRoomSalesRemark", "HallRoomSalesZeYangProduct",
        "PTShopCarTab", "GSShopCarTab", "DSShopCarTab", "StudyGuide", "HallRoomZeYangShare",
        "WebSiteShare", "WebSiteShareList", "CustomerOrder", "addWebSite", "editWebSite",
        "auditWebSite", "fastCreatOffer", "importToOffer", "DeleteWebSite", "EditWebSiteSalesman",
        "CopyWebSite", "ProductPrivacySet", "Setting", "ProductCollection", "SupplierCollection",
        "MomentCollection", "SalesFeedback", "SalesShielding", "addShielding")

    //供应商
    private val supplierRoleFilter = listOf(

        "Home", "HomeSetting", "GeneralSettingsNew", "BusinessInformation", "InfoIsOpen",
        "ToysBearSetting", "ToysBearMallSetting", "MallSupportStaffSetting", "Message", "Mall",
        "Moment", "Work", "MyProduct",
        "settledExRoom", "ProductManage", "XZXProductManage", "ZTProductManage",
        "ZFProductManage", "StopDeleteManage", "ECProductManage", "AutoRefresh", "HallEditProduct", "HallDeleteProduct",
        "recommend", "editSpot", "ProductState", "ProductStop", "ProductUploadHall",
        "BatchRefresh", "RefreshProduct", "BatchTort", "BatchSpot", "BatchArea", "ProductArea",
        "BatchRecommend", "BatchTranslate", "BatchStop", "BatchState", "BatchUploadHall",
        "BatchPrice", "BatchDelete", "ProductSyncRecord", "BearDeleteProduct", "BearEditProduct", "SupplierBatchOperation",
        "MainRecommend", "BindKeyWord", "NewProduct", "GroupProduct", "recommendManage", "ProductVideo", "addVideo", "editVideo", "deleteVideo",
        "ProductCertificate", "addCertificate", "editCertificate", "deleteCertificate", "PriceCalculate", "ProductShare", "addShare",
        "editShare", "deleteShare", "shareShare",
        "ProductRank", "MyShop", "ShareShop", "ReplaceBG",
        "ShopShield", "ShopAccountSetting", "HallProductRecord", "newSyncRecord", "newUploadRecord", "newHallStopProduct", "DataSearch",
        "DataPromotion", "ProductRefresh", "SearchSales", "GoodsYard",
        "SettingManage", "AccountManage", "editCompanyInfo", "deleteStaff", "editStaff", "addStaff", "Member", "Interests", "SupportStaff",
        "ShieldManage", "addShielding", "deleteShielding", "HallRoomManage", "HallRoomSupplier", "HallRoomProduct",
        "HallRoomZeYang", "HallRoomCustomer", "HallRoomSetting", "HallRoomState", "BatchHallRoomState", "HallRoomDelete",
        "BatchHallRoomTort", "BatchHallRoomProperty", "BatchHallRoomArea", "BatchHallRoomPrice",
        "HallRoomCode", "SyncHallRoom", "BatchCopyToECommerce", "BatchECTort", "BatchECSpot",
        "BatchECTranslate", "BatchECState",
        "BatchECStop", "BatchECPrice", "BatchECDelete", "ECEditProduct", "ECDeleteProduct",
        "addBearProduct", "addECProduct", "addHRProduct", "HallRoomOnlySampleDisPlay",
        "BatchHallRoomProductUpdateCode", "BatchHallRoomUpdateCode", "BatchHallRoomProductPrintCode",
        "BatchHallRoomProductState", "BatchHallRoomProductProperty", "BatchHallRoomOnlySampleDisPlay",
        "HallRoomSampleDisPlay", "BatchHallRoomSampleDisPlay", "PTBindVideoProduct", "ZFBindVideoProduct", "DSBindVideoProduct",
        "PTEditShareProduct", "DSEditShareProduct", "ZFEditShareProduct", "BatchBindKeyWord", "StudyGuide", "ProTestCertificate",
        "BatchRefreshECProduct", "ECSpot", "ECStop", "ECOpen", "ECRefreshProduct", "BatchProductToHallRoom",
        "BatchCopyToLittleBear", "BatchUpdateFreight", "BatchHosting", "BatchStoreClassBind", "ProductToHallRoom", "HallRoomEdit", "BatchHallRoomTranslate",
        "BatchHallRoomSpot", "BatchHallRoomDelete", "HallRoomInvitationSupplierEnter", "HallRoomAuditSupplier", "HallRoomSupplierSetting", "HallRoomSupplierDelete",
        "HallRoomProductCode", "HallRoomProductAudit", "HallRoomProductEdit", "HallRoomProductBatchDelete", "HallRoomProductDelete", "HallRoomProductBatchAudit"
        , "HallRoomProductState", "HallRoomAddZeYang", "HallRoomZeYangCode",
        "HallRoomZeYangEdit", "HallRoomZeYangLock", "HallRoomZeYangShare", "PTBindCertificateProduct", "ZFBindCertificateProduct",
        "DSBindCertificateProduct", "HallRoomZeYangDelete", "HallRoomZeYangProduct", "HallRoomCustomerDelete", "HallRoomInvitationCustomer",
        "HallRoomCustomerAudit", "HallRoomInvitationRegister", "SaveHallRoomInfo",
        "HallRoomDataAnalysis", "HallRoomMainPage", "addCertificate", "editCertificate", "deleteCertificate", "associatedProduct", "bindCertificate",
        "BatchBindCertificate", "CopyToECommerce", "CopyToLittleBear", "BatchShareCertificate", "Setting", "MyCollection", "CustodyRecords隐藏", "MomentCollection",
        "Mall-AssetManage", "MyAsset", "WithdrawalRecords", "CardManage", "Authentication", "Mall-Setting", "MallSetting", "MallAddress",
        "StoreClassification", "addStoreClassification", "editStoreClassification", "deleteStoreClassification", "UnbindStoreClassification", "StoreShowClass",
        "BatchCleanProduct", "BatchTrandProduct", "BatchNotStopProduct", "NotStopProduct", "CleanProduct", "SupplierFeedback", "ProductRating", "ApplyForActivity2",
        "ElectronicCard2", "HotSearchList", "MeetCustomer")

    //展会方
    private val exhibitionRoleFilter = listOf(
        "Home", "SupplierMoreBtn", "ZeYangMoreBtn", "HotProductMoreButton", "HomeSetting", "GeneralSettingsNew", "OnlineConsultation",
        "ChangePermission", "ChooseRecord", "VisitingRecords", "BusinessInformation",
        "UndisclosedProduct", "ProductPrivacySettings", "Message", "Moment", "Work",
        "DataSearch", "SearchSales", "SupplierSearch", "ProductSearch",
        "imageSearch", "highFilterSearch", "GoodsYard", "Scan", "MyCollection",
        "SyncRecord", "SortNumber", "BrowseFootprint", "HallOrder", "HallChoose", "ChooseState",
        "ChooseDetail", "ChooseNotification", "PushSendHistory", "SettingManage", "AccountManage",
        "editCompanyInfo", "deleteStaff", "editStaff", "addStaff", "Setting", "ProductPrivacySet",
        "ProductCollection", "SupplierCollection", "MomentCollection", "BusinessQuery", "ExhibitionFeedback"
    )

    //平台
    private val adminRoleFilter = listOf(
        "Home", "Message", "Moment", "Work",
        "AdminChildWork",
        "AdminCompanyMerger", "AdminCompanyManage", "AllCompanyManage", "SalesCompanyManage", "SupplierCompanyManage",
        "ExhibitionCompanyManage", "AdminAddCompany", "AdminEditCompany", "AdminBindCompany", "AdminCompanyEditState",
        "AdminCompanyAddStaff", "AdminAuditCompany", "AdminCompanyStaffList", "AdminCompanyStaffOperation",
        "AdminProductManage", "AdminEditProduct", "AdminDeleteProduct", "AdminBatchOperation",
        "AdminBatchRefreshProduct", "AdvertisingManager", "addAdvertising", "editAdvertising",
        "deleteAdvertising", "dataAdvertising", "AdminKeyWordManage",
        "KeyWordManager2",
        "AdminAccountMangae", "AdminAddStaff", "AdminEditCompanyInfo", "AdminEditStaffInfo",
        "AdminDeleteStaff", "AdminMemberManage", "AdminMemberQuery", "AdminDataAnalyse", "SalesAdminDataAnalyse",
        "SupplierAdminDataAnalyse", "PromotionalShare",
        "AdminProductShare", "CompanyLabel", "GoPromotional", "activation", "lookAllInformation",
        "MemberSalesmanSearch", "SalesAdminMemberManage", "SupplierAdminMemberManage", "MemberExpireTime",
        "MemberOpenTime", "MemberOperateManSearch", "DataSalesmanSearch",
        "DataOperateManSearch", "LabelIsSalesmanSearch", "LabelIsOperatemanSearch", "SupplierAuth", "AddSupplierAuth", "EditSupplierAuth", "AuditSupplierAuth"
        , "SupplierAuthDetail", "AdminADAnalyse")


    /**
     * These lists are only used for membership checks, so order and repeated names have no effect.
     */
    fun getRoleFilter(): List<String> {

        // Lowercased with Locale.ROOT so the match does not depend on the device locale. A null or
        // unrecognised company type gives an empty list, and removeRoleChildren then drops every
        // entry that has a name.
        return when (companyBean.value?.companyType?.lowercase(Locale.ROOT)) {
            "sales" ->
                salesRoleFilter
            "supplier" ->
                supplierRoleFilter
            "exhibition" ->
                exhibitionRoleFilter
            "admin" ->
                adminRoleFilter
            else ->
                emptyList()
        }

    }

    /**
     * 获取工作菜单数据
     */
    val workMenuData: List<RoleItemBean> get() {

            val rolePropertyPreFilter =
                RolePropertyPreFilter(salesRoleFilter)
            JSON.toJSONString(
                adminMenuInfo.value?.getJSONArray("memberRoleList"),
                rolePropertyPreFilter as SerializeFilter
            )

            // Only top-level entries are searched. The children of the first one named "Work" are
            // parsed with Gson, and a null parse result becomes an empty list.
            adminMenuInfo.value?.getJSONArray("memberRoleList")?.forEach {

                if (it is JSONObject && it.getString("name") == "Work") {

                    return GsonUtils.getGson().fromJson<List<RoleItemBean>?>(
                        it.getString("children"),
                        object : TypeToken<List<RoleItemBean>>() {}.type
                    ) ?: emptyList()

                }
            }

        // Reached when there is no menu or no top-level "Work" entry.
        return ArrayList()
    }

    fun getBarVisibleByChildren(name: String): Boolean {

        // Gives false when no menu is loaded or it has no memberRoleList.
        adminMenuInfo.value?.getJSONArray("memberRoleList")?.let {

            return menuIsShowWithName(name, it)
        }

        return false
    }

    /**
     * Depth-first search for pageName. It matches a node's name at any depth. pList codes are
     * checked only on nodes without children.
     */
    private fun menuIsShowWithName(pageName: String, childList: JSONArray): Boolean {

        childList.forEach {
            if (it is JSONObject) {
                if (it.getString("name") == pageName) {
                    return true
                }

                if (!it.getJSONArray("children").isNullOrEmpty()) {

                    if (menuIsShowWithName(pageName, it.getJSONArray("children"))) {
                        return true
                    }

                } else {

                    if (!it.getJSONArray("pList").isEmpty()) {

                        it.getJSONArray("pList").forEach { pChild ->

                            if (pChild is JSONObject && pChild.getString("code") == pageName) {

                                return true
                            }
                        }
                    }
                }
            }
        }

        return false
    }


    // The other call forms: the role checks read as properties, the properties called as getX().
    val isMain @JvmName("isMainValue") get() = isMain()
    val isVip @JvmName("isVipValue") get() = isVip()
    val isSupplier @JvmName("isSupplierValue") get() = isSupplier()
    val isSales @JvmName("isSalesValue") get() = isSales()
    val isExhibition @JvmName("isExhibitionValue") get() = isExhibition()
    val isAdmin @JvmName("isAdminValue") get() = isAdmin()
    val isTourist @JvmName("isTouristValue") get() = isTourist()
    val isPerson @JvmName("isPersonValue") get() = isPerson()
    @JvmName("userIdValue") fun getUserId() = userId
    @JvmName("companyNumberValue") fun getCompanyNumber() = companyNumber
    @JvmName("companyIdValue") fun getCompanyId() = companyId
    @JvmName("companyTypeValue") fun getCompanyType() = companyType
}
