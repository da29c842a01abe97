package com.melvetia.xiaozhuxiong.product.ui

import androidx.fragment.app.Fragment

/**
 * A [Fragment] provider.
 *
 * @param fragment The [Fragment] to return.
 */
class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    /**
     * Returns the instance given at construction every time and never creates a fragment.
     */
    override operator fun invoke(): Fragment {
        return fragment
    }
}
