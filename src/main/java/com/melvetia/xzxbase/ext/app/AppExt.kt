/*
 * Shared Kotlin extension helpers for the UI layer. They cover XPopup confirm, input and update
 * dialogs; app-store and browser routing for updates; clipboard, string, date and multipart
 * request helpers; checkbox selection state; ad and zone navigation; MPAndroidChart setup and
 * data; and keyword highlighting in TextViews. Most helpers stand alone, but the selection helpers
 * share the top-level appSelMap registry, keyed first by a caller-chosen type string and then by
 * an item key, so setSingCheck, setAllCheck, syncListCheck and getCheckList(type) must agree on
 * type and key. For charts, init…Chart styles axes and legend, a set…Data call then sets ranges,
 * the x-axis formatter and data sets, and the marker helpers capture whatever formatter the x axis
 * holds when they are called.
 */
package com.melvetia.xzxbase.ext.app

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.google.android.material.color.MaterialColors
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.eventViewModel
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.AreaSettingBean
import com.melvetia.xzxbase.data.ChartData
import com.melvetia.xzxbase.data.CheckInterface
import com.melvetia.xzxbase.data.CoreAreaBean
import com.melvetia.xzxbase.data.CoreAreaTabDtoBean
import com.melvetia.xzxbase.data.ShowBrandPagBean
import com.melvetia.xzxbase.data.UpDetailListBean
import com.melvetia.xzxbase.data.VipRegionItemItem
import com.melvetia.xzxbase.databinding.DialogUpdateBinding
import com.melvetia.xzxbase.databinding.ImageUpdatePopupBinding
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.LineChartMarkView
import com.melvetia.xzxbase.util.ManyAndRightLineChartMarkView
import com.melvetia.xzxbase.util.ManyLineChartMarkView
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

import kotlin.math.pow

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import org.greenrobot.eventbus.EventBus

/**
 * Builds an XPopup input-confirm dialog with an empty first argument, the given title, prefilled
 * content and hint; on confirm the entered text is handed to positiveAction. Because
 * AppCompatActivity extends FragmentActivity, a call on an AppCompatActivity resolves to this
 * overload as the more specific one.
 */
fun AppCompatActivity.showEditPop(
    title: String = "请输入",
    content: String = "",
    hint: String = "请输入",
    positiveAction: (name: String) -> Unit = {}
): BasePopupView {
    val popView = XPopup.Builder(this)
        .asInputConfirm("", title, content, hint, {
            positiveAction(it)
        })
    // show() returns the popup itself, so the caller keeps a handle it can dismiss later.
    return popView.show()
}

/**
 * Same input dialog as the AppCompatActivity overload, for any other FragmentActivity receiver.
 */
fun FragmentActivity.showEditPop(
    title: String = "请输入",
    content: String = "",
    hint: String = "请输入",
    positiveAction: (name: String) -> Unit = {}
): BasePopupView {
    val popView = XPopup.Builder(this)
        .asInputConfirm("", title, content, hint, {
            positiveAction(it)
        })
    return popView.show()
}

/**
 * Maps the status value to an icon: 2 and 1 each pick a dedicated icon, and every other value,
 * including negatives, falls to the default icon.
 */
fun getStatuImg(funStatus: Int) = when (funStatus) {
    2 -> R.mipmap.ic_order_top
    1 -> R.mipmap.ic_order_bot
    else -> R.mipmap.ic_order_def
}

/**
 * Same mapping with the newer icons for 2 and 1; any other value still uses the same default icon
 * as getStatuImg.
 */
fun getStatuImgNew(funStatus: Int) = when (funStatus) {
    2 -> R.mipmap.ic_order_top_new
    1 -> R.mipmap.ic_order_bot_new
    else -> R.mipmap.ic_order_def
}

/**
 * Confirm popup using the red layout pop_confirm_def_red. The title goes into asConfirm's title
 * slot and the content slot stays empty. The cancel button is hidden exactly when
 * negativeButtonText is empty, through the isHideCancel argument. autoDismiss(true) closes the
 * popup after either button's action runs.
 */
fun Context.showRedMessage(
    title: String = "温馨提示", positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "取消",
    negativeAction: () -> Unit = {}
) = XPopup.Builder(this)
        .autoDismiss(true)
        .apply {
            // The width is converted with appContext rather than the receiver, so every overload
            // gets the same 300dp measure.
            popupWidth(appContext.dp2px(300))
        }
        .asConfirm(
            title, "", negativeButtonText, positiveButtonText, {
                positiveAction()
            }, {
                negativeAction()
            }, TextUtils.isEmpty(negativeButtonText), R.layout.pop_confirm_def_red
        )
        .show()

/**
 * Same popup as the Context overload; an AppCompatActivity receiver resolves here because it is
 * the more specific type.
 */
fun AppCompatActivity.showRedMessage(
    title: String = "温馨提示", positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "取消",
    negativeAction: () -> Unit = {}
) = XPopup.Builder(this)
        .autoDismiss(true)
        .apply {
            popupWidth(appContext.dp2px(300))
        }
        .asConfirm(
            title, "", negativeButtonText, positiveButtonText, {
                positiveAction()
            }, {
                negativeAction()
            }, TextUtils.isEmpty(negativeButtonText), R.layout.pop_confirm_def_red
        )
        .show()

/**
 * Differs from the Context and activity overloads: the title text is put in the content slot with
 * an empty title, and negativeButtonText defaults to empty, so by default only the confirm button
 * shows. When the fragment has no activity, nothing is shown and the call returns null.
 */
fun Fragment.showRedMessage(
        title: String = "温馨提示", positiveButtonText: String = "确定",
        positiveAction: () -> Unit = {},
        negativeButtonText: String = "",
        negativeAction: () -> Unit = {}
) = activity?.let {
    XPopup.Builder(it)
            .autoDismiss(true)
            .apply {
                popupWidth(appContext.dp2px(300))
            }
            .asConfirm(
                "", title, negativeButtonText, positiveButtonText, {
                    positiveAction()
                }, {
                    negativeAction()
                }, TextUtils.isEmpty(negativeButtonText), R.layout.pop_confirm_def_red
            )
            .show()
}

/**
 * Plain-layout counterpart of showRedMessage using pop_confirm_def. Here the text passed as title
 * lands in the content slot and the title slot stays empty. Cancel shows unless negativeButtonText
 * is empty, which its default is not.
 */
fun Context.showMessage(
    title: String = "温馨提示", positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "取消",
    negativeAction: () -> Unit = {}
) = XPopup.Builder(this)
    .autoDismiss(true)
    .apply {
        popupWidth(appContext.dp2px(300))
    }
    .asConfirm(
        "", title, negativeButtonText, positiveButtonText, {
            positiveAction()
        }, {
            negativeAction()
        }, TextUtils.isEmpty(negativeButtonText), R.layout.pop_confirm_def
    )
    .show()

/**
 * Same as the Context overload; chosen for AppCompatActivity receivers by overload resolution.
 */
fun AppCompatActivity.showMessage(
    title: String = "温馨提示", positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "取消",
    negativeAction: () -> Unit = {}
) = XPopup.Builder(this)
    .autoDismiss(true)
    .apply {
        popupWidth(appContext.dp2px(300))
    }
    .asConfirm(
        "", title, negativeButtonText, positiveButtonText, {
            positiveAction()
        }, {
            negativeAction()
        }, TextUtils.isEmpty(negativeButtonText), R.layout.pop_confirm_def
    )
    .show()



/**
 * Fills both the title and content slots, 300dp wide, with layout pop_confirm_def_new.
 */
fun AppCompatActivity.showNewMessage(
    title: String = "温馨提示",
    content: String = "温馨提示", positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "取消",
    negativeAction: () -> Unit = {}
) = XPopup.Builder(this)
    .autoDismiss(true)
    .apply {
        popupWidth(appContext.dp2px(300))
    }
    .asConfirm(
        title, content, negativeButtonText, positiveButtonText, {
            positiveAction()
        }, {
            negativeAction()
        }, TextUtils.isEmpty(negativeButtonText), R.layout.pop_confirm_def_new
    )
    .show()

/**
 * Same arguments as showNewMessage but with layout pop_confim_def_two_new.
 */
fun AppCompatActivity.showNewTwoMessage(
    title: String = "温馨提示",
    content: String = "温馨提示", positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "取消",
    negativeAction: () -> Unit = {}
) = XPopup.Builder(this)
    .autoDismiss(true)
    .apply {
        popupWidth(appContext.dp2px(300))
    }
    .asConfirm(
        title, content, negativeButtonText, positiveButtonText, {
            positiveAction()
        }, {
            negativeAction()
        }, TextUtils.isEmpty(negativeButtonText), R.layout.pop_confim_def_two_new
    )
    .show()

/**
 * 350dp wide with pop_confirm_def_new_two, unlike the AppCompatActivity overload of the same name
 * (300dp, pop_confirm_def_new). An AppCompatActivity receiver picks that other overload, so the
 * same call can look different depending on the receiver's static type.
 */
fun Context.showNewMessage(
    title: String = "温馨提示",
    content: String = "温馨提示", positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "取消",
    negativeAction: () -> Unit = {}
) = XPopup.Builder(this)
    .autoDismiss(true)
    .apply {
        popupWidth(appContext.dp2px(350))
    }
    .asConfirm(
        title, content, negativeButtonText, positiveButtonText, {
            positiveAction()
        }, {
            negativeAction()
        }, TextUtils.isEmpty(negativeButtonText), R.layout.pop_confirm_def_new_two
    )
    .show()

/**
 * Title-and-content confirm with the delete layout; positiveAction runs on the confirm button,
 * negativeAction on cancel, and autoDismiss closes the popup after either.
 */
fun Context.showDeleteMessage(
    title: String = "温馨提示",
    content: String = "温馨提示", positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "取消",
    negativeAction: () -> Unit = {}
) = XPopup.Builder(this)
    .autoDismiss(true)
    .apply {
        popupWidth(appContext.dp2px(300))
    }
    .asConfirm(
        title, content, negativeButtonText, positiveButtonText, {
            positiveAction()
        }, {
            negativeAction()
        }, TextUtils.isEmpty(negativeButtonText), R.layout.pop_confirm_delete_new
    )
    .show()

/**
 * Same shape as showDeleteMessage with the clear layout pop_confirm_clear_new.
 */
fun Context.showClearMessage(
    title: String = "温馨提示",
    content: String = "温馨提示", positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "取消",
    negativeAction: () -> Unit = {}
) = XPopup.Builder(this)
    .autoDismiss(true)
    .apply {
        popupWidth(appContext.dp2px(300))
    }
    .asConfirm(
        title, content, negativeButtonText, positiveButtonText, {
            positiveAction()
        }, {
            negativeAction()
        }, TextUtils.isEmpty(negativeButtonText), R.layout.pop_confirm_clear_new
    )
    .show()



/**
 * Fragment version of showMessage: the title text goes in the content slot, cancel is hidden by
 * default because negativeButtonText defaults to empty, and a detached fragment shows nothing and
 * returns null.
 */
fun Fragment.showMessage(
        title: String = "温馨提示", positiveButtonText: String = "确定",
        positiveAction: () -> Unit = {},
        negativeButtonText: String = "",
        negativeAction: () -> Unit = {}
) = activity?.let {
    XPopup.Builder(it)
            .autoDismiss(true)
            .apply {
                popupWidth(appContext.dp2px(300))
            }
            .asConfirm(
                "", title, negativeButtonText, positiveButtonText, {
                    positiveAction()
                }, {
                    negativeAction()
                }, TextUtils.isEmpty(negativeButtonText), R.layout.pop_confirm_def
            )
            .show()
}

/**
 * Like showMessage, but isSuccess picks the success or error layout; the button texts, actions and
 * cancel-hiding rule are the same.
 */
fun AppCompatActivity.showSEMessage(
    isSuccess: Boolean = true,
    title: String = "温馨提示", positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = "取消",
    negativeAction: () -> Unit = {}
) = XPopup.Builder(this)
    .autoDismiss(true)
    .apply {
        popupWidth(appContext.dp2px(300))
    }
    .asConfirm(
        "", title, negativeButtonText, positiveButtonText, {
            positiveAction()
        }, {
            negativeAction()
        }, TextUtils.isEmpty(negativeButtonText), if (isSuccess) {
            R.layout.pop_confirm_success
        } else {
            R.layout.pop_confirm_error
        }
    )
    .show()

