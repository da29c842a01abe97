/*
 * Runs a product search screen that swaps a product list page and a keyword page inside one
 * container. Both pages are driven by a product view model, shared through a store keyed by the
 * search type, and by a keyword view model shared under "KeyWord". initView sets mType before
 * anything touches productViewModel, because the lazy store lookup reads mType on first access. If
 * the intent carries a keyword, initView fills the filter map, requests the list and records the
 * term in the search history. createObserver copies the keyword back into the search box when the
 * view model reports 200.
 */
package com.melvetia.xiaozhuxiong.salehome.ui.activity

import android.content.Context
import android.os.Bundle
import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.salehome.R
import com.melvetia.xiaozhuxiong.salehome.databinding.ActivityProductBinding
import com.melvetia.xiaozhuxiong.salehome.vm.RequestKeyWorkViewModel
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.base.viewmodel.DefBaseViewModel
import com.melvetia.xzxbase.base.viewmodel.RequestProductViewModel
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.VMStore
import com.melvetia.xzxbase.ext.vMStores
import com.melvetia.xzxbase.ext.shareViewModels
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.navigateFragment
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.CacheUtil
import com.melvetia.xzxbase.util.NXPermissionsUtil
import com.melvetia.xzxbase.appViewModel

class ProductActivity : BaseActivity<DefBaseViewModel, ActivityProductBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Without a "type" extra the screen falls back to "product", which also selects the view
        // model store.
        mType = intent.getStringExtra("type") ?: "product"
        LogUtils.d("====mType====${mType}")
        mDatabind.click = ProxyClick()
        mDatabind.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                productViewModel.keyWork = s.toString()
                productViewModel.updateMap
                val msg = Message()
                msg.what = 0
                msg.obj = productViewModel.keyWork
                // Each edit posts its own message with what = 0 and the current text, delivered
                // 500 ms later on the keyword view model's handler.
                keyWorkViewModel.handler.sendMessageDelayed(msg, 500)
            }
        })
        // Returning false lets the editor's default action handling run after the search is
        // triggered.
        mDatabind.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                ProxyClick().onSearchClick()
            }
            false
        }
        val keyWord = intent.getStringExtra("keyword")
        if (keyWord != null) {
            mDatabind.etSearch.setText(keyWord)
            LogUtils.d("====mType====BBBB${mType}")
            // initData runs before the map entries below are written, so the keyword, isFast and
            // isSend values are set on the initialised state.
            productViewModel.initData(mType, intent.getStringExtra("hallNumber") ?: "")
            productViewModel.updateMap["isFast"] = true
            productViewModel.updateMap["keyWord"] = keyWord
            productViewModel.keyWork = keyWord
            val categoryOneBeanName = intent.getStringExtra("CategoryOne") ?: ""
            val from = intent.getStringExtra("from") ?: ""
            // The CategoryOne filter is added only when the caller is KeyWordEditFragment and the
            // name is neither empty nor "全部".
            if ("KeyWordEditFragment" == from) {
                if (categoryOneBeanName.isNotEmpty()&&categoryOneBeanName != "全部") {
                    productViewModel.updateMap["CategoryOne"] = categoryOneBeanName
                }
            }

            productViewModel.updateMap["isSend"] = 1
            productViewModel.getListData()
            // The history update moves the term to the front, drops an empty entry and trims index
            // 10. For example, 10 stored terms plus a new one gives 11, trimmed back to 10; a
            // repeated term keeps the size unchanged.
            val list = CacheUtil.getSearchHistoryData("sale")
            list.remove(productViewModel.keyWork)
            list.add(0, productViewModel.keyWork)
            list.remove("")
            if (list.size > 10) list.removeAt(10)
            CacheUtil.setSearchHistoryData(GsonUtils.toJson(list), "sale")
        }
        // Pages restored after the activity is recreated are removed, so switchFragment does not
        // add new ones on top of them.
        if (savedInstanceState != null) {
            // This removal is committed synchronously, so it completes before switchFragment(0)
            // adds a page.
            val transaction = supportFragmentManager.beginTransaction()
            supportFragmentManager.fragments.filter { it.id == R.id.fl }.forEach { transaction.remove(it) }
            transaction.commitNowAllowingStateLoss()
        }
        // mSelPos starts at -1, so this first call is never skipped by the early return.
        switchFragment(0)
        // The image search button is hidden when the app view model reports the "imageSearch"
        // entry as not visible.
        if (!appViewModel.getBarVisibleByChildren("imageSearch")){
            mDatabind.img.visibility = View.GONE
        }
    }


    override fun createObserver() {
        // Setting the text here also fires afterTextChanged, which posts another delayed keyword
        // message.
        productViewModel.callbackResult.observe(this, Observer {
            when (it) {
                200 -> {
                    mDatabind.etSearch.setText(productViewModel.updateMap["keyWord"].toString())
                    // Resetting to -1 keeps a re-delivered value from repeating the copy, for
                    // example after observing again.
                    productViewModel.callbackResult.value = -1

                }
            }

        })
    }


    /**
     * Each page is created once and then only hidden or shown, so its state survives switching.
     */
    var proFragment: Fragment? = null
    var keyFragment: Fragment? = null

    /**
     * 0 selects the product page and any other value selects the keyword page. Calling with the
     * current position does nothing. Both pages are hidden before the chosen one is added or
     * shown.
     */
    fun switchFragment(type: Int) {
        if (type == mSelPos) return
        mSelPos = type
        val transaction = supportFragmentManager.beginTransaction()
        hindFragment(transaction)
        val categoryOneBeanName = intent.getStringExtra("CategoryOne") ?: ""
        val categoryTwoBeanName = intent.getStringExtra("CategoryTwo") ?: ""
        val categoryBeanNumber = intent.getStringExtra("CategoryNumber") ?: ""
        if (type == 0) {
            if (proFragment == null) {
                val address = NavAddress.PRODUCT_NAV
                val data = Bundle()
                data.putString("type", mType)
                data.putString("hallNumber", intent.getStringExtra("hallNumber"))
                data.putString("classId", intent.getStringExtra("classId"))
                data.putString("CategoryOne", categoryOneBeanName)
                data.putString("CategoryTwo", categoryTwoBeanName)
                data.putString("CategoryNumber", categoryBeanNumber)
                data.putBoolean("isSearch", true)
                data.putString("coreName", "产品查询")
                // navigateFragment may return null. In that case nothing is added, although
                // mSelPos has already changed.
                val fragment = navigateFragment(address, data)
                if (fragment != null) {
                    proFragment = fragment
                }
                if (proFragment != null) {
                    transaction.add(R.id.fl, proFragment!!)
                }
            } else {
                transaction.show(proFragment!!)
            }
        } else {
            if (keyFragment == null) {
                val address = NavAddress.KEYWORD_NAV
                val data = Bundle()
                // The keyword page receives the current text under the key "keywork".
                data.putString("keywork", productViewModel.keyWork)
                val fragment = navigateFragment(address, data)
                if (fragment != null) {
                    keyFragment = fragment
                }
                if (keyFragment != null) {
                    transaction.add(R.id.fl, keyFragment!!)
                }
            } else {
                transaction.show(keyFragment!!)
            }
        }

        // A synchronous commit makes the page attached as soon as the method returns.
        transaction.commitNowAllowingStateLoss()
    }

    inner class ProxyClick {
        /**
         * Switches to the product page first, then writes the typed keyword and isSearch into the
         * map. Setting callbackResult to 1 signals observers that a new search is ready, and the
         * term is then saved to history in the same way as in initView.
         */
        fun onSearchClick() {
            switchFragment(0)
            mDatabind.view.visible()
            productViewModel.keyWork = mDatabind.etSearch.text.toString()
            productViewModel.updateMap["keyWord"] = productViewModel.keyWork
            productViewModel.updateMap["isSearch"] = true
            productViewModel.callbackResult.value = 1
            val list = CacheUtil.getSearchHistoryData("sale")
            list.remove(productViewModel.keyWork)
            list.add(0, productViewModel.keyWork)
            list.remove("")
            if (list.size > 10) list.removeAt(10)
            CacheUtil.setSearchHistoryData(GsonUtils.toJson(list), "sale")
        }

        /**
         * From the keyword page, back returns to the product page; from any other state it closes
         * the screen.
         */
        fun onBackClick() {
            if (mSelPos == 1) {
                switchFragment(0)
                mDatabind.view.visible()
            } else {
                finish()
            }
        }

        /**
         * The tapped view is hidden while the keyword page is shown, and onSearchClick and
         * onBackClick make mDatabind.view visible again. The keyboard is opened so typing can
         * start at once.
         */
        fun onSwitchClick(v: View) {
            switchFragment(1)
            v.gone()
            showSoftInputFromWindow(mDatabind.etSearch)

        }

        fun onCameraClick() {
            // Navigation to the scan page happens only inside the permission callback, with
            // fromType 1.
            NXPermissionsUtil.requestCameraPermission(this@ProductActivity) {
                val fromType = 1
                navigateAction(NavAddress.SCAN_PRODUCT_NAV,
                        Bundle().apply { putInt("fromType", fromType) })
            }
        }
    }

    // Product view model is shared through a store keyed by the current search type
    private val productViewModel: RequestProductViewModel by ViewModelLazy(
            RequestProductViewModel::class,
            {
                // Screens opened with the same mType reuse one store and therefore one
                // RequestProductViewModel. A new type gets a fresh store.
                val store = if (vMStores.keys.contains(mType)) {
                    vMStores[mType]!!
                } else {
                    VMStore().also { vMStores[mType] = it }
                }
                store.register(this)
                store.viewModelStore
            },
            { ViewModelProvider.NewInstanceFactory() }
    )
    private val keyWorkViewModel: RequestKeyWorkViewModel by shareViewModels("KeyWord")

    var mType: String = ""

    /**
     * -1 means no page has been selected yet, 0 is the product page and 1 is the keyword page.
     */
    var mSelPos = -1

    fun hindFragment(ft: FragmentTransaction) {
        if (proFragment != null) {
            ft.hide(proFragment!!)
        }
        if (keyFragment != null) {
            ft.hide(keyFragment!!)
        }
    }


    /**
     * The field is made focusable and given focus before the keyboard is requested, because
     * showSoftInput acts on the focused view.
     */
    fun showSoftInputFromWindow(editText: EditText) {
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        val inputMethodManager = editText.context
                .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(editText, 0)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // finish is called again after the default back handling.
        finish()
    }
}
