/*
 * Declares an empty class with no properties, parameters or behavior.
 */
package com.melvetia.xiaozhuxiong.managework.data

class DiagnosisReportDetail