/**
 * Reads the first line of /proc/<pid>/cmdline. That file separates arguments with NUL characters,
 * and the predicate it <= ' ' trims NUL along with spaces and control characters at both ends.
 * Returns the trimmed name, null when the file is empty (readLine gives null), or null after any
 * read error, which is printed, not thrown.
 */
fun getProcessName(pid: Int): String? {
    var reader: BufferedReader? = null
    try {
        reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
        var processName = reader.readLine()
        if (!TextUtils.isEmpty(processName)) {
            processName = processName.trim { it <= ' ' }
        }
        return processName
    } catch (throwable: Throwable) {
        throwable.printStackTrace()
    } finally {
        try {
            reader?.close()
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
    }
    return null
}

/**
 * Lookup from numeric code to display label; a code missing from the table yields null from
 * extMap[code], so callers need their own fallback.
 */
val extMap = mapOf(
    0 to "消息",
    3 to "补样",
    5 to "借样",
    7 to "采购",
    11 to "补样借样",
    12 to "洽谈",
    20 to "询价",
    21 to "报价",
    22 to "取单",
    23 to "展厅择样"
)

/**
 * True for both a null list and an empty one; isNotNull below is its exact negation.
 */
val List<*>?.isNull
    get() = this?.isEmpty() ?: true

val List<*>?.isNotNull
    get() = this?.isNotEmpty() ?: false

/**
 * Bounds-checked read: a null list or a position at or past size gives null. With size 3, position
 * 3 returns null and position 2 returns the element. A null element also returns null, so the
 * result can't tell a missing index from a null entry.
 */
fun <T> List<T?>?.getChild(position: Int): T? {
    this ?: return null
    return if (position + 1 > this.size) null else this[position]
}

/**
 * Drops trailing fractional zeros through BigDecimal: "12.500" becomes "12.5" and "3.0" becomes
 * "3". toPlainString keeps "100" in plain form after stripTrailingZeros instead of exponent
 * notation. A value equal to zero returns "0". A string BigDecimal can't parse leaves content
 * empty, so "" is returned.
 */
fun String.subZeroAndDot(): String {
    var content: String = ""
    try {
        content = BigDecimal(this).stripTrailingZeros().toPlainString()
        LogUtils.d("===subZeroAndDot====AA$content")
        // If the stripped text can't be read as a Double, the 1.0 fallback keeps it from being
        // treated as zero.
        if ((content.toDoubleOrNull() ?: 1.0) == 0.0) {
            return "0"
        }
    } catch (e: Exception) {
    }

    LogUtils.d("===subZeroAndDot====BB$content")

    return content
}

/**
 * Turns an object's fields into a string map by reflection. Fields declared on its runtime class
 * are read first, then those of its direct superclass, each stringified with a template. A
 * superclass field with the same name overwrites the subclass entry, because it is written second.
 * Entries whose text is empty or the literal "null" are removed, so null properties never reach
 * the map. A null receiver gives an empty map, and access errors are printed, keeping whatever was
 * already collected.
 */
fun <T> T.getMapParams(): HashMap<String, String> {
    val map = HashMap<String, String>()
    if (this != null) {
        //通过反射获取对象的所有属性字段、属性值，存入HashMap<String, String>中
        try {
            //                成员变量也放进集合
            for (f in this::class.java.declaredFields) {
                f.isAccessible = true
                map[f.name] = "${f.get(this)}"
            }
            //                父类的成员变量也放进集合
            for (f in this::class.java.superclass.declaredFields) {
                f.isAccessible = true
                map[f.name] = "${f.get(this)}"
            }
            //            剔除value为空或为"null"的字段
            val it = map.keys.iterator()
            while (it.hasNext()) {
                val value = map[it.next()]
                if (TextUtils.isEmpty(value) || value == "null") {
                    it.remove()
                }
            }
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }
    return map
}

/**
 * Flattens the items of every vipRegionItem entry whose code equals "AreaRegion", keeping entry
 * order; entries with null items add nothing and an empty vipRegionItem gives an empty list.
 */
fun AreaSettingBean.areaFilter(): MutableList<VipRegionItemItem> {
    val rgList = mutableListOf<VipRegionItemItem>()
    if (vipRegionItem.isNotEmpty()) {
        //只收集 AreaRegion（区域优惠板块）下的 items
        for (j in vipRegionItem.indices) {
            if ("AreaRegion" == (vipRegionItem[j].code)) {
                vipRegionItem[j].items?.let { rgList.addAll(it) }
            }
        }
    }
    return rgList
}


/**
 * Update dialog that can't be dismissed by back press, outside touch or auto-dismiss, so only the
 * close icon closes it. forceUpdate hides that icon. isVesion is checked afterwards: it hides the
 * update button and forces the close icon visible, so it overrides forceUpdate. The update button
 * goes through gotoAppLoad with url.
 */
fun Context.showUpdateDialog(content: String?, url: String?, forceUpdate: Boolean, isVesion: Boolean) {
    XPopup.Builder(this)
        .autoDismiss(false)
        .dismissOnBackPressed(false)
        .dismissOnTouchOutside(false)
        .asCustom(object : CenterPopupView(this@showUpdateDialog) {

            override fun getImplLayoutId(): Int {
                return R.layout.dialog_update
            }

            override fun onCreate() {
                super.onCreate()
                // bind attaches data binding to the already inflated contentView; if it returns
                // null, none of the views below are set up.
                DataBindingUtil.bind<DialogUpdateBinding>(contentView)?.apply {
                    if (forceUpdate) {
                        imgCloseUpdate.visibility = View.GONE
                    } else {
                        imgCloseUpdate.visibility = View.VISIBLE
                    }
                    if (isVesion) {
                        tvUpdate.visibility = View.GONE
                        imgCloseUpdate.visibility = View.VISIBLE
                    }
                    // ScrollingMovementMethod lets long content scroll inside the text view
                    // instead of being cut off.
                    updateContentTv.movementMethod = ScrollingMovementMethod.getInstance()
                    updateContentTv.text = content
                    tvUpdate.setOnClickListener {
                        this@showUpdateDialog.gotoAppLoad(url)
                    }
                    imgCloseUpdate.setOnClickListener { dismiss() }
                }
            }
        }).show()
}



/**
 * 显示带图片的版本更新弹窗
 */
fun Context.showUpdateImageDialog(
    content: String?,
    url: String?,
    forceUpdate: Boolean,
    isVesion: Boolean,
    mUpDetailListBean:  MutableList<UpDetailListBean>
) {
    // Shows one pager page per UpDetailListBean, with image URLs collected in list order and
    // contentTextTv updated to the selected page's content. For a non-empty list, btnClose is
    // shown either when the last page is selected or after a five-second delay, in both cases only
    // when forceUpdate is false. For an empty list, the pager and indicator are hidden and the
    // plain content is shown, with the same forceUpdate rule applied at once. Back press and
    // outside touch never dismiss it.
    XPopup.Builder(this)
        .autoDismiss(false)
        .popupWidth(this.dp2px(300))
        .dismissOnBackPressed(false)
        .dismissOnTouchOutside(false)
        .asCustom(object : CenterPopupView(this@showUpdateImageDialog) {

            override fun getImplLayoutId(): Int {
                return R.layout.image_update_popup
            }

            override fun onCreate() {
                super.onCreate()
                val urls = java.util.ArrayList<String?>()

                DataBindingUtil.bind<ImageUpdatePopupBinding>(contentView)?.apply {
                    // 延时5秒后发射一次的定时流
                    fun delayedFlow(): Flow<Int> = flow {
                        emit(0)
                    }.onStart {
                        // onStart runs before the flow body, so the single value 0 is emitted five
                        // seconds after collection starts; collecting it works as a one-shot
                        // timer.
                        delay(5000)
                    }.onCompletion {
                        LogUtils.d("=== ==RichAuth==Flow completed==")
                    }

                    // test is the same list object as mUpDetailListBean; the page callback reads
                    // content from it by position.
                    val test = mUpDetailListBean
                    urls.clear()
                    // Each imageUrl goes through a string template, so a null URL becomes the text
                    // "null" in urls.
                    mUpDetailListBean.indices.forEach {
                        urls.add("${mUpDetailListBean[it].imageUrl}")
                    }
                    viewpager.adapter =
                        UpdateImageAdapter(urls, R.layout.image_update_popup_item)

                    mDashReverseView.setViewPager(viewpager);
                    viewpager.registerOnPageChangeCallback(object :
                        ViewPager2.OnPageChangeCallback() {
                        override fun onPageSelected(position: Int) {
                            // 处理切换页面时的逻辑
                            LogUtils.d("===onPageSelected==size" + urls.size)
                            contentTextTv.setText(test[position].content)
                            // Only the last page changes btnClose: with 3 pages that is position
                            // 2, since position + 1 == urls.size.
                            if ((position + 1) == urls.size) {
                                if (forceUpdate) {
                                    btnClose.gone()
                                } else {
                                    btnClose.visible()
                                }
                            }
                        }
                    })
                    LogUtils.d("===onPageSelected==size" + urls.size)

                    // An empty list shows the plain text layout instead of the pager, titled with
                    // a fixed heading and filled with the content argument.
                    if (mUpDetailListBean.size == 0) {
                        viewpager.gone()
                        mDashReverseView.gone()
                        titleTv.gone()
                        contentTv.gone()
                        titleTextTv.visible()
                        contentTextTv.visible()
                        titleTextTv.setText("本次更新内容")
                        contentTextTv.setText(content)
                        if (forceUpdate) {
                            btnClose.gone()
                        } else {
                            btnClose.visible()
                        }

                    } else {
                        // The first entry's title and content go into titleTv and contentTv;
                        // contentTextTv is filled separately by the page callback.
                        titleTv.setText(mUpDetailListBean[0]?.title)
                        contentTv.setText(mUpDetailListBean[0]?.content)
                        // 等待定时结束，执行操作
                        lifecycleScope.launch {
                            // The timer runs in lifecycleScope, so it is cancelled with that
                            // lifecycle instead of updating btnClose afterwards.
                            delayedFlow().collect {
                                // 在这里处理定时到达后的操作
                                if (forceUpdate) {
                                    btnClose.gone()
                                } else {
                                    btnClose.visible()
                                }
                            }
                        }
                    }


                    // Unlike showUpdateDialog, isVesion here only hides the update button and
                    // leaves btnClose to the forceUpdate and timer rules.
                    if (isVesion) {
                        updateTv.gone()
                    }
                    btnClose.setOnClickListener { dismiss() }
                    updateTv.setOnClickListener {
                        this@showUpdateImageDialog.gotoAppLoad(url)

                    }
                }
            }
        }).show()
}


fun Context.gotoAppLoad(url: String?) {
    // word is the package id whose store page is opened, not a store package.
    val word = "com.melvetia.xiaozhuxiong"
    var packageName: String = ""
    when (Build.MANUFACTURER.lowercase(Locale.getDefault())) {
        "huawei"//华为
        -> packageName = "com.huawei.appmarket"
        "xiaomi" //小米
        -> packageName = "com.xiaomi.market"
        "oppo" //OPPO
        -> packageName = "com.oppo.market"
        "vivo" //VIVO
        -> packageName = "com.bbk.appstore"
        else //其他手机品牌
        -> packageName = ""
    }
    // Lowercased Build.MANUFACTURER is matched against four vendor names, each mapped to its store
    // package. With a match, launchAppDetail opens word's details page in that store. Without one,
    // a non-empty url opens through whatever handles ACTION_VIEW, an empty url shows a toast, and
    // a null url does nothing.
    if ("" != packageName) {
        launchAppDetail(this, word, packageName)
    } else if (url != null) {
        if (TextUtils.isEmpty(url)) {
            showToast("未能更新,请前往官网下载最新版")
        } else {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.data = Uri.parse(url)
            startActivity(intent)
        }
    }
}

/**
 * 启动到应用商店app详情界面
 *
 * @param appPkg    目标App的包名
 * @param marketPkg 应用商店包名 ,如果为""则由系统弹出应用商店列表供用户选择,否则调转到目标市场的应用详情界面
 */
private fun launchAppDetail(mContext: Context, appPkg: String, marketPkg: String) {
    try {
        if (!TextUtils.isEmpty(appPkg)) {
            val uri = Uri.parse("market://details?id=$appPkg")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            if (!TextUtils.isEmpty(marketPkg)) {
                intent.setPackage(marketPkg)
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            mContext.startActivity(intent)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        goToMarket(
            mContext,
            "com.melvetia.xiaozhuxiong"
        )
    }
}

private fun goToMarket(context: Context, packageName: String) {
    try {
        val uri = Uri.parse("market://details?id=$packageName")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    } catch (anf: ActivityNotFoundException) {
        anf.printStackTrace()
        showToast("您的手机没有安装Android应用市场")
    }
}


/**
 * Copies the receiver as plain text through the ClipboardManager obtained from appContext. The
 * listener is registered before setPrimaryClip so the change made by this call triggers it, and it
 * removes itself on its first call, so the success toast shows once. If the service is
 * unavailable, the manager is null and nothing happens.
 */
fun String.copyToCipboard() {
    val clipboardManager = ContextCompat.getSystemService(appContext, ClipboardManager::class.java)
    val clipData = ClipData.newPlainText("Label", this)
    clipboardManager?.addPrimaryClipChangedListener(object : ClipboardManager.OnPrimaryClipChangedListener {
        override fun onPrimaryClipChanged() {
            clipboardManager.removePrimaryClipChangedListener(this)
            showToast("复制成功")
        }
    })
    clipboardManager?.setPrimaryClip(clipData)
}

/**
 * Copies without a toast; here the listener is added after setPrimaryClip and removes itself on
 * the first clipboard change it receives.
 */
fun String.copyToCipboardNew() {
    val clipboardManager = ContextCompat.getSystemService(appContext, ClipboardManager::class.java)
    val clipData = ClipData.newPlainText("Label", this)
    clipboardManager?.setPrimaryClip(clipData)
    clipboardManager?.addPrimaryClipChangedListener(object : ClipboardManager.OnPrimaryClipChangedListener {
        override fun onPrimaryClipChanged() {
            clipboardManager.removePrimaryClipChangedListener(this)
        }
    })
}

/**
 * Drops the last char characters only when the string is longer than that: "abc".removeEnd() gives
 * "ab", "a".removeEnd() gives "a" unchanged, and removeEnd(0) returns the whole string.
 */
fun String.removeEnd(char: Int = 1) = if (this.length > char) {
    this.substring(0, this.length - char)
} else this

/**
 * Process-wide selection registry shared by the checkbox helpers. The outer key is a caller-chosen
 * type, the inner key identifies an item, and the value is the checked item itself. Entries stay
 * until removed by unchecking, so selections survive list reloads and syncListCheck can restore
 * them. Inner maps come from mutableMapOf, which keeps insertion order for getCheckList(type).
 */
val appSelMap = mutableMapOf<String, MutableMap<String, CheckInterface>>()

/**
 * Creates the inner map for type on first use; without it, the later appSelMap[type]?.put calls
 * would silently do nothing because of the safe call.
 */
private fun checkMap(type: String) {
    if (appSelMap[type] == null) {
        appSelMap[type] = mutableMapOf()
    }
}

/**
 * Sets the flag of the item at pos and mirrors it into appSelMap[type], where key is the registry
 * key itself: checking stores the item under key, unchecking removes key. An out-of-range pos
 * changes no item, yet an uncheck still removes key from the registry. Returns the same list for
 * chaining.
 */
fun List<CheckInterface>.setSingCheck(
    pos: Int,
    check: Boolean,
    type: String,
    key: String
): List<CheckInterface> {
    checkMap(type)
    this.getOrNull(pos)?.check = check
    if (check) {
        this.getOrNull(pos)?.let {
            appSelMap[type]?.put(key, it)
        }
    } else {
        appSelMap[type]?.remove(key)
    }
    return this
}

/**
 * Local-only variant: updates the item at pos and returns how many items are now checked, e.g. two
 * already checked plus checking a third gives 3. appSelMap is not touched.
 */
fun List<CheckInterface>.setSingCheckReturnNum(pos: Int, check: Boolean): Int {
    this.getOrNull(pos)?.check = check
    var num = 0
    this.forEach {
        if (it.check == true) {
            num++
        }
    }
    return num
}

/**
 * Same registry update as setSingCheck, then reports whether every item is checked; an uncheck
 * returns false without scanning the list.
 */
fun List<CheckInterface>.setSingCheckReturnIsAll(
    pos: Int,
    check: Boolean,
    type: String,
    key: String
): Boolean {
    checkMap(type)
    this.getOrNull(pos)?.check = check
    if (check) {
        this.getOrNull(pos)?.let {
            appSelMap[type]?.put(key, it)
        }
    } else {
        appSelMap[type]?.remove(key)
    }
    return if (check) this.getIsCheckAll() else false
}

/**
 * An empty list counts as not all checked, and a null flag counts as unchecked because only ==
 * true passes.
 */
fun List<CheckInterface>.getIsCheckAll(): Boolean {
    if (this.isEmpty()) {
        return false
    }
    this.forEach {
        if (it.check != true) {
            return false
        }
    }
    return true
}

/**
 * Returns true at the first item whose flag is true; an empty list, or one with only false or null
 * flags, gives false.
 */
fun List<CheckInterface>.getHasCheck(): Boolean {
    this.forEach {
        if (it.check == true) {
            return true
        }
    }
    return false
}

/**
 * Sets every item's flag in place; the registry is not touched, unlike the overload that also
 * takes type and key.
 */
fun List<CheckInterface>.setAllCheck(check: Boolean): List<CheckInterface> {
    this.forEach {
        it.check = check
    }
    return this
}

/**
 * Flips each item's flag: true becomes false, and false or null becomes true.
 */
fun List<CheckInterface>.setReverseAllCheck(check: Boolean): List<CheckInterface> {
    this.forEach {
        it.check = it.check != true
    }
    return this
}

/**
 * Adds indices minimum..maximum (both inclusive) to the checked items without unchecking anything
 * already checked; unchecked items outside the range are set to false. With 6 items, range 2..3
 * and only item 0 checked, the result checks items 0, 2 and 3.
 */
fun List<CheckInterface>.setPageAllCheck(minimum: Int, maximum: Int): List<CheckInterface> {
    for (index in 0 until (this.size)) {
        if (this[index].check == true) {
            this[index].check == true
        } else {
            this[index].check = (minimum..maximum).contains(index)
        }
    }
    return this
}


/**
 * Here key is a field name, not a registry key. Each item's field named key is read by reflection;
 * when it holds a String, that string is the registry key under which the item is added or
 * removed. The field must be declared directly on the item's runtime class, because
 * getDeclaredField does not search superclasses and throws NoSuchFieldException otherwise. Items
 * whose field is null or not a String get the new flag but no registry change.
 */
fun List<CheckInterface>.setAllCheck(
    check: Boolean,
    type: String,
    key: String
): List<CheckInterface> {
    checkMap(type)
    if (appSelMap[type] != null) {
        this.forEach { it ->
            it.check = check
            val field = it::class.java.getDeclaredField(key)
            field.isAccessible = true
            field.get(it)?.let { k ->
                if (k is String) {
                    if (check) {
                        appSelMap[type]?.put(k, it)
                    } else {
                        appSelMap[type]?.remove(k)
                    }
                }
            }
        }
    }
    return this
}

@Throws(IllegalAccessException::class, NoSuchFieldException::class)
fun List<CheckInterface>.setAllCheckTwo(
    check: Boolean,
    type: String,
    key: String
): List<CheckInterface> {
    checkMap(type)
    if (appSelMap[type] != null) {
        this.forEach { it ->
            it.check = check
            val field = it::class.java.getDeclaredField(key)
            field.isAccessible = true
            field.get(it)?.let { k ->
                if (k is String) {
                    if (check) {
                        appSelMap[type]?.put(k, it)
                    } else {
                        appSelMap[type]?.remove(k)
                    }
                }
            }
        }
    }
    return this
}

/**
 * Restores each item's flag from the registry. The field named key is read, and when it holds a
 * String, the item becomes checked exactly when the registry holds an item under that string whose
 * flag is true. Items whose field isn't a String keep their current flag. Returns true only if
 * every item ends up checked; an empty list returns true, since isAll starts true and nothing
 * clears it.
 */
fun List<CheckInterface>.syncListCheck(type: String, key: String): Boolean {
    checkMap(type)
    var isAll = true
    if (appSelMap[type] != null) {
        this.forEach { it ->
            val field = it::class.java.getDeclaredField(key)
            field.isAccessible = true
            field.get(it)?.let { k ->
                if (k is String) {
                    // A key missing from the registry gives null, and null == true is false, so
                    // unknown items are unchecked.
                    it.check = appSelMap[type]?.get(k)?.check == true
                }
            }
            if (it.check != true) {
                isAll = false
            }
        }
    }
    return isAll
}

/**
 * Filters to items whose flag is true, keeping list order; the registry is not consulted.
 */
fun <T : CheckInterface> List<T>.getCheckList(): List<T> {
    val checkList = mutableListOf<T>()
    this.forEach {
        if (it.check == true) {
            checkList.add(it)
        }
    }
    return checkList
}

/**
 * Reads the registry rather than a list: returns the stored items for type in insertion order, or
 * an empty list when type has no entry. The cast to List<T> is unchecked, so T must match the
 * items stored under type.
 */
fun <T : CheckInterface> getCheckList(type: String): List<T> {
    return appSelMap[type]?.values?.toList() as? List<T> ?: listOf()
}


/**
 * Wraps the file as a form-data part named "image" carrying the file's own name; OkHttp reads the
 * file's bytes when the request body is written, not here.
 */
fun File.convertToRequestBody(): MultipartBody.Part {
    val requestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), this)
    return MultipartBody.Part.createFormData("image", this.name, requestBody)
}

/**
 * Turns every entry into a form-data text body under the same key; a null value becomes an empty
 * body.
 */
fun Map<String, String>.generateRequestBody2(): Map<String, RequestBody> {
    val list = hashMapOf<String, RequestBody>()
    keys.forEach {
        val body =
            (get(it) ?: "").toRequestBody("multipart/form-data".toMediaTypeOrNull())
        list[it] = body
    }
    return list
}

/**
 * Like generateRequestBody2, but the value goes through a string template, so a null value is sent
 * as the text "null" instead of an empty body.
 */
fun Map<String, String>.generateRequestBody(): Map<String, RequestBody> {
    val list = hashMapOf<String, RequestBody>()
    keys.forEach {
        val body =
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), "${get(it)}")
        list[it] = body
    }
    return list
}

