/*
 * Data Binding adapters that connect layout attributes to views: they toggle editing on
 * ClearEditText, bind included layouts (visitor row, work bench head, account row), attach a list
 * popup to a CheckBox, and set up youth Banner carousels from AdvertisementData. Every banner
 * adapter takes the same path: cast the view to Banner, show or hide it based on the advertisement
 * list, tie it to data.owner, set an adapter and CircleIndicator, start auto-looping, then report
 * viewed pages through data.onPageSelect. The isLunXun flag on each AdvertisementBean is the
 * shared state across these steps: it is set when an item is reported, and a set flag stops the
 * page listener from reporting it again. Taps on a page go to data.onClick with the page position.
 */
package com.telmeren.viewlib.bindadapter

import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.EventUserImageBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.ClearEditText
import com.melvetia.xzxbase.util.dp2px
import com.melvetia.xzxbase.util.px2dp
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.SimpleCallback
import com.telmeren.viewlib.databinding.LayoutAccountItemBinding
import com.telmeren.viewlib.databinding.LayoutVisitorRegisterBinding
import com.telmeren.viewlib.databinding.LayoutWorkBenchHeadBinding
import com.telmeren.viewlib.popup.CompanyListPopup
import com.telmeren.viewlib.popup.CompanyListPopup2
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener
import java.util.Random
import org.greenrobot.eventbus.EventBus

/**
 * These codes are top-level val rather than const val, so Kotlin reads them through generated
 * getters, and they cannot appear where a compile-time constant is required, such as an annotation
 * argument.
 */
val SALE_HOME_BIG_ADVERTISEMENT = 37

val SALE_HOME_SMALL_EXHIBITION = 39

val NEW_PRODUCT_BANNER_TYPE = 40

val THREE_DIMENSIONAL_PRODUCT_TYPE = 41

val SPOT_PRODUCT_TYPE = 42

val HOT_PRODUCT_TYPE = 43

val SALE_HOME_BIG_EXHIBITION = 38

val EXHIBITION_HOME_BIG = 46

val VENDOR_HOME_BIG_EXHIBITION = 47

val VENDOR_HOME_THREE_EXHIBITION = 55

/**
 * 我买我的工作台
 */
val SALE_HOME_WORK_BENCH = 49

/**
 * 包机大厅我的工作台
 */
val HALL_HOME_WORK_BENCH = 50

/**
 * 采购选品看视频的点击
 */
val VIDEO_PRODUCT_TYPE = 52

/**
 * 平台推荐
 */
val RECOMMENDED_PRODUCT_TYPE = 53

/**
 * 广交会
 */
val GCC_PRODUCT_BANNER_TYPE = 54

/**
 * kx_弹窗广告跳转类
 */
val POPUP_TYPE = 56

/**
 * 新版我买首页工作台
 */
val SALE_HOME_WORK_BENCH_NEW = 103

/**
 * 产品-搜索产品-不带keywords搜索（限定品类和品牌）
 */
val PRODUCT_SEARCH_WITHOUT_KEYWORDS = 104

/**
 * 一日游平台产品图片点击
 */
val ONE_DAY_PRODUCT_BANNER_TYPE = 58

/**
 * 原产国
 */
val NATIONAL_ORIGIN_TYPE = 89

/**
 * 关键词的walk
 */
val SALE_KEYWORD_TYPE = 63

/**
 * 首页分类
 */
val HOME_CLASS_TYPE = 67

/**
 * 品类的walid
 */
val SALE_CLASS_TYPE = 66

/**
 * 首页底部大展会
 */
val SALE_HOME_BIG_BOT_EXHIBITION = 86

/**
 * 新版我买首页行业新品
 */
val SALE_HOME_INDUSTRY_NEW_PRODUCTS = 108

/**
 * With requireAll = false, data binding calls this even when a layout sets only one of the two
 * attributes. For an absent attribute it passes the Java default, false, not the Kotlin default;
 * both are false here, so the result is the same.
 */
