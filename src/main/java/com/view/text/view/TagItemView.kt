/*
 * Builds a tag as a LinearLayout holding a text view, an image view or both, laid out from a
 * TagConfig. setConfig first adds both children in the order and orientation that the image
 * alignment asks for, then sizes the image, then shows, hides and fills each child according to
 * the type. By default the image is a square the size of the text, and the gap between text and
 * image is a transparent divider.
 */
package com.view.text.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.telmeren.viewlib.weight.config.Orientation
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type

class TagItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Both children are added by setOrientation whatever the type, and a TEXT or IMAGE tag only
     * hides the unused one.
     */
    private val imageView: AppCompatImageView by lazy {
        AppCompatImageView(context)
    }

    private val textView: AppCompatTextView by lazy {
        AppCompatTextView(context)
    }

    init {
        gravity = Gravity.CENTER
    }

    fun setConfig(tagConfig: TagConfig) {
        // Orientation and image size are set before the type branch. setImageSize therefore reads
        // the text view's size before setTextView applies config.textSize.
        setOrientation(tagConfig.imageAlignText)
        setImageSize(tagConfig.imageWidth, tagConfig.imageHeight)
        when (tagConfig.type) {
            Type.TEXT -> {
                textView.visibility = View.VISIBLE
                imageView.visibility = View.GONE
                setTextView(tagConfig)
            }

            Type.TEXT_IMAGE -> {
                textView.visibility = View.VISIBLE
                imageView.visibility = View.VISIBLE
                setImage(tagConfig)
                setTextView(tagConfig)
                setMargin(tagConfig.textMarginImage)
            }

            Type.IMAGE -> {
                textView.visibility = View.GONE
                imageView.visibility = View.VISIBLE
                setImage(tagConfig)
            }

            else -> {
                throw IllegalArgumentException("TagItemView不支持此类型")
            }
        }
    }

    private fun setTextView(config: TagConfig) {
        textView.text = config.text
        textView.setTextColor(config.textColor)
        // The size is in pixels, and a null config size keeps the text view's current size.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, config.textSize ?: textView.textSize)
    }

    private fun setImage(config: TagConfig) {
        // A resource wins over a drawable, and a drawable wins over a bitmap. If none is set, the
        // image view keeps what it showed before.
        if (config.imageResource != null) {
            imageView.setImageResource(config.imageResource!!)
        } else if (config.imageDrawable != null) {
            imageView.setImageDrawable(config.imageDrawable)
        } else if (config.imageBitmap != null) {
            imageView.setImageBitmap(config.imageBitmap)
        }
    }

    private fun setMargin(textMarginImage: Int) {
        // The divider is drawn only between the two children, so its size is the gap. For example,
        // textMarginImage 8 gives an 8-pixel gap in either orientation.
        showDividers = SHOW_DIVIDER_MIDDLE
        val divider = GradientDrawable().apply {
            setSize(textMarginImage, textMarginImage)
            setColor(Color.TRANSPARENT)
        }
        dividerDrawable = divider
    }

    private fun setOrientation(orientation: Orientation) {
        when (orientation) {
            Orientation.LEFT -> {
                setOrientation(HORIZONTAL)
                addView(imageView)
                addView(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }

            Orientation.TOP -> {
                setOrientation(VERTICAL)
                addView(imageView)
                addView(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }

            Orientation.RIGHT -> {
                setOrientation(HORIZONTAL)
                addView(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                addView(imageView)
            }

            Orientation.BOTTOM -> {
                setOrientation(VERTICAL)
                addView(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                addView(imageView)
            }
        }
    }

    /**
     * A missing width or height falls back to the text size in pixels. For a 42px text size and no
     * configured size, the image is 42 by 42.
     */
    private fun setImageSize(imageWidth: Int?, imageHeight: Int?) {
        val layoutParams = LayoutParams(
            imageWidth ?: textView.textSize.toInt(),
            imageHeight ?: textView.textSize.toInt()
        )
        imageView.layoutParams = layoutParams
    }
}
