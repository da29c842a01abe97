package com.melvetia.xiaozhuxiong.address;

/** Response bean of the legacy API (net/ApiInterface); no compiled file reads its members. */
public class DeleteFriendBean {
}
