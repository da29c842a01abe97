/*
 * Binds each ProductOrder of the confirm-order list into one row. The row shows a sample or
 * wholesale tag and unit price, a stock or status notice, a quantity stepper, and an optional
 * full-reduction coupon entry. convert also recomputes item.paymentMoney from the current quantity
 * and freight on every bind. Quantity buttons and the number field change item.startNum in place,
 * then report the row's current layout position through the single NumberListener that the host
 * sets with setNumberListener. The host is expected to recompute or refresh rows from those
 * callbacks.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopConfirmOrderChildTwoBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.ProductOrder
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.DensityUtil
import com.melvetia.xzxbase.util.dp2px
import com.telmeren.viewlib.weight.config.TagConfig
import com.telmeren.viewlib.weight.config.Type
import com.telmeren.viewlib.weight.text.addTag
import java.math.BigDecimal
import java.math.RoundingMode

class ShopConfirmOrderChildTwoAdapter(data: MutableList<ProductOrder>) :
    BaseQuickAdapter<ProductOrder, BaseDataBindingHolder<ItemShopConfirmOrderChildTwoBinding>>(
        R.layout.item_shop_confirm_order_child_two, data
    ) {
    init {
        // Registers the delete view id with the base adapter's child-click handling; convert also
        // attaches its own click listener to the same view.
        addChildClickViewIds(R.id.deleteTv)
    }

    /**
     * Optional host callback shared by all rows; every call site checks it for null, so rows still
     * bind and step quantities when no listener is set.
     */
    private var mNumberListener: NumberListener? = null
    /**
     * Each callback receives holder.layoutPosition read at event time, so it stays correct after
     * rows above are inserted or removed, and the quantity is passed as the field's text.
     */
    interface NumberListener {
        //减
        fun minusLl(layoutPosition: Int, startNum: String)
        //增加
        fun addLl(layoutPosition: Int, startNum: String)
        //改变有焦点时
        fun startNumTwo(layoutPosition: Int, startNum: String)
        //限制没焦点的值监听
        fun startNum(layoutPosition: Int, startNum: String)
        //删除
        fun delete(layoutPosition: Int)
        //满减优惠
         fun fullReduction(layoutPosition: Int)
    }

    fun setNumberListener(numberListener: NumberListener) {
        this.mNumberListener = numberListener
    }
    /**
     * Called for every (re)bind of a recycled row, so every view state and listener set here must
     * be set on each pass to avoid leaking a previous item's state.
     */
    override fun convert(holder: BaseDataBindingHolder<ItemShopConfirmOrderChildTwoBinding>, item: ProductOrder) {
        //获取DataBinding
        val dataBinding: ItemShopConfirmOrderChildTwoBinding? = holder.dataBinding
        dataBinding?.let { binding ->
            //将实体数据传入
            binding.good = item
            binding.nameTv.text = item.name + ""
            //拿样
            if (item.saleType == null || item.saleType != 0) {
                val tagConfig = TagConfig(Type.TEXT)
                tagConfig.setText("拿样")
                tagConfig.rightPadding = DensityUtil.getDp(2.5)
                tagConfig.leftPadding = DensityUtil.getDp(2.5)
                tagConfig.backgroundColor = Color.parseColor("#1036AB60")
                tagConfig.radius = (context.dp2px(2)).toFloat()
                tagConfig.textSize = (context.dp2px(11)).toFloat()
                tagConfig.textColor = Color.parseColor("#36AB60")
                tagConfig.marginRight = context.dp2px(2)
                tagConfig.height = (context.dp2px(16))
                tagConfig.width = (context.dp2px(30))
                //设置TextView标签
                binding.nameTv.addTag(tagConfig)
                // Going through toString() lets BigDecimal keep the decimal text, e.g. 12.345
                // rounds HALF_UP to "¥12.35".
                binding.mPriceTv.text = "¥" + (BigDecimal(item.samplePrice.toString()).setScale(
                    2,
                    RoundingMode.HALF_UP
                )).toPlainString()
                binding.unitNameTv.text = item.sampleUnitName + ""
            } else {
                val tagConfig = TagConfig(Type.TEXT)
                tagConfig.setText("批发")
                tagConfig.rightPadding = DensityUtil.getDp(2.5)
                tagConfig.leftPadding = DensityUtil.getDp(2.5)
                tagConfig.backgroundColor = Color.parseColor("#103779F9")
                tagConfig.radius = (context.dp2px( 2)).toFloat()
                tagConfig.textSize = (context.dp2px(11)).toFloat()
                tagConfig.textColor = Color.parseColor("#3779F9")
                tagConfig.marginRight = context.dp2px(2)
                tagConfig.height = (context.dp2px(16))
                tagConfig.width = (context.dp2px(30))
                //设置TextView标签
                binding.nameTv.addTag(tagConfig)
                //默认批发价
                binding.mPriceTv.text = "¥" + (BigDecimal(item.startPrice.toString()).setScale(
                    2,
                    RoundingMode.HALF_UP
                )).toPlainString()
                binding.unitNameTv.text = item.wholeUnitName + ""
            }

            /****
             * 商品是否下架
             * 1：已下架
             * 2 库存不足
             * 4,价格异动
             * 5.超出配送范围
             * 6 已售罄
             */
            if (item.type == null || item.type != 1) {
                binding.OffShelfTv.gone()
                if (item.type != null && item.type == 2) {
                    binding.minimumBatchTv.visible()
                    if (item.message?.isNotEmpty() == true) {
                        binding.minimumBatchTv.text = item.message.toString()
                    } else {
                        binding.minimumBatchTv.text = "商品库存不足"
                    }
                } else if (item.type != null && item.type == 3) {
                    binding.minimumBatchTv.visible()
                    // Unlike the other statuses, type 3 has no built-in text, so a null or empty
                    // message leaves the notice visible but blank.
                    binding.minimumBatchTv.text = item.message.orEmpty()
                } else if (item.type != null && item.type == 4) {
                    binding.minimumBatchTv.visible()
                        if (item.message?.isNotEmpty() == true) {
                            binding.minimumBatchTv.text = item.message.toString()
                        } else {
                            binding.minimumBatchTv.text = "价格异动"
                        }
                } else if (item.type != null && item.type == 5) {
                    binding.minimumBatchTv.visible()
                    if (item.message?.isNotEmpty() == true) {
                        binding.minimumBatchTv.text = item.message.toString()
                    } else {
                        binding.minimumBatchTv.text = "抱歉，该商品超出配送范围"
                    }
                } else if (item.type != null && item.type == 6) {
                    binding.minimumBatchTv.visible()
                    binding.OffShelfTv.visible()
                    binding.OffShelfTv.text = "已售罄"
                        if (item.message?.isNotEmpty() == true) {
                            binding.minimumBatchTv.text = item.message.toString()
                        } else {
                            binding.minimumBatchTv.text = "已售罄"
                        }
                } else {
                    //是否下架
                    binding.OffShelfTv.gone()
                    binding.contentView.alpha = (1f)
                    binding.nameRL.alpha = (1f)
                    binding.minusLl.isEnabled = true
                    binding.addLl.isEnabled = true
                    binding.numberEt.isEnabled = true

                    //起批按钮
                    binding.minimumBatchTv.gone()
                }
            } else {
                binding.OffShelfTv.visible()
                binding.OffShelfTv.text = "已下架"
                binding.minimumBatchTv.gone()
            }

            /*
               计算商品的支付金额包括运费
             */
            var mStartPrice: BigDecimal = BigDecimal(0.0)
            var masterFreight: BigDecimal = BigDecimal(0.0)
            //批发
            if (item.saleType != null && item.saleType == 0) {
                mStartPrice =
                    (BigDecimal(item.startPrice.toString()).multiply(BigDecimal(item.startNum ?: "1"))).setScale(
                        2,
                        RoundingMode.HALF_UP
                    )
                // Freight goes through BigDecimal(double), which keeps the exact binary value of
                // the double; the final setScale(2) rounds that away.
                masterFreight = BigDecimal(item.wholePrice?.toDouble() ?: 0.0)
            } else {
                //拿样
                mStartPrice =
                    (BigDecimal(item.samplePrice.toString()).multiply(BigDecimal(item.startNum ?: "1"))).setScale(
                        2,
                        RoundingMode.HALF_UP
                    )
                masterFreight = BigDecimal(item.freightPrice?.toDouble() ?: 0.0)
            }
            //支付金额,包括运费
            item.paymentMoney = mStartPrice.add(masterFreight)
                .setScale(2, RoundingMode.HALF_UP).toDouble()


            //减
            binding.minusLl.setOnClickListener {
                // Out-of-delivery-range items (type 5) ignore the stepper; the add button has the
                // same guard.
                if (item.type != null && item.type == 5) return@setOnClickListener
                // A null startNum stringifies to "null", which is not empty, so it takes the
                // decrement path: null counts as 1, drops to 0, and is raised back to 1 below.
                if (item.startNum.toString().isNotEmpty()) item.startNum =
                    ((item.startNum?.toInt() ?: 1) - 1).toString() else {
                    binding.numberEt.setText("1")
                    item.startNum = "1"
                }
                //限制最少的起购量
                if ((item.startNum?.toInt() ?: 0) < 1) item.startNum = "1"
                binding.numberEt.setText(item.startNum + "")
                //光标移动到内容末尾
                binding.numberEt.setSelection(binding.numberEt.text.length)
                if (null != mNumberListener) {
                    mNumberListener!!.minusLl(holder.layoutPosition, binding.numberEt.text.toString())
                }
            }

            //加
            binding.addLl.setOnClickListener {
                if (item.type !=null && item.type == 5) {
                    return@setOnClickListener
                }
                // Emptiness is tested on the field text, but the increment uses item.startNum, so
                // a cleared field still steps from the stored quantity.
                if (binding.numberEt.text.toString().isNotEmpty()) item.startNum =
                    ((item.startNum?.toInt() ?: 1) + 1).toString() else {
                    binding.numberEt.setText("1")
                    item.startNum = "1"
                }
                //限制最多的购量
                if ((item.startNum?.toInt() ?: 0) > 9999) item.startNum = "9999"
                binding.numberEt.setText(item.startNum + "")
                //光标移动到内容末尾
                binding.numberEt.setSelection(binding.numberEt.text.length)
                if (null != mNumberListener) {
                    mNumberListener!!.addLl(holder.layoutPosition, binding.numberEt.text.toString())
                }
            }
            //限制数量
            binding.numberEt.onFocusChangeListener =
                View.OnFocusChangeListener { v: View, hasFocus: Boolean ->
                    if (!hasFocus) {
                        LogUtils.d("===hasFocus====EditText失去焦点")
                        if (null != mNumberListener) {
                            mNumberListener!!.startNum(
                                holder.layoutPosition,
                                binding.numberEt.text.toString()
                            )
                        }
                    } else  mNumberListener?.startNumTwo(
                        holder.layoutPosition,
                        binding.numberEt.text.toString()
                    )
                }

            (binding.numberEt.getTag(R.id.numberEt) as? TextWatcher)?.let {
                binding.numberEt.removeTextChangedListener(it)
            }
            val numberWatcher = object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence,
                    start: Int, before: Int, count: Int
                ) {
                    //判断开头为0时要去掉
                    val inputText: String = s.toString()
                    // Leading zeros are stripped one at a time: setText re-enters onTextChanged,
                    // so "005" becomes "05" and then "5". A lone "0" becomes an empty field.
                    if (inputText.startsWith("0")) {
                        if (inputText.length > 0) {
                            binding.numberEt.setText(
                                inputText.substring(
                                    1
                                )
                            )
                        } else binding.numberEt.setText("")
                    }
                }

                override fun afterTextChanged(editable: Editable) {
                }
            }
            binding.numberEt.addTextChangedListener(numberWatcher)
            binding.numberEt.setTag(R.id.numberEt, numberWatcher)

            // Delete is only reported by position; removing the item is left to the listener.
            binding.deleteTv.setOnClickListener {
                mNumberListener?.delete(holder.layoutPosition)
            }
            //点击时跳转到详情页
            binding.imageIv.setOnClickListener {
                // Non-null values are passed as strings; a null product or supplier number would
                // be sent as the text "null".
                val bundle = Bundle()
                //商品编码
                bundle.putString("productNumber", item.productNumber.toString() + "")
                //供应商编码
                bundle.putString("supplierNumber", item.supplierNumber.toString() + "")
                //跳转到详情页
                NavAddress.SHOP_PRODUCT_DETAILS_ACTIVITY_NAV.navigateAction(
                    bundle
                )
            }
            //是否更新满减状态
            if (item.productList?.isNullOrEmpty() == false) {
                val list = item.productList
                LogUtils.d(
                    "====paymentMoney===myActivityName" + item.myActivityName + "====" + item.myActivityNumber
                        + "===" + item.conponCode
                )
                // Marks every product whose conponCode matches the item's chosen code. It only
                // ever sets isMyCheck to true; nothing here clears an earlier choice.
                list?.let { products ->
                    products.indices.forEach {
                        //如果是已选择的，就设置
                        if (item.conponCode == products[it].conponCode) {
                            products[it].isMyCheck = true
                        }
                    }
                }
                binding.fullReductionTv.text = item.myActivityName
                // A null or empty activity name, or either placeholder text, counts as no coupon
                // chosen and gets the grey style. Any other name gets the highlighted style.
                if (null == item.myActivityName || item.myActivityName!!.isEmpty() || item.myActivityName.toString() == "不使用优惠券" || item.myActivityName.toString() == "请选择优惠") {
                    binding.fullReductionLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.shop_coupons_no_bg)
                    binding.fullReductionTv.setTextColor(Color.parseColor("#999999"))
                    val drawable =
                        ContextCompat.getDrawable(context, com.melvetia.xzxbase.R.mipmap.ic_full_reduction_no_more)
                    // setCompoundDrawables does not size the drawable itself, so the bounds are
                    // set to its intrinsic size first or the arrow would not show.
                    drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                    binding.fullReductionTv.setCompoundDrawables(null, null, drawable, null)
                } else {
                    binding.fullReductionLl.setBackgroundResource(com.melvetia.xzxbase.R.drawable.shop_coupons_bg)
                    binding.fullReductionTv.setTextColor(Color.parseColor("#FF400E"))
                    val drawable =
                        ContextCompat.getDrawable(context, com.melvetia.xzxbase.R.mipmap.ic_full_reduction_more)
                    drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                    binding.fullReductionTv.setCompoundDrawables(null, null, drawable, null)
                }

                binding.fullReduction.visible()
                binding.fullReduction.setOnClickListener {
                    // Opens coupon selection in the host; the new name and code are only shown
                    // after the host updates the item and the row is rebound.
                    mNumberListener?.fullReduction(holder.layoutPosition)
                }
            } else {
                // Rows without a productList hide the entry, so a recycled view cannot keep
                // showing another item's coupon.
                binding.fullReduction.gone()
            }

        }


    }
}
