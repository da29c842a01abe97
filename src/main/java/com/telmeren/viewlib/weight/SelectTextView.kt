/*
 * Builds a labelled selection row by inflating a layout into this RelativeLayout and styling its
 * parts from the SelectTextView XML attributes. Every constructor calls init, which first inflates
 * the layout and looks up the child views, then reads one TypedArray. From it, init styles the
 * header label only when headerText is non-empty, always sets up the end icon, and then sets up
 * either the head image or the content text, as isHeader chooses. The array is passed to each
 * helper and recycled only after all of them have read it. After construction, public setters
 * change the header label, content text and hint, or load a head image through Glide.
 */
package com.telmeren.viewlib.weight

import android.content.Context
import android.content.res.TypedArray
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.telmeren.viewlib.R

/**
 * 带选择的View（有头部与无头部）
 */
class SelectTextView : RelativeLayout {
    /**
     * Filled once by initView and read through safe calls everywhere else.
     */
    private var tvHead: TextView? = null
    private var tvContent: TextView? = null
    private var ivEndIcon: ImageView? = null
    private var ivHeadImg: ImageView? = null
    private var importTagTv: ImageView? = null

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // Must run before any attribute is read, because every helper below writes into the views
        // found here.
        initView(context)
        val array = context.obtainStyledAttributes(attrs, R.styleable.SelectTextView)

        val headerText = array.getText(R.styleable.SelectTextView_headerText)
        val isHeader = array.getBoolean(R.styleable.SelectTextView_isHeader, false)

        // Header colour, size, padding and the important tag are applied only for a non-empty
        // headerText; otherwise tvHead and the tag keep what the layout gives them.
        if (!TextUtils.isEmpty(headerText)) {
            initHeaderText(context, array, headerText!!)
        }
        initEndIcon(array)

        // True shows the head image and hides the content text, so none of the content attributes
        // (text, size, colour, padding, margin, gravity, hint) are applied; false does the
        // reverse.
        if (isHeader) {
            initHeaderImg()
        } else {
            initContentText(context, array)
        }

