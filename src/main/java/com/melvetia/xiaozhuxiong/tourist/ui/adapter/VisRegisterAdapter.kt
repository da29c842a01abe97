/*
 * Renders a multi-type form list for visitor registration, choosing a layout and binding code from
 * each VisitorItemData's itemType. Text rows bind an editor, image rows pick titles and an example
 * popup by mapKey, and select rows keep checkbox groups in sync with item.value. Industry rows
 * show a flex-wrapped inner IndustryAdapter and write the selected ids into item.value. City,
 * channel and verification-code taps are passed by adapter position to a
 * VisRegisterAdapterListener, which must be set first or those taps do nothing. The inner
 * IndustryAdapter and the mSelectList scratch list are single instances shared by every industry
 * bind.
 */
package com.melvetia.xiaozhuxiong.tourist.ui.adapter

import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.melvetia.xiaozhuxiong.tourist.R
import com.melvetia.xiaozhuxiong.tourist.data.VisitorItemData
import com.melvetia.xiaozhuxiong.tourist.databinding.ItemChannelBinding
import com.melvetia.xiaozhuxiong.tourist.databinding.ItemIndustryBinding
import com.melvetia.xiaozhuxiong.tourist.databinding.ItemRegisterImgBinding
import com.melvetia.xiaozhuxiong.tourist.databinding.ItemRegisterItemBinding
import com.melvetia.xiaozhuxiong.tourist.databinding.ItemRegisterSelectItemBinding
import com.melvetia.xiaozhuxiong.tourist.pop.BusinessLicenseExamplePopup
import com.melvetia.xzxbase.adapter.BaseMultiItemQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseViewHolder
import com.melvetia.xzxbase.ext.app.setAdapterAnimation
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.SettingUtil
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup

/**
 * Each row writes its user input back into its own VisitorItemData, mostly into value, so the data
 * list passed in holds the form state.
 */
