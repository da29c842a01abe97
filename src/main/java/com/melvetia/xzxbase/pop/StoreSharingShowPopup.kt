/*
 * A centered popup that shows a store-sharing card in one of four layouts chosen by `type`, filled
 * with the QR bitmap, the supplier fields from `data` and the company logo from `appViewModel`.
 * onCreate finds the views of every variant, makes visible the container for the given type (0
 * bare QR, 1 and 2 card layouts, 3 a card with a header image and labeled rows), and hides
 * optional rows whose values are empty. It then writes the captions and labels in Chinese when
 * `languageType` is "zh" and in English otherwise. The other public methods hold no state: they
 * snapshot a view into an ARGB_8888 bitmap, clip its corners with an SRC_IN round-rect mask, or
 * flatten its transparency onto white.
 */
package com.melvetia.xzxbase.pop

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.GetShareSupplierBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.invisible
import com.melvetia.xzxbase.ext.view.visible
import com.lxj.xpopup.core.CenterPopupView

/**
 * A `type` outside 0..3 matches no branch below, so no container is made visible here, but the
 * caption and label texts are still written. The same `qrCode` bitmap is set as-is in every
 * variant.
 */
@SuppressLint("UseCompatLoadingForDrawables", "ViewConstructor")
class StoreSharingShowPopup(
    val mContext: Context, var type: Int, var languageType: String,
    var qrCode: Bitmap, var data: GetShareSupplierBean
) : CenterPopupView(mContext) {

    /**
     * The layout must contain the views of all four variants, because onCreate looks up every id
     * whatever the type, and the language block dereferences views from variants 1 to 3 in every
     * case.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.layout_store_sharing_pop
    }

    override fun onCreate() {
        super.onCreate()
        val qrImageIv = findViewById<ImageView>(R.id.qrImageIv)
        val storeOneLl = findViewById<RelativeLayout>(R.id.storeOneLl)
        val companyName = findViewById<TextView>(R.id.companyNameTv)
        val imageView = findViewById<ImageView>(R.id.imageIv)
        val contactsManTv = findViewById<TextView>(R.id.contactsManTv)
        val phoneNumberTv = findViewById<TextView>(R.id.phoneNumberTv)
        val qqTv = findViewById<TextView>(R.id.qqTv)
        val telephoneNumberTv = findViewById<TextView>(R.id.telephoneNumberTv)
        val addressTv = findViewById<TextView>(R.id.addressTv)

        val addressLl = findViewById<LinearLayout>(R.id.addressLl)
        val imageQRIv = findViewById<ImageView>(R.id.imageQRIv)
        val imageQRTextIv = findViewById<TextView>(R.id.imageQRTextIv)

        val storeTwoLl = findViewById<RelativeLayout>(R.id.storeTwoLl)
        val companyNameTwoTv = findViewById<TextView>(R.id.companyNameTwoTv)
        val imageTwoIv = findViewById<ImageView>(R.id.imageTwoIv)
        val contactsManTwoTv = findViewById<TextView>(R.id.contactsManTwoTv)
        val phoneNumberTwoTv = findViewById<TextView>(R.id.phoneNumberTwoTv)
        val qqTwoTv = findViewById<TextView>(R.id.qqTwoTv)
        val telephoneNumberTwoTv = findViewById<TextView>(R.id.telephoneNumberTwoTv)
        val addressTwoTv = findViewById<TextView>(R.id.addressTwoTv)
        val addressTwoLl = findViewById<LinearLayout>(R.id.addressTwoLl)

        val imageQRTwoIv = findViewById<ImageView>(R.id.imageQRTwoIv)
        val imageQRTwoTextIv = findViewById<TextView>(R.id.imageQRTwoTextIv)

        val storeThreeLl = findViewById<CardView>(R.id.storeThreeLl)
        val companyNameThreeTv = findViewById<TextView>(R.id.companyNameThreeTv)
        val imageThreeIv = findViewById<ImageView>(R.id.imageThreeIv)
        val contactsManThreeTv = findViewById<TextView>(R.id.contactsManThreeTv)
        val phoneNumberThreeTextTv = findViewById<TextView>(R.id.phoneNumberThreeTextTv)
        val phoneNumberThreeTv = findViewById<TextView>(R.id.phoneNumberThreeTv)
        val phoneNumberThreeLl = findViewById<LinearLayout>(R.id.phoneNumberThreeLl)
        val qqThreeTv = findViewById<TextView>(R.id.qqThreeTv)
        val qqThreeLl = findViewById<LinearLayout>(R.id.qqThreeLl)
        val telephoneNumberThreeTextTv = findViewById<TextView>(R.id.telephoneNumberThreeTextTv)
        val telephoneNumberThreeTv = findViewById<TextView>(R.id.telephoneNumberThreeTv)
        val telephoneNumberThreeLl = findViewById<LinearLayout>(R.id.telephoneNumberThreeLl)
        val addressThreeTextTv = findViewById<TextView>(R.id.addressThreeTextTv)
        val addressThreeTv = findViewById<TextView>(R.id.addressThreeTv)
        val addressThreeLl = findViewById<LinearLayout>(R.id.addressThreeLl)

        val imageQRThreeIv = findViewById<ImageView>(R.id.imageQRThreeIv)
        val imageQRThreeTextIv = findViewById<TextView>(R.id.imageQRThreeTextIv)
        val imageQRThreeTextTwoIv = findViewById<TextView>(R.id.imageQRThreeTextTwoIv)
        val storeThreeTopImage = findViewById<ImageView>(R.id.storeThreeTopImage)

        val options: RequestOptions = RequestOptions.circleCropTransform()

        when (type) {
            0 -> {
                visible(qrImageIv)
                qrImageIv.setImageBitmap(qrCode)
            }
            1 -> {
                visible(storeOneLl)
                // The safe call `?.toString()` keeps a null logo as null, so isNullOrEmpty rejects
                // both a missing and an empty logo. The unsafe `.toString()` in the load call is
                // only reached once that check has passed. `invisible` keeps the logo's space in
                // the layout, unlike `gone`.
                if (!((appViewModel.companyBean.value as CompanyBean?)?.companyLogo?.toString()).isNullOrEmpty()) {
                    visible(imageView)
                    Glide.with(context).load(((appViewModel.companyBean.value) as CompanyBean?)?.companyLogo.toString()).into(imageView)
                } else {
                    invisible(imageView)
                }
                imageQRIv.setImageBitmap(qrCode)
                companyName.text = data.companyName
                contactsManTv.text = data.contactsMan
                phoneNumberTv.text = data.phoneNumber
                // In this variant an empty qq is only made invisible, so its line still takes
                // space, while an empty telephone number or address is collapsed with `gone`.
                if (data.qq.toString().isNotEmpty()) {
                    visible(qqTv)
                    qqTv.text = data.qq
                } else {
                    invisible(qqTv)
                }
                if (data.telephoneNumber.toString().isNotEmpty()) {
                    visible(telephoneNumberTv)
                    telephoneNumberTv.text = data.telephoneNumber
                } else {
                    gone(telephoneNumberTv)
                }
                // The address row is toggled through its LinearLayout rather than the TextView, so
                // anything else inside that row hides or shows with the value.
                if (data.address.toString().isNotEmpty()) {
                    visible(addressLl)
                    addressTv.text = data.address
                } else {
                    gone(addressLl)
                }
            }
            // The same filling as type 1, but on the second set of views, and an empty qq here
            // collapses with `gone` instead of leaving a blank line.
            2 -> {
                visible(storeTwoLl)
                if (!((appViewModel.companyBean.value as CompanyBean?)?.companyLogo?.toString()).isNullOrEmpty()) {
                    visible(imageTwoIv)
                    Glide.with(context).load(((appViewModel.companyBean.value) as CompanyBean?)?.companyLogo.toString()).into(imageTwoIv)
                } else {
                    invisible(imageTwoIv)
                }
                imageQRTwoIv.setImageBitmap(qrCode)
                companyNameTwoTv.text = data.companyName
                contactsManTwoTv.text = data.contactsMan
                phoneNumberTwoTv.text = data.phoneNumber
                if (data.qq.toString().isNotEmpty()) {
                    visible(qqTwoTv)
                    qqTwoTv.text = data.qq
                } else {
                    gone(qqTwoTv)
                }
                if (data.telephoneNumber.toString().isNotEmpty()) {
                    visible(telephoneNumberTwoTv)
                    telephoneNumberTwoTv.text = data.telephoneNumber
                } else {
                    gone(telephoneNumberTwoTv)
                }
                if (data.address.toString().isNotEmpty()) {
                    visible(addressTwoLl)
                    addressTwoTv.text = data.address
                } else {
                    gone(addressTwoLl)
                }
            }
            // This variant toggles whole row containers, so the labels written in the language
            // block disappear together with empty values. Unlike types 1 and 2, the mobile number
            // is optional here too.
            3 -> {
                visible(storeThreeLl)
                if (!((appViewModel.companyBean.value as CompanyBean?)?.companyLogo?.toString()).isNullOrEmpty()) {
                    visible(imageThreeIv)
                    Glide.with(context).load(((appViewModel.companyBean.value) as CompanyBean?)?.companyLogo.toString()).into(imageThreeIv)
                } else {
                    invisible(imageThreeIv)
                }
                imageQRThreeIv.setImageBitmap(qrCode)
                // bgImg is checked for null before toString(), because toString() on a null value
                // yields the text "null", which would pass the emptiness test.
                if (data.bgImg != null && data.bgImg.toString().isNotEmpty()) {
                    visible(storeThreeTopImage)
                    // img_default is shown while the header image loads and stays in place if
                    // loading fails.
                    Glide.with(context).load(data.bgImg).placeholder(R.drawable.img_default)
                        .error(R.drawable.img_default).into(storeThreeTopImage)
                } else {
                    gone(storeThreeTopImage)
                }
                companyNameThreeTv.text = data.companyName
                contactsManThreeTv.text = data.contactsMan
                if (data.phoneNumber.toString().isNotEmpty()) {
                    phoneNumberThreeTv.text = data.phoneNumber
                    visible(phoneNumberThreeLl)
                } else {
                    gone(phoneNumberThreeLl)
                }
                if (data.qq.toString().isNotEmpty()) {
                    visible(qqThreeLl)
                    qqThreeTv.text = data.qq
                } else {
                    gone(qqThreeLl)
                }
                if (data.telephoneNumber.toString().isNotEmpty()) {
                    visible(telephoneNumberThreeLl)
                    telephoneNumberThreeTv.text = data.telephoneNumber
                } else {
                    gone(telephoneNumberThreeLl)
                }
                if (data.address.toString().isNotEmpty()) {
                    visible(addressThreeLl)
                    addressThreeTv.text = data.address
                } else {
                    gone(addressThreeLl)
                }
            }
        }
        // The block runs for every type and writes into views of all three card variants,
        // including hidden ones. Any value other than exactly "zh" gets the English texts.
        if (languageType == "zh") {
            imageQRTextIv.text = "扫码查看更多"
            imageQRTwoTextIv.text = "扫码查看更多"
            // The contact name is joined directly to the front of the caption, with no separator
            // in either language.
            imageQRThreeTextIv.text = data.contactsMan + "专属二维码"
            imageQRThreeTextTwoIv.text = "长按图片识别二维码"
            phoneNumberThreeTextTv.text = "手机"
            telephoneNumberThreeTextTv.text = "电话"
            addressThreeTextTv.text = "地址"
        } else {
            phoneNumberThreeTextTv.text = "Mobile Phone"
            telephoneNumberThreeTextTv.text = "Telephone"
            addressThreeTextTv.text = "Address"
            imageQRTextIv.text = "scan to see more"
            imageQRTwoTextIv.text = "scan to see more"
            imageQRThreeTextIv.text = data.contactsMan + "Exclusive QR code"
            imageQRThreeTextTwoIv.text = "Long press the picture to recognize the QR code"
        }
    }

    /**
     * Draws the view at its current size into a new bitmap, then clips the corners with a radius
     * of 12 px through getRoundedCornerBitmap. It accepts any View despite its parameter name. The
     * view must already be laid out, because Bitmap.createBitmap throws on a zero width or height.
     */
    fun convertRelativeLayoutToBitmap(relativeLayout: View): Bitmap? {
        val bitmap = Bitmap.createBitmap(relativeLayout.width, relativeLayout.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        relativeLayout.draw(canvas)
        return getRoundedCornerBitmap(bitmap)
    }

    /**
     * The same snapshot as convertRelativeLayoutToBitmap, but clipped with a 14 px radius through
     * GetRoundedCornerBitmap. That method falls back to the unclipped bitmap on failure, yet the
     * createBitmap call here sits outside its try, so a zero-sized view still throws.
     */
    fun viewConversionBitmap(v: View): Bitmap? {
        val w: Int = v.width
        val h: Int = v.height
        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val c = Canvas(bmp)

        v.draw(c)

        return GetRoundedCornerBitmap(bmp)
    }

    /**
     * Builds a rounded mask and keeps the source only inside it. An opaque black round rectangle
     * is drawn on a transparent bitmap of the same size, then the source is drawn with SRC_IN. Any
     * exception returns the input bitmap unchanged. On success a new bitmap is returned and the
     * input is left as it was.
     */
    fun GetRoundedCornerBitmap(bitmap: Bitmap): Bitmap? {
        return try {
            val output = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(output)
            val paint = Paint()
            val rect = Rect(0, 0, bitmap.width, bitmap.height)
            val rectF = RectF(Rect(0, 0, bitmap.width, bitmap.height))
            val roundPx = 14.toFloat()
            paint.isAntiAlias = true
            // The canvas is fully transparent at this point, so the corner areas outside the
            // rounded rectangle stay clear in the result.
            canvas.drawARGB(0, 0, 0, 0)
            paint.color = Color.BLACK
            canvas.drawRoundRect(rectF, roundPx, roundPx, paint)
            // SRC_IN keeps each source pixel scaled by the mask's alpha at that spot. The mask's
            // color never reaches the output, and the corners, where the mask has no alpha, come
            // out transparent.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            canvas.drawBitmap(bitmap, rect, rect, paint)
            output
        } catch (e: Exception) {
            bitmap
        }
    }

    /**
     * The same mask technique as GetRoundedCornerBitmap with a 12 px radius and no try/catch, so
     * any failure reaches the caller. The grey mask color matters only through its alpha, as
     * SRC_IN discards its RGB.
     */
    fun getRoundedCornerBitmap(bitmap: Bitmap): Bitmap? {
        val output: Bitmap =
            Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        val color = -0xbdbdbe
        val paint = Paint()
        val rect = Rect(0, 0, bitmap.width, bitmap.height)
        val rectF = RectF(rect)
        val roundPx = 12.toFloat()

        paint.isAntiAlias = true
        canvas.drawARGB(0, 0, 0, 0)
        paint.color = color
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint)

        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(bitmap, rect, rect, paint)

        return output
    }


    /**
     * Reads the pixels row by row with getPixel, blends each one with white through
     * getMixtureWhite, and stores them in one flat array at index h * width + w. A null input
     * returns null, and the input bitmap is not modified.
     */
    fun changeColor(bitmap: Bitmap?): Bitmap? {
        if (bitmap == null) {
            return null
        }
        val width = bitmap.width
        val height = bitmap.height
        val src = IntArray(width * height)
        var i = 0
        for (h in 0 until height) {
            for (w in 0 until width) {
                val typeColor = bitmap.getPixel(w, h)
                val newColor = getMixtureWhite(typeColor)
                src[i] = newColor
                i++
            }
        }
        // This createBitmap overload reads the array row-major with a stride of width, which
        // matches the loop order above. Every pixel carries alpha 255, because getMixtureWhite
        // builds its colors with Color.rgb.
        return Bitmap.createBitmap(src, width, height, Bitmap.Config.ARGB_8888)
    }

    /**
     * 获取颜色和颜色透明度，与白色相融合后的颜色
     * @param color 原颜色
     */
    private fun getMixtureWhite(color: Int): Int {
        //获取颜色的透明度
        val alpha: Int = Color.alpha(color)
        //获取原颜色去除透明度的RGB
        var red: Int = Color.red(color)
        // The channels are extracted unpremultiplied, so a fully transparent pixel with any RGB
        // still blends to pure white.
        var green: Int = Color.green(color)
        var blue: Int = Color.blue(color)
        //新颜色红绿蓝，取决于透明度与原颜色，透明度越高越接近白色
        red = getSingleMixtureWhite(red, alpha)
        green = getSingleMixtureWhite(green, alpha)
        blue = getSingleMixtureWhite(blue, alpha)
        // Worked example: red (255, 0, 0) at alpha 128 becomes (255, 127, 127). The red channel
        // gives 255*128/255 + 127 = 255, and green and blue give 0 + 127 = 127, so the result is
        // an opaque light red.
        return Color.rgb(red, green, blue)
    }

    /**
     * 原颜色单个值与透明度融合之后的颜色值
     * @param colorValue 原颜色单个值
     * @param alpha 透明度
     */
    private fun getSingleMixtureWhite(colorValue: Int, alpha: Int): Int {
        var value: Int = 0
        // Integer arithmetic: the color's share is colorValue*alpha/255, truncated, and white
        // fills the remaining 255 - alpha. Alpha 255 returns colorValue unchanged, and alpha 0
        // returns 255.
        value = colorValue * alpha / 255 + 255 - alpha
        if (value > 255) {
            value = 255
        }
        return value
    }


}
