package com.telmeren.viewlib.bindadapter

/**
 * All fields are val, so changing the header means building a new instance.
 */
data class WorkHeadData(
    val headUrl: String,//头像
    val name: String,//名字
    val typeName: String,//身份
    val companyName: String,//公司
    val vipType: Int,
    val typeColor: Int,//身份字体颜色
)
