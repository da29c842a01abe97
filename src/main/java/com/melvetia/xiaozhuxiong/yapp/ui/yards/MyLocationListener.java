/*
 * Receives fixes from the location client and, on the first one only, posts its address as a
 * sticky YardLocationEvent with code 200, so list fragments that register later still receive it.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.yards;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

import org.greenrobot.eventbus.EventBus;

public class MyLocationListener extends BDAbstractLocationListener {
    /**
     * Cleared on the first fix and never reset, so only one event is posted per listener.
     */
    private Boolean isFast = true;

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        BDLocation location = bdLocation;
        // 只在首次定位时发布地址
        if (isFast) {
            isFast = false;
            String address = location.getAddrStr();

            EventBus.getDefault().postSticky(new YardLocationEvent(200, address));
        }
    }
}
