/*
 * Product number and type, plus the list-item and check fields that both implemented interfaces
 * require.
 */
package com.melvetia.xzxbase.data

open class ProductBaseBean(
    var productNumber:String ?= null,
    var productType:Int ?= null,
    override val itemType: Int = -1,
    override var check: Boolean?=false,
    override var itemIsHover: Boolean ?= false,
    override var item: Any?=null
): ProductListInterface, CheckInterface {


}
