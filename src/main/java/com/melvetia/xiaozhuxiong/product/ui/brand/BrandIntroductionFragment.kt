/*
 * Shows one brand's details, decoded from the JSON string in the "data" argument, and wires its
 * contact fields to actions. The bean is parsed lazily and bound as the layout's item. Long
 * presses on the telephone, phone and QQ texts open an anchored popup from showCopyPhonePop, the
 * phone icon dials at once, and the location view goes through onAddressClick to a map dialog.
 * Every handler reads the binding, which exists only after onCreateView has stored it.
 */
package com.melvetia.xiaozhuxiong.product.ui.brand

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.product.R
import com.melvetia.xiaozhuxiong.product.databinding.FragmentBrandIntroductionBinding
import com.melvetia.xiaozhuxiong.product.viewmodel.state.ProductViewModel
import com.melvetia.xzxbase.base.fragment.BaseVmFragment
import com.melvetia.xzxbase.data.BrandDetailBean
import com.melvetia.xzxbase.ext.app.copyToCipboard
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.BaseTool
import com.melvetia.xzxbase.util.MapUtil
import com.lxj.xpopup.XPopup

class BrandIntroductionFragment : BaseVmFragment<ProductViewModel>() {
    private var _binding: FragmentBrandIntroductionBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView sets _binding, or if
     * DataBindingUtil.bind returned null.
     */
    private val mDatabind get() = _binding!!
    /**
     * Parsed once, on first access. Gson returns null when the "data" argument is absent, and
     * malformed JSON throws at that first read, in initView.
     */
    private val mBrandDetailBean: BrandDetailBean? by lazy {
        GsonUtils.getGson().fromJson<BrandDetailBean>(
            arguments?.getString("data"),
            object : TypeToken<BrandDetailBean>() {

            }.getType()
        )
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(layoutId(), container, false)
        _binding = DataBindingUtil.bind(view)
        return view
    }
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.setItem(mBrandDetailBean)
        mDatabind.telephoneTv.setOnLongClickListener { view ->
            mBrandDetailBean?.let {
                // The popup appears only when the bean's telephone number is non-empty, but what
                // it copies or dials is the text currently shown in telephoneTv.
                if (mBrandDetailBean?.telephoneNumber != null && mBrandDetailBean?.telephoneNumber!!.length > 0) {
                    showCopyPhonePop(view, mDatabind.telephoneTv.text.toString(),true)
                }
            }

            // Returning true consumes the long press, so no ordinary click follows it.
            true
        }
        mDatabind.phoneTv.setOnLongClickListener { view ->
            mBrandDetailBean?.let {
                if (mBrandDetailBean?.phoneNumber != null && mBrandDetailBean?.phoneNumber!!.length > 0) {
                    showCopyPhonePop(view, mDatabind.phoneTv.text.toString(),true)
                }
            }
            true
        }
        mDatabind.phoneIv.setOnClickListener {
            mBrandDetailBean?.let {
                if (mBrandDetailBean?.phoneNumber != null && mBrandDetailBean?.phoneNumber!!.length > 0) {
                    // A plain tap dials without a popup; it checks phoneNumber but dials the text
                    // shown in phoneTv.
                    BaseTool.callPhone(mDatabind.phoneTv.text.toString(),requireActivity())
                }
            }

        }
        mDatabind.QqTV.setOnLongClickListener { view ->
            mBrandDetailBean?.let {
                if (mBrandDetailBean?.qq != null && mBrandDetailBean?.qq!!.length > 0) {
                    // False limits the popup to the single copy entry, so position 1 never occurs
                    // for QQ.
                    showCopyPhonePop(view, mDatabind.QqTV.text.toString(),false)
                }
            }

            true
        }
        mDatabind.location.setOnClickListener {
            // A null address becomes empty, which onAddressClick turns into a toast instead of a
            // map dialog.
            onAddressClick(mBrandDetailBean?.address ?: "")
        }
    }

    fun onAddressClick(address: String) {
        if (TextUtils.isEmpty(address)) {
            showToast("该地址未填写")
            return
        }
        MapUtil.showMapDialog(requireActivity(), address)
    }
    override fun createObserver() {
    }
    override fun lazyLoadData() {
    }
    override fun showLoading(message: String) {
    }
    override fun dismissLoading() {
    }
    override fun layoutId(): Int {
        return R.layout.fragment_brand_introduction
    }

    private fun showCopyPhonePop(view : View , number : String,iscall:Boolean){
        // The anchored list has two entries when iscall is true and one otherwise. The callback's
        // position picks the action: 0 copies number and 1 dials it. The shadow is off and
        // click-through is on.
        XPopup.Builder(requireActivity())
        .hasShadowBg(false)
            .isClickThrough(true)
            .atView(view)
            .asAttachList(if (iscall) arrayOf("复制", "拨打") else arrayOf("复制"), intArrayOf(),
                { position, text ->
                    when(position){
                        0 -> number.copyToCipboard()
                        1 -> BaseTool.callPhone(number,requireActivity())
                    }

                }, 0, 0
            )
            .show()
    }
}