/** The call form of the supplier home: dayLaterToYMD(-6) for (-6).dayLaterToYMD(). */
@JvmName("dayLaterToYMDOf")
fun dayLaterToYMD(day: Int): String = day.dayLaterToYMD()

/**
 * Offsets the current time by this many whole days and formats the result as yyyy-MM-dd: -6 gives
 * the date six days ago, 0 gives today. The 24L makes the product a Long; in Int arithmetic, 25
 * days (2,160,000,000 ms) would already exceed Int.MAX_VALUE.
 */
fun Int.dayLaterToYMD(): String {
    return TimeUtils.millis2String(
        System.currentTimeMillis() + this * 24L * 60 * 60 * 1000,
        "yyyy-MM-dd"
    )
}

// 对给定时间进行分钟累加
private fun addHour(start: Date, offset: Int): Date {
    val cal = Calendar.getInstance()
    cal.time = start
    cal.add(Calendar.MINUTE, offset)
    return cal.time
}

/**
 * Truncates to midnight of the same calendar day by clearing hour, minute, second and millisecond.
 */
private fun dayStartDate(date: Date): Date {
    val cal = Calendar.getInstance()
    cal.time = date
    cal.set(Calendar.HOUR_OF_DAY, 0)
    cal.set(Calendar.MINUTE, 0)
    cal.set(Calendar.SECOND, 0)
    cal.set(Calendar.MILLISECOND, 0)
    return cal.time
}

/**
 * Adds one calendar day, so across a daylight-saving change the gap in milliseconds may differ
 * from 24 hours.
 */
private fun nextDay(start: Date): Date {
    val cal = Calendar.getInstance()
    cal.time = start
    cal.add(Calendar.DAY_OF_MONTH, 1)
    return cal.time
}

/**
 * Lists hourly labels for the receiver's day, from its midnight up to but excluding the next
 * midnight: a 24-hour day gives 24 labels, "00:00" through "23:00". The time of day in the
 * receiver doesn't matter, because it is truncated first.
 */
fun Date.toHourToday(): MutableList<String> {
    var startTime = dayStartDate(this)
    val endTime = nextDay(startTime)
    val list = mutableListOf<String>()
    while (startTime < endTime) {
        list.add(TimeUtils.date2String(startTime, "HH:mm"))
        startTime = addHour(startTime, 60)    // 每隔60分钟取一个时间点
    }
    return list
}

