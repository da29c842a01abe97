package com.melvetia.xzxbase.data

/**
 * Response of an API call that no screen reads yet; no fields are mapped.
 */
class ProductAssessPageBean