        // Recycled last, since every helper above reads from the same array.
        array.recycle()
    }

    fun setHint(hintText: String?) {
        // A null or empty hint is ignored, so the previous hint stays.
        if (!TextUtils.isEmpty(hintText)) {
            tvContent?.hint = hintText
        }
    }

    private fun initView(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.view_textview_select, this)
        tvHead = findViewById(R.id.tv_text_select_header)
        tvContent = findViewById(R.id.tv_text_select_content)
        ivEndIcon = findViewById(R.id.tv_text_select_icon)
        ivHeadImg = findViewById(R.id.iv_text_head)
        importTagTv = findViewById(R.id.tv_text_important_tag)
    }

    private fun initHeaderText(
        context: Context,
        typedArray: TypedArray,
        headerText: CharSequence
    ) {
        setViewTextColor(
            context,
            tvHead,
            R.styleable.SelectTextView_headerTextColor,
            typedArray
        )
        setViewTextSize(
            tvHead,
            R.styleable.SelectTextView_headerTextSize,
            typedArray
        )
        // Dimensions come back in pixels and are truncated, e.g. 10.7 becomes 10; a missing
        // attribute gives 0.
        val paddingStart =
            typedArray.getDimension(R.styleable.SelectTextView_headerPaddingStart, 0f).toInt()
        val paddingEnd =
            typedArray.getDimension(R.styleable.SelectTextView_headerPaddingEnd, 0f).toInt()
        val paddingTop =
            typedArray.getDimension(R.styleable.SelectTextView_headerPaddingTop, 0f).toInt()
        val paddingBottom =
            typedArray.getDimension(R.styleable.SelectTextView_headerPaddingBottom, 0f).toInt()
        // importantIconVisible defaults to false, so the tag is hidden unless the attribute turns
        // it on.
        if (typedArray.getBoolean(
                R.styleable.SelectTextView_importantIconVisible,
                false
            )
        ) {
            importTagTv?.visibility = VISIBLE
        } else {
            importTagTv?.visibility = GONE
        }
        tvHead?.text = headerText
        tvHead?.setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom)
    }

    fun setTvHeadLabel(text: String?) {
        tvHead?.text = text
    }

    fun setTvHeadBold() {
        // Sets fake bold on the paint rather than changing the typeface.
        tvHead?.paint?.isFakeBoldText = true
    }

    private fun initEndIcon(typedArray: TypedArray) {
        // endIconVisible defaults to true, and endIcon falls back to a gray right-arrow mipmap
        // from the base module.
        if (typedArray.getBoolean(
                R.styleable.SelectTextView_endIconVisible,
                true
            )
        ) {
            ivEndIcon?.visibility = VISIBLE
            ivEndIcon?.setImageResource(
                typedArray.getResourceId(
                    R.styleable.SelectTextView_endIcon,
                    com.melvetia.xzxbase.R.mipmap.ic_arrow_right_gray
                )
            )
        } else {
            ivEndIcon?.visibility = GONE
        }
    }

    private fun initContentText(context: Context, typedArray: TypedArray) {
        tvContent?.visibility = VISIBLE
        ivHeadImg?.visibility = GONE
        val contentText = typedArray.getText(R.styleable.SelectTextView_android_text)
        // The content text is replaced only when the attribute is non-empty; otherwise the
        // layout's text stays.
        if (!TextUtils.isEmpty(contentText)) {
            tvContent?.text = contentText
        }
        setViewTextSize(
            tvContent,
            R.styleable.SelectTextView_android_textSize,
            typedArray
        )
        setViewTextColor(
            context,
            tvContent,
            R.styleable.SelectTextView_android_textColor,
            typedArray
        )
        setContentPadding(typedArray) // 设置 Pading
        setContentMargin(typedArray) // 为底部 TextView 设置边距
        setContentGravity(typedArray) // 设置文本对齐方式
        initContentHint(context, typedArray)
    }

    /** 加载圆形图 (the head image, circle-cropped) */
    fun setRoundHeadImg(context: Context, headImg: String?) {
        // The head image is circle-cropped through Glide; the load is started with the given
        // context, not this view's own.
        ivHeadImg?.let { Glide.with(context).load(headImg).apply(RequestOptions.bitmapTransform(CircleCrop())).into(it) }
    }

    /** 加载图片 (the head image) */
    fun setHeadImg(context: Context, headImg: String?) {
        ivHeadImg?.let { Glide.with(context).load(headImg).into(it) }
    }

    private fun initHeaderImg() {
        ivHeadImg?.visibility = VISIBLE
        tvContent?.visibility = GONE
    }

    /**
     * 为底部 TextView 设置边距
     *
     * @param attr
     */
    private fun setContentMargin(attr: TypedArray) {

        val marginStart = attr.getDimension(R.styleable.SelectTextView_textMarginStart, 0f).toInt()
        val marginEnd = attr.getDimension(R.styleable.SelectTextView_textMarginEnd, 0f).toInt()
        val marginTop = attr.getDimension(R.styleable.SelectTextView_textMarginTop, 0f).toInt()
        val marginBottom =
            attr.getDimension(R.styleable.SelectTextView_textMarginBottom, 0f).toInt()
        // The margins are set on the content view's ConstraintLayout params and reassigned, so the
        // new values reach the layout.
        val lp = tvContent?.layoutParams as ConstraintLayout.LayoutParams
        lp.setMargins(marginStart, marginTop, marginEnd, marginBottom)
        tvContent?.layoutParams = lp
    }

    /**
     * 设置 Pading
     *
     * @param attr
     */
    private fun setContentPadding(attr: TypedArray) {

        val paddingStart = attr.getDimension(R.styleable.SelectTextView_textPaddingStart, 0f).toInt()
        val paddingEnd = attr.getDimension(R.styleable.SelectTextView_textPaddingEnd, 0f).toInt()
        val paddingTop = attr.getDimension(R.styleable.SelectTextView_textPaddingTop, 0f).toInt()
        val paddingBottom =
            attr.getDimension(R.styleable.SelectTextView_textPaddingBottom, 0f).toInt()
        tvContent?.setPadding(paddingStart, paddingTop, paddingEnd, paddingBottom)
    }

    /**
     * 设置文本对齐方式
     *
     * @param attr TypeArray
     */
    private fun setContentGravity(attr: TypedArray) {
        // When android:gravity is absent, 8388629 is used as the gravity value.
        tvContent?.gravity = attr.getInt(R.styleable.SelectTextView_android_gravity, 8388629)
    }

    private fun initContentHint(context: Context, typedArray: TypedArray) {
        // Hint colour defaults to gray_66 from the base module; the hint text is set only when
        // non-empty.
        val hintTextColor = typedArray.getColor(
            R.styleable.SelectTextView_android_textColorHint,
            ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.gray_66)
        )
        tvContent?.setHintTextColor(hintTextColor)
        val contentHint = typedArray.getText(R.styleable.SelectTextView_android_hint)
        if (!TextUtils.isEmpty(contentHint)) {
            tvContent?.hint = contentHint
        }
    }

    private fun setViewTextSize(view: TextView?, attrId: Int, typedArray: TypedArray) {
        // The size is read in pixels and written straight to the paint; the default is 14 times
        // the screen density, e.g. density 3 gives 42 px.
        view?.paint?.textSize =
            typedArray.getDimension(attrId, 14 * (view?.paint?.density ?: 0f))
    }

    private fun setViewTextColor(
        context: Context,
        view: TextView?,
        attrId: Int,
        typedArray: TypedArray
    ) {
        // Text colour falls back to black from the base module when the attribute is absent.
        val textColor = typedArray.getColor(
            attrId,
            ContextCompat.getColor(context, com.melvetia.xzxbase.R.color.black)
        )
        view?.setTextColor(textColor)
    }

    val text: CharSequence?
        get() {
            // Returns null only when the content view was not found.
            tvContent ?: return null
            return tvContent?.text
        }

    fun setText(text: CharSequence?) {
        if (tvContent == null) {
            return
        }
        // The text is written even in header mode, where the content view is hidden.
        tvContent?.text = text
    }
}
