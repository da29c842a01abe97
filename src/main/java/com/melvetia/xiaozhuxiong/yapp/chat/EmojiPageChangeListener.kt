package com.melvetia.xiaozhuxiong.yapp.chat

import androidx.viewpager.widget.ViewPager

import com.melvetia.xzxbase.widget.IndicatorView

class EmojiPageChangeListener(private val indEmoji: IndicatorView):ViewPager.SimpleOnPageChangeListener() {

    override fun onPageSelected(position: Int) {
        indEmoji.setCurrentIndicator(position)
    }


}
