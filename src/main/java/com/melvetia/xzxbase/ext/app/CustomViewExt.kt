/*
 * Extension functions and helpers that set up shared UI pieces: LoadSir status pages, RecyclerView
 * and SwipeRecyclerView lists, swipe refresh, title bars, ViewPager2 pages, bottom navigation and
 * keyboard hiding. The LoadService extensions first configure a callback's view and then show it,
 * which is why showEmpty and showError call the setter before showCallback. Title-bar, search and
 * adapter click handlers debounce through two top-level timestamps, adapterLastClickTime and
 * adapterChildLastClickTime, and every caller in the process shares them. loadListData ties the
 * pieces together by turning one ListDataUiState result into refresh-indicator, load-more,
 * status-page and adapter updates.
 */
package com.melvetia.xzxbase.ext.app

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.navigation.NavigationBarView
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.base.fragment.HomeDefFragment
import com.melvetia.xzxbase.callback.loadCallBack.EmptyCallback
import com.melvetia.xzxbase.callback.loadCallBack.ErrorCallback
import com.melvetia.xzxbase.callback.loadCallBack.LoadMoreCallback
import com.melvetia.xzxbase.callback.loadCallBack.LoadingCallback
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateFragment
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.network.app.stateCallback.ListDataUiState
import com.melvetia.xzxbase.util.ClearEditText
import com.melvetia.xzxbase.util.SettingUtil
import com.melvetia.xzxbase.util.toHtml
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.yanzhenjie.recyclerview.SwipeRecyclerView

//----------------LoadService 相关扩展----------------

/**
 * 设置错误缺省页面的错误文字
 */
fun LoadService<*>.setErrorText(message: String) {
    // An empty message leaves the error callback's text as it was set last time, so the default
    // showError() shows whatever text the layout or an earlier call left there.
    if (message.isNotEmpty()) {
        // The lambda receives the ErrorCallback's inflated view, so the text is written into the
        // status page itself rather than into the content view.
        this.setCallBack(ErrorCallback::class.java) { _, view ->
            view.findViewById<TextView>(R.id.error_text).text = message
        }
    }
}

/**
 * 设置空缺省的页面提示文字
 */
fun LoadService<*>.setEmptyType(type: Int) {
    // The image, the main text and which secondary line is shown all depend on type. For example,
    // -1 and 3 show emptyTextTwo; 1, 4, 5 and any unlisted value show emptyTextThree; 2 shows
    // neither line.
    this.setCallBack(EmptyCallback::class.java) { _, view ->
        when (type) {
            -1 -> {
                view.findViewById<ImageView>(R.id.loadingEmptyImg)
                    .setImageResource(R.mipmap.img_no_order_search)
                view.findViewById<TextView>(R.id.emptyText).text = "暂无查询结果"
                view.findViewById<View>(R.id.emptyTextTwo).visible()
            }
            1 -> {
                view.findViewById<ImageView>(R.id.loadingEmptyImg)
                    .setImageResource(R.mipmap.img_no_order)
                view.findViewById<TextView>(R.id.emptyText).text = "暂无数据"
                view.findViewById<View>(R.id.emptyTextThree).visible()
            }
            2 -> {
                view.findViewById<ImageView>(R.id.loadingEmptyImg)
                    .setImageResource(R.mipmap.img_no_order)
                view.findViewById<TextView>(R.id.emptyText).text = "暂无广告，请先在pc端上传"
            }
            3 -> {
                view.findViewById<ImageView>(R.id.loadingEmptyImg)
                    .setImageResource(R.mipmap.ic_shop_new_no_data)
                view.findViewById<TextView>(R.id.emptyText).text = "暂无数据"
                view.findViewById<View>(R.id.emptyTextTwo).visible()
            }
            4 -> {
                view.findViewById<ImageView>(R.id.loadingEmptyImg)
                    .setImageResource(R.mipmap.ic_shop_new_no_data)
                view.findViewById<TextView>(R.id.emptyText).text = "暂无数据"
                view.findViewById<View>(R.id.emptyTextThree).visible()
            }
            5 -> {
                view.findViewById<ImageView>(R.id.loadingEmptyImg)
                    .setImageResource(R.mipmap.img_no_msg)
                view.findViewById<TextView>(R.id.emptyText).text = "暂无消息"
                view.findViewById<View>(R.id.emptyTextThree).visible()
                // Type 5 is the only case that also overwrites the secondary line's text; the
                // other cases keep the text from the layout.
                view.findViewById<TextView>(R.id.emptyTextThree).text = "先试试聊天吧！沟通是合作的第一步哦～"
            }
            else -> {
                view.findViewById<ImageView>(R.id.loadingEmptyImg)
                    .setImageResource(R.mipmap.img_no_order)
                view.findViewById<TextView>(R.id.emptyText).text = "暂无数据"
                view.findViewById<View>(R.id.emptyTextThree).visible()
            }
        }
    }
}

