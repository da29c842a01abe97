/*
 * Holds a brand's nullable detail fields and turns them into display text. Getters for the QQ
 * number, the address and any passed-in text show "--" when the value is empty or null.
 */
package com.melvetia.xzxbase.data

data class BrandDetailBean (

    var address:String? = null,
    var categoryNames:String? = null,
    var contactsMan:String? = null,
    var ename:String? = null,
    var introduct:String? = null,
    var logo:String? = null,
    var name:String? = null,
    var phoneNumber:String? = null,
    var qq:String? = null,
    var supplierName:String? = null,
    var supplierNumber:String? = null,
    var telephoneNumber:String? = null,
    var type:Int? = null,




    ){
    fun getMyName() : String{
        // A null name or ename is added as the text "null".
        return name + " " + ename
    }

    fun getMyType(): String{
        // Only a type of exactly 0 gives the second label; null or any other number gives the
        // first.
        if (type==null || type!=0){
            return "代工品牌"
        }
        return "自主品牌"
    }
    fun getMyText(text:String):String{
        // For example, "" returns "--" and "abc" returns "abc".
        if (text.length>0){
            return text.toString()
        }
        return "--"
       }


    fun getMyqq(): String {
        // Null and empty both fall through to "--".
        if (qq!=null && qq!!.length>0){
            return qq!!.toString()
        }
        return "--"
    }

    fun getMyAddress(): String {
        if (address!=null && address!!.length>0){
            return address!!.toString()
        }
        return "--"
    }



}
