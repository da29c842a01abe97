/*
 * Four Int fields, each zero by default; equality is by reference.
 */
package com.melvetia.xzxbase.data

class SearchTypeTwoBean (
    var fa_no : Int = 0,
    var name : Int = 0,
    var number : Int = 0,
    var productNumber : Int = 0
)