/**
 * 自定义错误页面显示
 */
fun LoadService<*>.showError(message: String = "") {
    // The text must be set before the callback is shown, so the page appears with the new message
    // already in place.
    this.setErrorText(message)
    this.showCallback(ErrorCallback::class.java)
}

/**
 * 自定义空页面显示
 */
fun LoadService<*>.showEmpty(type: Int = 0) {
    // The empty view is configured before it is shown, so the chosen image and text are visible
    // from the first frame.
    this.setEmptyType(type)
    this.showCallback(EmptyCallback::class.java)
}

/**
 * Runs the same two steps as showEmpty with the same default type 0, which falls into the else
 * branch of setEmptyType.
 */
fun LoadService<*>.showEmptyNew(type: Int = 0) {
    this.setEmptyType(type)
    this.showCallback(EmptyCallback::class.java)
}


/**
 * 显示加载页面
 */
fun LoadService<*>.showLoading() {
    this.showCallback(LoadingCallback::class.java)
}

/**
 * 初始化 LoadSir
 */
fun View.loadServiceInit(callback: () -> Unit): LoadService<Any> {
    // Registers this view with the default LoadSir; the lambda runs when the user taps to reload
    // on a status page.
    var loadService = LoadSir.getDefault().register(this) { callback.invoke() }
    // The no-op setCallBack call tests whether the default LoadSir knows LoadingCallback. If that
    // call throws, the catch block builds a default with all four callbacks and registers again.
    try {
        loadService.setCallBack(LoadingCallback::class.java) { _, _ -> }
    } catch (e: Exception) {
        // LoadingCallback is made the default, so a view registered after this commit starts on
        // the loading page.
        LoadSir.beginBuilder()
            .addCallback(LoadingCallback())
            .addCallback(ErrorCallback())
            .addCallback(EmptyCallback())
            .addCallback(LoadMoreCallback())
            .setDefaultCallback(LoadingCallback::class.java)
            .commit()

        // Registration has to be repeated, because the first service came from the LoadSir default
        // that existed before this commit.
        loadService = LoadSir.getDefault().register(this) { callback.invoke() }
        loadService.setCallBack(LoadingCallback::class.java) { _, _ -> }
    }
    return loadService!!
}

//----------------RecyclerView相关扩展----------------

/**
 * 初始化 RecyclerView
 */
fun RecyclerView.init(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    isScroll: Boolean? = null
): RecyclerView {

    // The layout manager is assigned before the adapter. Passing null for isScroll keeps the
    // RecyclerView's current nested-scrolling setting.
    layoutManager = layoutManger
    // setHasFixedSize(true) tells RecyclerView that adapter content changes do not alter its own
    // size.
    setHasFixedSize(true)
    adapter = bindAdapter
    if (isScroll != null) {
        isNestedScrollingEnabled = isScroll
    }
    return this
}

/**
 * Runs the same steps as init and then adds one item decoration. Calling it twice on the same view
 * adds the decoration twice.
 */
