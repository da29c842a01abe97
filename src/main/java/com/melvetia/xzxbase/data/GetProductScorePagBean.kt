/*
 * Holds one product's score record, with every field nullable and defaulting to null, plus two
 * read-only display strings computed from fa_no and score on each access.
 */
package com.melvetia.xzxbase.data

data class GetProductScorePagBean(
    var companyNumber: String? = null,
    var exhibitionName: String? = null,
    var fa_no: String? = null,
    var imageUrl: String? = null,
    var isAttribute: Boolean? = null,
    var isCapacity: Boolean? = null,
    var isCertificate: Boolean? = null,
    var isContent: Boolean? = null,
    var isGross: Boolean? = null,
    var isImage: Boolean? = null,
    var isName: Boolean? = null,
    var isPrice: Boolean? = null,
    var isSpecs: Boolean? = null,
    var isStere: Boolean? = null,
    var name: String? = null,
    var productNumber: String? = null,
    var score: Int? = null,
    var isEdit: Int? = null,
){
    /**
     * Puts the 出厂货号： label before fa_no; a null fa_no shows as the text "null".
     */
    val myFaNo:String
        get(){
            return "出厂货号：${fa_no}"
        }
    /**
     * Appends 分 to score, so 85 gives "85分" and null gives "null分".
     */
    val myScoreo:String
        get(){
            return "${score}分"
        }

}
