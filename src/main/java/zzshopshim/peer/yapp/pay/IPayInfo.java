package com.melvetia.xiaozhuxiong.yapp.pay;

/**
 * Marker type; each strategy states which payment data it accepts.
 */
public interface IPayInfo {
}