fun RecyclerView.initTwo(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    isScroll: Boolean? = null,
    itemDecoration: RecyclerView.ItemDecoration,
): RecyclerView {

    layoutManager = layoutManger
    setHasFixedSize(true)
    adapter = bindAdapter
    if (isScroll != null) {
        isNestedScrollingEnabled = isScroll
    }
    addItemDecoration(itemDecoration)
    return this
}

fun SwipeRecyclerView.init(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    isScroll: Boolean = true
): SwipeRecyclerView {

    layoutManager = layoutManger
    setHasFixedSize(true)
    adapter = bindAdapter
    // Unlike RecyclerView.init, nested scrolling is always set here, and it defaults to enabled.
    isNestedScrollingEnabled = isScroll
    return this
}

@SuppressLint("RestrictedApi")
fun RecyclerView.initFloatBtn(floatbtn: FloatingActionButton) {
    // The listener only hides the button, once the list can no longer scroll up
    // (canScrollVertically(-1) is false, meaning it is at the top). Showing the button again is
    // left to other code.
    this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (!canScrollVertically(-1)) {
                floatbtn.visibility = View.INVISIBLE
            }
        }
    })
    floatbtn.backgroundTintList = SettingUtil.getOneColorStateList(appContext)//设置按钮颜色
    floatbtn.setOnClickListener {
        // The cast requires a LinearLayoutManager or a subclass such as GridLayoutManager. For
        // example, if the last visible item is 45, the list jumps straight to 0; if it is 12, it
        // animates there.
        if ((layoutManager as LinearLayoutManager).findLastVisibleItemPosition() >= 40)
        // 如果在40个以后，直接滚动到0
            scrollToPosition(0)
        else smoothScrollToPosition(0)
    }
}

//----------------SwipeRefreshLayout相关扩展-------------------
/**
 * 初始化 SwipeRefreshLayout
 */
fun SwipeRefreshLayout.init(onRefreshListener: () -> Unit) {
    // Only the refresh callback and the spinner color are set here; loadListData turns the spinner
    // off when data arrives.
    setOnRefreshListener { onRefreshListener.invoke() }
    setColorSchemeColors(SettingUtil.getColor(appContext))
}

//----------------View相关扩展-------------------
/**
 * 标题
 */
fun View.initTitle(titleStr: String = ""): View {
    setBackgroundColor(SettingUtil.getBgColor(appContext))
    // The title text goes into tvCount, not tvHead, so this view must contain a tvCount TextView.
    findViewById<TextView>(R.id.tvCount).text = titleStr
    return this
}

/**
 * 标题行搜索
 */
fun View.setSearchLiter(onSearch: (String) -> Unit = {}): View {
    // Search taps share adapterChildLastClickTime with the title-bar buttons and adapter child
    // clicks. Because 0 means no click yet, the first tap always passes. A tap at 1300 ms after
    // one at 1000 ms is dropped, since 300 < 500.
    findViewById<View>(R.id.ivSearch)?.setOnClickListener {
        val current = System.currentTimeMillis()
        if (adapterChildLastClickTime != 0L && current - adapterChildLastClickTime < 500) {
            return@setOnClickListener
        }
        adapterChildLastClickTime = current
        // The query is trimmed, and a missing field becomes an empty string, so onSearch never
        // receives null.
        val tkey = findViewById<EditText>(R.id.et_search)?.text?.trim()?.toString() ?: ""
        onSearch.invoke(tkey)
    }
    // Unlike the search icon, the keyboard search action is never debounced. It only records its
    // time, which can block an icon tap that follows within 500 ms.
    findViewById<ClearEditText>(R.id.et_search)
        .setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val current = System.currentTimeMillis()
                adapterChildLastClickTime = current

                val tkey = findViewById<EditText>(R.id.et_search)?.text?.trim()?.toString() ?: ""
                onSearch.invoke(tkey)
            }
            // Returning false leaves the editor action unconsumed, so the system's default
            // handling for the action still runs.
            false
        }
    return this
}

/**
 * 标题栏
 * titleStr 标题
 * backImg 返回图片资源类型
 * titleRight 右侧文字
 * titleNum 标题数量
 * onRight 点击回调
 * type 右侧类型 0：默认 1：白字蓝底 2：文字蓝色 其他：图标资源id
 */
