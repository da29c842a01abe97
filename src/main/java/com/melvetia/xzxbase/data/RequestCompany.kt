/*
 * Groups a company number, the company numbers to merge and a main phone, all non-null and
 * reassignable.
 */
package com.melvetia.xzxbase.data

class RequestCompany(var companyNumber: String, var mergeCompanyNumber: List<String>, var mainPhone: String)
