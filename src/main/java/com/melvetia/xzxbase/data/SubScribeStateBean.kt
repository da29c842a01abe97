/*
 * Holds two hall totals that start at zero but still accept null.
 */
package com.melvetia.xzxbase.data

class SubScribeStateBean {
    var getHallCompanyTotal: Int? = 0
    var getHallSubScribeTotal: Int? = 0
}
