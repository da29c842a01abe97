/*
 * Sets the bottom navigation list's background and tells its adapter whether the video look
 * applies, then redraws all rows. The dark colour is used only when type is "Home" and both flags
 * are true. Every other combination gives white.
 */
package com.melvetia.xiaozhuxiong.help

import android.app.Activity
import android.graphics.Color
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xiaozhuxiong.R
import com.melvetia.xiaozhuxiong.adapter.MianBottomAdapter

object MainNavigationStatusHelp {

    fun setHomeNavigationColor(mActivity:Activity,mMainBottomAdapter:MianBottomAdapter,type:String,isSelectProduct:Boolean,isSelectVideo:Boolean,recyclerView:RecyclerView){
        // Example: type "Home", isSelectProduct true, isSelectVideo false gives white. Only "Home"
        // with both flags true reaches the dark branch.
        if(type=="Home"){
            if(isSelectProduct){
                if(isSelectVideo){
                    recyclerView.setBackgroundColor(Color.parseColor("#131B2E"))
                }else{
                    recyclerView.setBackgroundColor(Color.parseColor("#FFFFFF"))
                }

            }else{
                recyclerView.setBackgroundColor(Color.parseColor("#FFFFFF"))

            }
        }else{
            recyclerView.setBackgroundColor(Color.parseColor("#FFFFFF"))

        }
        // Uses the same condition that picks the dark background, so the row styling and the
        // background stay in step.
        mMainBottomAdapter.isSelectVideo = type=="Home"&&isSelectVideo&&isSelectProduct
        // A full refresh is needed because the flag affects every row, not a single position.
        mMainBottomAdapter.notifyDataSetChanged()

    }

    fun setHomeNavigationTextImageColor(mMainBottomAdapter:MianBottomAdapter,isSelectVideo:Boolean,imageView:ImageView,textView:TextView){
        for (i in 0 until mMainBottomAdapter.data.size) {
            mMainBottomAdapter.getViewByPosition(i,R.id.rb)?.findViewById<RadioButton>(R.id.rb)
            mMainBottomAdapter.getViewByPosition(i,R.id.tvText)?.findViewById<TextView>(R.id.tvText)
        }
    }
}