@BindingAdapter(value = ["isEditable", "isPhone"], requireAll = false)
fun setIsEdit(view: ClearEditText, isEdit: Boolean = false, isPhone: Boolean = false) {
    // An editable field is enabled, and isPhone picks the keyboard class: phone-number input when
    // true, plain text otherwise. Because inputType is replaced outright, any input flags the
    // layout declared are dropped.
    if (isEdit) {
        view.isEnabled = true;
        if (isPhone) {
            view.inputType =
                InputType.TYPE_CLASS_PHONE;
        } else {
            view.inputType = InputType.TYPE_CLASS_TEXT
        }
    } else {
        // TYPE_NULL turns off soft-keyboard text input. Together with isEnabled = false, the field
        // can be neither typed into nor focused for editing.
        view.inputType =
            InputType.TYPE_NULL;
        view.isEnabled = false
    }
}

/**
 * Unlike setIsEdit, this only flips the enabled state and leaves whatever inputType the layout
 * declares.
 */
@BindingAdapter(value = ["isNewEditable", "isPhone"], requireAll = false)
fun setIsNewEdit(view: ClearEditText, isEdit: Boolean = false, isPhone: Boolean = false) {
    view.isEnabled = isEdit
}


@BindingAdapter("visitorItemSet")
fun bindVisitorItem(v: View, data: VisitorItemData) {
    // The binding comes back nullable, so the safe-call run skips all the work when no binding is
    // returned for v.
    val binding: LayoutVisitorRegisterBinding? = DataBindingUtil.bind(v)
    binding?.run {
        vid = data
        // INVISIBLE rather than GONE keeps the mark's space, so the row's layout does not shift
        // when isMark changes.
        markTv.visibility = if (data.isMark) View.VISIBLE else View.INVISIBLE
    }
}

@BindingAdapter("workHeadSet")
fun bindWorkHeadData(v: View, data: WorkHeadData) {
    val binding: LayoutWorkBenchHeadBinding? = DataBindingUtil.bind(v)
    // Each binding pass replaces the click listeners below, so they always read appViewModel at
    // tap time, not at bind time.
    binding?.run {
        whd = data
        tvName.tvWidth()
        // Tourists are sent to registration and the handler returns early. Everyone else opens the
        // personal-info editor with the current company id and user id. Either id may be null if
        // its LiveData has no value yet, and putString accepts null.
        ivHead.setOnClickListener {
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                return@setOnClickListener
            }
            navigateAction(NavAddress.MINE_MODIFY_PERSON_NAV, Bundle().apply {
                putString("companyId", appViewModel.companyBean.value?.commparnyId)
                putString("id", appViewModel.loginInfo.value?.userInfo?.id)
            })
        }
        ivSetting.setOnClickListener {
            if (appViewModel.isTourist()) {
                navigateAction(NavAddress.TOURIST_REGISTER_NAV)
                return@setOnClickListener
            }
            navigateAction(NavAddress.MINE_SETING_NAV)
        }
        // The scan icon is hidden for exhibition and supplier accounts. Its listener is still
        // attached, but a GONE view gets no taps. Nothing here makes it visible again, so it stays
        // hidden if the role later changes.
        if (appViewModel.isExhibition() || appViewModel.isSupplier()) {
            ivSetScan.gone()
        }
        ivSetScan.setOnClickListener {
            // Posts a BaseEvent carrying an EventUserImageBean with two empty strings to the
            // default EventBus. Any subscriber registered for BaseEvent handles it.
            EventBus.getDefault().post(BaseEvent(6778, EventUserImageBean("","")))
        }
    }
}

/**
 * Binds the account row and applies tvWidth to its title, in the same way the work bench head
 * applies it to tvName.
 */
