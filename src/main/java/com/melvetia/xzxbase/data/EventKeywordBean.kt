package com.melvetia.xzxbase.data

/**
 * The search keyword that the search center sends to its result pages.
 */
data class EventKeywordBean(
    var keyword: String? = null
)
