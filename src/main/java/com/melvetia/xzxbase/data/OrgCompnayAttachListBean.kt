/*
 * Names an ArrayList of attachment items as its own list type.
 */
package com.melvetia.xzxbase.data

class OrgCompnayAttachListBean : ArrayList<OrgCompnayAttachListBeanItem>()