/**
 * Lists every yyyy-MM-dd date from the receiver to endTime inclusive, stepping 86,400,000 ms from
 * the start instant. The day count is truncated: an end 2.5 days after the start gives between = 2
 * and three dates. When endTime is less than a full day after the start, or before it, only the
 * start date is returned.
 */
fun Long.betweenDays(endTime: Long): List<String> {
    val res: MutableList<String> = ArrayList()
    val between = (endTime - this) / (1000 * 3600 * 24)
    if (between > 0) {
        for (i in 0..between) {
            res.add(TimeUtils.millis2String(this + i * (1000 * 3600 * 24), "yyyy-MM-dd"))
        }
    } else {
        res.add(TimeUtils.millis2String(this, "yyyy-MM-dd"))
    }

    return res
}

/**
 * Turns each path into a form-data part, all under the same part name "image", in list order;
 * paths are not checked for existence here.
 */
fun List<String>.convertToRequestBody(): MutableList<MultipartBody.Part> {
    val list = mutableListOf<MultipartBody.Part>()
    this.forEach {
        val file = File(it)
        list.add(
            MultipartBody.Part.createFormData(
                "image",
                file.name,
                RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
            )
        )
    }
    return list
}


/**
 * Routes an advertisement tap by jumpTarget, with jumpType and isShop refining company targets.
 * Tourists are sent to login and personal accounts get the permission prompt before any target is
 * read. jumpTarget 0 and an empty jumpContent stop here, but a null jumpContent does not, since
 * null?.length compares as null rather than 0. jumpTarget values other than 1 to 7 match no branch
 * and do nothing.
 */
fun AdvertisementBean.clickAd() {

    if (appViewModel.isTourist()) {
        NavAddress.LOGIN_NAV.navigateAction()
        return
    }
    //个人用户弹出权限提示
    if (appViewModel.isPerson()) {
        eventViewModel.accessPermissions.value = "个人用户权限弹窗"
        return
    }

    LogUtils.d("广告点击--------data--------jumpTarget" + this.jumpTarget)
    LogUtils.d("广告点击--------data--------jumpType" + this.jumpType)
    LogUtils.d("广告点击--------data--------isShop" + this.isShop)
    LogUtils.d("广告点击--------data--------jumpContent" + this.jumpContent)

    /*
    * jumpTarget 跳转目标 （0：无 1：外部链接 2：资讯 3：公司 4：品牌 5：专区 6：专题 7：活动）
    * jumpType 跳转目标公司类型 "Supplier"供应商,"Exhibition"展厅,"Sales"商贸,"AccessorySupplier"配件供应商
    * jumpContent 跳转目标内容
    * jumpContentTitle 标题
    */
    if (jumpTarget == 0){
        return
    }
    if (jumpContent?.length==0){
        return
    }
    when (jumpTarget) {

        1 -> { // 外部链接
            // The literal "direction_coupon" is matched before the web case and opens the coupon
            // page; any other content is opened as a URL titled with jumpContentTitle.
            if (jumpContent == "direction_coupon"){
                (NavAddress.SHOP_COUPONS_SPECIAL_NAV).navigateAction(
                    bundleOf(
                        "types" to ""
                    )
                )
            }else{
                (NavAddress.WEB_NAV).navigateAction(
                    bundleOf(
                        "title" to jumpContentTitle,
                        "url" to jumpContent
                    )
                )
            }
            }

        2 -> { //资讯
            (NavAddress.INDFOR_DETAIL_NAV).navigateAction(
                bundleOf(
                    "id" to jumpContent,
                    "title" to "资讯详情"
                )
            )
        }

        3 -> { //公司
            // isShop takes precedence over jumpType for company targets and opens the store page
            // with jumpContent as companyNumber.
            if (this@clickAd.isShop) {
                (NavAddress.SHOP_STORE_MAIN_ACTIVITY_NAV).navigateAction(
                    bundleOf(
                        "companyNumber" to "$jumpContent"
                    )
                )
            } else
                when (this.jumpType) {
                    "Supplier" -> {
                        // Supplier users are not sent to a supplier store. hallNumber is added
                        // only for exhibition users, and the ad id travels with the request.
                        if (!appViewModel.isSupplier()) {
                            (NavAddress.SUPPLIER_STORE_NAV).navigateAction(
                                Bundle().apply {
                                    putString("companyNumber", this@clickAd.jumpContent)
                                    if (appViewModel.isExhibition()) {
                                        putString("hallNumber", appViewModel.companyNumber)
                                    }
                                    putInt("visitBusinessType", 3)
                                    putString("ad_id", this@clickAd.id)
                                }
                            )
                        }
                    }

                    "Exhibition" -> {
                        // Sales users get the hall detail page; other users get the company info
                        // page with jumpContent as companyId.
                        if (appViewModel.isSales())
                            (NavAddress.EXHIBITION_DETAIL_NAV).navigateAction(
                                bundleOf(
                                    "hallNumber" to this.jumpContent,
                                    "cached_engine_id" to "HallMainPage"
                                )
                            )
                        else if (appViewModel.isPerson()) {
                            eventViewModel.accessPermissions.value = "个人用户权限弹窗"
                            return
                        } else
                            (NavAddress.EXHIBITION_INFO_NAV).navigateAction(
                                bundleOf(
                                    "companyId" to jumpContent,
                                    "visitBusinessType" to 3
                                )
                            )
                    }

                    "Sales" -> {
                        // Sales users skip the sales-company page; everyone else opens it with
                        // jumpContent as COMPANY_NUMBER.
                        if (!appViewModel.isSales()) {
                            (NavAddress.SALE_INFO_NAV).navigateAction(bundleOf("COMPANY_NUMBER" to this.jumpContent))
                        }
                    }

                    "AccessorySupplier" -> {
                        (NavAddress.EXHIBITION_INFO_NAV).navigateAction(
                            bundleOf(
                                "IS_ACCESSORIES" to true,
                                "companyId" to this.jumpContent,
                                "adTitle" to this.jumpContentTitle,
                            )
                        )
                    }
                }
        }

        4 -> { //品牌
            //供应商和展厅不跳转
            if (!appViewModel.isSupplier() && !appViewModel.isExhibition()) {
                // Brand ads do nothing for suppliers and exhibitions. Otherwise id and title are
                // packed into a ShowBrandPagBean and serialized with Gson into the "data"
                // argument, and a BaseEvent is posted on the default EventBus before navigating.
                val brandPagBean = ShowBrandPagBean()
                brandPagBean.id = this.jumpContent
                brandPagBean.name = this.jumpContentTitle
                EventBus.getDefault().post(
                    BaseEvent(
                        2034,
                        ""
                    )
                )
                (NavAddress.BRAND_DETAILS_NAV).navigateAction(
                    bundleOf(
                        "data" to GsonUtils.getGson().toJson(brandPagBean)
                    )
                )
            }
        }

        // PrefredId carries jumpContent through a string template, so a null content arrives as
        // "null"; suppliers and exhibitions are not routed.
        5 -> { //专区
            //供应商和展厅不跳转
            if (!appViewModel.isSupplier() && !appViewModel.isExhibition()) {
                val coreAreaTabDtoList: MutableList<CoreAreaTabDtoBean> = ArrayList()
                val tabDtoBean = CoreAreaTabDtoBean()
                tabDtoBean.id = 229
                tabDtoBean.tabName = "甄选活动"
                tabDtoBean.img = ""
                tabDtoBean.coreAreaId = 232
                tabDtoBean.template = "产品"
                tabDtoBean.tabType = "优选区"
                tabDtoBean.jumpUrl = "product/TsbProduct/GetPrefreProductList"
                tabDtoBean.parame = "{\"skipCount\":1,\"maxResultCount\":100}"
                tabDtoBean.adPosition = 57
                tabDtoBean.statistics = true
                tabDtoBean.isClassify = true

                coreAreaTabDtoList.add(tabDtoBean)
                (NavAddress.ZONE_PAGE_NAV).navigateAction(
                    bundleOf(
                        "PrefredId" to "$jumpContent",
                        "cached_engine_id" to "SelectionActivity")
                )
            }
        }

        // Activity ads route for every role; the templated activityId also turns a null content
        // into "null".
        7 -> { //活动
            (NavAddress.ZONE_PAGE_NEW_NAV).navigateAction(
                bundleOf(
                    "activityId" to "$jumpContent",
                    "cached_engine_id" to "ApplyActivityDetail"
                )
            )
        }

        6 -> { //专题
            //供应商和展厅不跳转
            if (!appViewModel.isSupplier() && !appViewModel.isExhibition()) {
                // For shop subjects, id is put only when jumpContent parses as an Int, otherwise
                // the key is absent; non-shop subjects pass the raw string as jumpContent.
                if (this@clickAd.isShop) {
                    (NavAddress.SHOP_SPECIAL_SUBJECT_TWO_ACTIVITY_NAV).navigateAction(
                        Bundle().apply {
                            jumpContent?.toIntOrNull()?.let { putInt("id", it) }
                            putString("subjectName", jumpContentTitle)
                        }
                    )
                } else {
                    (NavAddress.SHOP_ACTIVITY_NAV).navigateAction(
                        Bundle().apply {
                            putString("jumpContent", jumpContent)
                            putString("subjectName", jumpContentTitle)
                        }
                    )
                }
            }

        }

    }
}


/**
 * Hides the holder's itemView fully: GONE alone keeps its layout params, so height and width are
 * also forced to 0. Showing always restores WRAP_CONTENT height and MATCH_PARENT width, not any
 * earlier size. Reassigning layoutParams requests a new layout pass.
 */
fun BaseViewHolder.setVisibility(isVisible: Boolean) {
    val param = itemView.layoutParams//原有的LayoutParams
    if (isVisible) {//要显示
        param.height = ViewGroup.LayoutParams.WRAP_CONTENT//设置高度
        param.width = ViewGroup.LayoutParams.MATCH_PARENT
        itemView.visibility = View.VISIBLE
    } else {
        param.height = 0
        param.width = 0
        itemView.visibility = View.GONE
    }
    itemView.layoutParams = param
}

