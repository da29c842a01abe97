/*
 * Declares an empty class with no fields or methods.
 */
package com.melvetia.xiaozhuxiong.visiting;

public class StatisticsFragmentAdapter
{
}
