/*
 * Builds a collapsible filter panel. A header row opens and closes a content area with a height
 * animation, and builder methods each inflate one input row (pickers, text fields, range editors,
 * checkboxes) and append it to that content area. A header tap, show() or hide() runs expand() or
 * collapse(). Those swap the header arrow and label, animate contentLayout's height, and restyle
 * backgrounds when viewTwo is visible. isAnimationRunning blocks new toggles until a main-thread
 * post fires after `duration` milliseconds. Each row reports values through caller lambdas, and
 * some picker popups are cached in fields and reused on later taps.
 */
package com.telmeren.viewlib.weight

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import android.text.TextUtils
import android.util.AttributeSet
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.addTextChangedListener
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.SearchMultiNewListBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.pop.SearchMultiNewListPopup
import com.melvetia.xzxbase.util.ClearEditText
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.R
import com.telmeren.viewlib.popup.CheckListPopup
import com.telmeren.viewlib.popup.MultiListPopup
import com.telmeren.viewlib.popup.NewCheckListSelectCancelPopup
import com.telmeren.viewlib.popup.RegionSelectPopup
import com.telmeren.viewlib.popup.SelectExhSupPopupFive
import java.math.BigDecimal

/**
 * Every view field below is lateinit and filled by initView from the inflated layout, so initView
 * must finish before any other member is used; all three constructors call it right after super.
 */
class ExpandableLayout : RelativeLayout {

    private lateinit var mContext: Context

    private lateinit var headerLayout: RelativeLayout

    private lateinit var viewTwo: View

    private lateinit var contentLayout: FrameLayout

    /**
     * Milliseconds used both as the length of the expand and collapse animations and as the delay
     * before isAnimationRunning is cleared, so the toggle lock lasts exactly as long as one
     * animation.
     */
    private var duration: Int = 0
    /**
     * Becomes true only on the final frame of expand and false only on the final frame of
     * collapse, so during an animation it still reports the previous state; the header click
     * decides direction from contentLayout's visibility, not from this flag.
     */
    var isOpened: Boolean = false
        private set
    private var isAnimationRunning = false

    /**
     * Holds whichever animation expand or collapse started most recently; each call replaces it
     * with a new object.
     */
    private var animation1: Animation? = null

    private lateinit var headerExpandTv: TextView

    /**
     * Used only by initBusinessCategory: built on the first tap with data and a callback and then
     * reused, so later taps keep that first list and callback.
     */
    private var exFivePop: SelectExhSupPopupFive? = null

    /**
     * Used by setSelectExhSupPopup in the same build-once way; because it lives on the layout, a
     * second row created through that method reuses the popup and callback of the first.
     */
    var exFivePopNew: SelectExhSupPopupFive? = null


    /**
     * Cached by initArea on the first tap and shown again on later taps, carrying the list and
     * callback it was built with.
     */
    var mRegionSelectPopup: RegionSelectPopup? = null


    /**
     * Passed into SearchMultiNewListPopup on every open in initCheckTwoView and overwritten by
     * that popup's checkbox callback, so the choice survives closing and reopening the popup.
     */
    var myIsCbManyCertificates = false


    constructor (mContext: Context) : super(mContext) {
        this.mContext = mContext
        initView(mContext)
    }

    constructor (mContext: Context, mAttributeSet: AttributeSet) : super(mContext, mAttributeSet) {
        this.mContext = mContext
        initView(mContext)
    }

    constructor (mContext: Context, mAttributeSet: AttributeSet, defStyleAttr: Int) : super(
        mContext,
        mAttributeSet,
        defStyleAttr
    ) {
        this.mContext = mContext
        initView(mContext)
    }

    private fun initView(mContext: Context) {

        // Passing this as root attaches the inflated layout as this layout's child, and the
        // returned view is this layout, so the following lookups search the inflated children.
        val view = LayoutInflater.from(mContext).inflate(R.layout.pro_view_expandable, this)
        headerLayout = view.findViewById(R.id.view_expandable_headerlayout)
        viewTwo = view.findViewById(R.id.viewTwo)
        contentLayout = view.findViewById(R.id.view_expandable_contentLayout)
        headerExpandTv = headerLayout.findViewById(R.id.expand_btn)



        // Content starts hidden, so the first header tap takes the expand branch.
        contentLayout.visibility = View.GONE

        // The lock check stops a tap during an animation from starting a second animation on top
        // of the first, which would restart the height from a different measured value.
        headerLayout.setOnClickListener {
            if (!isAnimationRunning) {
                if (contentLayout.visibility == View.VISIBLE) {
                    collapse(contentLayout)
                } else {
                    expand(contentLayout)
                }
                // The flag is set after the animation starts, and a runnable on the main looper
                // clears it after `duration`; taps in between are ignored.
                isAnimationRunning = true
                Handler(Looper.getMainLooper()).postDelayed({
                    isAnimationRunning = false
                }, duration.toLong())
            }
        }
    }


