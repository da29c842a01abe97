/*
 * Wraps TabLayoutMediator behind its own strategy interface and forwards each tab setup call to
 * the given strategy. Tabs and pager stay unlinked until attach is called; detach undoes the link.
 */
package com.melvetia.xzxbase.util

import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Keeps a TabLayout's tabs in step with a ViewPager2 (see TabLayoutMediator); the strategy
 * sets up each tab.
 */
class TabLayoutMediators(
    tabLayout: TabLayout,
    viewPager: ViewPager2,
    autoRefresh: Boolean = true,
    smoothScroll: Boolean = true,
    strategy: TabConfigurationStrategy
) {
    /**
     * For Java callers, with auto refresh and smooth scroll both on.
     */
    constructor(tabLayout: TabLayout, viewPager: ViewPager2, strategy: TabConfigurationStrategy) :
        this(tabLayout, viewPager, true, true, strategy)

    /**
     * A fun interface, so Kotlin callers can pass a lambda.
     */
    fun interface TabConfigurationStrategy {
        fun onConfigureTab(tab: TabLayout.Tab, position: Int)
    }

    /**
     * Built once at construction; the mediator calls this lambda for each tab whenever it builds
     * the tabs.
     */
    private val mediator = TabLayoutMediator(tabLayout, viewPager, autoRefresh, smoothScroll) { tab, position ->
        strategy.onConfigureTab(tab, position)
    }

    fun attach() = mediator.attach()

    fun detach() = mediator.detach()
}