// 根据专区首个 tab 的模板及专区名称跳转到对应页面
fun CoreAreaBean.gotoGccArrondi() {
    LogUtils.d("=====dtaaaa00===",appViewModel.isTourist())
    LogUtils.d("=====dtaaaa11===", this.coreAreaTabDtoList?.getOrNull(0)?.template)
    LogUtils.d("=====dtaaaa11===",this.coreName)
    LogUtils.d("=====dtaaaa11===",GsonUtils.toJson(this.coreAreaTabDtoList))
    // Tourists are sent to login before any zone is read.
    if (appViewModel.isTourist()) {
        NavAddress.LOGIN_NAV.navigateAction()
        return
    }

    // Only the first tab's template decides the route. A null or empty tab list matches no
    // template and falls through to the coreName check near the end. Within the "产品" template,
    // coreName picks a dedicated zone page, and unknown names go to the product list with the tab
    // list as JSON.
    if (coreAreaTabDtoList?.getOrNull(0)?.template == "产品") {
         // Both spellings of these zones are accepted, and coreName is rewritten in place to one
         // of them, so the bean itself changes.
         if (this@gotoGccArrondi.coreName == "认证产品"||this@gotoGccArrondi.coreName == "质检专区") {
             this@gotoGccArrondi.coreName = "质检专区"
             (NavAddress.ZONE_PAGE_NEW_NAV).navigateAction(
                 bundleOf(
                     "" to "",
                     "cached_engine_id" to "QualityTest",
                 )
             )
        } else if (this@gotoGccArrondi.coreName == "视频产品"||this@gotoGccArrondi.coreName == "视频区") {
             (NavAddress.ZONE_PAGE_NEW_NAV).navigateAction(
                 bundleOf(
                     "" to "",
                     "cached_engine_id" to "VideoZonePage",
                 )
             )
        } else if (this@gotoGccArrondi.coreName == "主推专区"||this@gotoGccArrondi.coreName == "厂商主推精品") {
             this@gotoGccArrondi.coreName = "厂商主推精品"
             (NavAddress.ZONE_PAGE_NEW_NAV).navigateAction(
                 bundleOf(
                     "" to "",
                     "cached_engine_id" to "SupplierRecommend",
                 )
             )
        } else if (this@gotoGccArrondi.coreName == "电商专区"){
             (NavAddress.ZONE_PAGE_NEW_NAV).navigateAction(
                 bundleOf(
                     "" to "",
                     "cached_engine_id" to "CommerceZonePage",
                 )
             )
        } else if (this@gotoGccArrondi.coreName == "精选专区"){
             (NavAddress.ZONE_PAGE_NEW_NAV).navigateAction(
                 bundleOf(
                     "" to "",
                     "cached_engine_id" to "TopPicks",
                 )
             )
        } else if (this@gotoGccArrondi.coreName == "中文专区"){
             (NavAddress.ZONE_PAGE_NEW_NAV).navigateAction(
                 bundleOf(
                     "" to "",
                     "cached_engine_id" to "ChineseArea",
                 )
             )
        } else if (this@gotoGccArrondi.coreName == "甄选活动"){
             (NavAddress.ZONE_PAGE_NEW_NAV).navigateAction(
                 bundleOf(
                     "" to "",
                     "cached_engine_id" to "SelectionActivity",
                 )
             )
        } else if (this@gotoGccArrondi.coreName == "行业热销"){
             (NavAddress.ZONE_PAGE_NEW_NAV).navigateAction(
                 bundleOf(
                     "" to "",
                     "cached_engine_id" to "HotSalesZonePage",
                 )
             )
        } else if (this@gotoGccArrondi.coreName == "新品区"){
             (NavAddress.ZONE_PAGE_NEW_NAV).navigateAction(
                 bundleOf(
                     "" to "",
                     "cached_engine_id" to "NewProductZonePage",
                 )
             )
        } else {
            (NavAddress.PRODUCT_DIO_NAV).navigateAction(
                bundleOf(
                    "coreName" to this@gotoGccArrondi.coreName,
                    "coreAreaTabDtoList" to GsonUtils.toJson(
                        this@gotoGccArrondi.coreAreaTabDtoList
                    )
                )
            )
        }
    } else if (coreAreaTabDtoList?.getOrNull(0)?.template == "品牌") {
        (NavAddress.BRAND_ZONE_NAV).navigateAction()
    } else if (coreAreaTabDtoList?.getOrNull(0)?.template == "展房") {
        (NavAddress.EXROOM_ARRONDI_NAV).navigateAction(
            bundleOf(
                "coreName" to this@gotoGccArrondi.coreName,
                "coreAreaTabDtoList" to GsonUtils.toJson(this@gotoGccArrondi.coreAreaTabDtoList)
            )
        )

    } else if (coreAreaTabDtoList?.getOrNull(0)?.template == "产品分享") {
        (NavAddress.SHARE_PREORDER_NAV).navigateAction()
    } else if (coreAreaTabDtoList?.getOrNull(0)?.template == "刷新产品") {
        (NavAddress.SEL_PRODUCT_NAV).navigateAction(
            bundleOf(
                "type" to "refreshProduct",
                "title" to "产品刷新"
            )
        )

    } else if (coreAreaTabDtoList?.getOrNull(0)?.template == "我的产品") {
        (NavAddress.SUP_PRODUCT_NAV).navigateAction()

    } else if (coreAreaTabDtoList?.getOrNull(0)?.template == "出入证") {
        (NavAddress.ACCESS_CARD_NAV).navigateAction()
    } else if (coreAreaTabDtoList?.getOrNull(0)?.template == "查询公司") {
        (NavAddress.QUERY_COM_NAV).navigateAction(bundleOf("FROM_TYPE" to 2))
    } else if (coreAreaTabDtoList?.getOrNull(0)?.template == "全国产地") {
        (NavAddress.NATIONAL_ORIGIN_NAV).navigateAction(Bundle())
    } else if (this@gotoGccArrondi.coreName == "分类中心") {
        (NavAddress.PRODUCT_CLASS_NAV).navigateAction()
    } else {
        // Reached when neither the first tab's template nor the coreName check is recognised.
        showToast("未识别的功能，请更新版本体验")
    }
}

/**
 * Applies the shared chart look: white background, no border, description or grid background,
 * right axis off, empty no-data text, legend disabled, bottom x axis with step 1 and no grid, and
 * a left axis with a dashed horizontal grid and grey labels.
 */
fun BarChart.initLineChart() {
    /***图表设置***/
    //背景颜色
    this.setBackgroundColor(Color.WHITE)
    //不显示边框
    this.setDrawBorders(false)
    //不显示右边y轴
    this.axisRight.isEnabled = false
    //是否显示 右边y轴数字
    this.axisRight.setDrawLabels(false)
    this.setDrawGridBackground(false)

    //不显示描述
    this.description.isEnabled = false
    //没有数据的时候不显示提示文字
    this.setNoDataText("")

    val legend = this.legend
    // Legend form, size and color are set even though the legend is disabled below; turning it on
    // would use them.
    legend.form = Legend.LegendForm.CIRCLE
    legend.formSize = 12f
    //不显示图例
    legend.isEnabled = false
    legend.textColor = Color.parseColor("#999999")

    val leftAxis = this.axisLeft
    val xl = this.xAxis
    xl.position = XAxis.XAxisPosition.BOTTOM
    xl.setDrawGridLines(false)
    xl.granularity = 1f
    xl.setDrawAxisLine(false)
    xl.textColor = Color.parseColor("#999999")
    leftAxis.setDrawGridLines(true)
    // Dashes are 10 units long with 10-unit gaps and no phase offset.
    leftAxis.enableGridDashedLine(10f, 10f, 0f)
    leftAxis.setDrawAxisLine(false)
    leftAxis.textColor = Color.parseColor("#999999")
    this.axisRight.setDrawGridLines(false)
}
/**
 * Same settings as the BarChart version. The set…Data functions label x by whole index, so
 * granularity 1f keeps each label on one data point.
 */
fun LineChart.initLineChart() {
    /***图表设置***/
    //背景颜色
    this.setBackgroundColor(Color.WHITE)
    //不显示边框
    this.setDrawBorders(false)
    //不显示右边y轴
    this.axisRight.isEnabled = false
    //是否显示 右边y轴数字
    this.axisRight.setDrawLabels(false)
    this.setDrawGridBackground(false)

    //不显示描述
    this.description.isEnabled = false
    //没有数据的时候不显示提示文字
    this.setNoDataText("")

    val legend = this.legend
    legend.form = Legend.LegendForm.CIRCLE
    legend.formSize = 12f
    //不显示图例
    legend.isEnabled = false
    legend.textColor = Color.parseColor("#999999")

    val leftAxis = this.axisLeft
    val xl = this.xAxis
    xl.position = XAxis.XAxisPosition.BOTTOM
    xl.setDrawGridLines(false)
    xl.granularity = 1f
    xl.setDrawAxisLine(false)
    xl.textColor = Color.parseColor("#999999")
    leftAxis.setDrawGridLines(true)
    leftAxis.enableGridDashedLine(10f, 10f, 0f)
    leftAxis.setDrawAxisLine(false)
    leftAxis.textColor = Color.parseColor("#999999")
    this.axisRight.setDrawGridLines(false)
}
/**
 * Variant for charts that plot series against the right axis, as setManyAndRightChartData does:
 * the right axis is enabled with labels and the same dashed grey grid as the left.
 */
fun LineChart.initLineRightChart() {
    /***图表设置***/
    //背景颜色
    this.setBackgroundColor(Color.WHITE)
    //不显示边框
    this.setDrawBorders(false)
    //显示右边y轴
    this.axisRight.isEnabled = true
    //是否显示 右边y轴数字
    this.axisRight.setDrawLabels(true)
    this.setDrawGridBackground(false)

    //不显示描述
    this.description.isEnabled = false
    //没有数据的时候不显示提示文字
    this.setNoDataText("")

    val legend = this.legend
    legend.form = Legend.LegendForm.CIRCLE
    legend.formSize = 12f
    //不显示图例
    legend.isEnabled = false
    legend.textColor = Color.parseColor("#999999")

    val leftAxis = this.axisLeft
    val xl = this.xAxis
    xl.position = XAxis.XAxisPosition.BOTTOM
    xl.setDrawGridLines(false)
    xl.granularity = 1f
    xl.setDrawAxisLine(false)
    xl.textColor = Color.parseColor("#999999")
    leftAxis.setDrawGridLines(true)
    leftAxis.enableGridDashedLine(10f, 10f, 0f)
    leftAxis.setDrawAxisLine(false)
    leftAxis.textColor = Color.parseColor("#999999")

    this.axisRight.setDrawGridLines(true)


    val yR: YAxis = this.axisRight
    yR.setDrawGridLines(true)
    yR.enableGridDashedLine(10f, 10f, 0f)
    yR.setDrawAxisLine(false)
    yR.textColor = Color.parseColor("#999999")
}
/**
 * 设置单条折线数据
 */
fun LineChart.setChartData(chartList: MutableList<ChartData>, max: Int, type: Int) {

    /***y轴相关***/
    val leftAxis = this.axisLeft
    /***xy轴的设置***/
    val xAxis = this.xAxis
    /***折线图例，标签设置***/
    xAxis.valueFormatter = object : ValueFormatter() {
        // Maps an x value to a label by its whole index into chartList; values outside the list
        // give "". Type 1 shows days unchanged. Other types parse days as yyyy-MM-dd and show only
        // its MM-dd part, and an empty or unparseable string (string2Millis returns -1) gives "".
        override fun getFormattedValue(value: Float): String? {
            val index = value.toInt()
            return if (chartList.size > index && index >= 0) {
                val datetieme = chartList[index].days
                if (type == 1) {
                    datetieme
                } else {
                    if (!TextUtils.isEmpty(datetieme)) {
                        if (TimeUtils.string2Millis(
                                datetieme,
                                "yyyy-MM-dd"
                            ) == -1L
                        ) {
                            ""
                        } else {
                            TimeUtils.millis2String(
                                TimeUtils.string2Millis(
                                    datetieme,
                                    "yyyy-MM-dd"
                                ),
                                "MM-dd"
                            )
                        }
                    } else {
                        ""
                    }
                }

            } else ""
        }
    }


    // x spans 0 to chartList.size. Exactly three points get a 3-unit visible window, any other
    // count a 5-unit window, so longer series scroll.
    if (chartList.size == 3) {
        xAxis.axisMinimum = 0f
        xAxis.axisMaximum = (chartList.size).toFloat()
        this.setVisibleXRange(0f, 3f)
    } else {
        xAxis.axisMinimum = 0f
        xAxis.axisMaximum = (chartList.size).toFloat()
        this.setVisibleXRange(0f, 5f)
    }

    leftAxis.axisMinimum = 0f
    if (max > 100) {
        // Above 100, the top is max itself when divisible by 6, otherwise max rounded down to a
        // multiple of 6 plus 600: max 250 gives 250 - 4 + 600 = 846, max 600 gives 600. Six forced
        // labels then split the axis evenly. Max 100 or less gives a fixed 0–100 axis.
        leftAxis.axisMaximum = if (max % 6 != 0) (max - max % 6 + 600).toFloat() else max.toFloat()
        leftAxis.setLabelCount(6, true)
    } else {
        leftAxis.axisMaximum = (100).toFloat()
    }

    /***折线设置***/
    val yVals = ArrayList<Entry>()
    // x is the index and a null num plots 0; for types other than 1, the days string is attached
    // as each entry's data object.
    if (type == 1) {
        for (i in chartList.indices) {
            yVals.add(
                Entry(
                    i.toFloat(), (chartList[i].num ?: 0).toFloat()
                )
            )
        }
    } else {
        for (i in chartList.indices) {
            yVals.add(
                Entry(
                    i.toFloat(),
                    (chartList[i].num ?: 0).toFloat(),
                    chartList[i].days
                )
            )
        }
    }
    val set1: LineDataSet
    // When the chart already has a data set, only its values are swapped and its styling kept;
    // otherwise a new styled set is made. Either way the set is wrapped in a fresh LineData below.
    if (data != null && data.dataSetCount > 0) {
        set1 = data.getDataSetByIndex(0) as LineDataSet
        set1.values = yVals
        set1.notifyDataSetChanged()
        data.notifyDataChanged()
        notifyDataSetChanged()
    } else {
        //new 一个LineDataSet来设置折线的形状等属性
        //将entry添加至数据集
        set1 = LineDataSet(yVals, "")
        //设置坐标点样式
        set1.setCircleColor(context.resources.getColor(R.color.blue_16))
        set1.color = context.resources.getColor(R.color.blue_16)
        set1.fillColor = context.resources.getColor(R.color.blue_16)

        // fillAlpha 20 out of 255 gives a faint fill under the line.
        set1.fillAlpha = 20
        set1.setValueTextColor(context.resources.getColor(R.color.blue))
        set1.valueTextSize = 10f
        set1.setDrawCircles(true)
        //设置是否填充折线下方区域
        set1.setDrawFilled(true)
        // 设置从线圈点开始的范围宽度
        set1.circleHoleRadius = 1f
        // 线宽
        set1.lineWidth = 1f
        set1.setDrawValues(true)

    }

    //加载数据
    val data1 = LineData(set1)
    this.data = data1
    // Moving to chartList.size scrolls the visible window to the latest points.
    this.moveViewToX(chartList.size.toFloat())// 跳到末尾
    this.invalidate()

}
/**
 * Same axes, window and reuse rules as setChartData, but plots amount instead of num.
 */
