/*
 * A fragment that inflates fragment_product_general_list, binds it through data binding and drops
 * the binding when its view is destroyed. Every base-class hook, from view setup and lazy loading
 * to observers and loading display, is left empty.
 */
package com.melvetia.xiaozhuxiong.product.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.FragmentProductGeneralListBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel
import com.melvetia.xzxbase.base.fragment.BaseVmFragment

class ProductGeneralListFragment : BaseVmFragment<ProductViewModel>() {

    private var _binding: FragmentProductGeneralListBinding? = null

    /**
     * Throws if read before onCreateView binds the view or after onDestroyView has cleared it.
     */
    val mDatabind get() = _binding!!
    override fun layoutId(): Int = R.layout.fragment_product_general_list

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun lazyLoadData() {

    }

    override fun createObserver() {


    }


    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The view is inflated without attaching it to the container, because the fragment manager
        // adds the returned view itself.
        val view: View = inflater.inflate(layoutId(), container, false)
        _binding = DataBindingUtil.bind(view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the binding does not keep the destroyed view hierarchy alive while the
        // fragment instance lives on.
        _binding = null
    }

}
