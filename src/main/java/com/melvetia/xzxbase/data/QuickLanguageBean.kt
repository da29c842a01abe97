/*
 * An immutable, serializable record built from fourteen constructor values: a company number, four
 * Boolean flags, an update timestamp, the content and creation, modification and deletion details,
 * plus an id.
 */
package com.melvetia.xzxbase.data

import java.io.Serializable

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and changing its
 * fields or methods breaks reading instances serialized earlier.
 */
class QuickLanguageBean(companyNumber:String,isProduct:Boolean,isOrder:Boolean,isLink:Boolean,isPublic:Boolean,updateDate:Long,createdBy:String,createdOn:String,modifyBy:String,modifyOn:String,content:String,deleteBy :String,deleteTime:String,id:String):Serializable{
    val companyNumber:String
    val isProduct:Boolean
    val isOrder:Boolean
    val isLink:Boolean
    val isPublic:Boolean;
    val updateDate:Long
    val createdBy:String
    val createdOn:String
    val modifyBy:String
    val modifyOn:String
    val content:String
    val deleteBy:String
    val deleteTime:String
    val id:String
    /**
     * Kotlin already generates isPublic() for this property; these functions expose each flag
     * under a second, getIs-prefixed JVM method name.
     */
    fun getIsPublic():Boolean{
        return isPublic
    }
    fun getIsLink():Boolean{
        return isLink
    }
    fun getIsOrder():Boolean{
        return isOrder
    }
    fun getIsProduct():Boolean{
        return isProduct
    }
    /**
     * The constructor parameters are plain, and this block copies each into its val without
     * checks, so empty strings pass through.
     */
    init {
        this.companyNumber = companyNumber
        this.isProduct = isProduct
        this.isOrder = isOrder
        this.isLink = isLink
        this.isPublic = isPublic
        this.updateDate = updateDate
        this.createdBy = createdBy
        this.createdOn = createdOn
        this.modifyBy = modifyBy
        this.modifyOn = modifyOn
        this.content = content
        this.deleteBy = deleteBy
        this.deleteTime = deleteTime
        this.id = id
    }
}