fun View.initClose(titleStr: String = "",
                   backImg: Int = R.mipmap.ic_back,
                   titleNum: String = "",
                   titleRight: String = "",
                   onRight: (View) -> Unit = {},
                   type: Int = 0,
                   onBack: (View) -> Unit = {}
): View {
    // Both strings pass through toHtml, so markup in titleStr or titleNum is rendered instead of
    // shown literally.
    findViewById<TextView>(R.id.tvHead).text = titleStr.toHtml()
    findViewById<TextView>(R.id.tvCount).text = titleNum.toHtml()
    findViewById<TextView>(R.id.tvCount).tvWidth()
    findViewById<TextView>(R.id.tvHead).tvWidth()
    findViewById<ImageView>(R.id.rlLeft).setImageResource(backImg)
    // The back button and the right button share the child-click timestamp, so a tap on either one
    // within 500 ms of the other is ignored.
    findViewById<ImageView>(R.id.rlLeft).setOnClickListener {
        val current = System.currentTimeMillis()
        if (adapterChildLastClickTime != 0L && current - adapterChildLastClickTime < 500) {
            return@setOnClickListener
        }
        adapterChildLastClickTime = current
        onBack.invoke(this)
    }
    // The right area stays hidden unless titleRight is non-empty. In that case type is never read,
    // even when it holds an icon resource.
    if (!TextUtils.isEmpty(titleRight)) {
        findViewById<View>(R.id.rlRight).visibility = View.VISIBLE
        findViewById<TextView>(R.id.rightTv).text = titleRight
        findViewById<View>(R.id.rlRight).setOnClickListener {
            val current = System.currentTimeMillis()
            if (adapterChildLastClickTime != 0L && current - adapterChildLastClickTime < 500) {
                return@setOnClickListener
            }
            adapterChildLastClickTime = current
            onRight.invoke(this)
        }
        when (type) {
            0 -> {
            }
            1 -> {
                findViewById<TextView>(R.id.rightTv).setTextColor(Color.WHITE)
                findViewById<TextView>(R.id.rightTv).setBackgroundResource(R.drawable.shape_blue_r5)
            }
            2 -> {
                findViewById<TextView>(R.id.rightTv).setTextColor(Color.parseColor("#148BEC"))
            }
            else -> {
                // Any type other than 0, 1 or 2 is treated as a drawable resource id for rightIv,
                // and the text is hidden.
                findViewById<ImageView>(R.id.rightIv).setImageResource(type)
                findViewById<View>(R.id.rightTv).gone()
                // For this one title the icon is moved back into rightTv as a start drawable next
                // to grey 12sp text, instead of being shown on its own.
                if (titleStr == "订阅消息") {
                    findViewById<View>(R.id.rightIv).gone()
                    findViewById<View>(R.id.rightTv).visible()
                    findViewById<TextView>(R.id.rightTv).setTextColor(Color.parseColor("#999999"))
                    findViewById<TextView>(R.id.rightTv).setTextSize(
                        TypedValue.COMPLEX_UNIT_SP,
                        12f
                    )
                    // The bounds are set to the drawable's minimum size.
                    // setCompoundDrawablesRelativeWithIntrinsicBounds then applies its intrinsic
                    // size.
                    val drawable = ContextCompat.getDrawable(appContext, type)
                    drawable?.setBounds(
                        0, 0, drawable.minimumWidth, drawable.minimumHeight
                    )
                    findViewById<TextView>(R.id.rightTv).setCompoundDrawablesRelativeWithIntrinsicBounds(
                        drawable, null, null, null
                    )
                }
            }
        }
    }
    return this
}

//----------------BaseQuickAdapter相关扩展-------------------

/** 上次列表项点击的时间，防止连点 */
var adapterLastClickTime = 0L

/** 上次列表子控件点击的时间，防止连点 */
var adapterChildLastClickTime = 0L

