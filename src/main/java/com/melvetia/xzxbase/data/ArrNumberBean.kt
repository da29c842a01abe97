/*
 * Holds a number string and a history list, both null initially; compared by identity.
 */
package com.melvetia.xzxbase.data

class ArrNumberBean {
    var arr_nu:String? =null
    var historyNumbers: List<HistoryNumberItemBean>? =null
}
