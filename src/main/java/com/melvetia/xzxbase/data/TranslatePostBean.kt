/*
 * Holds an id and two name strings; as a plain class, its instances compare by reference.
 */
package com.melvetia.xzxbase.data

class TranslatePostBean(
    var id: String = "",
    var name: String = "",
    var ename: String = ""
)
