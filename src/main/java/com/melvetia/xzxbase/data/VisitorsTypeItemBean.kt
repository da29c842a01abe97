/*
 * Describes one enum item by its description, display text and value.
 */
package com.melvetia.xzxbase.data

class VisitorsTypeItemBean {
    var desction: String? = null//描述
    var enumName: String? = null//枚举显示文字
    var enumValue: String? = null//枚举值
}
