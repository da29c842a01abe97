/*
 * Adds setPos to six pop-up list adapters; each one only assigns pos, so calling it has the same
 * effect as writing pos directly.
 */
package com.telmeren.viewlib.popup

/** The setPos(position) call form beside the adapters' pos property. */
fun PopSelOneListAdapter.setPos(position: Int) { pos = position }

fun PopSelTwoListAdapter.setPos(position: Int) { pos = position }

fun PopSelThreeListAdapter.setPos(position: Int) { pos = position }

fun PopShopSelOneListAdapter.setPos(position: Int) { pos = position }

fun PopShopSelTwoListAdapter.setPos(position: Int) { pos = position }

fun PopShopSelThreeListAdapter.setPos(position: Int) { pos = position }
