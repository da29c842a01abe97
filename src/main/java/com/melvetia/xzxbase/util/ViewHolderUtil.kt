package com.melvetia.xzxbase.util

import androidx.recyclerview.widget.RecyclerView

object ViewHolderUtil {
    /** The holder as a plain RecyclerView.ViewHolder. */
    fun getViewHolder(holder: RecyclerView.ViewHolder): RecyclerView.ViewHolder = holder
}
