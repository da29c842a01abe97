/*
 * Inflates a daily-statistics header into this RelativeLayout and keeps a reference to it. Callers
 * then either set a title in text_tv with a color chosen by its text, or hide that title and show
 * a detail text in detailed_tv. Every constructor stores the context and inflates, so headerLayout
 * is ready as soon as construction ends.
 */
package com.telmeren.viewlib.weight

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.widget.RelativeLayout
import android.widget.TextView
import com.telmeren.viewlib.R

class DailyStatisticsListLayout:RelativeLayout {

    private lateinit var mContext: Context
    private var animation1: Animation? = null
    /** 头部视图 */
    private lateinit var headerLayout: RelativeLayout

    /**
     * Each constructor runs initView, so the lateinit headerLayout is assigned before initTitle or
     * initDetailed can read it.
     */
    constructor(mContext: Context): super(mContext){
        this.mContext=mContext
        initView(mContext);
    }

    constructor(mContext: Context,mAttributeSet: AttributeSet): super(mContext, mAttributeSet){
        this.mContext=mContext
        initView(mContext)
    }
    constructor(mContext: Context,mAttributeSet: AttributeSet,defStyleAttr: Int): super(mContext, mAttributeSet, defStyleAttr){
        this.mContext=mContext
        initView(mContext)
    }

    /**
     * Passing this as the root attaches the inflated views to this layout and returns this, so
     * findViewById searches the new children.
     */
    private fun initView(context:Context){
        // 从布局文件中获取名为headerlayout的视图
        headerLayout = LayoutInflater.from(context).inflate(R.layout.pro_view_daily_statistics, this)
            .findViewById(R.id.view_expandable_headerlayout)
    }


    /**
     * 为内部动画设置监听
     */
    override fun setLayoutAnimationListener(animationListener: Animation.AnimationListener?) {
        super.setLayoutAnimationListener(animationListener)
        // The listener is also set on animation1 when it exists.
        if (animation1 != null) {
            animation1!!.setAnimationListener(animationListener)
        }
    }


    /**
     * Only exact matches of the four listed titles change the color. Any other title keeps
     * whatever color text_tv already has, and visibility is never touched here.
     */
    fun initTitle(title:String){
        val textView= headerLayout.findViewById<TextView>(R.id.text_tv)
        textView.text=title
        when(title){
            "忠诚客户"-> {
                textView.setTextColor(Color.parseColor("#F9723E"))
            }
            "重要客户"-> {
                textView.setTextColor(Color.parseColor("#7300D6"))
            }
            "活跃用户"-> {
                textView.setTextColor(Color.parseColor("#33A96A"))
            }
            "睡眠用户"->{
                textView.setTextColor(Color.parseColor("#999999"))
            }

        }
    }

    fun initDetailed(title:String){
        // initTitle never restores visibility, so text_tv stays hidden after this call.
        headerLayout.findViewById<TextView>(R.id.text_tv).visibility= View.GONE
        val detailed = headerLayout.findViewById<TextView>(R.id.detailed_tv)
        detailed.visibility= View.VISIBLE
        detailed.text=title

    }

    /**
     * Returns true when the character's Unicode block is one of the seven listed. For example, 'a'
     * (Basic Latin) gives false, and the fullwidth comma U+FF0C (Halfwidth and Fullwidth Forms)
     * gives true.
     */
    private fun isChinese(c: Char): Boolean {
        val ub = Character.UnicodeBlock.of(c)
        return if (ub === Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS
            || ub === Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS
            || ub === Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A
            || ub === Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B
            || ub === Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION
            || ub === Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS
            || ub === Character.UnicodeBlock.GENERAL_PUNCTUATION
        ) {
            true
        } else false
    }

}