    fun setRootViewBg() {
        headerLayout.background =
            context.getDrawable(com.melvetia.xzxbase.R.drawable.drawer_pop_right_top_round_bg)

    }


    fun setViewTwoVisible() {
        headerLayout.background =
            context.getDrawable(com.melvetia.xzxbase.R.drawable.drawer_pop_bottom_round_bg)
        viewTwo.visibility = VISIBLE
    }


    /**
     * Sets the header indicator to the up arrow with an 8 dp gap and the blue label, then grows
     * the view from 0 to its measured height.
     */
    private fun expand(view: View) {

        val drawable1: Drawable? = ContextCompat.getDrawable(mContext, R.mipmap.ic_arrow_up)
        headerExpandTv.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable1, null)
        headerExpandTv.compoundDrawablePadding = dp2px(8)
        headerExpandTv.text = "收起"
        headerExpandTv.setTextColor(
            ContextCompat.getColor(
                mContext,
                com.melvetia.xzxbase.R.color.blue_new
            )
        )

        // Measuring must happen before the height is forced to 0, because the measured height is
        // the animation's target; the view is measured while still hidden.
        view.measure(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        val targetHeight = view.measuredHeight
        // Height is set to 0 before the view becomes visible, so the first frame does not show the
        // content at full size.
        view.layoutParams.height = 0
        view.visibility = View.VISIBLE

        animation1 = object : Animation() {
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                if (interpolatedTime == 1f) {
                    isOpened = true
                }
                // The height scales linearly with progress, e.g. targetHeight 300 at
                // interpolatedTime 0.5 gives 150; the last frame switches to WRAP_CONTENT so rows
                // added later can still grow the area.
                view.layoutParams.height =
                    if (interpolatedTime == 1f) ViewGroup.LayoutParams.WRAP_CONTENT else (targetHeight * interpolatedTime).toInt()
                view.requestLayout()
            }

            // Returning true tells the framework this animation changes the view's bounds, so
            // layout passes run during it.
            override fun willChangeBounds(): Boolean {
                return true
            }
        }.apply {
            duration = this@ExpandableLayout.duration.toLong()
        }
        view.startAnimation(animation1)