fun LineChart.setAssetChartData(chartList: MutableList<ChartData>, max: Int, type: Int) {

    /***y轴相关***/
    val leftAxis = this.axisLeft
    /***xy轴的设置***/
    val xAxis = this.xAxis
    /***折线图例，标签设置***/
    xAxis.valueFormatter = object : ValueFormatter() {
        override fun getFormattedValue(value: Float): String? {
            val index = value.toInt()
            return if (chartList.size > index && index >= 0) {
                val datetieme = chartList[index].days
                if (type == 1) {
                    datetieme
                } else {
                    if (!TextUtils.isEmpty(datetieme)) {
                        if (TimeUtils.string2Millis(
                                datetieme,
                                "yyyy-MM-dd"
                            ) == -1L
                        ) {
                            ""
                        } else {
                            TimeUtils.millis2String(
                                TimeUtils.string2Millis(
                                    datetieme,
                                    "yyyy-MM-dd"
                                ),
                                "MM-dd"
                            )
                        }
                    } else {
                        ""
                    }

                }

            } else ""
        }
    }


    if (chartList.size == 3) {
        xAxis.axisMinimum = 0f
        xAxis.axisMaximum = (chartList.size).toFloat()
        this.setVisibleXRange(0f, 3f)
    } else {
        xAxis.axisMinimum = 0f
        xAxis.axisMaximum = (chartList.size).toFloat()
        this.setVisibleXRange(0f, 5f)
    }

    leftAxis.axisMinimum = 0f
    if (max > 100) {
        leftAxis.axisMaximum = if (max % 6 != 0) (max - max % 6 + 600).toFloat() else max.toFloat()
        leftAxis.setLabelCount(6, true)
    } else {
        leftAxis.axisMaximum = (100).toFloat()
    }

    /***折线设置***/
    val yVals = ArrayList<Entry>()
    if (type == 1) {
        for (i in chartList.indices) {
            LogUtils.d("===Entry===AA" + BigDecimal(chartList[i].amount ?: 0.0).setScale(2, RoundingMode.HALF_UP).toFloat())
            // amount is rounded to two decimals HALF_UP through BigDecimal, then again as
            // Math.round(x * 100) / 100 in float: 3.14159 gives 3.14, then 314, then 3.14. A null
            // amount plots 0.
            val string = Math.round(BigDecimal(chartList[i].amount ?: 0.0).setScale(2, RoundingMode.HALF_UP).toFloat() * 100).toFloat() / 100
            yVals.add(
                Entry(
                    i.toFloat(), string
                )
            )
        }
    } else {
        for (i in chartList.indices) {
            LogUtils.d("===Entry===BB" + BigDecimal(chartList[i].amount ?: 0.0).setScale(2, RoundingMode.HALF_UP).toFloat())
            val string = Math.round(BigDecimal(chartList[i].amount ?: 0.0).setScale(2, RoundingMode.HALF_UP).toFloat() * 100).toFloat() / 100
            yVals.add(
                Entry(
                    i.toFloat(),
                    string ,
                    chartList[i].days
                )
            )
        }
    }
    val set1: LineDataSet
    if (data != null && data.dataSetCount > 0) {
        set1 = data.getDataSetByIndex(0) as LineDataSet
        set1.values = yVals
        set1.notifyDataSetChanged()
        data.notifyDataChanged()
        notifyDataSetChanged()
    } else {
        //new 一个LineDataSet来设置折线的形状等属性
        //将entry添加至数据集
        set1 = LineDataSet(yVals, "")
        //设置坐标点样式
        set1.setCircleColor(context.resources.getColor(R.color.blue_16))
        set1.color = context.resources.getColor(R.color.blue_16)
        set1.fillColor = context.resources.getColor(R.color.blue_16)

        set1.fillAlpha = 20
        set1.setValueTextColor(context.resources.getColor(R.color.blue))
        set1.valueTextSize = 10f
        set1.setDrawCircles(true)
        //设置是否填充折线下方区域
        set1.setDrawFilled(true)
        // 设置从线圈点开始的范围宽度
        set1.circleHoleRadius = 1f
        // 线宽
        set1.lineWidth = 1f
        set1.setDrawValues(true)
            set1.valueFormatter

    }

    //加载数据
    this.data = LineData(set1)
    this.moveViewToX(chartList.size.toFloat())// 跳到末尾
    this.invalidate()
}

/**
 * Plots up to four series from chartDataList, with chartList only supplying x labels and the
 * window size. Every call builds new data sets and replaces the chart data, then the view jumps to
 * the start. The y axis follows the same max rule as setChartData.
 */
fun LineChart.setManyChartData(
    chartList: MutableList<ChartData>,
    chartDataList: MutableList<MutableList<ChartData>>,
    max: Int,
    type: Int
) {


    val leftAxis = this.axisLeft

    val xAxis = this.xAxis
    /***折线图例，标签设置***/
    xAxis.valueFormatter = object : ValueFormatter() {
        override fun getFormattedValue(value: Float): String? {
            val index = value.toInt()
            return if (chartList.size > index && index >= 0) {
                val datetieme = chartList[index].days
                if (type == 1) {
                    datetieme
                } else {
                    if (!TextUtils.isEmpty(datetieme)) {
                        if (TimeUtils.string2Millis(
                                datetieme,
                                "yyyy-MM-dd"
                            ) == -1L
                        ) {
                            ""
                        } else {
                            TimeUtils.millis2String(
                                TimeUtils.string2Millis(
                                    datetieme,
                                    "yyyy-MM-dd"
                                ),
                                "MM-dd"
                            )
                        }
                    } else {
                        ""
                    }

                }

            } else ""
        }

    }
    if (chartList.size == 3) {
        xAxis.axisMinimum = (0).toFloat()
        xAxis.axisMaximum = (chartList.size).toFloat()
        this.setVisibleXRange(0f, 3f)
    } else {
        xAxis.axisMinimum = (0).toFloat()
        xAxis.axisMaximum = (chartList.size).toFloat()
        this.setVisibleXRange(0f, 5f)
    }

    /***y轴相关***/
    leftAxis.axisMinimum = (0).toFloat()
    if (max > 100) {
        //大于100时，最大值取 max - max%6 + 600（整除6时取 max），最小值为0
        leftAxis.axisMaximum = if (max % 6 != 0) (max - max % 6 + 600).toFloat() else max.toFloat()
        leftAxis.setLabelCount(6, true)
    } else {
        leftAxis.axisMaximum = (100).toFloat()
    }

    val yVals = ArrayList<Entry>()
    val yVals1 = ArrayList<Entry>()
    val yVals2 = ArrayList<Entry>()
    val yVals3 = ArrayList<Entry>()

    LogUtils.d("====chartDataList====22==" + chartDataList.size)
    // Source lists map to sets in a crossed order: list 0 to set1 (blue_16), list 1 to set3
    // (purple_96), list 2 to set2 (green_00), list 3 to set4 (or_52). Lists past index 3 are
    // ignored. Points with isDisplay false are skipped but keep x = j, so gaps stay in place.
    for (i in 0 until chartDataList.size) {
        LogUtils.d("====chartDataList====33==" + chartDataList[i])
        if (i == 0) {
            for (j in 0 until chartDataList[i].size) {
                if (chartDataList[i][j].isDisplay)
                    yVals.add(
                        Entry(
                            j.toFloat(),
                            (chartDataList[i][j].num ?: 0).toFloat(),
                            chartDataList[i][j].days
                        )
                    )
            }
        } else if (i == 1) {
            for (j in 0 until chartDataList[i].size) {
                if (chartDataList[i][j].isDisplay)
                    yVals2.add(
                        Entry(
                            j.toFloat(),
                            (chartDataList[i][j].num ?: 0).toFloat(),
                            chartDataList[i][j].days
                        )
                    )
            }
        } else if (i == 2) {
            for (j in 0 until chartDataList[i].size) {
                if (chartDataList[i][j].isDisplay)
                    yVals1.add(
                        Entry(
                            j.toFloat(),
                            (chartDataList[i][j].num ?: 0).toFloat(),
                            chartDataList[i][j].days
                        )
                    )
            }
        } else if (i == 3) {
            for (j in 0 until chartDataList[i].size) {
                if (chartDataList[i][j].isDisplay)
                    yVals3.add(
                        Entry(
                            j.toFloat(),
                            (chartDataList[i][j].num ?: 0).toFloat(),
                            chartDataList[i][j].days
                        )
                    )
            }
        }
    }

    /***折线设置***/

    LogUtils.d("====LineDataSet====22==")
    //数据集列表

    val dataSets: MutableList<ILineDataSet> = mutableListOf()
    //new 一个LineDataSet来设置折线的形状等属性
    //将entry添加至数据集
    val set1 = LineDataSet(yVals, "")
    //设置坐标点样式
    set1.setCircleColor(context.resources.getColor(R.color.blue_16))
    set1.color = context.resources.getColor(R.color.blue_16)
    set1.fillColor = context.resources.getColor(R.color.blue_16)

    set1.fillAlpha = 20
    set1.setValueTextColor(R.color.blue)
    set1.valueTextSize = 10f
    set1.setDrawCircles(true)
    //设置是否填充折线下方区域
    set1.setDrawFilled(false)
    // 设置从线圈点开始的范围宽度
    set1.circleHoleRadius = 1f
    // 线宽
    set1.lineWidth = 1f
    set1.setDrawValues(false)
    // CUBIC_BEZIER draws smooth curves through the points instead of straight segments.
    set1.mode = LineDataSet.Mode.CUBIC_BEZIER
    //添加属性
    set1.notifyDataSetChanged()

    val set2 = LineDataSet(yVals1, "")
    //设置坐标点样式

    set2.setCircleColor(context.resources.getColor(R.color.green_00))
    set2.color = context.resources.getColor(R.color.green_00)
    set2.fillColor = context.resources.getColor(R.color.green_00)

    set2.fillAlpha = 20
    set2.setValueTextColor(R.color.blue)
    set2.valueTextSize = 10f
    set2.setDrawCircles(true)
    //设置是否填充折线下方区域
    set2.setDrawFilled(false)
    // 设置从线圈点开始的范围宽度
    set2.circleHoleRadius = 1f
    // 线宽
    set2.lineWidth = 1f
    set2.setDrawValues(false)
    set2.mode = LineDataSet.Mode.CUBIC_BEZIER
    //添加属性
    set2.notifyDataSetChanged()

    val set3 = LineDataSet(yVals2, "")
    //设置坐标点样式

    set3.setCircleColor(context.resources.getColor(R.color.purple_96))
    set3.color = context.resources.getColor(R.color.purple_96)
    set3.fillColor = context.resources.getColor(R.color.purple_96)

    set3.fillAlpha = 20
    set3.setValueTextColor(R.color.blue)
    set3.valueTextSize = 10f
    set3.setDrawCircles(true)
    //设置是否填充折线下方区域
    set3.setDrawFilled(false)
    // 设置从线圈点开始的范围宽度
    set3.circleHoleRadius = 1f
    // 线宽
    set3.lineWidth = 1f
    set3.setDrawValues(false)
    set3.mode = LineDataSet.Mode.CUBIC_BEZIER
    //添加属性
    set3.notifyDataSetChanged()

    val set4 = LineDataSet(yVals3, "")
    //设置坐标点样式

    set4.setCircleColor(context.resources.getColor(R.color.or_52))
    set4.color = context.resources.getColor(R.color.or_52)
    set4.fillColor = context.resources.getColor(R.color.or_52)

    set4.fillAlpha = 20
    set4.setValueTextColor(R.color.blue)
    set4.valueTextSize = 10f
    set4.setDrawCircles(true)
    //设置是否填充折线下方区域
    set4.setDrawFilled(false)
    // 设置从线圈点开始的范围宽度
    set4.circleHoleRadius = 1f
    // 线宽
    set4.lineWidth = 1f
    set4.setDrawValues(false)
    set4.mode = LineDataSet.Mode.CUBIC_BEZIER
    // 线模式为圆滑曲线（默认折线）
    //添加属性
    set4.notifyDataSetChanged()

    // Sets are added as set1, set2, set3, set4, so data set index 1 holds source list 2 and index
    // 2 holds source list 1.
    dataSets.add(set1)
    dataSets.add(set2)
    dataSets.add(set3)
    dataSets.add(set4)
    //加载数据
    this.data = LineData(dataSets)
    // notifyDataChanged recomputes the data's min and max, and notifyDataSetChanged lets the chart
    // recalculate its axes from them.
    this.data.notifyDataChanged()
    this.notifyDataSetChanged()

    this.moveViewToX(0f)// 跳到开头
    this.invalidate()
}

