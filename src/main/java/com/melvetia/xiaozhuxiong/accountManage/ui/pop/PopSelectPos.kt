package com.melvetia.xiaozhuxiong.accountManage.ui.pop

/** The setPos(position) call form beside the adapters' pos property. */
fun PopSelectOneListAdapter.setPos(position: Int) { pos = position }

fun PopSelectTwoListAdapter.setPos(position: Int) { pos = position }

fun PopSelectThreeListAdapter.setPos(position: Int) { pos = position }
