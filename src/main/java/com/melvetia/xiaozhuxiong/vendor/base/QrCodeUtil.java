/*
 * Opens the zbar-based code scanner with one fixed portrait configuration and hands the scan
 * result to the caller's callback.
 */
package com.melvetia.xiaozhuxiong.vendor.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import cn.bertsir.zbar.QrConfig;
import cn.bertsir.zbar.QrManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.application.MyApplication;

public class QrCodeUtil {
    /**
     * The context is cast to Activity, so passing an application or service context throws
     * ClassCastException. scanType is passed to startScan twice, together with
     * MyApplication.userType.
     */
    public static void scanQrCode(Context context, int scanType, QrManager.OnScanResultCallback scanResultCallback) {
        // The scanner shows no torch, album, zoom or sound controls, has white corners and a white
        // scan line, uses a transparent title with empty text, and reads the whole frame.
        // setNeedCrop matters only for album picks, which this configuration hides.
        final QrConfig qrConfig = new QrConfig.Builder()
                .setDesText("(识别二维码)")//扫码页面描述
                .setShowDes(false)//是否显示扫码描述
                .setShowLight(false)//是否显示手电筒按钮
                .setShowTitle(true)//是否显示标题
                .setShowAlbum(false)//是否显示从相册选择按钮
                .setCornerColor(Color.WHITE)//设置扫描框颜色
                .setLineColor(Color.WHITE)//设置扫描线颜色
                .setLineSpeed(2000)//设置扫描线速度
                .setScanType(3)//设置扫码类型
                .setScanViewType(1)//设置扫描框类型
                .setCustombarcodeformat(25)//自定义条码格式
                .setPlaySound(false)//是否扫描成功后bi~的声音
                .setNeedCrop(true)//从相册选择二维码之后再次截取二维码
                .setIsOnlyCenter(false)//是否只识别框中内容(默认为全屏识别)
                .setTitleText("")//设置Tilte文字
                .setTitleBackgroudColor(ContextCompat.getColor(context, R.color.transparent))//设置Title背景色
                .setTitleTextColor(Color.BLACK)//设置Title文字颜色
                .setShowZoom(false)//是否手动调整焦距
                .setAutoZoom(false)//二维码太小时自动获取焦距
                .setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//设置扫描页面的横竖屏
                .create();
        QrManager.getInstance().init(qrConfig).startScan((Activity) context, scanType,
                MyApplication.userType,scanType,scanResultCallback);
    }
}
