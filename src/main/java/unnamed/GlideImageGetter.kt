/*
 * Supplies drawables for Html image tags by returning an empty placeholder at once while Glide
 * loads the image asynchronously. When loading finishes, the placeholder takes the loaded drawable
 * and its bounds, and the TextView's text is reassigned so it lays out again. PlaceholderDrawable
 * forwards drawing, alpha, color filter, opacity and intrinsic size to the drawable it holds.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class GlideImageGetter(private val textView: TextView) : Html.ImageGetter {

    override fun getDrawable(source: String): Drawable {
        val holder = PlaceholderDrawable()

        Glide.with(textView.context)
            .load(source)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    val maxImageSize = 250
                    val scale = maxImageSize.toFloat() / resource.intrinsicWidth
                    // Each image gets fixed 250 by 250 bounds whatever its aspect ratio, so a 500
                    // by 250 image is drawn squeezed into a square.
                    resource.setBounds(0, 0, maxImageSize, maxImageSize)
                    holder.setActualDrawable(resource)
                    // Reassigning the same text makes the TextView measure its image spans again
                    // with the placeholder's new bounds.
                    textView.text = textView.text // Triggers redraw
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    holder.setActualDrawable(placeholder)
                }
            })

        return holder
    }

    class PlaceholderDrawable : Drawable() {
        private var actual: Drawable? = null

        fun setActualDrawable(drawable: Drawable?) {
            drawable?.let {
                bounds = it.bounds
            }
            actual = drawable
            invalidateSelf()
        }

        override fun draw(canvas: Canvas) = actual?.draw(canvas) ?: Unit
        override fun setAlpha(alpha: Int) { actual?.alpha = alpha }
        override fun setColorFilter(colorFilter: ColorFilter?) { actual?.colorFilter = colorFilter }
        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = actual?.opacity ?: PixelFormat.TRANSPARENT
        override fun getIntrinsicWidth(): Int = actual?.intrinsicWidth ?: super.getIntrinsicWidth()
        override fun getIntrinsicHeight(): Int = actual?.intrinsicHeight ?: super.getIntrinsicHeight()
    }
}
