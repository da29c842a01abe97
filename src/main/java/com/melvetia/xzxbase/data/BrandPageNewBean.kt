package com.melvetia.xzxbase.data

import java.io.Serializable

/**
 * Every property is nullable with a default, so Kotlin also emits a no-argument constructor and
 * any field left absent stays null. The exception is check, which starts as false rather than
 * null. auditState holds 0 for not yet reviewed, 1 for rejected and 2 for approved.
 */
data class BrandPageNewBean (
  var auditName: String? = null,
  /**
  auditState
  int
  审核状态    0未审,1未通过，2通过
   */
  var auditState: Int? = null,
  /**
  auditTime
  datetime
  审核时间
   */
  var auditTime: String? = null,
  /**
  auditUser
  string
  审核人
   */
  var auditUser: String? = null,
  /**
  autitRemark
  string
  审核说明
   */
  var autitRemark: String? = null,
  /**
  categoryNames
  string
  一级品类名称
   */
  var categoryNames: String? = null,
  /**
  categoryTwos
  [string]
  二级品类名称
   */
  var categoryTwos: List<String>? = null,
  /**
  ename
  string
  英文名
   */
  var ename: String? = null,
  /**
  id
  string
  主键ID
   */
  var id: String? = null,
  var introduct: String? = null,
  /**
  isEnabled
  TernaryState
  数据是否有效
   */
  var isEnabled: Int? = null,
  /**
  isRecomend
  boolean
  是否置顶
   */
  var isRecomend: Boolean? = null,
  /**
  logo
  string
  品牌Logo地址
   */
  var logo: String? = null,
  /**
  memberName
  string
  注册会员名称
   */
  var memberName: String? = null,
  /**
  modifyBy
  string
  修改人id
   */
  var modifyBy: String? = null,
  /**
  modifyName
  string
  修改人名
   */
  var modifyName: String? = null,
  /**
  modifyOn
  datetime
  修改时间
   */
  var modifyOn: String? = null,
  /**
  name
  string
  品牌中文名
   */
  var name: String? = null,
  /**
  platform
  string
  品牌所属平台
   */
  var platform: String? = null,
  /**
  productCount
  int
  品牌产品数量（表示 出售中的总产品数）
   */
  var productCount: Int? = null,
  /**
  recomendDate
  datetime
  置顶到期时间
   */
  var recomendDate: String? = null,
  /**
  recomendRemark
  string
  推荐说明
   */
  var recomendRemark: String? = null,
  /**
  registerDate
  datetime
  注册时间
   */
  var registerDate: String? = null,
  /**
  remark
  string
  备注
   */
  var remark: String? = null,
  /**
  sName
  string
  品牌简称
   */
  var sName: String? = null,
  /**
  supplierName
  string
  供应商名称
   */
  var supplierName: String? = null,
  /**
  supplierNumber
  string
  供应商编号
   */
  var supplierNumber: String? = null,
  /**
  type
  int
   */
  var type: Int? = null,
  override var check: Boolean? = false
):Serializable,
  CheckInterface {

  // Date part of an ISO timestamp (text before "T"), or "" for null
  fun getTimeT(time:String?): String {
    // Only the first "T" splits the value. Text with no "T" comes back unchanged, and an empty
    // string stays empty.
    return time?.substringBefore("T")?:""
  }
}
