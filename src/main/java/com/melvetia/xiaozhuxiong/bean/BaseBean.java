package com.melvetia.xiaozhuxiong.bean;

/** A legacy reply whose content no caller reads (api/UpdateMessageMemberActivate). */
public class BaseBean {
}
