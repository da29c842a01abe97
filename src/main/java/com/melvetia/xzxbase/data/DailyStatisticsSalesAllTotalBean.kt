/*
 * Holds one company's activity statistics as a single record: identity and contact fields such as
 * company name, number, linkman and operator, followed by per-activity counters. Every property is
 * a nullable var, so an absent value stays null instead of defaulting to zero, and callers may
 * change fields after construction.
 */
package com.melvetia.xzxbase.data

/**
 * As a data class, equals, hashCode, toString, copy and componentN all come from the full
 * constructor list, so two records are equal only when every identity field and every counter
 * match. Adding, removing or reordering parameters changes positional construction and
 * destructuring. The class computes nothing: total and hallTotal are stored as given, not summed
 * from the counters. Callers must handle null before doing arithmetic on any count.
 */
data class DailyStatisticsSalesAllTotalBean(  var companyName: String?,
                                         var companyNumber: String?,
                                         var createdOn: String?,
                                         var id: String?,
                                         var levelName: String?,
                                         var linkman: String?,
                                         var linkmanId: String?,
                                         var operateId: String?,
                                         var operateName: String?,

                                         var staffCount: Int?,//员工数
                                         var   loginPersonCount:Int?,//登录人数
                                         var   loginCount:Int?,//登录次数
                                         var   textSearchCount:Int?,//文本搜索次数
                                         var   figureSearchCount:Int?,//以图搜款次数

                                         var   browseProductCount:Int?,//浏览商品
                                         var   selectCount:Int?,//筛选次数
                                         var   addCartCount:Int?,//加入款架
                                         var   collectCount:Int?,//点赞次数
                                         var   checkSupplierCount:Int?,//查看供应商次数

                                         var   sampleCount:Int?,//申请样办次数
                                         var   hallSampleCount:Int?,//样品厅申请次数
                                         var   copyCount:Int?,//复制金蝶编码次数
                                         var   clickCount:Int?,//点击链接次数
                                         var   sampleOfferCount:Int?,//下单记录次数

                                         var   exportCount:Int?,//导出次数
                                         var   pushCount:Int?,//推送次数
                                         var   chatCount:Int?,//聊天次数
                                         var   shareCount:Int?,//分享次数

                                         var total: Int?,

                                         var  hallTotal: Int?,//样品厅申请总数

                                         var shareLoginCount: Int?,//二维码分享后登录次数
                                         var shareBrowerCount: Int?,//二维码分享后浏览次数
                                         var     memberId:Int?,
                                         var   hotLevel:Int?
                                    )