@BindingAdapter("accountItemSet")
fun bindAccountItem(v: View, data: AccountItemData) {
    val binding: LayoutAccountItemBinding? = DataBindingUtil.bind(v)
    binding?.run {
        aid = data
        tvTitle.tvWidth()
    }
}

@BindingAdapter("checkListStrPop")
fun checkListStrPop(v: CheckBox, data: ListStrPopData?) {
    // When data is null the CheckBox gets no popup and no click listener from this adapter.
    data?.run {
        var selected = ""
        // The popup works on a copy, so replacing entry 0 with the whole label below leaves the
        // caller's strList unchanged.
        var list = ArrayList<String>()
        list.addAll(strList)
        // When isWhole is set, the popup shows the whole label in place of the first real entry,
        // and that real entry is kept in selected. Example: strList ["All", "A"] with whole
        // "Everything" shows ["Everything", "A"]; picking "Everything" writes "All" to the
        // CheckBox. Any other entry equal to the whole label would also map to selected. An empty
        // strList skips this step.
        if (isWhole && strList.isNotEmpty()) {
            selected = strList[0]
            list[0] = whole
        }
        // The popup is built once per binding and reused for every show and dismiss. maxHeight
        // caps its height at 200 dp, converted to pixels.
        var popup = XPopup.Builder(v.context)
            .hasShadowBg(true)
            .isClickThrough(true)
            .maxHeight(ConvertUtils.dp2px(200f))
            .setPopupCallback(object : SimpleCallback() {
                // The show and dismiss callbacks keep the CheckBox state in step with the popup.
                // Closing it by tapping outside or choosing an item therefore unchecks the box,
                // not only a second tap on it.
                override fun onShow(popupView: BasePopupView?) {
                    super.onShow(popupView)
                    v.isChecked = true
                }

                override fun onDismiss(popupView: BasePopupView?) {
                    super.onDismiss(popupView)
                    v.isChecked = false
                }

            })
            .popupPosition(PopupPosition.Bottom)
            .atView(atView)
            .asCustom(
                if (isSel2) CompanyListPopup2(v.context, list, onSelect, selNum,
                    {
                        // Both popup variants get the same list, onSelect, selNum and text
                        // callback. isSel2 only chooses which popup class is built.
                        if (isWhole && list[0] == it) {
                            v.text = selected
                        } else {
                            v.text = it
                        }
                    })
                else
                    CompanyListPopup(
                        v.context, list, onSelect, selNum,
                        {
                            if (isWhole && list[0] == it) {
                                v.text = selected
                            } else {
                                v.text = it
                            }
                        })
            )
        // A CheckBox flips isChecked before its click listener runs. So checked here means the
        // user has just asked to open the popup, and unchecked means close it.
        v.setOnClickListener {
            if (v.isChecked) {
                popup?.show()
            } else {
                popup?.dismiss()
            }
        }

    }
}

/**
 * 小图片轮播
 * bannerSize:几个
 */