class VisRegisterAdapter(data: MutableList<VisitorItemData>):
    BaseMultiItemQuickAdapter<VisitorItemData, BaseViewHolder>(data){

    /**
     * These type keys are compared with item.itemType in convert and registered with a layout in
     * init, so a new type needs an entry in both places.
     */
    companion object {
        const val VIS_REGiSTER_ITEM  = 0
        const val VIS_REGiSTER_IMG  = 1
        const val VIS_REGiSTER_SELECT  = 2
        const val VIS_INDUSTRY  = 3
        const val VIS_CHANNEL  = 4
    }

    /**
     * Each type key is registered against its layout in init, so row views are inflated to match
     * before convert runs.
     */
    init {
        // Passes the list mode from SettingUtil straight to setAdapterAnimation; this adapter does
        // not read the value itself.
        setAdapterAnimation(SettingUtil.getListMode())
        //        添加不同的layout
        addItemType(VIS_REGiSTER_ITEM, R.layout.item_register_item)
        addItemType(VIS_REGiSTER_IMG, R.layout.item_register_img)
        addItemType(VIS_REGiSTER_SELECT, R.layout.item_register_select_item)
        addItemType(VIS_INDUSTRY, R.layout.item_industry)
        addItemType(VIS_CHANNEL, R.layout.item_channel)
        // Taps on views with these ids go to the adapter's child-click listener rather than to any
        // handler set in convert.
        addChildClickViewIds(R.id.close)
        addChildClickViewIds(R.id.regularCB)
        addChildClickViewIds(R.id.homeCB)
    }

    /**
     * Rows are recycled, so each branch sets visibility, enabled state and listeners for both
     * outcomes of its checks. Otherwise a row would keep the state of whatever item it showed
     * before.
     */
    override fun convert(holder: BaseViewHolder, item: VisitorItemData) {
            // An itemType outside the five registered keys matches no branch, and nothing is
            // bound.
            when (item.itemType) {
                VIS_REGiSTER_ITEM -> {
                    // When bind returns null, the apply block is skipped and the row keeps its
                    // previous content.
                    val binding: ItemRegisterItemBinding? = DataBindingUtil.bind(holder.itemView)
                    binding?.apply {
                        data = item
                        edit.inputType = item.inputType
                        // maxHeight from the item is used as the editor's maxEms, a width limit in
                        // ems.
                        edit.maxEms = item.maxHeight
                        // A city row swaps the editor for a read-only text and arrow, and makes
                        // the whole cl container a tap target. The position is read from holder
                        // when tapped, not when bound, so it stays correct if rows shift.
                        if ("city" == item.mapKey) {
                            edit.gone()
                            text.visible()
                            citySelectionIv.visible()
                            edit.isEnabled = false
                            cl.setOnClickListener {
                                visRegisterAdapterListener?.setCity(holder.layoutPosition)
                            }
                        } else {
                            edit.visible()
                            text.gone()
                            citySelectionIv.gone()
                            edit.isEnabled = true
                            // Clearing the listener stops a recycled former city row from still
                            // opening the city picker.
                            cl.setOnClickListener(null)
                        }
                        // Only the address field gets a Done key, and its handler hides the
                        // keyboard. Returning true consumes the action, so no default IME handling
                        // runs.
                        if ("address".equals(item.mapKey)) {
                            edit.imeOptions = EditorInfo.IME_ACTION_DONE
                            edit.setOnEditorActionListener { v, actionId, event ->
                                KeyboardUtils.hideSoftInput(v)
                                true
                            }
                        } else {
                            // Other rows reset the IME action and remove the handler, undoing an
                            // earlier address bind on a recycled view.
                            edit.imeOptions = EditorInfo.IME_ACTION_UNSPECIFIED
                            edit.setOnEditorActionListener(null)
                        }
                        if (item.mapKey.equals("verificationCode")) {
                            tvCode.visible()
                            tvCode.setOnClickListener {
                                //获取验证码
                                visRegisterAdapterListener?.getVerificationCode(holder.layoutPosition,tvCode)
                            }
                            // This replaces any cl listener set above with an empty one, so
                            // tapping the row itself does nothing.
                            cl.setOnClickListener {}
                        } else {
                            tvCode.gone()
                        }
                    }

                }
                // Image rows choose their title, hint and example link from mapKey. Any other key
                // leaves those views as the previous bind set them.
                VIS_REGiSTER_IMG -> {
                    val binding: ItemRegisterImgBinding? = DataBindingUtil.bind(holder.itemView)
                    binding?.apply {
                        data = item
                        tvTitle.tvWidth()
                        when (item.mapKey) {
                            "BusinessLicense" -> {
                                tvBusinessLicenseExample.visible()
                                // The popup closes on a tap outside it. It is built anew on every
                                // click, using the adapter's context.
                                tvBusinessLicenseExample.setOnClickListener {
                                    XPopup.Builder(context)
                                        .dismissOnTouchOutside(true)
                                        .asCustom(BusinessLicenseExamplePopup(context))
                                        .show()
                                }
                                // The margin view is hidden only when the example link is shown,
                                // so it appears to stand in for the link's space on the other
                                // rows.
                                tvBusinessLicenseExampleMargin.gone()
                                tvTitle.text="营业执照："
                                tvHint.text="上传营业执照照片"
                            }
                            "companyLogo" -> {
                                tvBusinessLicenseExample.gone()
                                tvBusinessLicenseExample.setOnClickListener(null)
                                tvBusinessLicenseExampleMargin.visible()
                                tvTitle.text="公司logo："
                                tvHint.text="上传公司logo照片"
                            }
                            "BgImg" -> {
                                tvBusinessLicenseExample.gone()
                                tvBusinessLicenseExample.setOnClickListener(null)
                                tvBusinessLicenseExampleMargin.visible()
                                tvTitle.text="公司门头："
                                tvHint.text="上传公司门头照片"
                            }
                        }
                        // An empty value gets no padding on fl. Once a value is set, fl gets 5 dp
                        // of padding on every side.
                        if(TextUtils.isEmpty(item.value)){
                            fl.setPadding(0,0,0,0)
                        }else{
                            val padding: Int = context.dp2px(5)
                            fl.setPadding(padding, padding, padding, padding)
                        }
                    }
                }
                VIS_REGiSTER_SELECT -> {
                    val binding: ItemRegisterSelectItemBinding? = DataBindingUtil.bind(holder.itemView)
                    binding?.apply {
                        data = item
                        tvTitle.tvWidth()
                        when (item.mapKey) {
                            "OfficeEnvironment" -> {
                                tvTitle.text="办公环境："
                                item.value="1"
                                OfficeEnvironmentLL.visible()
                                businessTypeLL.gone()
                            }
                            "BusinessType" -> {
                                tvTitle.text="销售渠道(可多选)"
                                OfficeEnvironmentLL.gone()
                                businessTypeLL.visible()
                                // While the value is empty it defaults to the foreignTradeCB label
                                // alone. The listeners then rebuild it from the box states.
                                if (TextUtils.isEmpty(item.value)) {
                                    item.value=""+foreignTradeCB.text
                                }
                                // Each of the five listeners keeps at least one box checked.
                                // Unchecking a box re-checks it only when no other box is checked.
                                // Re-checking fires this listener again with isChecked true, which
                                // sets true with no change and ends the recursion. Example: with
                                // only foreignTradeCB checked, unchecking it sets it back to true,
                                // and value stays the single foreign-trade label.
                                foreignTradeCB.setOnCheckedChangeListener { buttonView, isChecked ->
                                    if (!isChecked) {
                                        foreignTradeCB.isChecked=!(
                                                domesticMarketCB.isChecked
                                                        || domesticCommerceCB.isChecked
                                                        || crossBorderCB.isChecked
                                                        || otherCB.isChecked
                                                )
                                    } else {
                                        foreignTradeCB.isChecked = true
                                    }
                                    // value is rebuilt from all five box states after every
                                    // change, not just from the box that changed.
                                    item.value="" + setBusinessTypeValue(foreignTradeCB,domesticMarketCB,domesticCommerceCB,crossBorderCB,otherCB)
                                }
                                // Same rule as foreignTradeCB: this box is forced back on only
                                // when each of the other four is off.
                                domesticMarketCB.setOnCheckedChangeListener { buttonView, isChecked ->
                                    if (!isChecked) {
                                        domesticMarketCB.isChecked= !(
                                                foreignTradeCB.isChecked
                                                        || domesticCommerceCB.isChecked
                                                        || crossBorderCB.isChecked
                                                        || otherCB.isChecked
                                                )
                                    } else {
                                        domesticMarketCB.isChecked = true
                                    }
                                    item.value="" + setBusinessTypeValue(foreignTradeCB,domesticMarketCB,domesticCommerceCB,crossBorderCB,otherCB)
                                }
                                // Same at-least-one rule, tested against the other four boxes.
                                domesticCommerceCB.setOnCheckedChangeListener { buttonView, isChecked ->
                                    if (!isChecked) {
                                        domesticCommerceCB.isChecked= !(
                                                foreignTradeCB.isChecked
                                                        || domesticMarketCB.isChecked
                                                        || crossBorderCB.isChecked
                                                        || otherCB.isChecked
                                                )
                                    } else {
                                        domesticCommerceCB.isChecked = true
                                    }
                                    item.value="" + setBusinessTypeValue(foreignTradeCB,domesticMarketCB,domesticCommerceCB,crossBorderCB,otherCB)
                                }
                                // Same at-least-one rule, tested against the other four boxes.
                                crossBorderCB.setOnCheckedChangeListener { buttonView, isChecked ->
                                    if (!isChecked) {
                                        crossBorderCB.isChecked= !(
                                                foreignTradeCB.isChecked
                                                        || domesticMarketCB.isChecked
                                                        || domesticCommerceCB.isChecked
                                                        || otherCB.isChecked
                                                )
                                    } else {
                                        crossBorderCB.isChecked = true
                                    }
                                    item.value="" + setBusinessTypeValue(foreignTradeCB,domesticMarketCB,domesticCommerceCB,crossBorderCB,otherCB)
                                }
                                // Same at-least-one rule, tested against the other four boxes.
                                otherCB.setOnCheckedChangeListener { buttonView, isChecked ->
                                    if (!isChecked) {
                                        otherCB.isChecked=  !(
                                                foreignTradeCB.isChecked
                                                        || domesticMarketCB.isChecked
                                                        || domesticCommerceCB.isChecked
                                                        || crossBorderCB.isChecked
                                                )
                                    } else {
                                        otherCB.isChecked = true
                                    }
                                    item.value="" + setBusinessTypeValue(foreignTradeCB,domesticMarketCB,domesticCommerceCB,crossBorderCB,otherCB)
                                }
                            }
                        }

                    }
                }
                // The industry row reuses the single shared mIndustryAdapter. setList replaces
                // that adapter's contents with this item's industry list on every bind.
                VIS_INDUSTRY->{
                    val binding: ItemIndustryBinding? = DataBindingUtil.bind(holder.itemView)
                    binding?.apply {
                        data = item
                        tvTitle.tvWidth()
                        tvTitle.text="所在行业(可多选)："

//                                        开启换行和flex效果
                        val layoutManager = FlexboxLayoutManager(context).apply {
                            // Row direction with wrapping lets the industry chips flow left to
                            // right onto new lines as each line fills.
                            flexDirection = FlexDirection.ROW
                            flexWrap = FlexWrap.WRAP
                            justifyContent = JustifyContent.FLEX_START
                        }
                        recyclerView.layoutManager = layoutManager
                        recyclerView.adapter = mIndustryAdapter
                        mIndustryAdapter.setList(item.industry)
                        // While the value is empty it defaults to the first industry's id. With a
                        // null or empty list the earlier value is kept. The isSelect flags are not
                        // changed here.
                        if(!item.industry.isNullOrEmpty() && TextUtils.isEmpty(item.value)){
                            item.value = (mIndustryAdapter.getItemOrNull(0)?.id).toString()
                        }
                        // The click listener is replaced on each bind, so it always writes into
                        // the item bound most recently.
                        mIndustryAdapter.setOnItemClickListener { adapter, view, position ->
                            if (mIndustryAdapter.getItemOrNull(position)?.isSelect == true) {
                                // A selected item is deselected only when more than one item is
                                // selected. Example: with two selected, tapping one leaves one.
                                // With one selected, tapping it changes nothing, but value is
                                // still rebuilt below.
                                var isOneSelect = 0
                                for (i in mIndustryAdapter.data.indices) {
                                    if (mIndustryAdapter.data[i].isSelect == true) {
                                        isOneSelect++
                                        LogUtils.d("=======isOneSelect===true$i")

                                    }
                                }
                                LogUtils.d("=======isOneSelect$isOneSelect")

                                // 至少保留一个选中项
                                if (isOneSelect > 1){
                                    // The clicked item is known to be selected here, so the
                                    // expression always evaluates to false.
                                    mIndustryAdapter.getItemOrNull(position)?.isSelect=mIndustryAdapter.getItemOrNull(position)?.isSelect !=true
                                    mIndustryAdapter.notifyDataSetChanged()
                                }
                            }else{
                                // An unselected item is always selected, with no limit on how many
                                // can be selected.
                                mIndustryAdapter.getItemOrNull(position)?.isSelect=true
                                mIndustryAdapter.notifyDataSetChanged()
                            }

                            // mSelectList is cleared and refilled in list order, so the ids follow
                            // list position, not click order.
                            mSelectList.clear()
                            for (i in mIndustryAdapter.data.indices) {
                                if (mIndustryAdapter.data[i].isSelect == true) {
                                    mSelectList.add(mIndustryAdapter.data[i].id)
                                }
                            }
                            var data = ""
                            // The loop joins ids with commas and adds none after the last.
                            // Example: ids "3","7","9" give "3," then "3,7," then "3,7,9". A
                            // single id stays as it is, and an empty list leaves data as "".
                            for (i in mSelectList.indices) {
                                data= if( mSelectList.size==1){
                                    mSelectList[i]
                                }else{
                                    if (i == mSelectList.size - 1) data + mSelectList[i] else if (i == 0) mSelectList[i] + "," else data + mSelectList[i] + ","

                                }
                            }
                            item.value=""+data
                        }

                    }
                }
                // Channel rows work like city rows: a read-only text with a tap on cl reports the
                // position through setChannel. Other keys show the editable field instead.
                VIS_CHANNEL->{
                    val binding: ItemChannelBinding? = DataBindingUtil.bind(holder.itemView)
                    binding?.apply {
                        data = item
                        edit.inputType = item.inputType
                        edit.maxEms = item.maxHeight
                        if ("channel" == item.mapKey) {
                            edit.gone()
                            text.visible()
                            citySelectionIv.visible()
                            edit.isEnabled = false
                            cl.setOnClickListener {
                                visRegisterAdapterListener?.setChannel(holder.layoutPosition)
                            }
                        } else {
                            edit.visible()
                            text.gone()
                            citySelectionIv.gone()
                            edit.isEnabled = true
                        }
                    }
                }
            }
    }

    /**
     * Created on the first industry bind and then reused. No list is kept here, because each bind
     * supplies its own through setList.
     */
    private val mIndustryAdapter: IndustryAdapter by lazy { IndustryAdapter(arrayListOf()) }
    /**
     * Scratch buffer of selected industry ids, cleared and refilled on every industry click.
     */
    private val mSelectList = mutableListOf<String>()
    /**
     * Builds the channel string from box states in a fixed order: foreign trade, domestic market,
     * domestic commerce, cross-border, other. A comma goes before every label except the first.
     * Example: foreignTradeCB and crossBorderCB checked give those two labels joined by one comma.
     * No boxes checked gives "". Click order never changes the result.
     */
    fun setBusinessTypeValue (foreignTradeCB:CheckBox,domesticMarketCB:CheckBox,domesticCommerceCB:CheckBox,crossBorderCB:CheckBox,otherCB:CheckBox):String{
        var data = ""
        if (foreignTradeCB.isChecked) {
            data += "传统外贸"
        }
        if (domesticMarketCB.isChecked) {
            if (data.isNotEmpty()) {
                data += ",传统内销"
            } else {
                data += "传统内销"
            }
        }
        if (domesticCommerceCB.isChecked) {
            if (data.isNotEmpty()) {
                data += ",国内电商"
            } else {
                data += "国内电商"
            }
        }
        if (crossBorderCB.isChecked) {
            if (data.isNotEmpty()) {
                data += ",跨境电商"
            } else {
                data += "跨境电商"
            }
        }
        if (otherCB.isChecked) {
            if (data.isNotEmpty()) {
                data += ",其他"
            } else {
                data += "其他"
            }
        }
        LogUtils.d("=====data", data)
        return data
    }

    /**
     * Nullable, and each call site uses ?., so taps before setVisRegisterAdapterListener is called
     * are ignored.
     */
    private var visRegisterAdapterListener: VisRegisterAdapterListener?=null
    fun setVisRegisterAdapterListener(visRegisterAdapterListener: VisRegisterAdapterListener){
        this.visRegisterAdapterListener=visRegisterAdapterListener
    }

    /**
     * getVerificationCode receives the tvCode view along with the position, so the implementer can
     * change that view directly. setCity and setChannel get only the tapped row's position.
     */
    interface VisRegisterAdapterListener {
        //获取验证码
        fun getVerificationCode(position: Int,tvCode: TextView)

        //选择城市
        fun setCity(position: Int)
        //选择渠道
        fun setChannel(position: Int)
    }


}
