/*
 * Wraps a mutable, nullable list of UserBean entries under one field.
 */
package com.melvetia.xzxbase.data

class MyCompanyBean {
    var personnes:MutableList<UserBean>? = null
}
