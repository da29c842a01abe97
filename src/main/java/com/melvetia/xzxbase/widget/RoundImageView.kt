/*
 * Clips the image to a circle or a rounded rectangle and strokes an optional border over it. Each
 * radius, width and colour can come from several alias attributes, and the first one set wins,
 * falling back to a common radius. setRadiusAndBorder replaces the radii and border later, but the
 * circle choice is fixed at inflation.
 */
package com.melvetia.xzxbase.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.melvetia.xzxbase.R

/**
 * 圆角/圆形图片: clipped to a circle (type circle or riv_roundAsCircle) or to rounded corners,
 * each corner taking its own radius or the common one, with an optional border.
 */
class RoundImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * One x and y radius per corner, in the order top-left, top-right, bottom-right, bottom-left
     * that addRoundRect reads.
     */
    private val radii = FloatArray(8)
    private val circle: Boolean
    private var borderWidth: Float
    /**
     * Path and rect are reused on every draw.
     */
    private val path = Path()
    private val rect = RectF()
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView)
        // corner_radius wins over riv_radius; with neither set the common radius is 0.
        val common = a.getDimension(R.styleable.RoundImageView_corner_radius,
            a.getDimension(R.styleable.RoundImageView_riv_radius, 0f))
        fun corner(vararg indexes: Int): Float {
            // hasValue finds the first alias actually set: if both leftTopRadius and
            // riv_topLeft_radius are given, leftTopRadius is used.
            for (i in indexes) if (a.hasValue(i)) return a.getDimension(i, common)
            return common
        }
        val lt = corner(R.styleable.RoundImageView_leftTop_corner_radius, R.styleable.RoundImageView_leftTopRadius, R.styleable.RoundImageView_riv_topLeft_radius)
        val rt = corner(R.styleable.RoundImageView_rightTop_corner_radius, R.styleable.RoundImageView_rightTopRadius, R.styleable.RoundImageView_riv_topRight_radius)
        val rb = corner(R.styleable.RoundImageView_rightBottom_corner_radius, R.styleable.RoundImageView_rightBottomRadius, R.styleable.RoundImageView_riv_bottomRight_radius)
        val lb = corner(R.styleable.RoundImageView_leftBottom_corner_radius, R.styleable.RoundImageView_leftBottomRadius, R.styleable.RoundImageView_riv_bottomLeft_radius)
        floatArrayOf(lt, lt, rt, rt, rb, rb, lb, lb).copyInto(radii)
        // type defaults to 1, a rounded rectangle; type 0 or riv_roundAsCircle set to true gives a
        // circle.
        circle = a.getInt(R.styleable.RoundImageView_type, 1) == 0 || a.getBoolean(R.styleable.RoundImageView_riv_roundAsCircle, false)
        borderWidth = a.getDimension(R.styleable.RoundImageView_border_width, a.getDimension(R.styleable.RoundImageView_riv_borderWidth, 0f))
        // Without either colour attribute the border colour is 0.
        borderPaint.color = a.getColor(R.styleable.RoundImageView_border_color, a.getColor(R.styleable.RoundImageView_riv_borderColor, 0))
        borderPaint.strokeWidth = borderWidth
        a.recycle()
    }

    /** Corner radii and border (px) set in code; replaces those of the attributes. */
    fun setRadiusAndBorder(leftTop: Float, rightTop: Float, leftBottom: Float, rightBottom: Float, borderWidth: Float, borderColor: Int) {
        // The arguments come left before right, but they are stored in the clockwise order
        // addRoundRect needs, so rightBottom goes before leftBottom.
        floatArrayOf(leftTop, leftTop, rightTop, rightTop, rightBottom, rightBottom, leftBottom, leftBottom).copyInto(radii)
        this.borderWidth = borderWidth
        borderPaint.strokeWidth = borderWidth
        borderPaint.color = borderColor
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        path.reset()
        if (circle) {
            // A circle on the shorter side, centred, so a non-square view still shows a round
            // image.
            path.addCircle(width / 2f, height / 2f, minOf(width, height) / 2f, Path.Direction.CW)
        } else {
            path.addRoundRect(rect, radii, Path.Direction.CW)
        }
        canvas.save()
        // The image is drawn under the clip, and the clip is removed again before the border is
        // stroked.
        canvas.clipPath(path)
        super.onDraw(canvas)
        canvas.restore()
        if (borderWidth > 0) {
            // A stroke is centred on its path, so insetting by half its width keeps the whole
            // border inside the view: a width of 4 insets by 2.
            rect.inset(borderWidth / 2, borderWidth / 2)
            path.reset()
            if (circle) path.addCircle(width / 2f, height / 2f, minOf(rect.width(), rect.height()) / 2f, Path.Direction.CW)
            else path.addRoundRect(rect, radii, Path.Direction.CW)
            canvas.drawPath(path, borderPaint)
        }
    }
}
