/*
 * Shows a centered popup with a two-page ViewPager2 of fixed example images, built from its layout
 * when the popup's onCreate runs, plus a close view that dismisses it.
 */
package com.melvetia.xiaozhuxiong.supplierwork.ui.pop

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.melvetia.xiaozhuxiong.supplierwork.R
import com.lxj.xpopup.core.CenterPopupView

@SuppressLint("ViewConstructor")
class CertifiExamplePopup (mContext: Context) : CenterPopupView(mContext) {


    override fun getImplLayoutId(): Int {
        return R.layout.layout_certifi_example
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.close).setOnClickListener {
            dismiss()
        }

        // The anonymous adapter has no data source, so changing the image set means editing both
        // the fixed count and the position branch below.
        findViewById<ViewPager2>(R.id.vp).adapter = object : RecyclerView.Adapter<ImgViewHolder>(){
            override fun getItemCount(): Int {
                return 2
            }

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImgViewHolder {
                return ImgViewHolder(ImageView(parent.context).apply {
                    adjustViewBounds = true
                    // ViewPager2 needs pages that fill it, and it throws at layout if a page is
                    // given any other size.
                    layoutParams = RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.MATCH_PARENT,
                        RecyclerView.LayoutParams.MATCH_PARENT
                    )
                })
            }

            override fun onBindViewHolder(holder: ImgViewHolder, position: Int) {
                // Position 0 gets the first drawable, and every other position gets the second;
                // with a count of two, that is only position 1.
                if(position == 0){
                    holder.imgView.setImageResource(R.drawable.img_cer_example1)
                }else{
                    holder.imgView.setImageResource(R.drawable.img_cer_example2)
                }
            }
        }
    }

    class ImgViewHolder(
        val imgView: ImageView
    ): RecyclerView.ViewHolder(imgView)

}
