/*
 * Returns the fragment given at construction on every call, as a zero-argument function.
 */
package com.melvetia.xiaozhuxiong.product.ui.websiteshare

import androidx.fragment.app.Fragment

internal class SiteSettingsFragmentProvider(private val thisViewModels: Fragment) : Function0<Fragment>{
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
