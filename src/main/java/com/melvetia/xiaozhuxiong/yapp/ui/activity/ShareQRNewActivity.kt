/*
 * Shows a member's pass QR code with their name, logos, contact line, booth and booth expiry, all
 * read from intent extras in initView. The QR bitmap is drawn from the URL-decoded qrCode extra. A
 * Timer then asks ShareQRNewModel.getPassList for fresh data immediately and again every
 * hallPassMinutes. The same request also runs from a throttled refresh tap. createObserver redraws
 * the QR from whatever mPassListResult delivers, and onDestroy cancels the timer.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.BarUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityShareQRNewBinding
import com.melvetia.xiaozhuxiong.yapp.model.ShareQRNewModel
import com.melvetia.xiaozhuxiong.yapp.util.ScreenUtils
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.appContext
import com.melvetia.xzxbase.base.app.BaseActivity1
import com.melvetia.xzxbase.util.BaseUtil
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.hmsscankit.WriterException
import com.huawei.hms.ml.scan.HmsBuildBitmapOption
import java.util.Timer
import java.util.TimerTask

class ShareQRNewActivity : BaseActivity1<ShareQRNewModel, ActivityShareQRNewBinding>() {

    private var data: String = ""
    private var name: String = ""
    private var companyLogo: String = ""
    private var headLogo: String = ""

    /**
     * Time of the last accepted refresh tap; starting at 0 lets the first tap always pass the
     * 2-minute check.
     */
    private var clickTime: Long = 0;
    private var hallPassMinutes: String? =""
    private var client_nu: String = ""
    private var phoneNumber: String = ""
    private var Booth_Nu: String = ""
    private var maturityDate: String = ""
    private var timer: Timer? = null
    /**
     * Validity in minutes; the 5.0 default stays in force when the extra cannot be parsed, and it
     * also sets the timer period.
     */
    private var mHallPassMinutes: Double = 5.0

    private var date: Long = 0;
    private var currentDate: Long = 0;

    override fun initView(savedInstanceState: Bundle?) {
        BarUtils.setStatusBarLightMode(this,false)
        BarUtils.transparentStatusBar(this)
        data = intent.getStringExtra("qrCode") ?: ""
        name = intent.getStringExtra("name") ?: ""
        companyLogo = intent.getStringExtra("companyLogo") ?: ""
        headLogo = intent.getStringExtra("headLogo") ?: ""
        hallPassMinutes = intent.getStringExtra("hallPassMinutes") ?: ""
        if (hallPassMinutes != null) {
            var finalTime:String =""
            try {
                // An unparseable extra, such as the empty-string default, throws here, leaving
                // finalTime empty and mHallPassMinutes at 5.0.
                mHallPassMinutes = hallPassMinutes!!.toDouble()
                // 获取总秒数
                val totalSeconds: Int = (mHallPassMinutes * 60).toInt()
                // Worked example: "2.5" gives 150 seconds, i.e. 2 minutes 30 seconds, so the
                // two-part form is used; "0.5" gives 30 seconds and only seconds show; "3" gives
                // whole minutes.
                val minutes: Int = totalSeconds / 60
                val seconds: Int = totalSeconds % 60
                finalTime =if (minutes==0){
                    "${seconds}秒"
                }else{
                    if (seconds==0) "${minutes}分钟" else {
                        "${minutes}分${seconds}秒"
                    }
                }
                println("转换后的时间为："+finalTime)
            } catch (e: Exception) {

            }
            // Runs even after a parse failure, in which case the label ends with an empty
            // duration.
            mDatabind.qrCodeTv.text="二维码有效期为$finalTime"
        } else {
            mDatabind.qrCodeTv.text="二维码有效期为2分钟"
        }
        val imageOptions: RequestOptions =
            RequestOptions.bitmapTransform(RoundedCorners(15))

        // The head logo gets 15-pixel rounded corners and skips the disk cache but may use the
        // memory cache.
        Glide.with(this)
            .load(headLogo)
            .diskCacheStrategy(DiskCacheStrategy.NONE) //不做磁盘缓存
            .skipMemoryCache(false)
            .apply(imageOptions)
            .into(mDatabind.logoImage)
        if (!TextUtils.isEmpty(companyLogo)) {
            mDatabind.companyLogoIv.visibility = View.VISIBLE
            Glide.with(this)
                .load(companyLogo)
                .into(mDatabind.companyLogoIv)
        } else {
            mDatabind.companyLogoIv.visibility = View.GONE
        }

        // With no QR data, the error and expired views replace the QR image and the refresh
        // button.
        if (TextUtils.isEmpty(data)){
            mDatabind.refreshLl.visibility= View.GONE
            mDatabind.codeErrorTv.visibility= View.VISIBLE
            mDatabind.imgQr.visibility = View.GONE
            mDatabind.expiredLl.visibility = View.VISIBLE
        }else{
            mDatabind.refreshLl.visibility= View.VISIBLE
            mDatabind.codeErrorTv.visibility= View.GONE
            mDatabind.imgQr.visibility = View.VISIBLE
            mDatabind.expiredLl.visibility = View.GONE
        }
        client_nu = intent.getStringExtra("client_nu") ?: ""
        phoneNumber = intent.getStringExtra("phoneNumber") ?: ""
        Booth_Nu = intent.getStringExtra("Booth_Nu") ?: ""
        maturityDate = intent.getStringExtra("maturityDate") ?: ""
        // The bitmap is a 216 dp square; only WriterException is caught here, leaving the previous
        // image in place on that error.
        try {
            //创建码流转换选项对象。
            val options = HmsBuildBitmapOption.Creator().create()
            //调用接口获取二维码位图。
            val bm =
                ScanUtil.buildBitmap(
                    BaseUtil.toURLDecoder(data),
                    3,
                    ScreenUtils.dip2px(this, 216f),
                    ScreenUtils.dip2px(this, 216f),
                    options
                )
            mDatabind.imgQr.setImageBitmap(bm)
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        mDatabind.tvName.text = name

        if (client_nu != null) {
            mDatabind.tvCompanyNumber.text = "厂商编号:$client_nu"
        }
        if (phoneNumber != null) {
            // The phone line repeats the client number after the phone number.
            mDatabind.tvPhone.text = "电话:$phoneNumber  厂商编号:$client_nu"
        }
        if (!TextUtils.isEmpty(Booth_Nu)) {
            mDatabind.tvBooth.text = "摊位号:$Booth_Nu"
        } else {
            mDatabind.tvBooth.visibility = View.GONE
        }


        // "0001-01-01" is treated as no expiry and hides the date. A literal "null" or empty value
        // leaves the view visible but sets no text.
        if (maturityDate != null && maturityDate != "0001-01-01") {
            // 获取当前系统时间
            if (maturityDate != "null" && maturityDate.length > 0) {

                // The parsed value is compared with System.currentTimeMillis, so it is used as
                // epoch milliseconds.
                date = ShareQRActivity.parseServerTime(maturityDate);
                currentDate = System.currentTimeMillis();
                if (date - currentDate <= 0) { //已过期
                    mDatabind.tvDate.setTextColor(ContextCompat.getColor(this, R.color.red_32))
                } else {
                    // 1296000000 ms is 15 days (15 × 86,400,000). Expiry within that window is
                    // blue, past expiry is red, and anything later is black.
                    if (date - currentDate < 1296000000) { //核定时间间隔为15天的摊位则标记蓝色
                        mDatabind.tvDate.setTextColor(ContextCompat.getColor(this, R.color.blue_16))
                    } else {       //核定时间间隔为15天以上的摊位则标记黑色
                        mDatabind.tvDate.setTextColor(ContextCompat.getColor(this, R.color.black_1b))
                    }
                }
                mDatabind.tvDate.text = "摊位到期:" + maturityDate
            }
        } else {
            mDatabind.tvDate.visibility = View.GONE
        }

        mDatabind.imgBack.setOnClickListener { finish() }
        // A tap is accepted only when more than 120,000 ms have passed since the last accepted
        // one. Its result arrives through mPassListResult.
        mDatabind.refreshLl.setOnClickListener {
            //刷新如果小于2分钟则提示
            if (System.currentTimeMillis() - clickTime > 2 * 60 * 1000) {
                clickTime = System.currentTimeMillis()
                mViewModel.getPassList(client_nu)
            } else {
                ToastUtils.showToast("刷新过于频繁")
            }
        }
        startTime()

    }

    override fun createObserver() {
        // Loops over every entry and redraws for each one whose first company has a non-empty
        // client number, as long as this screen's client number is also non-empty, so the last
        // such entry decides the QR. A null qrCode becomes the text "null" through the string
        // concatenation.
        mViewModel.mPassListResult.observe(this) {
            if (it != null && it.isNotEmpty()) {
                for (i in it.indices) {
                    if (it[i]?.contactscompany?.isNotEmpty() == true) {
                        val client_nu = it[i]?.contactscompany?.get(0)?.client_nu
                        if (!TextUtils.isEmpty(client_nu) && !TextUtils.isEmpty(this.client_nu)) {
                            data = "" + it[i]?.contactscompany?.get(0)?.qrCode
                            try {
                                //创建码流转换选项对象。
                                val options = HmsBuildBitmapOption.Creator().create()
                                //调用接口获取二维码位图。
                                val bm =
                                    ScanUtil.buildBitmap(
                                        BaseUtil.toURLDecoder(data),
                                        3,
                                        ScreenUtils.dip2px(appContext, 200f),
                                        ScreenUtils.dip2px(appContext, 200f),
                                        options
                                    )
                                mDatabind.imgQr.setImageBitmap(bm)
                            } catch (e: WriterException) {
                                e.printStackTrace()
                            }
                        }

                    }
                }


            }
        }

    }

    /**
     * The first run happens at once (delay 0). Later runs repeat every mHallPassMinutes × 60,000
     * ms, e.g. 150,000 ms for 2.5 minutes, on the Timer's own background thread.
     */
    fun startTime() {
        timer = Timer()
        val timeTaskText = object : TimerTask() {
            override fun run() {

                mViewModel.getPassList(client_nu)
            }
        }
        timer?.schedule(timeTaskText, 0, (mHallPassMinutes*60 * 1000).toLong()  )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops the periodic getPassList calls once the screen is gone.
        timer?.cancel()
    }

}