        // When viewTwo is shown, the two blocks trade corner styles on open: the header takes the
        // fully rounded background and the content takes the bottom-rounded one. collapse swaps
        // them back.
        if (viewTwo.visibility == View.VISIBLE) {
            headerLayout.background =
                context.getDrawable(com.melvetia.xzxbase.R.drawable.drawer_pop_round_bg)
            contentLayout.background =
                context.getDrawable(com.melvetia.xzxbase.R.drawable.drawer_pop_bottom_round_bg)
        }

    }

    /**
     * Mirrors expand: sets the down arrow and gray label, then shrinks the view from its last
     * measured height to nothing.
     */
    private fun collapse(v: View) {

        val drawable1: Drawable? = ContextCompat.getDrawable(mContext, R.mipmap.ic_arrow_down)
        headerExpandTv.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable1, null)
        headerExpandTv.compoundDrawablePadding = dp2px(8)
        headerExpandTv.text = "展开"
        headerExpandTv.setTextColor(
            ContextCompat.getColor(
                mContext,
                com.melvetia.xzxbase.R.color.gray_99
            )
        )

        // The start height comes from the latest measure pass without measuring again, so it
        // reflects the size the content had when it was last laid out.
        val measuredHeight = v.measuredHeight
        animation1 = object : Animation() {
            // Intermediate frames shrink linearly, e.g. measuredHeight 300 at interpolatedTime
            // 0.25 gives 300 - 75 = 225; the final frame hides the view instead of setting height
            // 0.
            override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
                if (interpolatedTime == 1f) {
                    // The layout height keeps the last intermediate value once hidden; expand does
                    // not depend on it because it resets the height to 0 before showing the view
                    // again.
                    v.visibility = View.GONE
                    isOpened = false
                } else {
                    v.layoutParams.height = measuredHeight - (measuredHeight * interpolatedTime).toInt()
                    v.requestLayout()
                }
            }

            override fun willChangeBounds(): Boolean {
                return true
            }
        }.apply {
            duration = this@ExpandableLayout.duration.toLong()
        }
        v.startAnimation(animation1)



        if (viewTwo.visibility == View.VISIBLE) {
            headerLayout.background =
                context.getDrawable(com.melvetia.xzxbase.R.drawable.drawer_pop_bottom_round_bg)
            contentLayout.background =
                context.getDrawable(com.melvetia.xzxbase.R.drawable.drawer_pop_round_bg)
        }


    }

    /**
     * Unlike the header click, this does not check the current visibility: it always runs expand
     * under the same lock-and-release timing.
     */
    fun show() {
        if (!isAnimationRunning) {
            expand(contentLayout)
            isAnimationRunning = true
            Handler(Looper.getMainLooper()).postDelayed({
                isAnimationRunning = false
            }, duration.toLong())
        }
    }

    /**
     * Always runs collapse, regardless of the current state, under the same lock as show().
     */
    fun hide() {
        if (!isAnimationRunning) {
            collapse(contentLayout)
            isAnimationRunning = true
            Handler(Looper.getMainLooper()).postDelayed({
                isAnimationRunning = false
            }, duration.toLong())
        }
    }

    /**
     * Besides this layout's own layout animation, this only reaches the animation created by the
     * latest expand() or collapse(). Each new expand or collapse builds a fresh animation without
     * this listener.
     */
    override fun setLayoutAnimationListener(animationListener: Animation.AnimationListener?) {
        super.setLayoutAnimationListener(animationListener)
        animation1?.setAnimationListener(animationListener)
    }

    fun initTitle(title: String) {
        // The title view is looked up inside headerLayout, so the layout must place header_name_tv
        // within view_expandable_headerlayout.
        val headerNameTv = headerLayout.findViewById<TextView>(R.id.header_name_tv)
        headerNameTv.text = title
    }

    /**
     * Adds a single-choice row: the field shows the chosen string and reopens a CheckListPopup of
     * list on each tap; function receives the selected index from the popup.
     */
    fun initCheckView(
        title: String,
        list: List<String>,
        function: (Int) -> Unit = {},
    ) {

        val view = inflate(mContext, R.layout.item_expandable_sel, null)
            .apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        val inputEt = view.findViewById<TextView>(R.id.input_et).apply {
            hint = "请选择"
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(mContext, R.mipmap.ic_select_arrow),
                null
            )
        }

        // A new popup is built on every tap. The preselected index is list.indexOf(current text),
        // which is -1 while nothing is chosen or when the text is not in list.
        inputEt.setOnClickListener {
            XPopup.Builder(it.context)
                .maxHeight(it.dp2px(250))
                .dismissOnTouchOutside(false)
                .asCustom(CheckListPopup(
                    mContext,
                    list.toMutableList(),
                    title,
                    function,
                    list.indexOf(inputEt.text.toString())
                ) { newStr ->
                    inputEt.text = newStr
                }).show()
        }

        contentLayout.addView(view)


    }


    /**
     * Adds a row with a search-and-multiselect popup whose extra checkbox state is kept in
     * myIsCbManyCertificates and forwarded to onCbSelect; onSelect goes to the popup unchanged.
     */
    fun initCheckTwoView(
        type: Int,
        title: String,
        list: List<SearchMultiNewListBean>,
        onSelect: (String) -> Unit = {},
        onCbSelect: (Boolean) -> Unit = {},
    ) {
        val view = inflate(mContext, R.layout.item_expandable_certificate_sel, null)
            .apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }

        val inputEt = view.findViewById<TextView>(R.id.input_et).apply {
            hint = "请选择"
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(mContext, R.mipmap.ic_select_arrow),
                null
            )
        }

        inputEt.setOnClickListener {
            XPopup.Builder(it.context)
                .maxHeight(it.dp2px(450))
                .dismissOnTouchOutside(false)
                .asCustom(SearchMultiNewListPopup(mContext, list, title, onSelect, 0, myIsCbManyCertificates, {
                    // The popup's text callback writes the chosen display text straight into the
                    // field.
                    inputEt.text = it
                }, {

                }, { isA-> //选择多种认证
                    myIsCbManyCertificates = isA
                    onCbSelect(isA)
                })).show()
        }

        contentLayout.addView(view)


    }


    /**
     * Same popup as initCheckTwoView, but the checkbox state is fixed to false and the second
     * callback forwards the selected list to onSelectList.
     */
    fun initCheckThreeView(
        title: String,
        list: List<SearchMultiNewListBean>,
        onSelect: (String) -> Unit = {},
        onSelectList: (List<String>) -> Unit = {},
    ) {

        val view = inflate(mContext, R.layout.item_expandable_sel, null)
            .apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }

        val inputEt = view.findViewById<TextView>(R.id.input_et).apply {
            hint = "请选择"
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(mContext, R.mipmap.ic_select_arrow),
                null
            )
        }

        inputEt.setOnClickListener {
            XPopup.Builder(it.context)
                .maxHeight(it.dp2px(400))
                .dismissOnTouchOutside(false)
                .asCustom(SearchMultiNewListPopup(mContext, list, title, onSelect, 0, false, {
                    inputEt.text = it
                }, {
                    onSelectList(it)
                })).show()
        }

        contentLayout.addView(view)


    }


    /**
     * Adds a single-choice row whose current selection is identified by id. hintText is shown as a
     * hint only when it equals the same placeholder literal other rows use as their hint; any
     * other value is taken as already-selected text.
     */
    fun initCheckViewNew(
        title: String,
        list: List<NewCheckListPopupBean>,
        hintText: String,
        onSelect: (Int) -> Unit = {},
    ) {
        val view = inflate(mContext, R.layout.item_expandable_sel, null)
            .apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        // This view holds the id of the current choice as its text. It is cast to TextView
        // wherever it is read or written, so the layout must declare input_id as a TextView.
        val inputId = view.findViewById<View>(R.id.input_id)
        // Captured by the click listener, so it survives between taps. If no element matches the
        // stored id, it keeps its previous value, starting at 0.
        var selectIndex = 0

        val inputEt = view.findViewById<TextView>(R.id.input_et)
        if (hintText == "请选择") {
            inputEt.hint = hintText
        } else {
            inputEt.text = hintText
        }

        inputEt.setCompoundDrawablesRelativeWithIntrinsicBounds(
            null,
            null,
            ContextCompat.getDrawable(mContext, R.mipmap.ic_select_arrow),
            null
        )
        inputEt.setOnClickListener {

            // The empty check must come before list[selectIndex] below, which would throw on an
            // empty list.
            if (list.isEmpty()) {
                showToast("数据加载中,请稍后再试")
                return@setOnClickListener
            }
            // Scans the whole list without breaking, so when several ids match, the last matching
            // index wins.
            for (i in list.indices) {
                if ((inputId as TextView).text == list.get(i).id) {
                    selectIndex = i
                }
            }

            XPopup.Builder(it.context)
                .maxHeight(it.dp2px(400))
                .dismissOnTouchOutside(false)
                .asCustom(
                    NewCheckListSelectCancelPopup(
                        mContext, list.toMutableList(), title, {
                            // list.indexOf(list[selectIndex]) equals selectIndex unless an earlier
                            // element compares equal to that one, in which case the earlier index
                            // is passed.
                            onSelect(it)
                        }, list.indexOf(list[selectIndex]),
                        {
                            // Writes both the visible text and the id, so the next tap's scan
                            // finds this choice again.
                            inputEt.text = it.text
                            (inputId as TextView).text = it.id.toString()
                        }
                    )
                ).show()
        }

        contentLayout.addView(view)
    }


    /**
     * Adds a multi-choice row. sparseBooleanArray is handed to MultiListPopup, which receives the
     * caller's array object; displayText, when non-empty, prefills the field.
     */
    fun initMultiCheckView(
        title: String,
        list: List<String>,
        sparseBooleanArray: SparseBooleanArray,
        changeTitle: Boolean = false,
        displayText: String = "",
        listener: (SparseBooleanArray) -> Unit = {},
    ) {

        val view = inflate(mContext, R.layout.item_expandable_sel, null)
            .apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        val inputEt = view.findViewById<TextView>(R.id.input_et).apply {
            hint = "请选择"
            if (displayText.isNotEmpty()) {
                text = displayText
            }
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(mContext, R.mipmap.ic_select_arrow),
                null
            )
        }

        inputEt.setOnClickListener {
            XPopup.Builder(it.context)
                .maxHeight(it.dp2px(400))
                .dismissOnTouchOutside(false)
                .asCustom(
                    MultiListPopup(mContext, list.toMutableList(), title, sparseBooleanArray, changeTitle) {
                        // Rebuilds the text from scratch in list order, e.g. list [A, B, C] with
                        // positions 0 and 2 checked gives "A,C"; with nothing checked the field is
                        // left empty and shows the hint.
                        inputEt.text = ""
                        for (i in list.indices) {
                            if (it[i]) {
                                if (TextUtils.isEmpty(inputEt.text.toString())) {
                                    inputEt.text = list[i]
                                } else {
                                    inputEt.text = inputEt.text.toString() + "," + list[i]
                                }
                            }
                        }
                        listener(it)
                    }
                ).show()
        }

        contentLayout.addView(view)

    }

    /**
     * Adds a single-line clearable text field that reports its full text to listener after every
     * edit, including an empty string after clearing.
     */
    fun initEditView(hint: String?, listener: (String) -> Unit = {}) {
        val view = inflate(mContext, R.layout.item_expandable_content, null).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            findViewById<ClearEditText>(R.id.input_et).apply {
                this.hint = hint
            }
        }
        view.findViewById<ClearEditText>(R.id.input_et).addTextChangedListener(afterTextChanged = {
            listener(it.toString())
        })
        contentLayout.addView(view)
    }



    /**
     * Adds a multiline field that reports its full text after every change; the listener is
     * attached before the hint is set.
     */
    fun initMultilineEditView(hint: String, function: (String) -> Unit = {},) {
        val view = inflate(mContext, R.layout.item_expandable_multiline, null).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            findViewById<EditText>(R.id.input_et).apply {
                addTextChangedListener(afterTextChanged = {
                    function(it.toString())
                })
                this.hint = hint
            }

        }

        contentLayout.addView(view)

    }


    /**
     * Reuses the three-field layout as a two-field min/max pair: the second label and the third
     * field are hidden, and etOne and etTwo report to minListener and maxListener.
     */
    fun initEditTwoView(cenTv: String, hint1: String, hint2: String, minListener: (String) -> Unit = {}, maxListener: (String) -> Unit = {},) {
        val view = inflate(mContext, R.layout.item_expandable_edit_three, null).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            findViewById<TextView>(R.id.tvThreeOne).apply {
                this.text = cenTv
            }
            findViewById<View>(R.id.tvThreeTwo).apply {
                gone()
            }
            findViewById<View>(R.id.etThree).apply {
                gone()
            }

            findViewById<CustomSpecEditText>(R.id.etOne).apply {
                this.hint = hint1
                addTextChangedListener(afterTextChanged = {
                    minListener(this.text.toString())
                })
            }
            findViewById<CustomSpecEditText>(R.id.etTwo).apply {
                this.hint = hint2
                addTextChangedListener(afterTextChanged = {
                    maxListener(this.text.toString())
                })
            }
        }

        contentLayout.addView(view)

    }



    /**
     * Shows all three fields of the same layout, with both labels set to cenTv; etOne, etTwo and
     * etThree report through wiListener, hiListener and lListener.
     */
    fun initEditThreeView(cenTv: String, hint1: String, hint2: String, hint3: String, leListener: (CustomSpecEditText) -> Unit = {}, wiListener: (String) -> Unit = {}, hiListener: (String) -> Unit = {}, lListener: (String) -> Unit = {}) {
        val view = inflate(mContext, R.layout.item_expandable_edit_three, null).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            findViewById<TextView>(R.id.tvThreeOne).apply {
                this.text = cenTv
            }
            findViewById<TextView>(R.id.tvThreeTwo).apply {
                this.text = cenTv
            }


            // leListener runs before the hint and listener are set, so the caller can configure etOne
            // first.
            findViewById<CustomSpecEditText>(R.id.etOne).apply {
                leListener(this)
            }

            // etOne is looked up again here, but it is the same view passed to leListener above,
            // so any hint or filter that leListener set may be overwritten by hint1.
            findViewById<CustomSpecEditText>(R.id.etOne).apply {
                this.hint = hint1
                addTextChangedListener(afterTextChanged = {
                    wiListener(it.toString())
                })
            }
            findViewById<CustomSpecEditText>(R.id.etTwo).apply {
                this.hint = hint2
                addTextChangedListener(afterTextChanged = {
                    hiListener(it.toString())
                })
            }
            findViewById<CustomSpecEditText>(R.id.etThree).apply {
                this.hint = hint3
                addTextChangedListener(afterTextChanged = {
                    lListener(it.toString())
                })
            }
        }

        contentLayout.addView(view)

    }

    /**
     * Adds a length, width and height range editor. Three summary texts share one pair of min/max
     * editors: tapping a summary loads that dimension's saved range into the editors, and sureTv
     * validates, saves, reports through the matching callback and returns to the summary view.
     */
    @SuppressLint("SetTextI18n")
    fun initNewEditThreeView(
        cenTv: String,
        hint1: String,
        hint2: String,
        hint3: String,
        oneView: (CustomSpecEditText) -> Unit = {},
        oneChanged: (String, String) -> Unit = { minOu, maxOu ->

        },
        twoChanged: (String, String) -> Unit = { minOu, maxOu ->

        },
        threeChanged: (String, String) -> Unit = { minOu, maxOu ->

        },
    ) {
        val view = inflate(mContext, R.layout.item_new_expandable_edit_three, null).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

        }

        // Saved ranges for the three dimensions, kept as captured locals so they persist across
        // taps; an empty string means no range is set.
        var mMinOu = ""
        var mMaxOu = ""

        var mMinTwoOu = ""
        var mMaxTwoOu = ""

        var mMinThreeOu = ""
        var mMaxThreeOu = ""

        // Records which dimension the shared editors are editing: 0 length, 1 width, 2 height;
        // sureTv reads it to choose where to save.
        var mType = 0

        val defaultLl = view.findViewById<LinearLayout>(R.id.defaultLl)
        val textOne = view.findViewById<TextView>(R.id.textOne)
        val textTwo = view.findViewById<TextView>(R.id.textTwo)
        val textThree = view.findViewById<TextView>(R.id.textThree)
        val editTextLl = view.findViewById<LinearLayout>(R.id.editTextLl)
        val editTextOne = view.findViewById<CustomSpecEditText>(R.id.editTextOne)
        val editTextTwo = view.findViewById<CustomSpecEditText>(R.id.editTextTwo)
        val sureTv = view.findViewById<TextView>(R.id.sureTv)

        // Each summary tap swaps the summary block for the editor block and prefills the editors
        // from that dimension's saved values, or clears them and shows dimension-specific hints.
        textOne.setOnClickListener {
            mType = 0
            defaultLl.gone()
            editTextLl.visible()
            LogUtils.d("====mMinOu===${mType}=====${mMinOu}====${mMaxOu}")
            getMinOuMaxOuIsEmpty(editTextOne, mMinOu, "长最低(cm)")
            getMinOuMaxOuIsEmpty(editTextTwo, mMaxOu, "长最高(cm)")
        }
        textTwo.setOnClickListener {
            mType = 1
            defaultLl.gone()
            editTextLl.visible()
            LogUtils.d("====mMinOu===${mType}=====${mMinTwoOu}====${mMaxTwoOu}")
            getMinOuMaxOuIsEmpty(editTextOne, mMinTwoOu, "宽最低(cm)")
            getMinOuMaxOuIsEmpty(editTextTwo, mMaxTwoOu, "宽最高(cm)")
        }
        textThree.setOnClickListener {
            mType = 2
            defaultLl.gone()
            editTextLl.visible()
            LogUtils.d("====mMinOu===${mType}=====${mMinThreeOu}====${mMaxThreeOu}")
            getMinOuMaxOuIsEmpty(editTextOne, mMinThreeOu, "高最低(cm)")
            getMinOuMaxOuIsEmpty(editTextTwo, mMaxThreeOu, "高最高(cm)")
        }

        // Each dimension applies the same rules to the two editors before the panel returns to the
        // summary view.
        sureTv.setOnClickListener {
            if (mType == 0) {
                // Both filled: the values are compared as BigDecimal and rejected with a toast
                // when min exceeds max, e.g. min "30" and max "20". Otherwise, e.g. "5" and "20",
                // they are saved and shown as "5-20".
                if (editTextOne.text.isNullOrEmpty().not() && editTextTwo.text.isNullOrEmpty()
                        .not()
                ) {
                    if (BigDecimal(editTextOne.text.toString()).compareTo(
                            BigDecimal(editTextTwo.text.toString())
                        ) > 0
                    ) {
                        showToast("请输入有效值")
                        return@setOnClickListener
                    }
                    mMinOu = editTextOne.text.toString()
                    mMaxOu = editTextTwo.text.toString()
                    textOne.text = "${mMinOu}-${mMaxOu}"
                } else if (editTextOne.text.isNullOrEmpty().not()) {
                    showToast("请输入有效值")
                    return@setOnClickListener
                } else if (editTextTwo.text.isNullOrEmpty().not()) {
                    // Only a maximum is given, so the minimum defaults to "0", e.g. max "20" shows
                    // "0-20".
                    mMinOu = "0"
                    mMaxOu = editTextTwo.text.toString()
                    textOne.text = "${mMinOu}-${mMaxOu}"
                } else {
                    // Both empty: the range is cleared and both callbacks receive empty strings,
                    // which tells the caller the filter is removed.
                    textOne.text = ""
                    textOne.hint = "长区间"
                    mMinOu = ""
                    mMaxOu = ""
                }

                oneChanged(mMinOu, mMaxOu)
            } else if (mType == 1) {
                if (editTextOne.text.isNullOrEmpty().not() && editTextTwo.text.isNullOrEmpty()
                        .not()
                ) {
                    if (BigDecimal(editTextOne.text.toString()).compareTo(
                            BigDecimal(editTextTwo.text.toString())
                        ) > 0
                    ) {
                        showToast("请输入有效值")
                        return@setOnClickListener
                    }
                    mMinTwoOu = editTextOne.text.toString()
                    mMaxTwoOu = editTextTwo.text.toString()
                    textTwo.text = "${mMinTwoOu}-${mMaxTwoOu}"
                } else if (editTextOne.text.isNullOrEmpty().not()) {
                    showToast("请输入有效值")
                    return@setOnClickListener
                } else if (editTextTwo.text.isNullOrEmpty().not()) {
                    mMinTwoOu = "0"
                    mMaxTwoOu = editTextTwo.text.toString()
                    textTwo.text = "${mMinTwoOu}-${mMaxTwoOu}"
                } else {
                    textTwo.text = ""
                    textTwo.hint = "宽区间"
                    mMinTwoOu = ""
                    mMaxTwoOu = ""
                }

                twoChanged(mMinTwoOu, mMaxTwoOu)
            } else if (mType == 2) {
                if (editTextOne.text.isNullOrEmpty().not() && editTextTwo.text.isNullOrEmpty()
                        .not()
                ) {
                    if (BigDecimal(editTextOne.text.toString()).compareTo(
                            BigDecimal(editTextTwo.text.toString())
                        ) > 0
                    ) {
                        showToast("请输入有效值")
                        return@setOnClickListener
                    }
                    mMinThreeOu = editTextOne.text.toString()
                    mMaxThreeOu = editTextTwo.text.toString()
                    textThree.text = "${mMinThreeOu}-${mMaxThreeOu}"
                } else if (editTextOne.text.isNullOrEmpty().not()) {
                    showToast("请输入有效值")
                    return@setOnClickListener
                } else if (editTextTwo.text.isNullOrEmpty().not()) {
                    mMinThreeOu = "0"
                    mMaxThreeOu = editTextTwo.text.toString()
                    textThree.text = "${mMinThreeOu}-${mMaxThreeOu}"
                } else {
                    textThree.text = ""
                    textThree.hint = "高区间"
                    mMinThreeOu = ""
                    mMaxThreeOu = ""
                }
                threeChanged(mMinThreeOu, mMaxThreeOu)
            }

            // Reached only when no branch returned early, so the editors stay open after a
            // rejected input.
            defaultLl.visible()
            editTextLl.gone()
        }

        contentLayout.addView(view)

    }


    //选择商家类目
    fun setSelectExhSupPopup(
        CategoryId: String,
        selectCategoryName: String,
        mProductClassificationList: List<ProductClassificationBean>,
        onSelect: (
            oneId: String,
            oneName: String,
            twoId: String,
            twoName: String,
            threeId: String,
            threeName: String,
        ) -> Unit = { _, _, _, _, _, _ ->
        },
    ) {

        // Adds a category picker row with up to three levels. A non-empty selectCategoryName
        // prefills the field, and the popup opens only once the list has data.
        val view = inflate(mContext, R.layout.item_expandable_sel, null)
            .apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        val inputEt = view.findViewById<TextView>(R.id.input_et).apply {
            hint = "请选择"
            if (selectCategoryName.isNotEmpty()) {
                text = selectCategoryName
            }
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(mContext, R.mipmap.ic_select_arrow),
                null
            )
        }

        inputEt.setOnClickListener {
            if (mProductClassificationList.isNotEmpty()) {

                // The popup is built only on the first tap and kept in exFivePopNew; CategoryId,
                // the list copy and the onSelect captured then stay in use afterwards.
                if (exFivePopNew == null) {
                    exFivePopNew = SelectExhSupPopupFive(
                        it.context, 0,
                        CategoryId,
                        mProductClassificationList.toMutableList()
                    ) { oneId: String, oneName: String, twoId: String, twoName: String, threeId: String, threeName: String ->
                        onSelect(
                            oneId,
                            oneName,
                            twoId,
                            twoName,
                            threeId,
                            threeName
                        )
                        LogUtils.d("======Listdata==" + oneId + "=====" + twoId + "====" + threeId)
                        LogUtils.d("======Listdata==" + oneName + "=====" + twoName + "====" + threeName)

                        // Shows the deepest level that has an id, e.g. empty threeId with
                        // non-empty twoId shows twoName; the field is looked up again through the
                        // view captured at first build.
                        if (threeId.isNotEmpty())
                            view.findViewById<TextView>(R.id.input_et).text = threeName
                        else if (twoId.isNotEmpty())
                            view.findViewById<TextView>(R.id.input_et).text = twoName
                        else
                            view.findViewById<TextView>(R.id.input_et).text = oneName

                    }
                }

                // The popup height is capped at 80% of the screen, e.g. a 2000 px screen gives
                // 1600 px.
                XPopup.Builder(it.context)
                    .maxHeight((ScreenUtils.getScreenHeight() * 0.8).toInt())
                    .asCustom(exFivePopNew).show()

            } else {
                showToast("数据加载中,请稍后再试")
            }
        }

        contentLayout.addView(view)

    }


    //地域管理选择
    fun initArea(
        CategoryId: String,
        mFreightRegionLisBeanList: List<FreightRegionLisBean>,
        onSelect: (oneId: String, oneName: String, twoId: String, twoName: String) -> Unit = { _, _, _, _ -> },
    ) {

        // Adds a two-level region picker row that shows inputIv instead of setting a trailing
        // arrow drawable on the field.
        val view = inflate(mContext, R.layout.item_expandable_sel, null)
            .apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        view.findViewById<View>(R.id.inputIv).visible()
        val inputEt = view.findViewById<TextView>(R.id.input_et).apply {
            hint = "请选择"
        }

        inputEt.setOnClickListener {
            if (mFreightRegionLisBeanList.isNotEmpty()) {

                if (mRegionSelectPopup == null) {
                    mRegionSelectPopup = RegionSelectPopup(
                        it.context, 0,
                        CategoryId,
                        mFreightRegionLisBeanList
                    ) { oneId: String, oneName: String, twoId: String, twoName: String ->
                        LogUtils.d("======Listdata==" + oneId + "=====" + twoId)

                        onSelect(oneId, oneName, twoId, twoName)
                        // The two names are joined with no separator, e.g. "A" and "B" show as
                        // "AB".
                        inputEt.text = oneName + twoName
                    }
                }

                XPopup.Builder(it.context)
                    .maxHeight((ScreenUtils.getScreenHeight() * 0.8).toInt())
                    .asCustom(mRegionSelectPopup).show()

            } else {
                showToast("数据加载中,请稍后再试")
            }
        }

        contentLayout.addView(view)

    }


    //选择商家类目
    fun initBusinessCategory(
        CategoryId: String,
        data: List<ProductClassificationBean>,
        onSelect: (oneId: String, oneName: String, twoId: String, twoName: String, threeId: String, threeName: String) -> Unit = { _, _, _, _, _, _ -> },
    ) {

        // Same three-level picker as setSelectExhSupPopup, but cached in exFivePop and updating
        // the field it captured directly.
        val view = inflate(mContext, R.layout.item_expandable_sel, null)
            .apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        val inputEt = view.findViewById<TextView>(R.id.input_et).apply {
            hint = "请选择"
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                null,
                null,
                ContextCompat.getDrawable(mContext, R.mipmap.ic_select_arrow),
                null
            )
        }


        inputEt.setOnClickListener {
            if (data.isNotEmpty()) {

                if (exFivePop == null) {
                    exFivePop = SelectExhSupPopupFive(
                        it.context, 0,
                        CategoryId,
                        data.toMutableList()
                    ) { oneId: String, oneName: String, twoId: String, twoName: String, threeId: String, threeName: String ->
                        onSelect(oneId, oneName, twoId, twoName, threeId, threeName)
                        LogUtils.d("======Listdata==" + oneId + "=====" + twoId + "====" + threeId)

                        // Picks the deepest level with a non-empty id, falling back to the first
                        // level.
                        if (threeId.isNotEmpty())
                            inputEt.text = threeName
                        else if (twoId.isNotEmpty())
                            inputEt.text = twoName
                        else
                            inputEt.text = oneName

                    }
                }

                XPopup.Builder(it.context)
                    .maxHeight((ScreenUtils.getScreenHeight() * 0.8).toInt())
                    .asCustom(exFivePop).show()

            } else {
                showToast("数据加载中,请稍后再试")
            }
        }

        contentLayout.addView(view)

    }


    //产能筛选

    fun initCapacityScreening(
        title: String,
        onSelect: (cbChecked: Boolean, cbTwoChecked: Boolean) -> Unit = { _, _ -> },
    ) {

        // Adds two checkboxes that always report their states as a pair in the fixed order
        // (storage capacity, refresh product).
        val view = inflate(mContext, R.layout.item_capacity_screening, null)
            .apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }

        // Each listener reads the other checkbox's current state, so onSelect always receives both
        // values, not just the one that changed.
        view.findViewById<CheckBox>(R.id.storageCapacityCb).setOnCheckedChangeListener { _, isChecked ->
            onSelect(isChecked,view.findViewById<CheckBox>(R.id.refreshProductCb).isChecked)
            // The notice toast is shown on every change, including when a box is unchecked.
            showToast("该筛选条件每天8点、13点、18点更新一次。查询结果会有误差的可能性")
        }

        view.findViewById<CheckBox>(R.id.refreshProductCb).setOnCheckedChangeListener { _, isChecked ->
            onSelect(view.findViewById<CheckBox>(R.id.storageCapacityCb).isChecked,isChecked)
            showToast("该筛选条件每天8点、13点、18点更新一次。查询结果会有误差的可能性")
        }

        contentLayout.addView(view)

    }


    /**
     * Loads a saved value into an editor. With an empty value it clears the text and sets the
     * hint, so the editor never shows text left over from another dimension.
     */
    private fun getMinOuMaxOuIsEmpty(mEditText: CustomSpecEditText, mOu: String, mHintText: String) {
        if (mOu.isNotEmpty()) {
            mEditText.setText(mOu)
        } else {
            mEditText.setText("")
            mEditText.hint = mHintText
        }
    }


    /**
     * Appends a caller-built view to the content area without changing layout params or the open
     * state.
     */
    fun initBottomView(view: View) {
        contentLayout.addView(view)
    }

    /**
     * The expand here calls expand directly, without the isAnimationRunning lock that show() sets,
     * so a header tap right after is not blocked.
     */
    fun initBottomViewTwo(view: View, isExpand: Boolean) {
        contentLayout.addView(view)
        if (isExpand) {
            expand(contentLayout)
        }
    }


    /**
     * 过滤后输入框不会显示输入的中文汉字
     * @param v
     */
    fun filterChinese(v: TextView?) {
        // Assigns a new one-element array, which replaces every filter the view already had, such
        // as a length limit. When a typed or pasted chunk contains any matching character, the
        // whole chunk is dropped, so pasting "ab" plus one CJK ideograph inserts nothing.
        v?.filters = arrayOf(
            InputFilter { source, _, _, _, _, _ ->
                if (source != null && isChinese(source.toString())) {
                    ""
                } else {
                    source
                }
            }
        )
    }

    /**
     * 是否有中文
     * @param strName
     * @return
     */
    private fun isChinese(strName: String): Boolean {
        // Returns true as soon as any character matches, and false for an empty string.
        val cs = strName.toCharArray()
        for (c in cs) {
            if (isChinese(c)) {
                return true
            }
        }
        return false
    }

    /**
     * 是否是纯中文汉字和符号
     * @param c
     * @return
     */
    private fun isChinese(c: Char): Boolean {
        // Besides CJK ideographs, the test also matches CJK symbols and punctuation, full-width
        // and half-width forms, and general punctuation, so full-width letters and punctuation
        // such as dashes and curly quotes count as matches too.
        val ub = Character.UnicodeBlock.of(c)
        return ub === Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS || ub === Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS || ub === Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A || ub === Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B || ub === Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION || ub === Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS || ub === Character.UnicodeBlock.GENERAL_PUNCTUATION
    }


}
