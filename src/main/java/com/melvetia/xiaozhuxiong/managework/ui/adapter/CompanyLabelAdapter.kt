/*
 * Fills one list row per company record: the name, number, member, contact and operator texts, and
 * three tag strips built from the record's label and product lists. The adapter-wide id chooses
 * what the tag strips hold. With id 0 the strips show labels of type 0, 1 and 2 under the "兴趣爱好："
 * caption. With any other id the middle strip shows product category names under "经营范围：" instead,
 * and type 1 labels are dropped. Every tap on the row, the details text, a tag or an expand
 * control opens the same company-label details screen with the same Bundle, while the edit text is
 * passed out through MapAdapterListener with the row position.
 */
package com.melvetia.xiaozhuxiong.managework.ui.adapter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.managework.R
import com.melvetia.xiaozhuxiong.managework.databinding.ItemCompanyLaberBinding
import com.melvetia.xiaozhuxiong.managework.databinding.ItemTagLayoutBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CompanyLabelPageBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.widget.FastFlowAdapter
import com.melvetia.xzxbase.widget.FastFlowLayout

/**
 * Rows are inflated from item_company_laber, and each one is bound through its generated data
 * binding held in BaseDataBindingHolder.
 */
class CompanyLabelAdapter :
    BaseQuickAdapter<CompanyLabelPageBean, BaseDataBindingHolder<ItemCompanyLaberBinding>>(
        R.layout.item_company_laber
    ) {
    /**
     * Selects the tag layout in convert and is also sent as "id" to the details screen. The click
     * lambdas read this property when the tap happens, not when the row was bound. So if it is
     * changed without rebinding, a row can show one layout yet send the other id.
     */
    var id: Int = 0
    /**
     * Stays null until setMapAdapterListener is called, and edit taps do nothing while it is null.
     */
    private var mapAdapterListener: MapAdapterListener? = null

    /**
     * Rebuilds everything for the row on each call, texts, tag adapters and click listeners, so a
     * reused holder keeps nothing from the record it showed before.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemCompanyLaberBinding>,
        item: CompanyLabelPageBean
    ) {
        // 使用binding实现
        holder.dataBinding?.run {
            // Hands the whole record to the layout's binding variable, so expressions in the XML
            // can read it as well as the explicit text assignments below.
            data = item
            // These three fields get no "--" fallback. Kotlin's toString() on a null value
            // produces the text "null", which is what would appear.
            titleTv.text = item.companyName.toString()
            companyNumberTv.text = item.companyNumber.toString()
            memberNameTv.text = item.memberName.toString()
            // A null or empty linkman falls back to "--".
            if (item.linkman != null && item.linkman.toString().isNotEmpty()) {
                linkmanTv.text = item.linkman.toString()
            } else {
                linkmanTv.text = "--"
            }
            // Same rule as linkman: a null or empty operateName becomes "--".
            if (item.operateName != null && item.operateName.toString().isNotEmpty()) {
                OperationsTv.text = item.operateName.toString()
            } else {
                OperationsTv.text = "--"
            }
            // The three lists are new locals on every call, so tags from an earlier row can never
            // leak into this one.
            val listType0: MutableList<String> = mutableListOf()
            val listType1: MutableList<String> = mutableListOf()
            // 系统标签
            val listType2: MutableList<String> = mutableListOf()

            // Example with labels (0,"A"), (1,"B"), (2,"C"), (3,"D"): when id is 0, flow shows A,
            // hobbyFlow shows B and systemLabelFlow shows C. Otherwise flow shows A,
            // systemLabelFlow shows C, and hobbyFlow shows product categories. D is dropped in
            // both cases.
            if (id == 0) {
                hobbyTv.text = "兴趣爱好："
                listType0.clear()
                listType1.clear()
                listType2.clear()
                // Skips a null or empty label list, leaving all three strips with empty adapters.
                // The !! dereferences inside the loop depend on this check having passed.
                if (!item.companyLabelInfos.isNullOrEmpty()) {
                    for (index in 0 until item.companyLabelInfos!!.size) {
                        // Any labelType other than 0, 1 or 2 matches no branch and is silently
                        // left out.
                        when (item.companyLabelInfos!![index].labelType) {
                            0 -> listType0.add(item.companyLabelInfos!![index].labelName.toString())
                            1 -> listType1.add(item.companyLabelInfos!![index].labelName.toString())
                            2 -> listType2.add(item.companyLabelInfos!![index].labelName.toString())
                        }
                    }
                }

                // Each FastFlowAdapter gets the same four callbacks: a tag view factory, a tag
                // click handler, a factory for the expand control, and an expand-change handler.
                flow.adapter = FastFlowAdapter( //内容
                    listType0,
                    //具体渲染方式
                    viewFactory = { inflater: LayoutInflater, parent: FastFlowLayout, item: String, position: Int ->
                        val binding = ItemTagLayoutBinding.inflate(inflater, null, false).apply {
                            tagTv.visible()
                            // Inside viewFactory the lambda parameter item is the label String and
                            // shadows the record. In the click and expand lambdas the label
                            // parameter is named itemS, so there item still means the whole
                            // CompanyLabelPageBean.
                            tagTv.text = item
                        }
                        return@FastFlowAdapter binding.root
                    },
                    onItemClicked = { view: View, itemS: String, position: Int ->
                        navigateAction(
                            NavAddress.MAN_COMPANY_LABEL_DETAILS_NAV, Bundle().apply {
                                // Bundle has no id member, so this id resolves to the adapter's
                                // property.
                                putInt("id", id)
                                // The whole record is serialised to JSON by GsonUtils, and the
                                // tapped label text is not sent. Tapping any tag therefore opens
                                // the same details as tapping the row.
                                putString("orderData", GsonUtils.toJson(item))
                                putString("companyNumber", item.companyNumber)
                            }
                        )
                    },
                    //最外出item
                    expandViewFactory = { inflater, parent ->
                        val binding = ItemTagLayoutBinding.inflate(inflater, null, false).apply {
                            // The expand control reuses the tag layout but hides the text and
                            // shows only the image view.
                            tagTv.gone()
                            tagIv.visible()
                        }
                        return@FastFlowAdapter binding.root
                    },
                    onExpandChanged = { expand, expanded, stateChanged ->
                        if (expanded) {
                            navigateAction(
                                NavAddress.MAN_COMPANY_LABEL_DETAILS_NAV, Bundle().apply {
                                    putInt("id", id)
                                    putString("orderData", GsonUtils.toJson(item))
                                    putString("companyNumber", item.companyNumber)
                                }
                            )
                        }
                        return@FastFlowAdapter true
                    }
                )
                // In this mode hobbyFlow carries the type 1 labels collected above.
                hobbyFlow.adapter = FastFlowAdapter( //内容
                    listType1,
                    //具体渲染方式
                    viewFactory = { inflater: LayoutInflater, parent: FastFlowLayout, item: String, position: Int ->
                        val binding = ItemTagLayoutBinding.inflate(inflater, null, false).apply {
                            tagTv.visible()
                            tagTv.text = item
                        }
                        return@FastFlowAdapter binding.root
                    },
                    onItemClicked = { view: View, itemS: String, position: Int ->
                        navigateAction(
                            NavAddress.MAN_COMPANY_LABEL_DETAILS_NAV, Bundle().apply {
                                putInt("id", id)
                                putString("orderData", GsonUtils.toJson(item))
                                putString("companyNumber", item.companyNumber)
                            }
                        )
                    },
                    //最外出item
                    expandViewFactory = { inflater, parent ->
                        val binding = ItemTagLayoutBinding.inflate(inflater, null, false).apply {
                            tagTv.gone()
                            tagIv.visible()
                        }
                        return@FastFlowAdapter binding.root
                    },
                    onExpandChanged = { expand, expanded, stateChanged ->
                        if (expanded) {
                            navigateAction(
                                NavAddress.MAN_COMPANY_LABEL_DETAILS_NAV, Bundle().apply {
                                    putInt("id", id)
                                    putString("orderData", GsonUtils.toJson(item))
                                    putString("companyNumber", item.companyNumber)
                                }
                            )
                        }
                        return@FastFlowAdapter true
                    }
                )
                // Type 2 labels, the system tags, go to their own strip and open the same details
                // screen when tapped.
                systemLabelFlow.adapter = FastFlowAdapter( //内容
                    listType2,
                    //具体渲染方式
                    viewFactory = { inflater: LayoutInflater, parent: FastFlowLayout, item: String, position: Int ->
                        val binding = ItemTagLayoutBinding.inflate(inflater, null, false).apply {
                            tagTv.visible()
                            tagTv.text = item
                        }
                        return@FastFlowAdapter binding.root
                    },
                    onItemClicked = { view: View, itemS: String, position: Int ->
                        navigateAction(
                            NavAddress.MAN_COMPANY_LABEL_DETAILS_NAV, Bundle().apply {
                                putInt("id", id)
                                putString("orderData", GsonUtils.toJson(item))
                                putString("companyNumber", item.companyNumber)
                            }
                        )
                    },
                    //最外出item
                    expandViewFactory = { inflater, parent ->
                        val binding = ItemTagLayoutBinding.inflate(inflater, null, false).apply {
                            tagTv.gone()
                            tagIv.visible()
                        }
                        return@FastFlowAdapter binding.root
                    },
                    onExpandChanged = { expand, expanded, stateChanged ->
                        if (expanded) {
                            navigateAction(
                                NavAddress.MAN_COMPANY_LABEL_DETAILS_NAV, Bundle().apply {
                                    putInt("id", id)
                                    putString("orderData", GsonUtils.toJson(item))
                                    putString("companyNumber", item.companyNumber)
                                }
                            )
                        }
                        return@FastFlowAdapter true
                    }
                )
            } else {
                // listType2 is filled in this branch too and is still a fresh list, so it starts
                // empty without being cleared here.
                listType0.clear()
                listType1.clear()
                if (!item.companyLabelInfos.isNullOrEmpty()) {
                    for (index in 0 until item.companyLabelInfos!!.size) {
                        // 类型1的标签在此不展示
                        when (item.companyLabelInfos!![index].labelType) {
                            // Type 1 has no branch here, so those labels are not shown anywhere in
                            // this mode, as the Chinese note above says.
                            0 -> listType0.add(item.companyLabelInfos!![index].labelName.toString())
                            2 -> listType2.add(item.companyLabelInfos!![index].labelName.toString())
                        }
                    }
                }

                flow.adapter = FastFlowAdapter( //内容
                    listType0,
                    //具体渲染方式
                    viewFactory = { inflater: LayoutInflater, parent: FastFlowLayout, item: String, position: Int ->
                        val binding = ItemTagLayoutBinding.inflate(inflater, null, false).apply {
                            tagTv.visible()
                            tagTv.text = item
                        }
                        return@FastFlowAdapter binding.root
                    },
                    onItemClicked = { view: View, itemS: String, position: Int ->
                        navigateAction(
                            NavAddress.MAN_COMPANY_LABEL_DETAILS_NAV, Bundle().apply {
                                putInt("id", id)
                                putString("orderData", GsonUtils.toJson(item))
                                putString("companyNumber", item.companyNumber)
                            }
                        )
                    },
                    //最外出item
                    expandViewFactory = { inflater, parent ->
                        val binding = ItemTagLayoutBinding.inflate(inflater, null, false).apply {
                            tagTv.gone()
                            tagIv.visible()
                        }
                        return@FastFlowAdapter binding.root
                    },
                    onExpandChanged = { expand, expanded, stateChanged ->
                        if (expanded) {
                            navigateAction(
                                NavAddress.MAN_COMPANY_LABEL_DETAILS_NAV, Bundle().apply {
                                    putInt("id", id)
                                    putString("orderData", GsonUtils.toJson(item))
                                    putString("companyNumber", item.companyNumber)
                                }
                            )
                        }
                        return@FastFlowAdapter true
                    }
                )

                // The caption is switched in both branches, so a recycled row never keeps the
                // other mode's title.
                hobbyTv.text = "经营范围："
                val listProduct: MutableList<String> = mutableListOf()
                listProduct.clear()
                // A null or empty product list leaves hobbyFlow with no tags. A null categoryName
                // would show up as the text "null" through toString().
                if (!item.productLableManageInfos.isNullOrEmpty()) {
                    for (index in 0 until item.productLableManageInfos!!.size) {
                        listProduct.add(item.productLableManageInfos!![index].categoryName.toString())
                    }
                }

                // Same callbacks as the label strips, but the strings here are product category
                // names rather than labels.
                hobbyFlow.adapter = FastFlowAdapter( //内容
                    listProduct,
                    //具体渲染方式
                    viewFactory = { inflater: LayoutInflater, parent: FastFlowLayout, item: String, position: Int ->
                        val binding = ItemTagLayoutBinding.inflate(inflater, null, false).apply {
                            tagTv.visible()
                            tagTv.text = item
                        }
                        return@FastFlowAdapter binding.root
                    },
                    onItemClicked = { view: View, itemS: String, position: Int ->
                        navigateAction(
                            NavAddress.MAN_COMPANY_LABEL_DETAILS_NAV, Bundle().apply {
                                putInt("id", id)
                                putString("orderData", GsonUtils.toJson(item))
                                putString("companyNumber", item.companyNumber)
                            }
                        )
                    },
                    //最外出item
                    expandViewFactory = { inflater, parent ->
                        val binding = ItemTagLayoutBinding.inflate(inflater, null, false).apply {
                            tagTv.gone()
                            tagIv.visible()
                        }
                        return@FastFlowAdapter binding.root
                    },
                    onExpandChanged = { expand, expanded, stateChanged ->
                        if (expanded) {
                            navigateAction(
                                NavAddress.MAN_COMPANY_LABEL_DETAILS_NAV, Bundle().apply {
                                    putInt("id", id)
                                    putString("orderData", GsonUtils.toJson(item))
                                    putString("companyNumber", item.companyNumber)
                                }
                            )
                        }
                        return@FastFlowAdapter true
                    }
                )

                // In this mode systemLabelFlow shows only type 2 labels, built exactly as in the
                // id 0 branch.
                systemLabelFlow.adapter = FastFlowAdapter( //内容
                    listType2,
                    //具体渲染方式
                    viewFactory = { inflater: LayoutInflater, parent: FastFlowLayout, item: String, position: Int ->
                        val binding = ItemTagLayoutBinding.inflate(inflater, null, false).apply {
                            tagTv.visible()
                            tagTv.text = item
                        }
                        return@FastFlowAdapter binding.root
                    },
                    onItemClicked = { view: View, itemS: String, position: Int ->
                        navigateAction(
                            NavAddress.MAN_COMPANY_LABEL_DETAILS_NAV, Bundle().apply {
                                putInt("id", id)
                                putString("orderData", GsonUtils.toJson(item))
                                putString("companyNumber", item.companyNumber)
                            }
                        )
                    },
                    //最外出item
                    expandViewFactory = { inflater, parent ->
                        val binding = ItemTagLayoutBinding.inflate(inflater, null, false).apply {
                            tagTv.gone()
                            tagIv.visible()
                        }
                        return@FastFlowAdapter binding.root
                    },
                    onExpandChanged = { expand, expanded, stateChanged ->
                        if (expanded) {
                            navigateAction(
                                NavAddress.MAN_COMPANY_LABEL_DETAILS_NAV, Bundle().apply {
                                    putInt("id", id)
                                    putString("orderData", GsonUtils.toJson(item))
                                    putString("companyNumber", item.companyNumber)
                                }
                            )
                        }
                        return@FastFlowAdapter true
                    }
                )
            }


            // The row container, the details text and every tag all build an identical Bundle, so
            // any of them opens the same details screen.
            itemLl.setOnClickListener {
                navigateAction(
                    NavAddress.MAN_COMPANY_LABEL_DETAILS_NAV, Bundle().apply {
                        putInt("id", id)
                        putString("orderData", GsonUtils.toJson(item))
                        putString("companyNumber", item.companyNumber)
                    }
                )
            }

            // detailsTv gives a second, explicit tap target with the same effect as tapping the
            // row.
            detailsTv.setOnClickListener {
                navigateAction(
                    NavAddress.MAN_COMPANY_LABEL_DETAILS_NAV, Bundle().apply {
                        putInt("id", id)
                        putString("orderData", GsonUtils.toJson(item))
                        putString("companyNumber", item.companyNumber)
                    }
                )
            }

            // Editing is not handled here; the adapter reports the row position to whoever
            // registered the listener.
            editTv.setOnClickListener {
                // layoutPosition is read when the tap happens, so it reflects the holder's current
                // place in the list rather than its position at bind time.
                mapAdapterListener?.upData(holder.layoutPosition)
            }
        }
    }

    /**
     * Passing null removes the listener, after which edit taps have no effect.
     */
    fun setMapAdapterListener(mMapAdapterListener: MapAdapterListener?) {
        this.mapAdapterListener = mMapAdapterListener
    }

    /**
     * upData receives the tapped row's layout position, and the listener is left to look up the
     * record and act on it.
     */
    interface MapAdapterListener {
        fun upData(position: Int)
    }
}
