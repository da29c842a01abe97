/*
 * Describes one quality-inspection request between a company and a supplier as mutable nullable
 * fields, and turns the numeric state and number into display text and a text colour.
 */
package com.melvetia.xzxbase.data

import android.graphics.Color
import com.melvetia.xzxbase.util.TimeFormatUtils

class QualityInspectBean(//公司名字
    var companyName:String?=null,
    var supplierName:String?=null,//供应商名字
    var applyPeople:String?=null,//申请人
    var applyPhone:String?=null,//申请人手机
    var stateName:String?=null,//申请人职位
    var inspectNumber:String?=null,//检测编号
    var companyNumber:String?=null,//公司编码
    var supplierNumber:String?=null,//供应商编码
    var remark:String?=null,//申请备注
    var productCount:String?=null,//商品数量
    var inspectCount:String?=null,//商品已检数量
    var noInspectCount:String?=null,//商品未检数量
    var inspectTime:String?=null,//检测时间
    var inspectRemark:String?=null,//检测备注
    var inspectState:Int?=null,//检测状态 （0 未检测，1 检测中，2 检测完成，3 检测取消）
    var isSelf:Boolean?=null,//是否为供应商申请
    var id:String?=null,
    var createdOn:String?=null
){
    /**
     * Null and any value outside 0 to 3 get the same label as state 0.
     */
    fun getInspectStateStr():String{
        return when(inspectState){0->{"未检测"} 1->{"检测中"} 2->{"检测完成"} 3->{"检测取消"}else ->{"未检测"}}
    }

    /**
     * State 3, null and unknown values share one colour, though their fallback text matches state
     * 0.
     */
    fun getInspectStateTvColor():Int {
        return when (inspectState) {
            0 -> {
                Color.parseColor("#F84444")
            }
            1 -> {
                Color.parseColor("#F9723E")
            }
            2 -> {
                Color.parseColor("#2EAE00")
            }
            3 -> {
                Color.parseColor("#333333")
            }
            else -> {
                Color.parseColor("#333333")
            }
        }
    }

    /**
     * A null inspectNumber prints as "null" after the prefix.
     */
    val inspectNumberStr:String
        get() = "编号：${inspectNumber}"
    /**
     * Formats whatever string is passed, with the flag set to true; it reads no field.
     */
    fun getTimeT(time:String?):String{
        return TimeFormatUtils.getTimeT(time, true)
    }
}