@BindingAdapter(value = ["smallBannerSetData","bannerSize"],requireAll = false)
fun smallBannerSetData( v: View, data: AdvertisementData?,bannerSize:Int) {
    // Any view that is not a Banner, or a null data, is ignored. With requireAll = false, an
    // absent bannerSize arrives as 0.
    val banner: Banner<*, *>? = if (v is Banner<*, *>) v else null
    if (banner != null && data != null) {
        // The list is split into pages of bannerSize items, with the remainder on a last, shorter
        // page. Example: 7 ads with bannerSize 3 give pages [0,1,2], [3,4,5], [6]. With bannerSize
        // 0, the size check never matches after an add, so all items land on one page.
        val list = ArrayList<List<AdvertisementBean>>()
        var bannerList = ArrayList<AdvertisementBean>()
        data.advertisementList.forEach {
            bannerList.add(it)
            if (bannerList.size == bannerSize) {
                list.add(bannerList)
                bannerList = ArrayList<AdvertisementBean>()
            }
        }
        if (bannerList.isNotEmpty()) {
            list.add(bannerList)
        }
        // Registering data.owner as a lifecycle observer ties the banner's auto-loop to that
        // owner's lifecycle. A tap passes SaleHomeSmallExhibitionAdapter's callback value straight
        // to data.onClick.
        banner.addBannerLifecycleObserver(data.owner)
            .setAdapter(
                SaleHomeSmallExhibitionAdapter(banner.context, list,  {
                    data.onClick(it)
                })
            )
            .setIndicator(CircleIndicator(banner.context))
        banner.isAutoLoop(true)
        banner.setLoopTime(3000)
        banner.start()
        // Items on the first page are reported and flagged right away, and page 0 does not check
        // buyCompanyNumber. With bannerSize 0, nothing is reported here.
        for (i in 0 until minOf(bannerSize, data.advertisementList.size)) {
            data.onPageSelect(i)
            data.advertisementList.getOrNull(i)?.isLunXun = true
        }
        banner.addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {

                // The item's place in the flat list is the page start, bannerSize × position, plus
                // i. Example: bannerSize 3, page 2, i 1 gives index 7. The last page may be
                // shorter, so the loop runs over list[position].size, not bannerSize.
                for (i in 0 until   list[position].size) {
                    val index = if (position >0){bannerSize*position} else{0} +i
                    // Only items not yet flagged and with a non-empty buyCompanyNumber are
                    // reported. Setting the flag means scrolling back to a page does not report
                    // its items again.
                    if (!data.advertisementList[index].isLunXun && !TextUtils.isEmpty(data.advertisementList[index].buyCompanyNumber)) {
                        data.advertisementList[index].isLunXun = true
                        data.onPageSelect(index)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }
}

/**
 * 画廊轮播图
 *  [type]画廊类型 1:三图轮播 2:双图轮播
 *  [marginAll] 离边界的总间距
 */
@BindingAdapter(value = ["bannerGallerySetData", "bannerGalleryType", "bannerGalleryMarginAll"],requireAll = false)
fun bannerGallerySetData( v: View, data: AdvertisementData?,type: Int=1, marginAll:Int=0) {
    // Besides the Banner cast, a null data reaches the visibility checks below and ends with the
    // banner's visibility untouched.
    val banner: Banner<*, *>? = if (v is Banner<*, *>) v else null
    if (banner != null) {
        if (data.toString().isEmpty()){
            banner.visible()
        }
        LogUtils.d("====dataAdvertisementaa",data?.advertisementList)
        // An empty list hides the banner (the else-if branch below), while a non-empty one shows
        // it and rebuilds the carousel.
        if (data != null && data.advertisementList.isNotEmpty()) {
            LogUtils.d("====dataAdvertisementbb",data.advertisementList.size)
            banner.visible()
            val width = ScreenUtils.getScreenWidth() - (banner.context.dp2px(30))
            // The usable width is screen width minus marginAll dp. itemWidth is a third of it for
            // type 1, half for type 2, or all of it otherwise. Example: screen 1080 px at density
            // 3 with marginAll 30 gives 1080 − 90 = 990, so type 1 gives itemWidth 330 px.
            val height = ScreenUtils.getScreenWidth() - (banner.context.dp2px(marginAll))
            val itemWidth =when(type){
                1-> height/3
                2-> height/2
                else->height
            }

            // A type 1 gallery with a single ad sets leftR to the item width in dp. That moves the
            // left side width to 0 and doubles the right one, for example 110 dp becomes 0 and 220
            // dp.
            val leftR = if (type==1 && data.advertisementList.size==1){
                banner.context.px2dp(itemWidth)
            }else{0}
            // The gallery effect gets left and right side widths in dp, a page margin of 10 and a
            // scale of 1f. Type 2 uses only a right side width; any other type uses none.
            banner.addBannerLifecycleObserver(data.owner)
                .setBannerGalleryEffect(
                    when(type){
                        1-> banner.context.px2dp(itemWidth)-leftR
                        2-> 0
                        else->0
                    },
                    when(type){
                        1-> banner.context.px2dp(itemWidth)+leftR
                        2-> banner.context.px2dp(itemWidth)
                        else->0
                    }, 10, 1f
                )
                .setAdapter(AdvertisementGalleryAdapter(banner.context, data.advertisementList))
                .setIndicator(CircleIndicator(banner.context))
            banner.isAutoLoop(true)
            banner.setLoopTime(3000)
            banner.start()
            // Page 0 is reported and flagged at setup without checking buyCompanyNumber. Later
            // pages are reported only through onPageSelected, and only the first time.
            data.onPageSelect(0)
            data.advertisementList.getOrNull(0)?.isLunXun = true
            banner.addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {

                    if (!data.advertisementList[position].isLunXun && !TextUtils.isEmpty(data.advertisementList[position].buyCompanyNumber)) {
                        data.onPageSelect(position)
                        data.advertisementList[position].isLunXun = true
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
            // A tap forwards the tapped page position to data.onClick.
            banner.setOnBannerListener { _, position ->
                data.onClick(position)
            }
            // When adPosition.sort is 3 and there is more than one ad, the banner opens at a
            // random index from 0 to size − 1. Otherwise it is set to item 1.
            if (data.adPosition?.sort==3&&data.advertisementList.size>1){
                banner.setCurrentItem(Random().nextInt(data.advertisementList.size))
            }else{
                banner.setCurrentItem(1)
            }
        } else if (data != null) {
            banner.gone()
        }
    }
}
/**
 * 画廊轮播图
 *  [type]画廊类型 1:三图轮播 2:双图轮播
 *  [marginAll] 离边界的总间距
 */
@BindingAdapter(value = ["bannerGalleryNewSetData", "bannerGalleryNewType", "bannerGalleryNewMarginAll"],requireAll = false)
fun bannerGalleryNewSetData( v: View, data: AdvertisementData?,type: Int=1, marginAll:Int=0) {
    // Runs the same steps as bannerGallerySetData, with the same sizing, reporting and start page,
    // but pages come from AdvertisementGalleryNewAdapter and the attribute names differ.
    val banner: Banner<*, *>? = if (v is Banner<*, *>) v else null
    if (banner != null) {
        if (data.toString().isEmpty()){
            banner.visible()
        }
        LogUtils.d("====dataAdvertisementaa",data?.advertisementList)
        if (data != null && data.advertisementList.isNotEmpty()) {
            LogUtils.d("====dataAdvertisementbb",data.advertisementList.size)
            banner.visible()
            val width = ScreenUtils.getScreenWidth() - (banner.context.dp2px(30))
            val height = ScreenUtils.getScreenWidth() - (banner.context.dp2px(marginAll))
            val itemWidth =when(type){
                1-> height/3
                2-> height/2
                else->height
            }

            // Same single-ad adjustment as the older gallery: a lone type 1 item moves its whole
            // side width to the right.
            val leftR = if (type==1 && data.advertisementList.size==1){
                banner.context.px2dp(itemWidth)
            }else{0}
            banner.addBannerLifecycleObserver(data.owner)
                .setBannerGalleryEffect(
                    when(type){
                        1-> banner.context.px2dp(itemWidth)-leftR
                        2-> 0
                        else->0
                    },
                    when(type){
                        1-> banner.context.px2dp(itemWidth)+leftR
                        2-> banner.context.px2dp(itemWidth)
                        else->0
                    }, 10, 1f
                )
                .setAdapter(AdvertisementGalleryNewAdapter(banner.context, data.advertisementList))
                .setIndicator(CircleIndicator(banner.context))
            banner.isAutoLoop(true)
            banner.setLoopTime(3000)
            banner.start()
            data.onPageSelect(0)
            data.advertisementList.getOrNull(0)?.isLunXun = true
            banner.addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {

                    // Same rule as the other galleries: an item is reported once, and only when it
                    // has a non-empty buyCompanyNumber.
                    if (!data.advertisementList[position].isLunXun && !TextUtils.isEmpty(data.advertisementList[position].buyCompanyNumber)) {
                        data.onPageSelect(position)
                        data.advertisementList[position].isLunXun = true
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
            banner.setOnBannerListener { _, position ->
                data.onClick(position)
            }
            // Same start-page choice: a random index when sort is 3 with several ads, otherwise
            // item 1.
            if (data.adPosition?.sort==3&&data.advertisementList.size>1){
                banner.setCurrentItem(Random().nextInt(data.advertisementList.size))
            }else{
                banner.setCurrentItem(1)
            }
        } else if (data != null) {
            banner.gone()
        }
    }
}

/**
 * Exhibition carousel with AdExhibitionAdapter. It does nothing for a non-Banner view or null
 * data, and hides the banner when the list is empty.
 */
@BindingAdapter("bannerExhibitionData")
fun bannerExhibitionData( v: View, data: AdvertisementData?) {
    val banner: Banner<*, *>? = if (v is Banner<*, *>) v else null
    if (banner != null&&data!=null) {
        if (data.advertisementList.isNotEmpty()) {
            banner.visible()

            val height = ScreenUtils.getScreenWidth() - (banner.context.dp2px(30))

            // Unlike bannerSetData, this never sets the banner's height, so the layout's own
            // height stays in use.
            banner.addBannerLifecycleObserver(data.owner)
                .setAdapter(AdExhibitionAdapter(banner.context, data.advertisementList))
                .setIndicator(CircleIndicator(banner.context))
            banner.isAutoLoop(true)
            banner.setLoopTime(3000)
            banner.start()
            data.onPageSelect(0)
            data.advertisementList.getOrNull(0)?.isLunXun = true
            banner.addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {

                    // A later page is reported at most once, and only when its buyCompanyNumber is
                    // not empty.
                    if (!data.advertisementList[position].isLunXun && !TextUtils.isEmpty(data.advertisementList[position].buyCompanyNumber)) {
                        data.onPageSelect(position)
                        data.advertisementList[position].isLunXun = true
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
            banner.setOnBannerListener { _, position ->
                data.onClick(position)
            }
            // A random start page is chosen only when sort is 3 and there are at least two ads;
            // otherwise the banner is set to item 1.
            if (data.adPosition?.sort==3&&data.advertisementList.size>1){
                banner.setCurrentItem(Random().nextInt(data.advertisementList.size))
            }else{
                banner.setCurrentItem(1)
            }
        } else {
            banner.gone()
        }
    }
}

/**
 * Full-width advertisement carousel, sized from data.ratio. Null data leaves the banner untouched,
 * while an empty list hides it.
 */
@BindingAdapter("bannerSetData")
fun bannerSetData( v: View, data: AdvertisementData?) {
    val banner: Banner<*, *>? = if (v is Banner<*, *>) v else null
    if (banner != null&&data!=null) {
        if (data.advertisementList.isNotEmpty()) {
            banner.visible()

            // The height is (screen width − 30 dp) × ratio, with 0.3623 when ratio is null.
            // Example: 1080 px at density 3 gives (1080 − 90) × 0.3623 = 358.67, truncated to 358
            // px by toInt.
            val height =
                (ScreenUtils.getScreenWidth() - banner.context.dp2px(30)) * (data.ratio ?: 0.3623f)
            banner.layoutParams.height = height.toInt()
            banner.addBannerLifecycleObserver(data.owner)
                .setAdapter(AdvertisementAdapter(banner.context, data.advertisementList))
                .setIndicator(CircleIndicator(banner.context))
            banner.isAutoLoop(true)
            banner.setLoopTime(3000)
            banner.start()
            data.onPageSelect(0)
            data.advertisementList.getOrNull(0)?.isLunXun = true
            banner.addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {

                    // A page is reported once, and only when its buyCompanyNumber is non-empty.
                    // Page 0 was already flagged during setup.
                    if (!data.advertisementList[position].isLunXun && !TextUtils.isEmpty(data.advertisementList[position].buyCompanyNumber)) {
                        data.onPageSelect(position)
                        data.advertisementList[position].isLunXun = true
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
            banner.setOnBannerListener { _, position ->
                data.onClick(position)
            }
            if (data.adPosition?.sort==3&&data.advertisementList.size>1){
                banner.setCurrentItem(Random().nextInt(data.advertisementList.size))
            }else{
                banner.setCurrentItem(1)
            }
        } else {
            banner.gone()
        }
    }
}

/**
 * Same as bannerSetData, except that it uses AdvertisementNewAdapter and reports later pages
 * without checking buyCompanyNumber.
 */
@BindingAdapter("bannerSetDataNew")
fun bannerSetDataNew( v: View, data: AdvertisementData?) {
    val banner: Banner<*, *>? = if (v is Banner<*, *>) v else null
    if (banner != null&&data!=null) {
        if (data.advertisementList.isNotEmpty()) {
            banner.visible()

            val height =
                (ScreenUtils.getScreenWidth() - banner.context.dp2px(30)) * (data.ratio ?: 0.3623f)
            banner.layoutParams.height = height.toInt()
            banner.addBannerLifecycleObserver(data.owner)
                .setAdapter(AdvertisementNewAdapter(banner.context, data.advertisementList))
                .setIndicator(CircleIndicator(banner.context))
            banner.isAutoLoop(true)
            banner.setLoopTime(3000)
            banner.start()
            data.onPageSelect(0)
            data.advertisementList.getOrNull(0)?.isLunXun = true
            banner.addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {

                    // There is no buyCompanyNumber check here, so every page is reported the first
                    // time it is selected.
                    if (!data.advertisementList[position].isLunXun) {
                        data.onPageSelect(position)
                        data.advertisementList[position].isLunXun = true
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
            banner.setOnBannerListener { _, position ->
                data.onClick(position)
            }
            if (data.adPosition?.sort==3&&data.advertisementList.size>1){
                banner.setCurrentItem(Random().nextInt(data.advertisementList.size))
            }else{
                banner.setCurrentItem(1)
            }
        } else {
            banner.gone()
        }
    }
}


/**
 * Same height and adapter as bannerSetDataNew, but it never calls visible(). After an empty list
 * has hidden the banner, new data alone does not show it again.
 */
@BindingAdapter("bannerSetDataNewClass")
fun bannerSetDataNewClass( v: View, data: AdvertisementData?) {
    val banner: Banner<*, *>? = if (v is Banner<*, *>) v else null
    if (banner != null&&data!=null) {
        if (data.advertisementList.isNotEmpty()) {

            val height =
                (ScreenUtils.getScreenWidth() - banner.context.dp2px(30)) * (data.ratio ?: 0.3623f)
            banner.layoutParams.height = height.toInt()
            banner.addBannerLifecycleObserver(data.owner)
                .setAdapter(AdvertisementNewAdapter(banner.context, data.advertisementList))
                .setIndicator(CircleIndicator(banner.context))
            banner.isAutoLoop(true)
            banner.setLoopTime(3000)
            banner.start()
            data.onPageSelect(0)
            data.advertisementList.getOrNull(0)?.isLunXun = true
            banner.addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {

                    // Unlike bannerSetDataNew, this keeps the buyCompanyNumber check before
                    // reporting a page.
                    if (!data.advertisementList[position].isLunXun && !TextUtils.isEmpty(data.advertisementList[position].buyCompanyNumber)) {
                        data.onPageSelect(position)
                        data.advertisementList[position].isLunXun = true
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
            banner.setOnBannerListener { _, position ->
                data.onClick(position)
            }
            if (data.adPosition?.sort==3&&data.advertisementList.size>1){
                banner.setCurrentItem(Random().nextInt(data.advertisementList.size))
            }else{
                banner.setCurrentItem(1)
            }
        } else {
            banner.gone()
        }
    }
}



/**
 * Narrower variant of bannerSetData: 150 dp is taken off the screen width before applying the
 * ratio.
 */
@BindingAdapter("bannerSetDataTwo")
fun bannerSetDataTwo( v: View, data: AdvertisementData?) {
    val banner: Banner<*, *>? = if (v is Banner<*, *>) v else null
    if (banner != null&&data!=null) {
        if (data.advertisementList.isNotEmpty()) {
            banner.visible()

            // Example: 1080 px at density 3 gives (1080 − 450) × 0.3623 = 228.25, which becomes
            // 228 px. If the screen is narrower than 150 dp, the height comes out negative.
            val height =
                (ScreenUtils.getScreenWidth() - banner.context.dp2px(150)) * (data.ratio ?: 0.3623f)
            banner.layoutParams.height = height.toInt()
            banner.addBannerLifecycleObserver(data.owner)
                .setAdapter(AdvertisementAdapter(banner.context, data.advertisementList))
                .setIndicator(CircleIndicator(banner.context))
            banner.isAutoLoop(true)
            banner.setLoopTime(3000)
            banner.start()
            data.onPageSelect(0)
            data.advertisementList.getOrNull(0)?.isLunXun = true
            banner.addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {

                    if (!data.advertisementList[position].isLunXun && !TextUtils.isEmpty(data.advertisementList[position].buyCompanyNumber)) {
                        data.onPageSelect(position)
                        data.advertisementList[position].isLunXun = true
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
            banner.setOnBannerListener { _, position ->
                data.onClick(position)
            }
            if (data.adPosition?.sort==3&&data.advertisementList.size>1){
                banner.setCurrentItem(Random().nextInt(data.advertisementList.size))
            }else{
                banner.setCurrentItem(1)
            }
        } else {
            banner.gone()
        }
    }
}


/**
 * 用户版-视频数据
 */
@BindingAdapter("bannerSetVideoData")
fun bannerSetVideoData( v: View, data: AdvertisementData?) {
    // Video carousel. The banner itself is passed into AdvertisementGalleryVideoAdapter, no height
    // is set, and each page stays for 5000 ms instead of 3000 ms.
    val banner: Banner<*, *>? = if (v is Banner<*, *>) v else null
    if (banner != null&&data!=null) {
        if (data.advertisementList.isNotEmpty()) {
            banner.visible()
            val height = ScreenUtils.getScreenWidth() - (banner.context.dp2px(0))
            banner.addBannerLifecycleObserver(data.owner)
                .setAdapter(AdvertisementGalleryVideoAdapter(banner.context, data.advertisementList,banner))
                .setIndicator(CircleIndicator(banner.context))
            banner.isAutoLoop(true)
            banner.setLoopTime(5000)
            banner.start()
            data.onPageSelect(0)
            data.advertisementList.getOrNull(0)?.isLunXun = true
            banner.addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {

                    // A page is reported at most once, and only when its buyCompanyNumber is
                    // non-empty. The flag is set after the callback runs.
                    if (!data.advertisementList[position].isLunXun && !TextUtils.isEmpty(
                            data.advertisementList[position].buyCompanyNumber
                        )
                    ) {
                        data.onPageSelect(position)
                        data.advertisementList[position].isLunXun = true
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
            banner.setOnBannerListener { _, position ->
                data.onClick(position)
            }
            // The start page follows the same rule as the other carousels: random when sort is 3
            // with several ads, otherwise item 1.
            if (data.adPosition?.sort == 3 && data.advertisementList.size > 1) {
                banner.setCurrentItem(Random().nextInt(data.advertisementList.size))
            } else {
                banner.setCurrentItem(1)
            }
        } else {
            banner.gone()
        }
    }
}
