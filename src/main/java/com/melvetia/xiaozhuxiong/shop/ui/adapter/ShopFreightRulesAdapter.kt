/*
 * Binds one cart product per row of a freight-rule list, showing its image, name, a sale price and
 * a freight cost whose form depends on the product's rules. convert first uses saleType to choose
 * the sale price and freight mode, taking them either from the whole-prefixed fields or from the
 * sample and freight fields. It then fills the freight views for mode 0, 1 or 2. Mode 2 also works
 * out the row's total pieces, weight or volume from startNum and writes a tiered-rate sentence
 * from priceInfo. Two checks, on type 5 and on isMerge, run last and override visibilities and
 * text set by the earlier branches.
 */
package com.melvetia.xiaozhuxiong.shop.ui.adapter

import android.graphics.Color
import com.bumptech.glide.Glide
import com.melvetia.xiaozhuxiong.shop.R
import com.melvetia.xiaozhuxiong.shop.databinding.ItemShopFreightRulesBinding
import com.melvetia.xzxbase.adapter.BaseQuickAdapter
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder
import com.melvetia.xzxbase.data.CartProductBean
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The adapter keeps no state of its own: every value shown comes from the bound CartProductBean,
 * and each bind resets the views it touches because holders are reused across rows.
 */
class ShopFreightRulesAdapter(data: MutableList<CartProductBean>):
    BaseQuickAdapter<CartProductBean, BaseDataBindingHolder<ItemShopFreightRulesBinding>>(R.layout.item_shop_freight_rules, data) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemShopFreightRulesBinding>,
        item: CartProductBean
    ) {
        // A row whose holder has no data binding is left unbound.
        val binding = holder.dataBinding ?: return
        // The xian view is shown only on the row at layoutPosition 0. The else branch hides it
        // again on a recycled holder that once sat at position 0.
        if (holder.layoutPosition == 0)
            binding.xian.visible()
        else
            binding.xian.gone()
        Glide.with(context)
            .load(item.imageUrl)
            .placeholder(com.melvetia.xzxbase.R.mipmap.ic_default_head)
            .error(com.melvetia.xzxbase.R.mipmap.ic_default_head)
            .into(binding.imageIv)
        binding.nameTv.text = "${item.name}"

        // This defaults to 0, so a null rule field or a saleType other than 0 or 1 falls into the
        // charged branch below.
        var freightType = 0
        when(item.saleType){
            0 ->{//装箱
                freightType = item.wholeType ?: 0
                // Amounts are rounded half-up to two places and printed without an exponent: a
                // startPrice of 12.5 shows as ¥12.50, and a null price shows as ¥0.00.
                binding.faNoTv.text ="¥" +  BigDecimal(item.startPrice ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()
            }
            1 ->{//件装
                freightType = item.freightType ?: 0
                binding.faNoTv.text ="¥" +  BigDecimal(item.samplePrice ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()
            }

        }
        // Each branch sets the visibility of all four tier views, so a reused row never keeps the
        // tier details of a previous product.
        when(freightType){
            0 ->{// 收费
                when(item.saleType){
                    0 ->{//装箱
                        binding.freightPriceTv.text ="¥" +  BigDecimal(item.wholePrice ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()
                    }
                    1 ->{//件装
                        binding.freightPriceTv.text ="¥" +  BigDecimal(item.freightPrice ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()
                    }
                }
                binding.freightPriceTv.setTextColor(Color.parseColor("#FF400E"))
                binding.totalWeightTextTv.gone()
                binding.totalWeightTv.gone()
                binding.rateLl.gone()
                binding.promptTv.gone()
            }
            1 ->{//免运费
                binding.freightPriceTv.text ="免运费"
                binding.freightPriceTv.setTextColor(Color.parseColor("#333333"))
                binding.totalWeightTextTv.gone()
                binding.totalWeightTv.gone()
                binding.rateLl.gone()
                binding.promptTv.gone()
            }
            // The tier views are shown here, but promptTv is decided again by isMerge at the end.
            2 ->{//阶梯价
                binding.totalWeightTextTv.visible()
                binding.totalWeightTv.visible()
                binding.rateLl.visible()
                binding.promptTv.visible()
                when(item.saleType){
                    0 ->{//装箱
                        binding.freightPriceTv.text ="¥" +  BigDecimal(item.wholePrice ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()
                    }
                    1 ->{//件装
                        binding.freightPriceTv.text ="¥" +  BigDecimal(item.freightPrice ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()
                    }
                }
                // This stays zero in the by-piece case, where the total is shown from startNum
                // directly.
                var m3Count = BigDecimal(0.0)
                var unit = ""
                var confirmProduct = ""
                var increaFreigh = ""
                when(item.priceMethod){
                    0 ->{//按件
                        when(item.saleType){
                            0 ->{//装箱
                                unit = "${item.wholeUnitName}"
                            }
                            1 ->{//件装
                                unit = "${item.sampleUnitName}"
                            }
                        }
                        binding.totalWeightTextTv.text = "商品总件数："
                        binding.totalWeightTv.text = "${item.startNum}(${unit})"
                        // Piece counts are rounded to whole numbers, so a startNumber of 2.5
                        // becomes 3 under HALF_UP.
                        confirmProduct = BigDecimal(item.priceInfo?.startNumber ?: 0.0).setScale(0, RoundingMode.HALF_UP).toPlainString()
                        increaFreigh = BigDecimal(item.priceInfo?.addNumber ?: 0.0).setScale(0, RoundingMode.HALF_UP).toPlainString()
                    }
                    1 ->{//按重量
                        binding.totalWeightTextTv.text = "商品总重量："
                        when(item.saleType){
                            0 ->{//装箱
                                // Total weight is startNum times the per-unit weight. For example,
                                // startNum 4 and gr_we 2.5 give 10.0, shown as 10.00(kg). Boxed
                                // rows use gr_we and per-piece rows use shopGr_we.
                                m3Count = BigDecimal(item.startNum).times(BigDecimal(item.gr_we ?: 0.0))
                                unit = "kg"
                            }
                            1 ->{//件装
                                m3Count = BigDecimal(item.startNum).times(BigDecimal(item.shopGr_we ?: 0.0))
                                unit = "kg"
                            }
                        }
                        binding.totalWeightTv.text = "${m3Count.setScale(2, RoundingMode.HALF_UP).toPlainString()}(${unit})"
                        confirmProduct = BigDecimal(item.priceInfo?.startNumber ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()
                        increaFreigh = BigDecimal(item.priceInfo?.addNumber ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()
                    }
                    2 ->{//按体积
                        binding.totalWeightTextTv.text = "商品总体积："
                        when(item.saleType){
                            0 ->{//装箱
                                // Volume uses three decimal places: startNum 4 times bulk_stere
                                // 0.125 gives 0.500(m³).
                                m3Count = BigDecimal(item.startNum).times(BigDecimal(item.bulk_stere ?: 0.0))
                                unit = "m³"
                            }
                            1 ->{//件装
                                m3Count = BigDecimal(item.startNum).times(BigDecimal(item.shopBulk_stere ?: 0.0))
                                unit = "m³"
                            }
                        }
                        binding.totalWeightTv.text = "${m3Count.setScale(3, RoundingMode.HALF_UP).toPlainString()}(${unit})"
                        confirmProduct = BigDecimal(item.priceInfo?.startNumber ?: 0.0).setScale(3, RoundingMode.HALF_UP).toPlainString()
                        increaFreigh = BigDecimal(item.priceInfo?.addNumber ?: 0.0).setScale(3, RoundingMode.HALF_UP).toPlainString()
                    }
                }
                // Builds the tier sentence from the first-step amount, unit, first price, step
                // amount and step price. With startNumber 10, unit kg, startPrice 5, addNumber 2
                // and addPrice 1.5, it reads 首费10.00kg5.00元；每增加2.00kg, 增加运费1.50元.
                binding.rateTv.text ="首费"+confirmProduct+unit+BigDecimal(item.priceInfo?.startPrice ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()+"元；每增加"+increaFreigh+unit+", 增加运费"+BigDecimal(item.priceInfo?.addPrice ?: 0.0).setScale(2, RoundingMode.HALF_UP).toPlainString()+"元";
                binding.freightPriceTv.setTextColor(Color.parseColor("#FF400E"))
            }
        }
        // This runs after the freight branches, so type 5 wins: it hides every tier view and the
        // freight label and replaces any price text already set. Other types must show the label
        // again, because the holder may have hidden it for an earlier type 5 row.
        if(item.type == 5){
            binding.totalWeightTextTv.gone()
            binding.totalWeightTv.gone()
            binding.rateLl.gone()
            binding.promptTv.gone()
            binding.freightPriceTextTv.gone()
            binding.freightPriceTv.text ="超出配送范围"
            binding.freightPriceTv.setTextColor(Color.parseColor("#FF400E"))
        } else {
            binding.freightPriceTextTv.visible()
        }

        // This has the final say on promptTv. It is shown for merged items even in modes 0 and 1
        // or for type 5, and hidden otherwise, overriding every earlier setting.
        if(item.isMerge == true)
            binding.promptTv.visible()
        else
            binding.promptTv.gone()
    }
}
