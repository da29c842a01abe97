package com.melvetia.xiaozhuxiong.yapp.util;

public class BtnUtils {
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static final int MIN_SCAN_DELAY_TIME = 3000;
    /**
     * Used by the click check and starts at 0, so the first click always passes.
     */
    private static long lastClickTime;
    /**
     * Used by the scan check and starts at 0, so the first scan always passes.
     */
    private static long lastScanTime;

    /**
     * 防止快速点击事件 即 短时间内 连续调用某点击事件 只执行一次 1s 内进行调用则为无效点击
     * 返回 true 表示本次点击有效
     */
    public static boolean isFastClick() {
        boolean flag = false;
        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        // Updated even on rejected calls, so taps less than 1s apart keep being rejected.
        lastClickTime = currentClickTime;
        return flag;
    }


    /**
     * 防止快速点击事件 即 短时间内 连续扫码只执行一次 3s 内进行调用则为无效点击
     * 返回 true 表示本次扫码有效
     */
    public static boolean isFastScan() {
        boolean flag = false;
        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - lastScanTime) >= MIN_SCAN_DELAY_TIME) {
            flag = true;
        }
        lastScanTime = currentClickTime;
        return flag;
    }
}
