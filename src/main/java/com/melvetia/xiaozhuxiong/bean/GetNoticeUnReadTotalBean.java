package com.melvetia.xiaozhuxiong.bean;

/** Reply of api/GetNoticeUnreadTotal: a count in its item, the same reply shape as GetIntegralTotalBean. */
public class GetNoticeUnReadTotalBean extends GetIntegralTotalBean {
}
