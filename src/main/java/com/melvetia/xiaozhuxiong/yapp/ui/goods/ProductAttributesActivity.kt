/*
 * Lets the user edit a list of product attribute rows in two lists, one for Chinese text and one
 * for English, and returns the edited list as JSON. The list arrives as a JSON extra, is parsed
 * once and handed to both adapters. An upData callback from either adapter records the row in
 * layoutPosition and opens a choice popup built from that row's propertyList. Picking an option
 * writes the Chinese name into oneAttribute and the English name into oneEAttribute, and into the
 * first EditText of each list when those views are bound. Saving first copies EditText contents
 * back into the Chinese adapter's items through mSaveData, then serializes those items as the
 * activity result.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods

import android.os.Bundle
import android.widget.EditText
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.reflect.TypeToken
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityProductAttributesBinding
import com.melvetia.xiaozhuxiong.yapp.model.ProductAttributesModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.NewCheckListPopupBean
import com.melvetia.xzxbase.data.ProductRelationGatherBean
import com.melvetia.xzxbase.data.Property
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.NewCheckListPopup

class ProductAttributesActivity : BaseActivity<ProductAttributesModel, ActivityProductAttributesBinding>() {

    /**
     * Row index of the last upData callback. setSiteDomainName and the popup's selection callback
     * both read it, so it must be set before the popup opens.
     */
    private var layoutPosition = 0
    /**
     * Language of the open popup. It is set in setSiteDomainName and read when an option is
     * picked, to decide which bean field holds the Chinese name.
     */
    private var mIsEn = false
    private val mCnProductAttributesAdapter: ProductAttributesAdapter by lazy { ProductAttributesAdapter() }
    private val mEnProductAttributesAdapter: ProductEnAttributesAdapter by lazy { ProductEnAttributesAdapter() }
    /**
     * Parsed from the DataBean extra and given to both adapters. It stays empty if the JSON fails
     * to parse, so both lists then show no rows.
     */
    private var mProductRelationGatherBean: MutableList<ProductRelationGatherBean> = mutableListOf()

    /**
     * Scratch copy of the current row's propertyList, cleared and refilled every time a popup is
     * opened.
     */
    private val mPropertyListBean = mutableListOf<Property>()

    /**
     * Popup options for the current row, rebuilt on each opening; option index i matches property
     * index i.
     */
    private val mNewSiteDomainNameDataList: MutableList<NewCheckListPopupBean> = mutableListOf()
    private val mENNewSiteDomainNameDataList: MutableList<NewCheckListPopupBean> = mutableListOf()

    private val mSiteDomainNamePositionList: MutableList<MutableMap<String?,Int?>?> = mutableListOf()
    private var siteDomainNamePosition = -1//站点域名选择的下标

    override fun initView(savedInstanceState: Bundle?) {
        var type = intent.getStringExtra("type").toString()

        try {
            // Any parse exception is swallowed and the empty default list is kept.
            mProductRelationGatherBean = GsonUtils.fromJson(
                intent.getStringExtra("DataBean"),
                object : TypeToken<MutableList<ProductRelationGatherBean>>() {}.type
            )
        } catch (ex: Exception) {

        }
        mDatabind.includeToolbar.initClose(
            "产品属性",
            R.mipmap.ic_back,
            "",
            "保存",
            {
                // Must run before serialization: it moves the on-screen text into the Chinese
                // adapter's items, and those items are the only data written to the result.
                mSaveData()
                LogUtils.d(
                    "------------data----" + mCnProductAttributesAdapter.data.lastOrNull()?.oneEAttribute
                            + "====" + mCnProductAttributesAdapter.data.lastOrNull()?.twoEAttribute
                )
                // The result goes under the key dataBean, while the input was read from DataBean.
                setResult(RESULT_OK, intent.putExtra("dataBean", GsonUtils.toJson(mCnProductAttributesAdapter.data)))
                finish()
            },
            1,
            {
                finish()
            })

        mDatabind.cnProductAttributesRecycle.init(WiapLineLayoutManager(this), mCnProductAttributesAdapter, false)
        mDatabind.enProductAttributesRecycle.init(WiapLineLayoutManager(this), mEnProductAttributesAdapter, false)

        mCnProductAttributesAdapter.setList(mProductRelationGatherBean)
        mCnProductAttributesAdapter.setMapAdapterListener(object :
            ProductAttributesAdapter.MapAdapterListener {
            override fun upData(p: Int) {
                layoutPosition = p
                val data = mCnProductAttributesAdapter.getItemOrNull(p)
                // A null propertyList falls to the else branch, but setSiteDomainName then opens
                // nothing because it needs a non-empty list. Only a present but empty list shows
                // the toast.
                if (data?.propertyList != null&& data.propertyList!!.isEmpty()){
                    showToast("暂无数据")
                }else{
                    setSiteDomainName(false)
                }
            }

            override fun clientOneEt(p: Int) {
                // Clears the English first-field EditText in the same row, and only if that row's
                // view is bound. The item's oneEAttribute is not changed here, though mSaveData
                // later reads the cleared view.
                mEnProductAttributesAdapter.getViewByPosition(p,R.id.client_oneEn_et)?.findViewById<EditText>(R.id.client_oneEn_et)?.setText("")
            }

            override fun clientTwoEt(p: Int) {
                mEnProductAttributesAdapter.getViewByPosition(p,R.id.client_twoEn_et)?.findViewById<EditText>(R.id.client_twoEn_et)?.setText("")
            }

            override fun clientThreeEt(p: Int) {
                mEnProductAttributesAdapter.getViewByPosition(p,R.id.client_threeEn_et)?.findViewById<EditText>(R.id.client_threeEn_et)?.setText("")
            }

        })
        mEnProductAttributesAdapter.setList(mProductRelationGatherBean)
        mEnProductAttributesAdapter.setMapAdapterListener(object :
            ProductEnAttributesAdapter.MapAdapterListener {
            override fun upData(p: Int) {
                layoutPosition = p
                // Emptiness is checked on the English adapter's item, but setSiteDomainName reads
                // the Chinese adapter's item at the same position.
                val data = mEnProductAttributesAdapter.getItemOrNull(p)
                if (data?.propertyList != null&& data.propertyList!!.isEmpty()){
                    showToast("暂无数据")
                }else{
                    setSiteDomainName(true)
                }
            }

        })
    }

    override fun createObserver() {

    }

    /**
     * Copies both languages' EditText contents into the Chinese adapter's items. inputNumber 0
     * copies the first pair, 2 copies two pairs and 3 copies three pairs. Any other value copies
     * nothing. A row with no bound view keeps its current values.
     */
    private fun mSaveData() {
        // Reads English views at the same index as Chinese rows, relying on both lists holding the
        // same rows in the same order, as both were filled from one list in initView.
        for (position in 0.until(mCnProductAttributesAdapter.data.size)) {
            when (mCnProductAttributesAdapter.data[position].inputNumber) {
                0->{
                    mCnProductAttributesAdapter.data[position].oneAttribute =
                        mCnProductAttributesAdapter.getViewByPosition(position, R.id.client_one_et)?.findViewById<EditText>(R.id.client_one_et)?.text?.toString() ?: mCnProductAttributesAdapter.data[position].oneAttribute
                    mCnProductAttributesAdapter.data[position].oneEAttribute =
                        mEnProductAttributesAdapter.getViewByPosition(position, R.id.client_oneEn_et)?.findViewById<EditText>(R.id.client_oneEn_et)?.text?.toString() ?: mCnProductAttributesAdapter.data[position].oneEAttribute
                }
                2 -> {
                    mCnProductAttributesAdapter.data[position].oneAttribute =
                        mCnProductAttributesAdapter.getViewByPosition(position, R.id.client_one_et)?.findViewById<EditText>(R.id.client_one_et)?.text?.toString() ?: mCnProductAttributesAdapter.data[position].oneAttribute
                    mCnProductAttributesAdapter.data[position].oneEAttribute =
                        mEnProductAttributesAdapter.getViewByPosition(position, R.id.client_oneEn_et)?.findViewById<EditText>(R.id.client_oneEn_et)?.text?.toString() ?: mCnProductAttributesAdapter.data[position].oneEAttribute

                    mCnProductAttributesAdapter.data[position].twoAttribute =
                        mCnProductAttributesAdapter.getViewByPosition(position, R.id.client_two_et)?.findViewById<EditText>(R.id.client_two_et)?.text?.toString() ?: mCnProductAttributesAdapter.data[position].twoAttribute
                    mCnProductAttributesAdapter.data[position].twoEAttribute =
                        mEnProductAttributesAdapter.getViewByPosition(position, R.id.client_twoEn_et)?.findViewById<EditText>(R.id.client_twoEn_et)?.text?.toString() ?: mCnProductAttributesAdapter.data[position].twoEAttribute
                }
                3->{
                    mCnProductAttributesAdapter.data[position].oneAttribute =
                        mCnProductAttributesAdapter.getViewByPosition(position, R.id.client_one_et)?.findViewById<EditText>(R.id.client_one_et)?.text?.toString() ?: mCnProductAttributesAdapter.data[position].oneAttribute
                    mCnProductAttributesAdapter.data[position].oneEAttribute =
                        mEnProductAttributesAdapter.getViewByPosition(position, R.id.client_oneEn_et)?.findViewById<EditText>(R.id.client_oneEn_et)?.text?.toString() ?: mCnProductAttributesAdapter.data[position].oneEAttribute

                    mCnProductAttributesAdapter.data[position].twoAttribute =
                        mCnProductAttributesAdapter.getViewByPosition(position, R.id.client_two_et)?.findViewById<EditText>(R.id.client_two_et)?.text?.toString() ?: mCnProductAttributesAdapter.data[position].twoAttribute
                    mCnProductAttributesAdapter.data[position].twoEAttribute =
                        mEnProductAttributesAdapter.getViewByPosition(position, R.id.client_twoEn_et)?.findViewById<EditText>(R.id.client_twoEn_et)?.text?.toString() ?: mCnProductAttributesAdapter.data[position].twoEAttribute
                    mCnProductAttributesAdapter.data[position].threeAttribute =
                        mCnProductAttributesAdapter.getViewByPosition(position, R.id.client_three_et)?.findViewById<EditText>(R.id.client_three_et)?.text?.toString() ?: mCnProductAttributesAdapter.data[position].threeAttribute
                    mCnProductAttributesAdapter.data[position].threeEAttribute =
                        mEnProductAttributesAdapter.getViewByPosition(position, R.id.client_threeEn_et)?.findViewById<EditText>(R.id.client_threeEn_et)?.text?.toString() ?: mCnProductAttributesAdapter.data[position].threeEAttribute
                }
            }
        }
    }

    //产品属性
    private fun setSiteDomainName(isEn: Boolean) {
        mIsEn = isEn
        mPropertyListBean.clear()
        // A null or empty propertyList leaves mIsEn set but opens no popup and leaves the option
        // list from the previous row untouched.
        if (mCnProductAttributesAdapter.getItemOrNull(layoutPosition)?.propertyList?.isNotEmpty() == true) {
            mPropertyListBean.addAll(mCnProductAttributesAdapter.getItemOrNull(layoutPosition)?.propertyList!!)
            mNewSiteDomainNameDataList.clear()
            for (index in 0..mPropertyListBean.size-1){
                val newBean = NewCheckListPopupBean()
                newBean.id = mPropertyListBean[index].id
                // text is what the popup shows and enText holds the other language. In English
                // mode the roles swap, so text gets attributeEName and enText gets attributeName.
                if (isEn){
                    newBean.text = mPropertyListBean[index].attributeEName
                    newBean.enText = mPropertyListBean[index].attributeName
                    mNewSiteDomainNameDataList.add(newBean)
                }else {
                    newBean.text = mPropertyListBean[index].attributeName
                    newBean.enText = mPropertyListBean[index].attributeEName
                    mNewSiteDomainNameDataList.add(newBean)
                }
            }
            var gradesText = NewCheckListPopupBean()
            // A null stored position preselects option 0. A value of -1 leaves gradesText as a
            // fresh bean not taken from the list. Any other value selects that option by index.
            if (mCnProductAttributesAdapter.getItemOrNull(layoutPosition)?.siteDomainNamePosition == null || mCnProductAttributesAdapter.getItemOrNull(layoutPosition)?.siteDomainNamePosition != -1) {
                gradesText = mNewSiteDomainNameDataList[mCnProductAttributesAdapter.getItemOrNull(layoutPosition)?.siteDomainNamePosition
                    ?: 0]
            }
            // The popup title is the row's attributeEName in English mode and its attributeName
            // otherwise.
            siteDomainName("${if (isEn)mCnProductAttributesAdapter.getItemOrNull(layoutPosition)?.attributeEName else mCnProductAttributesAdapter.getItemOrNull(layoutPosition)?.attributeName}",mNewSiteDomainNameDataList,gradesText,{
                // The Int handed to the dismiss callback is kept both in the field and on the row
                // item, so reopening the same row preselects that option.
                siteDomainNamePosition = it
                mCnProductAttributesAdapter.getItemOrNull(layoutPosition)?.siteDomainNamePosition = siteDomainNamePosition
            })
        }
    }

    /**
     * Shows a NewCheckListPopup at most 400dp tall that touching outside does not close. The
     * preselected index is list.indexOf(text), so a bean found nowhere in the list gives -1. The
     * selection callback uses mIsEn and layoutPosition as they stand when an option is picked.
     */
    private fun siteDomainName(title: String?,list: MutableList<NewCheckListPopupBean>,text: NewCheckListPopupBean, onDismiss: (Int) -> Unit = {  }) {
        XPopup.Builder(this)
            .maxHeight(dp2px(400))
            .dismissOnTouchOutside(false)
            .asCustom(NewCheckListPopup(this,list,title ?: "",onDismiss,list.indexOf(text),{
                // The two swaps cancel out, so oneAttribute always gets attributeName and
                // oneEAttribute always gets attributeEName. Example: for a property with
                // attributeName "红" and attributeEName "Red" in English mode, text is "Red" and
                // enText is "红", so oneAttribute becomes "红" and oneEAttribute becomes "Red".
                mCnProductAttributesAdapter.getItemOrNull(layoutPosition)?.oneAttribute = "${if (mIsEn) it.enText else it.text}"
                // The EditText is updated only when the row's view is bound; the item field above
                // is set either way.
                mCnProductAttributesAdapter.getViewByPosition(layoutPosition,R.id.client_one_et)?.findViewById<EditText>(R.id.client_one_et)?.setText("${if (mIsEn) it.enText else it.text}")
                // oneEAttribute is written to the English adapter's item, while mSaveData later
                // reads oneEAttribute from the Chinese adapter's item and overwrites it from the
                // bound English view.
                mEnProductAttributesAdapter.getItemOrNull(layoutPosition)?.oneEAttribute = "${if (mIsEn) it.text else it.enText}"
                mEnProductAttributesAdapter.getViewByPosition(layoutPosition,R.id.client_oneEn_et)?.findViewById<EditText>(R.id.client_oneEn_et)?.setText("${if (mIsEn) it.text else it.enText}")
            })).show()
    }
}