/**
 * Plots up to seven series: list 0 goes to set, list i to set i; chartList only supplies x labels
 * and the window size. Series 0 uses the left axis when isBrowseMax is true and the right axis
 * otherwise; all others use the right. operationType picks a single series by code ("1", "3", "4",
 * "6", "7", "13", "16" for lists 0 to 6), and any other value adds all seven.
 */
fun LineChart.setManyAndRightChartData(
    chartList: MutableList<ChartData>,
    chartDataList: MutableList<MutableList<ChartData>>,
    max: Int,
    type: Int,
    browseMax: Int,
    isBrowseMax: Boolean,
    operationType:String
) {
    val leftAxis = this.axisLeft
    val rightAxis = this.axisRight

    val xAxis = this.xAxis
    /***折线图例，标签设置***/
    xAxis.valueFormatter = object : ValueFormatter() {
        override fun getFormattedValue(value: Float): String? {
            val index = value.toInt()
            return if (chartList.size > index && index >= 0) {
                val datetieme = chartList[index].days
                if (type == 1) {
                    datetieme
                } else {
                    if (!TextUtils.isEmpty(datetieme)) {
                        if (TimeUtils.string2Millis(
                                datetieme,
                                "yyyy-MM-dd"
                            ) == -1L
                        ) {
                            ""
                        } else {
                            TimeUtils.millis2String(
                                TimeUtils.string2Millis(
                                    datetieme,
                                    "yyyy-MM-dd"
                                ),
                                "MM-dd"
                            )
                        }
                    } else {
                        ""
                    }

                }

            } else ""
        }

    }
    if (chartList.size == 3) {
        xAxis.axisMinimum = (0).toFloat()
        xAxis.axisMaximum = (chartList.size).toFloat()
        this.setVisibleXRange(0f, 3f)
    } else {
        xAxis.axisMinimum = (0).toFloat()
        xAxis.axisMaximum = (chartList.size).toFloat()
        this.setVisibleXRange(0f, 5f)
    }

    /***y轴相关***/
    leftAxis.axisMinimum = (0).toFloat()
    rightAxis.axisMinimum = (0).toFloat()
    // The right axis is scaled from max with the same rule as setChartData (250 gives 846); at 100
    // or less both axes are fixed at 0–100. Above 100, the left axis is scaled only in the
    // isBrowseMax block.
    if (max > 100) {
        //大于100时，最大值取 max - max%6 + 600（整除6时取 max），最小值为0
        rightAxis.axisMaximum = if (max % 6 != 0) (max - max % 6 + 600).toFloat() else max.toFloat()
        rightAxis.setLabelCount(6, true)
    } else {
        leftAxis.axisMaximum = (100).toFloat()
        rightAxis.axisMaximum = (100).toFloat()
    }

    // isBrowseMax scales the left axis from browseMax with the same rule: 1200 stays 1200, and 130
    // gives 130 - 4 + 600 = 726.
    if (isBrowseMax){
        //按 browseMax 设置左边y轴
        if (browseMax > 100) {
            //大于100时，最大值取 browseMax - browseMax%6 + 600（整除6时取 browseMax）
            leftAxis.axisMaximum = if (browseMax % 6 != 0) (browseMax - browseMax % 6 + 600).toFloat() else browseMax.toFloat()
            leftAxis.setLabelCount(6, true)
        } else {
            leftAxis.axisMaximum = (100).toFloat()
            if (max <= 100) rightAxis.axisMaximum = (100).toFloat()
        }
    }

    val yVals = ArrayList<Entry>()
    val yVals1 = ArrayList<Entry>()
    val yVals2 = ArrayList<Entry>()
    val yVals3 = ArrayList<Entry>()

    val yVals4 = ArrayList<Entry>()
    val yVals5 = ArrayList<Entry>()
    val yVals6 = ArrayList<Entry>()

    LogUtils.d("====chartDataList====22==" + chartDataList.size)
    // Each list's points with isDisplay false are skipped but keep x = j; lists beyond index 6
    // match no branch and are ignored.
    for (i in 0 until chartDataList.size) {
        LogUtils.d("====chartDataList====33==" + chartDataList[i])
            when (i) {
                0 -> {
                    for (j in 0 until chartDataList[i].size) {
                        if (chartDataList[i][j].isDisplay)
                            yVals.add(
                                Entry(
                                    j.toFloat(),
                                    (chartDataList[i][j].num ?: 0).toFloat(),
                                    chartDataList[i][j].days
                                )
                            )
                    }
                }
                1 -> {
                    for (j in 0 until chartDataList[i].size) {
                        if (chartDataList[i][j].isDisplay)
                            yVals1.add(
                                Entry(
                                    j.toFloat(),
                                    (chartDataList[i][j].num ?: 0).toFloat(),
                                    chartDataList[i][j].days
                                )
                            )
                    }
                }
                2 -> {
                    for (j in 0 until chartDataList[i].size) {
                        if (chartDataList[i][j].isDisplay)
                            yVals2.add(
                                Entry(
                                    j.toFloat(),
                                    (chartDataList[i][j].num ?: 0).toFloat(),
                                    chartDataList[i][j].days
                                )
                            )
                    }
                }
                3 -> {
                    for (j in 0 until chartDataList[i].size) {
                        if (chartDataList[i][j].isDisplay)
                            yVals3.add(
                                Entry(
                                    j.toFloat(),
                                    (chartDataList[i][j].num ?: 0).toFloat(),
                                    chartDataList[i][j].days
                                )
                            )
                    }
                }
                4 -> {
                    for (j in 0 until chartDataList[i].size) {
                        if (chartDataList[i][j].isDisplay)
                            yVals4.add(
                                Entry(
                                    j.toFloat(),
                                    (chartDataList[i][j].num ?: 0).toFloat(),
                                    chartDataList[i][j].days
                                )
                            )
                    }
                }
                5 -> {
                    for (j in 0 until chartDataList[i].size) {
                        if (chartDataList[i][j].isDisplay)
                            yVals5.add(
                                Entry(
                                    j.toFloat(),
                                    (chartDataList[i][j].num ?: 0).toFloat(),
                                    chartDataList[i][j].days
                                )
                            )
                    }
                }
                6 -> {
                    for (j in 0 until chartDataList[i].size) {
                        if (chartDataList[i][j].isDisplay)
                            yVals6.add(
                                Entry(
                                    j.toFloat(),
                                    (chartDataList[i][j].num ?: 0).toFloat(),
                                    chartDataList[i][j].days
                                )
                            )
                    }
                }
            }
    }

    /***折线设置***/

    LogUtils.d("====LineDataSet====22==")


    //new 一个LineDataSet来设置折线的形状等属性
    //将entry添加至数据集
    val set = LineDataSet(yVals, "")
    //设置坐标点样式
    if (isBrowseMax){
        // Series 0 follows whichever axis was scaled for it: browseMax on the left when
        // isBrowseMax, max on the right otherwise.
        set.axisDependency = YAxis.AxisDependency.LEFT //设置线条绘制Y轴
    } else {
        set.axisDependency = YAxis.AxisDependency.RIGHT //设置线条绘制Y轴
    }
    set.setCircleColor(Color.parseColor("#FFC552"))
    set.color = Color.parseColor("#FFC552")
    set.fillColor = Color.parseColor("#FFC552")

    set.fillAlpha = 20
    set.setValueTextColor(R.color.blue)
    set.valueTextSize = 10f
    set.setDrawCircles(true)
    //设置是否填充折线下方区域
    set.setDrawFilled(false)
    // 设置从线圈点开始的范围宽度
    set.circleHoleRadius = 1f
    // 线宽
    set.lineWidth = 1f
    set.setDrawValues(false)
    set.mode = LineDataSet.Mode.CUBIC_BEZIER
    //添加属性
    set.notifyDataSetChanged()

    val set1 = LineDataSet(yVals1, "")
    //设置坐标点样式
    set1.axisDependency = YAxis.AxisDependency.RIGHT //设置线条绘制Y轴
    set1.setCircleColor(Color.parseColor("#2C97FF"))
    set1.color = Color.parseColor("#2C97FF")
    set1.fillColor = Color.parseColor("#2C97FF")

    set1.fillAlpha = 20
    set1.setValueTextColor(R.color.blue)
    set1.valueTextSize = 10f
    set1.setDrawCircles(true)
    //设置是否填充折线下方区域
    set1.setDrawFilled(false)
    // 设置从线圈点开始的范围宽度
    set1.circleHoleRadius = 1f
    // 线宽
    set1.lineWidth = 1f
    set1.setDrawValues(false)
    set1.mode = LineDataSet.Mode.CUBIC_BEZIER
    //添加属性
    set1.notifyDataSetChanged()

    val set2 = LineDataSet(yVals2, "")
    //设置坐标点样式
    set2.axisDependency = YAxis.AxisDependency.RIGHT //设置线条绘制Y轴
    set2.setCircleColor(Color.parseColor("#16C1E5"))
    set2.color = Color.parseColor("#16C1E5")
    set2.fillColor = Color.parseColor("#16C1E5")

    set2.fillAlpha = 20
    set2.setValueTextColor(R.color.blue)
    set2.valueTextSize = 10f
    set2.setDrawCircles(true)
    //设置是否填充折线下方区域
    set2.setDrawFilled(false)
    // 设置从线圈点开始的范围宽度
    set2.circleHoleRadius = 1f
    // 线宽
    set2.lineWidth = 1f
    set2.setDrawValues(false)
    set2.mode = LineDataSet.Mode.CUBIC_BEZIER
    //添加属性
    set2.notifyDataSetChanged()

    val set3 = LineDataSet(yVals3, "")
    //设置坐标点样式
    set3.axisDependency = YAxis.AxisDependency.RIGHT //设置线条绘制Y轴
    set3.setCircleColor(Color.parseColor("#9671FF"))
    set3.color = Color.parseColor("#9671FF")
    set3.fillColor = Color.parseColor("#9671FF")

    set3.fillAlpha = 20
    set3.setValueTextColor(R.color.blue)
    set3.valueTextSize = 10f
    set3.setDrawCircles(true)
    //设置是否填充折线下方区域
    set3.setDrawFilled(false)
    // 设置从线圈点开始的范围宽度
    set3.circleHoleRadius = 1f
    // 线宽
    set3.lineWidth = 1f
    set3.setDrawValues(false)
    set3.mode = LineDataSet.Mode.CUBIC_BEZIER
    // 线模式为圆滑曲线（默认折线）
    //添加属性
    set3.notifyDataSetChanged()

    val set4 = LineDataSet(yVals4, "")
    //设置坐标点样式
    set4.axisDependency = YAxis.AxisDependency.RIGHT //设置线条绘制Y轴
    set4.setCircleColor(Color.parseColor("#FF4848"))
    set4.color = Color.parseColor("#FF4848")
    set4.fillColor = Color.parseColor("#FF4848")

    set4.fillAlpha = 20
    set4.setValueTextColor(R.color.blue)
    set4.valueTextSize = 10f
    set4.setDrawCircles(true)
    //设置是否填充折线下方区域
    set4.setDrawFilled(false)
    // 设置从线圈点开始的范围宽度
    set4.circleHoleRadius = 1f
    // 线宽
    set4.lineWidth = 1f
    set4.setDrawValues(false)
    set4.mode = LineDataSet.Mode.CUBIC_BEZIER
    // 线模式为圆滑曲线（默认折线）
    //添加属性
    set4.notifyDataSetChanged()

    val set5 = LineDataSet(yVals5, "")
    //设置坐标点样式
    set5.axisDependency = YAxis.AxisDependency.RIGHT //设置线条绘制Y轴
    set5.setCircleColor(Color.parseColor("#33A96A"))
    set5.color = Color.parseColor("#33A96A")
    set5.fillColor = Color.parseColor("#33A96A")

    set5.fillAlpha = 20
    set5.setValueTextColor(R.color.blue)
    set5.valueTextSize = 10f
    set5.setDrawCircles(true)
    //设置是否填充折线下方区域
    set5.setDrawFilled(false)
    // 设置从线圈点开始的范围宽度
    set5.circleHoleRadius = 1f
    // 线宽
    set5.lineWidth = 1f
    set5.setDrawValues(false)
    set5.mode = LineDataSet.Mode.CUBIC_BEZIER
    // 线模式为圆滑曲线（默认折线）
    //添加属性
    set5.notifyDataSetChanged()

    val set6 = LineDataSet(yVals6, "")
    //设置坐标点样式
    set6.axisDependency = YAxis.AxisDependency.RIGHT //设置线条绘制Y轴
    set6.setCircleColor(Color.parseColor("#61A5F8"))
    set6.color = Color.parseColor("#61A5F8")
    set6.fillColor = Color.parseColor("#61A5F8")

    set6.fillAlpha = 20
    set6.setValueTextColor(R.color.blue)
    set6.valueTextSize = 10f
    set6.setDrawCircles(true)
    //设置是否填充折线下方区域
    set6.setDrawFilled(false)
    // 设置从线圈点开始的范围宽度
    set6.circleHoleRadius = 1f
    // 线宽
    set6.lineWidth = 1f
    set6.setDrawValues(false)
    set6.mode = LineDataSet.Mode.CUBIC_BEZIER
    // 线模式为圆滑曲线（默认折线）
    //添加属性
    set6.notifyDataSetChanged()


    // A new empty LineData gets only the series operationType selects, so unselected series are
    // not drawn at all.
    val dataSets: LineData = LineData()
    dataSets.clearValues()
    when(operationType){
        "1" -> dataSets.addDataSet(set)
        "3" -> dataSets.addDataSet(set1)
        "4" -> dataSets.addDataSet(set2)
        "6" -> dataSets.addDataSet(set3)
        "7" -> dataSets.addDataSet(set4)
        "13" -> dataSets.addDataSet(set5)
        "16" -> dataSets.addDataSet(set6)
        else -> {
            dataSets.addDataSet(set)
            dataSets.addDataSet(set1)
            dataSets.addDataSet(set2)
            dataSets.addDataSet(set3)
            dataSets.addDataSet(set4)
            dataSets.addDataSet(set5)
            dataSets.addDataSet(set6)
        }
    }
    //加载数据
    this.data = dataSets
    this.data.notifyDataChanged()
    this.notifyDataSetChanged()

    this.moveViewToX(0f)// 跳到开头
    this.invalidate()
}