/**
 * 给adapter设置防止重复点击的item点击事件
 */
fun <A : BaseQuickAdapter<*, *>> A.setNbOnItemClickListener(
    interval: Long = 500,
    action: (adapter: A, view: View, position: Int) -> Unit
) {
    // The interval belongs to each call, but the timestamp is one global value. A click on any
    // adapter resets the window for every adapter that uses this function.
    setOnItemClickListener { _, view, position ->
        val currentTime = System.currentTimeMillis()
        if (adapterLastClickTime != 0L && currentTime - adapterLastClickTime < interval) {
            return@setOnItemClickListener
        }
        adapterLastClickTime = currentTime
        action(this, view, position)
    }
}

/**
 * 给adapter设置防止重复点击的子控件点击事件
 */
fun <A : BaseQuickAdapter<*, *>> A.setNbOnItemChildClickListener(
    interval: Long = 500,
    action: (adapter: A, view: View, position: Int) -> Unit
) {
    // Child clicks debounce on adapterChildLastClickTime, the same timestamp the title bar and
    // search handlers use.
    setOnItemChildClickListener { _, view, position ->
        val currentTime = System.currentTimeMillis()
        if (adapterChildLastClickTime != 0L && currentTime - adapterChildLastClickTime < interval) {
            return@setOnItemChildClickListener
        }
        adapterChildLastClickTime = currentTime
        action(this, view, position)
    }
}

/**
 * 设置刷新适配器的动画
 */
fun BaseQuickAdapter<*, *>.setAdapterAnimation(mode: Int) {
    // Mode 0 turns animation off. Any other mode picks AnimationType at index mode - 1, so mode
    // must lie between 1 and the number of AnimationType values, or the array access throws.
    if (mode == 0) {
        animationEnable = false
    } else {
        animationEnable = true
        setAnimationWithDefault(BaseQuickAdapter.AnimationType.values()[mode - 1])
    }
}

/**
 * 初始化 ViewPager2
 */
fun ViewPager2.init(
    activity: FragmentActivity,
    fragments: List<Fragment>,
    isUserInputEnabled: Boolean = true
): ViewPager2 {
    this.isUserInputEnabled = isUserInputEnabled
    // createFragment returns the caller's existing instance at each position rather than building
    // a new one.
    this.adapter = object : FragmentStateAdapter(activity) {
        override fun getItemCount(): Int = fragments.size
        override fun createFragment(position: Int): Fragment = fragments[position]
    }
    return this
}

/**
 * 初始化 ViewPager
 */
fun ViewPager2.initMain(
    activity: FragmentActivity,
    companyType: String?,
    memberRoleList: List<String>
): ViewPager2 {
    // Swiping is always turned off, so pages change only through code such as the bottom
    // navigation callback.
    this.isUserInputEnabled = false
    // The offscreen limit equals the page count, so every page is kept alive once it has been
    // created.
    this.offscreenPageLimit = memberRoleList.size
    // All fragments are built up front, one per role index. The role name picks the page, and for
    // Home and Work, companyType picks the variant.
    val fragmentMap: HashMap<Int, Fragment> = HashMap()
    for (index in memberRoleList.indices) {
        if (fragmentMap[index] == null) {
            fragmentMap[index] = when (memberRoleList[index]) {
                "Home" -> {
                    when (companyType) {
                        "supplier" -> navigateFragment(NavAddress.HOME_SUPPLIER_NAV)
                        "sales" -> navigateFragment(NavAddress.HOME_SALE_NAV, Bundle().apply {
                            putString("type", "Home")
                        })
                        "exhibition" -> navigateFragment(NavAddress.HOME_EXHIBITION_NAV)
                        else -> HomeDefFragment()
                    }
                }
                "Message" -> navigateFragment(NavAddress.MSG_NAV)
                "Moment" -> navigateFragment(NavAddress.TOY_Z_NAV)
                "Work" -> {
                    // Sales and supplier open the same work page and differ only in the adPosition
                    // argument. Admin gets the management page, and any other company type gets
                    // HomeDefFragment.
                    when (companyType) {
                        "sales" -> navigateFragment(NavAddress.MINE_WORK_NAV).apply {
                            arguments = Bundle().apply {
                                putInt("adPosition", 49)
                            }
                        }
                        "supplier" -> navigateFragment(NavAddress.MINE_WORK_NAV).apply {
                            arguments = Bundle().apply {
                                putInt("adPosition", 50)
                            }
                        }
                        "admin" -> navigateFragment(NavAddress.ME_MANAGE_NAV)
                        "exhibition" -> navigateFragment(NavAddress.MINE_WORK_NAV)
                        else -> HomeDefFragment()
                    }
                }
                "ProductHome" -> {
                    navigateFragment(NavAddress.HOME_SALE_NAV, Bundle().apply {
                        putString("type", "HomeProduct")
                    })
                }
                else -> HomeDefFragment()
            }
        }
    }

    this.adapter = object : FragmentStateAdapter(activity) {
        override fun getItemCount() = memberRoleList.size
        override fun createFragment(position: Int): Fragment {
            // Every index from 0 to size - 1 was filled in the loop above, so this error page only
            // appears if fragmentMap has no entry for the position.
            return fragmentMap[position] ?: navigateFragment(NavAddress.ERROR_F_NAV)
        }
    }

    return this
}

