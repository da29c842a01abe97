package com.melvetia.xiaozhuxiong.yapp.pay.alipay;

/**
 * function:支付宝 resultStatus 的数字码和说明
 */
public class ResultCode {

    public static int getIntCodeByString(String resultStatus) {
        try {
            return Integer.parseInt(resultStatus);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static String getTextByCode(String resultStatus) {
        if (resultStatus == null) return "支付失败";
        switch (resultStatus) {
            case "8000":
                return "正在处理中";
            case "4000":
                return "订单支付失败";
            case "5000":
                return "重复请求";
            case "6001":
                return "用户中途取消";
            case "6002":
                return "网络连接出错";
            case "6004":
                return "支付结果未知";
            default:
                return "支付失败";
        }
    }
}
