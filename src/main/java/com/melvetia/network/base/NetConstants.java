package com.melvetia.network.base;

import com.melvetia.xzxbase.network.app.ApiService;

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
}