/**
 * 初始化BottomNavigationView
 */
fun BottomNavigationView.init(navigationItemSelectedAction: (itemId: Int) -> Unit): BottomNavigationView {

    // 始终显示文字标签
    labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_LABELED

    // Setting itemIconTintList to null on the next line keeps each menu icon in its own colors
    // instead of one tint.
    isItemHorizontalTranslationEnabled = true
    itemIconTintList = null // 显示图标原色

    // 点击事件
    setOnItemSelectedListener { navigationItemSelectedAction.invoke(it.itemId); true }// 返回 true 显示选中该Item, 返回 false 显示不选中该Item

    return this
}

/**
 * 关闭键盘的方法
 */
fun hideSoftKeyboard(activity: Activity?) {
    activity?.run {
        // Nothing happens when the activity is null or no view has focus, because hiding the
        // keyboard needs a focused view's window token.
        val currentFocus = currentFocus ?: return
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE)
        (imm as InputMethodManager).hideSoftInputFromWindow(
            currentFocus.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
    }
}

fun <T> loadListData(
    data: ListDataUiState<T>,
    baseQuickAdapter: BaseQuickAdapter<T, *>,
    loadService: LoadService<*>,
    recyclerView: SwipeRecyclerView,
    swipeRefreshLayout: SwipeRefreshLayout
) {
    // These two steps run before the success check, so the refresh spinner and the load-more
    // footer are reset on failure too.
    swipeRefreshLayout.isRefreshing = false
    // loadMoreFinish receives both flags, so the footer can tell an empty page from a page with
    // more data to load.
    recyclerView.loadMoreFinish(data.isEmpty, data.hasMore)
    if (data.isSuccess) {
        when {
            // The order matters: a first page with no items shows the empty page before the
            // refresh branch is tried. In that case the adapter keeps its old contents.
            data.isFirstEmpty -> { //首页为空界面
                loadService.showEmpty()
            }
            data.isRefresh -> { //刷新回来的
                // A refresh replaces the whole list, and a later page is appended with addData.
                // Both then switch LoadSir back to the content view.
                baseQuickAdapter.setList(data.listData)
                loadService.showSuccess()
            }
            else -> { //加下一页数据
                baseQuickAdapter.addData(data.listData)
                loadService.showSuccess()
            }
        }
    } else {
        // A failed refresh takes over the whole screen with the error page. A failed next page
        // only marks the list's load-more footer as failed, with code 0 and the message, and keeps
        // the items already shown.
        when {
            data.isRefresh -> { //刷新回来的
                loadService.showError(data.errMessage)
            }
            else -> { //加下一页数据
                recyclerView.loadMoreError(0, data.errMessage)
            }
        }
    }
}
