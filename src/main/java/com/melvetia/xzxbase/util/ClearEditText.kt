/*
 * An edit text that shows a clear icon at its right end while it is focused and not empty, and
 * empties itself when that icon area is tapped. It also cuts its text down to a length limit. In
 * init() it registers itself as its own focus and text listener. onFocusChange records focus in
 * hasFocus, and onTextChanged shows the icon and enforces the limit only while that flag is set.
 */
package com.melvetia.xzxbase.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.melvetia.xzxbase.R

class ClearEditText : AppCompatEditText,
    View.OnFocusChangeListener, TextWatcher {
    private var mClearDrawable: Drawable? = null

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    init {
        init()
    }
    fun setInputMax(maxNum:Int){
        INT_MAX_NUM = maxNum
    }
    /**
     * Limit enforced in onTextChanged. Its initializer runs after the init block because Kotlin
     * runs initializers in declaration order, and setInputMax can replace it later.
     */
    private var INT_MAX_NUM = 150


    private fun init() {
        // A right drawable given in the layout takes priority over the bundled clear_ic.
        // setCompoundDrawables needs explicit bounds, hence setBounds to the intrinsic size.
        mClearDrawable = compoundDrawables[2]
        if (mClearDrawable == null) {
            mClearDrawable = ContextCompat.getDrawable(context, R.mipmap.clear_ic)
        }
        mClearDrawable?.setBounds(
            0,
            0,
            mClearDrawable!!.intrinsicWidth,
            mClearDrawable!!.intrinsicHeight
        )
        onFocusChangeListener = this
        addTextChangedListener(this)
        setDrawableVisible(false)
    }


    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_POINTER_UP) {
            if (compoundDrawables[2] != null) {
                // The tap zone begins 15 dp, converted by dp2px, left of the padding-plus-icon
                // area. For example, width 300, totalPaddingRight 60 and a conversion of 45 put
                // its edge at x 195.
                val i = width-totalPaddingRight - dp2px(context,15)
                if (event.x > i ) {
                    // Emptying the text fires onTextChanged, which hides the icon. The event is
                    // consumed so the base class does not also handle this tap.
                    setText("")
                    clearFocus()//清除焦点
                    requestFocus()
                    return true
                }
            }
        }
        return super.onTouchEvent(event)
    }


    override fun onFocusChange(v: View, hasFocus: Boolean) {
        this.hasFocus = hasFocus
        if (hasFocus) {
            setDrawableVisible((text?.length ?: 0) > 0)
        } else {
            setDrawableVisible(false)
        }
    }

    override fun afterTextChanged(s: Editable) {

    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

    }
    private var hasFocus=false

    override fun onTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        if(hasFocus) {
            setDrawableVisible(s.isNotEmpty())
            if ((text?.length ?: 0)>INT_MAX_NUM){
                // The cursor is read before setText resets it, then clamped. With limit 150, a
                // 160-char paste with the cursor at 160 leaves 150 chars and the cursor at 150.
                // The nested setText re-enters this method, but the new length no longer exceeds
                // the limit.
                var newPosition = Selection.getSelectionEnd(text)
                val text1 = text.toString().substring(0, INT_MAX_NUM)
                setText(text1)
                if (newPosition>(text?.length ?: 0)){
                    newPosition = text?.length ?: 0
                }
                Selection.setSelection((text as Spannable), newPosition)
            }
        }
    }

    /**
     * 设置提示的  取消按钮的显示与隐藏
     * @param visible
     */
    protected fun setDrawableVisible(visible: Boolean) {
        val right = if (visible) mClearDrawable else null
        // Only the right slot changes; the other three compound drawables are passed back
        // unchanged.
        setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], right, compoundDrawables[3])
    }


}