/***实现自定义MarkerView并设置显示格式***/
fun LineChart.setMyMarkerView(context: Context?, list: List<ChartData>, type: Int = 0) {
    val xAxis = this.xAxis
    // The marker is given the x-axis formatter present now, so calling this after a set…Data call
    // gives it that call's labels.
    val lineChartMarkView = LineChartMarkView(context, type, xAxis.valueFormatter, list)
    lineChartMarkView.setChartView(this) // For bounds control
    this.marker = lineChartMarkView
    this.invalidate()
}

/**
 * Same ordering rule as setMyMarkerView; this marker also receives chartDataList.
 */
fun LineChart.setManyMyMarkerView(context: Context?, list: List<ChartData>, chartDataList: MutableList<MutableList<ChartData>>) {
    val xAxis = this.xAxis
    val lineChartMarkView = ManyLineChartMarkView(context, xAxis.valueFormatter, list, chartDataList)
    lineChartMarkView.setChartView(this) // For bounds control
    this.marker = lineChartMarkView
    this.invalidate()
}

/**
 * Same ordering rule; pairs with setManyAndRightChartData and receives both the label list and
 * chartDataList.
 */
fun LineChart.setManyAndRightMyMarkerView(context: Context?, list: MutableList<ChartData>, chartDataList: MutableList<MutableList<ChartData>>) {
    val xAxis = this.xAxis
    val lineChartMarkView = ManyAndRightLineChartMarkView(context, xAxis.valueFormatter, list, chartDataList)
    lineChartMarkView.setChartView(this) // For bounds control
    this.marker = lineChartMarkView
    this.invalidate()
}


/*数字变中文*/
fun Int.intToChinese(): String {
        // Spells numbers of one to four digits in Chinese: the leading digit and its unit, then
        // the rest by length. 15 gives 十五 (a leading 1 in a two-digit number is dropped), 105
        // gives 一百零五, 120 gives 一百二十, 1000 gives 一千 through the early return for round numbers,
        // and 1234 gives 一千二百三十四 through recursion on 234.
        var str = this.toString()
        val builder = SpannableStringBuilder()
        //数字长度
        val length = str.length
        if (length > 1) {//当数字长度大于一的情况
            // Dividing by 10^(length-1) isolates the leading digit, e.g. 1234 / 1000 = 1; passing
            // length lets getChinese drop the 1 of a two-digit number.
            builder.append(getChinese(this / (10.0.pow((length - 1).toDouble()).toInt()), length))
            //拼接单位
                .append(getUnitChinese(length))
            //like 1000,2000
            if (this % 10.0.pow((length - 1).toDouble()).toInt() == 0) {
                return builder.toString()
            }
        }
        // A single digit passes length 1 so that 0 becomes 零 rather than an empty string.
        if (length == 1) {
            builder.append(getChinese(this, 1))
        }
        if (length == 2) {//两位数的情况
            builder.append(getChinese(this % 10, 0))
        }
        if (length == 3) {
            //百位数仅有一位特殊情况
            if (this % 100 < 10) {
                // When the tens digit is 0, 零 is inserted before the ones digit: 305 gives 三百零五.
                builder.append("零").append(getChinese(this % 100, 3))
            } else {
                //除以10拿到真正的十位，百位数
                builder.append(getChinese(this % 100 / 10, 3))
                    .append("十")
                    .append(getChinese(this % 10, 0))
            }
        }
        if (length == 4) {
            //后三位仅有个位的特殊情况
            if (this % 1000 < 10) {
                // The last three digits are split three ways: under 10 adds 零 and the digit (1005
                // gives 一千零五), under 100 adds 零 and the tens (1010 gives 一千零一十), otherwise they
                // are spelled by a recursive call.
                builder.append("零").append(getChinese(this % 1000, 3))
            } else if (this % 1000 < 100) {
                //十位数仅一位情况
                builder.append("零").append(getChinese(this % 1000 / 10, 3))
                    .append("十").append(getChinese(this % 10, 0))
            } else {
                //其他情况递归处理后三位
                builder.append((this % 1000).intToChinese())
            }
        }
        return builder.toString()
}

/**
 * 获取数字对应的中文
 * @param key 0-9 的数字
 * @param length 位置参数，用于处理零和一的特殊情况
 * @return 对应的中文数字
 */
fun getChinese(key: Int, length: Int) = when (key) {
    // Zero is spelled only for a lone digit; inside larger numbers it vanishes, and the callers
    // insert 零 themselves.
    0 -> if (length == 1) "零" else ""
    // A 1 is dropped only when length is 2, giving 十五 rather than 一十五; in every other position it
    // is 一.
    1 -> if (length == 2) "" else "一"
    2 -> "二"
    3 -> "三"
    4 -> "四"
    5 -> "五"
    6 -> "六"
    7 -> "七"
    8 -> "八"
    9 -> "九"
    else -> ""
}

/**
 * 获取位数对应的单位
 *
 * @param length 数字长度
 * @return 十、百、千，其他长度返回空串
 */
fun getUnitChinese(length: Int) = when (length) {
    2 -> "十"
    3 -> "百"
    4 -> "千"
    else -> ""
}

/**
 * Colors every case-insensitive occurrence of any keyword. Keywords are lowercased, quoted so
 * regex characters match literally, and joined with |; matching runs on the lowercased content
 * while spans go on the original text. At each position the alternation tries keywords in array
 * order, so with "ab" before "abc" only "ab" is colored. An empty content or keyword array clears
 * the text.
 */
fun TextView.showHighText(
    contentText: String,
    keyword: Array<String>,
    colors: List<Int> = listOf(MaterialColors.getColor(this, android.R.attr.colorPrimary))
) {
    if (contentText.isNullOrEmpty() || keyword.isNullOrEmpty()) {
        text = ""
        return
    }
    val contentSpan = SpannableStringBuilder(contentText)

    // 对搜索词进行处理（转小写并按字面量匹配）
    val processedKeywords = keyword.map { Pattern.quote(it.lowercase(Locale.getDefault())) }
    // 使用管道符号连接搜索词，确保搜索时不区分大小写
    val regexPattern = Pattern.compile(processedKeywords.joinToString("|"))

    val lowercaseContentText = contentText.lowercase(Locale.getDefault())

    val matcher = regexPattern.matcher(lowercaseContentText)

    // 循环匹配关键字
    while (matcher.find()) {

        var startIndex = matcher.start()
        var endIndex = matcher.end()

        // 按匹配起始位置选取颜色
        val highlightColor = colors[startIndex % colors.size]

        // Color is chosen by start position: with two colors, matches at 4 and 7 get colors[0] and
        // colors[1]. INCLUSIVE_INCLUSIVE makes the span grow over text later inserted at its
        // edges.
        contentSpan.setSpan(
            ForegroundColorSpan(highlightColor),
            startIndex,
            endIndex,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
    }
    text = contentSpan
}

// 每次匹配依次切换颜色
fun TextView.showHighTextTwo(
    contentText: String,
    keyword: Array<String>,
    colors: List<Int> = listOf(MaterialColors.getColor(this, android.R.attr.colorPrimary))
) {
    if (contentText.isNullOrEmpty() || keyword.isNullOrEmpty()) {
        text = ""
        return
    }

    val contentSpan = SpannableStringBuilder(contentText)
    // colorIndex counts matches, so with colors A and B, three matches get A, B, A no matter where
    // they start.
    var colorIndex = 0

    // 对关键词进行处理，确保搜索时不区分大小写并按字面量匹配
    val processedKeywords = keyword.map { Pattern.quote(it.lowercase(Locale.getDefault())) }
    val regexPattern = Pattern.compile(processedKeywords.joinToString("|"))

    val lowercaseContentText = contentText.lowercase(Locale.getDefault())

    val matcher = regexPattern.matcher(lowercaseContentText)

    while (matcher.find()) {
        val startIndex = matcher.start()
        val endIndex = matcher.end()

        val highlightColor = colors[colorIndex % colors.size]

        contentSpan.setSpan(
            ForegroundColorSpan(highlightColor),
            startIndex,
            endIndex,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        colorIndex++
    }

    text = contentSpan
}

/**
 * Matches each keyword on its own, lowercased and quoted, between \b word boundaries, so "cat" is
 * colored in "a cat" but not inside "concat". Terms are handled in array order, and spans from
 * different terms may overlap on the same characters.
 */
fun TextView.showHighTextNew(
    contentText: String,
    keyword: Array<String>,
    colors: List<Int> = listOf(MaterialColors.getColor(this, android.R.attr.colorPrimary))
) {
    if (contentText.isNullOrEmpty() || keyword.isNullOrEmpty()) {
        text = ""
        return
    }

    val contentSpan = SpannableStringBuilder(contentText)

    // 转为小写后匹配
    val splitKeywords = contentText.lowercase(Locale.getDefault())
    val searchTerms = keyword.map { it.lowercase(Locale.getDefault()) }

    // 使用单词边界来匹配整个搜索词
    for (term in searchTerms) {
        val regexPattern = Pattern.compile("\\b" + Pattern.quote(term) + "\\b")
        val matcher = regexPattern.matcher(splitKeywords)

        while (matcher.find()) {
            val startIndex = matcher.start()
            val endIndex = matcher.end()
            // Color follows the term's position in keyword; indexOf returns the first position, so
            // a repeated term reuses the first one's color.
            val highlightColor = colors[searchTerms.indexOf(term) % colors.size]

            contentSpan.setSpan(
                ForegroundColorSpan(highlightColor),
                startIndex,
                endIndex,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE
            )
        }
    }

    text = contentSpan
}
