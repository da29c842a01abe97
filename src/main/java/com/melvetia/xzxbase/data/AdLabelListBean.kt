/*
 * Holds one ad label record, serializable so it can be passed whole, and derives display text and
 * colors from it. Type name and both type colors branch on type and isVaild, while expiry text and
 * color compare the parsed expireDate with the current clock. The remaining-bind text combines
 * lastProduct with the body fields num and num2 and the isCheck flag, so callers must set those
 * before reading it.
 */
package com.melvetia.xzxbase.data

import android.graphics.Color
import com.blankj.utilcode.util.TimeUtils
import java.io.Serializable

data class AdLabelListBean(

    var isCheck: Boolean,
    /**
     * 标签ID
     */
    val lableId: String? = null,
    /**
     * 标签类型
     */
    var labelType: Int = 0,

    /**
     * 活动id
     */
    var adId: String? = null,

    /**
     *ID
     */
    var id: String? = null,

    /**
     *关键词
     */
    val keyword: String? = null,


    /**
     * 创建时间
     */
    val createdOn: String? = null,

    /**
     *是否有效
     */
    var isVaild: Boolean = false,
    /**
     *类型
     */
    val type: Int? = -1,
    /**
     *到期时间
     */
    val expireDate: String? = null,

    /**
     *使用商品数
     */
    val useProduct: Int = 0,
    /**
     * 产品最多绑定次数
     */
    var lastProduct: Int? = 0,
    /**
     * 是否启用
     */
    var isEnabled: Boolean? = null

):Serializable{

    /**
     * Declared in the class body, so num and num2 are left out of equals, hashCode, toString and
     * copy.
     */
    var num: Int = 0
    var num2: Int = 1

    /**
     * 1-兑换, 2-售卖, 3-拍卖, 4-抢购, 其它-赠送
     */
     fun getTypeName():String {
        // A null type or any value outside 1 to 4 falls through to the else branch.
        return when (this.type) {
            1 -> "兑换"
            2 -> "售卖"
            3 -> "拍卖"
            4 -> "抢购"
            else -> "赠送"
        }
    }

    /**
     * 到期时间
     */
    fun getDueDate(): String {
        val timeDue = expireDate?.replace("T", " ") ?: ""
        // The T is swapped for a space to match TimeUtils' default pattern; an empty or unparsable
        // string parses to -1, so it is shown as expired.
        return if (TimeUtils.string2Millis(timeDue) - System.currentTimeMillis() > 0) {
            "到期时间：${expireDate?.split("T")?.getOrNull(0) ?: ""}"
        } else {
            "到期时间：${expireDate?.split("T")?.getOrNull(0) ?: ""}(已过期)"
        }
    }

    fun getDueDateColor(): Int {
        val timeDue = expireDate?.replace("T", " ") ?: ""
        return if (TimeUtils.string2Millis(timeDue) - System.currentTimeMillis() > 0) {
            Color.parseColor("#999999")
        } else {
            Color.parseColor("#EF3034")
        }
    }

    fun getIsVaild(): Boolean {
        return isVaild
    }

    fun getUseProductStr(): String {
        return useProduct.toString()
    }

    // 剩余绑定次数，最小为0
    fun getLastProductStr(): String {
        val num0 = (lastProduct ?: 0) - num
        // The local num2 shadows the property; with lastProduct 5, num 2, num2 1 and isCheck false
        // this gives 5 - 2 + 1 = 4, and with isCheck true it gives 3.
        val num2 = num0 + (if (isCheck) 0 else num2)
        // A negative count is shown as 0.
        return "剩余绑定次数：${if (num2 >= 0) num2 else 0}"
    }

    fun getTypeTvColor(): Int {
        //有效和无效的颜色
        return if (!isVaild) {
            Color.parseColor("#999999")
        } else {
            when (this.type) {
                1 -> Color.parseColor("#165AF8")
                2 -> Color.parseColor("#165AF8")
                3 -> Color.parseColor("#165AF8")
                4 -> Color.parseColor("#165AF8")
                else -> Color.parseColor("#F9723E")
            }
        }

    }

    fun getTypeBgColor(): Int {
        //有效和无效的颜色
        return if (!isVaild) {
            Color.parseColor("#F5F5F5")
        } else {
            when (this.type) {
                1 -> Color.parseColor("#E7EEFF")
                2 -> Color.parseColor("#E7EEFF")
                3 -> Color.parseColor("#E7EEFF")
                4 -> Color.parseColor("#E7EEFF")
                else -> Color.parseColor("#FFF1EB")
            }
        }

    }
}
