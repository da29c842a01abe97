package com.melvetia.network.base;

import com.melvetia.xzxbase.network.app.ApiService;
import com.melvetia.xzxbase.util.myshare.ShareOfferUtils;

public class NetConstants {
    public static final int DEFAULT_TIME = 90;
   /**
    * Both URLs are copied once at class initialisation; a later ApiService change needs these
    * fields reassigned.
    */
   public static String BaseUrl = ApiService.Companion.getUrl();
    public static String BaseUrlImg = ApiService.Companion.getImgUrl();
    /** The IM calls go to the main host, as in the yapp network layer. */
    public static String BaseUrlIm = BaseUrl;
    /** Share link bases: the share host (as XiaoZhuXiongNetworkApi.urlPath) and its supplier product page. */
    public static String urlPath = ApiService.Companion.getShareUrl();
    public static String shareUrlPath = ShareOfferUtils.Companion.getShareUrlPath();
}
