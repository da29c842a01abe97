/*
 * Provides a lazily created singleton that builds the zbar QR scanner configuration: white frame
 * and scan line, a title with a transparent background and empty text, and no light, album, zoom
 * or sound.
 */
package com.melvetia.xiaozhuxiong.util;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import cn.bertsir.zbar.QrConfig;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xzxbase.util.BearIMManager;

public class QrConfigUtil {
    //定义一个volatile变量，那么就可以禁止指令重排
    private volatile static QrConfigUtil instance;

    private QrConfigUtil() {
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops two threads from each creating one. The
     * lock is BearIMManager's class object, so it is shared with any other code that synchronizes
     * on that class.
     */
    public static QrConfigUtil getInstance() {
        if (instance == null) {
            synchronized (BearIMManager.class) {
                if (instance == null) {
                    instance = new QrConfigUtil();
                }
            }
        }
        return instance;
    }
    /**
     * Builds a new QrConfig on each call; the context is used only to resolve the transparent
     * title color.
     */
    public QrConfig getQrConfig(Context activity) {
       return new QrConfig.Builder().setDesText("(识别二维码)")//扫描框下文字
                .setShowDes(false)//是否显示扫描框下面文字
                .setShowLight(false)//显示手电筒按钮
                .setShowTitle(true)//显示Title
                .setShowAlbum(false)//显示从相册选择按钮
                .setCornerColor(Color.WHITE)//设置扫描框颜色
                .setLineColor(Color.WHITE)//设置扫描线颜色
                .setLineSpeed(2000)//设置扫描线速度
                .setScanType(3)//设置扫码类型
                .setScanViewType(1)//设置扫描框类型
                .setCustombarcodeformat(25)//自定义扫码类型时设置的编码类型
                .setPlaySound(false)//是否开启声音,扫完码之后
                .setNeedCrop(true)//设置是否裁剪二维码
                .setIsOnlyCenter(false)//是否只识别框中内容
                .setTitleText("")//设置Tilte文字
                .setTitleBackgroudColor(ContextCompat.getColor(activity, R.color.transparent))//设置Title背景颜色
                .setTitleTextColor(Color.BLACK)//设置Title文字颜色
                .setShowZoom(false)//是否手动调整焦距
                .setAutoZoom(false)//是否自动调整焦距
                .setScreenOrientation(1)//设置屏幕方向
                .create();

    }
}
