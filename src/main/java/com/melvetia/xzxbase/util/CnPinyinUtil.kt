/*
 * Filters a list of strings by a search input, either by requiring every input character to appear
 * (findDataByCH) or by matching the input's uppercase pinyin against each entry's pinyin forms
 * (findDataByEN). It also offers three regex checks on strings. For the pinyin path, getPinyinList
 * turns each entry into a PinYinBean, and transformPinYin converts the input into the same
 * uppercase form. Results keep the order of the input list, and each list position is added at
 * most once.
 */
package com.melvetia.xzxbase.util

import android.text.TextUtils
import com.github.promeg.pinyinhelper.Pinyin
import java.util.Locale
import java.util.regex.Pattern

object CnPinyinUtil {

    /**
     * Built by getPinyinList: namePinys holds each character's full pinyin, matchPin holds their
     * first letters, and namePinYin holds all full pinyin joined.
     */
    class PinYinBean {
        var namePinys: MutableList<String> = ArrayList()
        var matchPin: String = ""
        var namePinYin: String = ""
    }

    private const val indexStr = "ABCDEFGHIJKLMNOPQRSTUVWXYZ"

    /**
     * 从beans中查找 符合inputStr的条件      各个字符都包含 inputStr
     * @param inputStr
     * @param beans
     */
    fun findDataByCH(inputStr: String, beans: List<String>): List<String> {
        val result: MutableList<String> = ArrayList()
        val charat = inputStr.toCharArray()
        for (i in beans.indices) {
            var flag = true
            // 判断name中包含inputStr的所有字符

            for (c in charat) {
                // Each input character only has to occur somewhere in the entry, in any order or
                // count, so "ab" matches "cba" and an empty input matches every entry.
                if (!(beans[i].contains(c))) {
                    //如果不包含
                    flag = false
                }
            }
            if (flag) {
                result.add(beans[i])
            }
        }
        return result
    }

    /**
     * 从beans中查找 符合inputStr的条件
     * @param inputStr
     */
    fun findDataByEN(inputStr: String, beans: List<String>): List<String> {
        var s = inputStr
        // The input goes through the same uppercase pinyin conversion as the entries, so both
        // sides are compared in one form.
        s = transformPinYin(s!!)
        val result: MutableList<String> = ArrayList()
        for (i in beans.indices) {
            val pinYinBean = getPinyinList(beans[i])
            // First tier: the initials contain the input, e.g. initials ZSF with input SF.
            if (pinYinBean.matchPin.contains(s)) {
                result.add(beans[i])
                continue
            } else {
                var isFindNamePin = false
                // Second tier: one character's full pinyin starts with the input, such as SAN for
                // input SA.
                for (n_py in pinYinBean.namePinys) {
                    if (!TextUtils.isEmpty(n_py) && n_py.startsWith(s)) {
                        result.add(beans[i])
                        isFindNamePin = true
                        break
                    }
                }
                if (!isFindNamePin) {
                    if (!TextUtils.isEmpty(pinYinBean.namePinYin) && pinYinBean.namePinYin.contains(s)) {
                        // This runs when the joined pinyin contains s. Each tail of namePinys,
                        // joined, is tested with startsWith until one matches, so "XIAOMING" matches from n = 1.
                        var n = 0
                        while (n < pinYinBean.namePinys.size) {
                            // 进行一次数连续拼接
                            val n_pys = StringBuilder()
                            var k = n
                            while (k < pinYinBean.namePinys.size) {
                                n_pys.append(pinYinBean.namePinys[k])
                                k++
                            }
                            if (n_pys.toString()
                                    .startsWith(s)
                            ) {
                                result.add(beans[i])
                                isFindNamePin = true
                                break
                            }
                            n++
                        }
                    }
                }
                // Last tier, only for entries of three or more characters: the input must equal a
                // mix of full pinyin and initials. With namePinys ZHANG, SAN, FENG and initials
                // ZSF, only n = 0 passes n < size - 2. The candidates are then ZHANGS, ZHANGSF and
                // ZHANGSANF.
                if (!isFindNamePin && pinYinBean.namePinys.size > 2) {
                    var matchName: StringBuilder
                    var suffixName: StringBuilder
                    //截取姓名的第1-n个拼音尽心匹配
                    var n = 0
                    while (n < pinYinBean.namePinys.size) {
                        matchName = StringBuilder()
                        matchName.append(pinYinBean.namePinys[n])
                        //两种情况，第2个-倒数第2个字符匹配

                        if (n < pinYinBean.namePinys.size - 2) {
                            // matchPin and namePinys line up index by index, because each
                            // character adds exactly one entry to both. So k = n + 1 is the
                            // initial of the next character, and equality is checked after each
                            // appended initial.
                            for (k in n + 1 until pinYinBean.matchPin.length) {
                                matchName.append(pinYinBean.matchPin[k])
                                if (matchName.toString() == s) {
                                    result.add(beans[i])
                                    isFindNamePin = true
                                    break
                                }
                            }
                        }
                        if (isFindNamePin) break

                        suffixName = StringBuilder()

                        //两种情况，第2个-倒数第2个字符匹配
                        if (n >= 0) {
                            // Builds the full pinyin of characters 0 through n. For n = 0 this
                            // equals matchName, so this block only adds new candidates when n > 0.
                            var k = 0
                            while (k >= 0) {
                                suffixName.append(pinYinBean.namePinys[k])
                                if (k == n) {
                                    break
                                }
                                k++
                            }
                        }
                        if (n < pinYinBean.namePinys.size - 2) {
                            for (k in n + 1 until pinYinBean.matchPin.length) {
                                suffixName.append(pinYinBean.matchPin[k])

                                if (suffixName.toString() == s) {
                                    result.add(beans[i])
                                    isFindNamePin = true
                                    break
                                }
                            }
                        }

                        if (isFindNamePin) break

                        //第一个字符全拼，第二个及其以后不全拼
                        if (n < pinYinBean.namePinys.size - 2) {
                            // Joins the full pinyin of characters n through j, then appends the
                            // initials of the characters after j. The bare full-pinyin run is
                            // never compared here, only after at least one initial is added.
                            val tempSuffixNamePins = StringBuilder()
                            tempSuffixNamePins.append(pinYinBean.namePinys[n])
                            for (j in n + 1 until pinYinBean.namePinys.size) {
                                tempSuffixNamePins.append(pinYinBean.namePinys[j])

                                //两种情况，第2个-倒数第2个字符匹配
                                val current_s = StringBuilder()
                                current_s.append(tempSuffixNamePins.toString())
                                if (n < pinYinBean.namePinys.size - 2) {
                                    for (k in j + 1 until pinYinBean.matchPin.length) {
                                        current_s.append(pinYinBean.matchPin[k])

                                        if (current_s.toString() == s) {
                                            result.add(beans[i])
                                            isFindNamePin = true
                                            break
                                        }
                                    }
                                }
                                if (isFindNamePin) break
                            }
                        }
                        if (isFindNamePin) break
                        n++
                    }
                }
            }
        }
        return result
    }

    /**
     * 判断字符串是否为数字
     * @param str
     */
    fun isNumeric(str: String?): Boolean {
        // An optional leading minus, then at least one digit: "-12" passes, "1.5" and "" do not.
        val pattern = Pattern.compile("^-?[0-9]+$")
        return pattern.matcher(str).find()
    }

    /**
     * 判断是否包含中文
     * @param str
     */
    fun isContainChinese(str: String?): Boolean {
        // True if any character, anywhere in the string, lies in the range U+4E00 to U+9FA5.
        val p = Pattern.compile("[\\u4e00-\\u9fa5]")
        val m = p.matcher(str)
        return m.find()
    }

    /**
     * 判断字符串是否为英文字母
     * @param str
     */
    fun isEnglishAlphabet(str: String?): Boolean {
        // Passes only when every character is an ASCII letter and there is at least one; spaces,
        // digits or accented letters fail.
        val pattern = "^[A-Za-z]+$"
        val matcher = Pattern.compile(pattern)
        val m = matcher.matcher(str)
        return m.find()
    }

    private fun getPinyinList(name: String): PinYinBean {
        val mPinYinBuffer = StringBuffer()
        val matchBuffer = StringBuffer()
        val pinYinBean = PinYinBean()
        for (element in name) {
            val mPinYinSingleBuffer = StringBuffer()
            // This inner loop walks a one-character string, so each character adds one namePinys
            // entry and one initial. Pinyin ZHANG and SAN give namePinys ZHANG and SAN, matchPin
            // ZS and namePinYin ZHANGSAN.
            for (element1 in element.toString()) {
                val pinyin: String = Pinyin.toPinyin(element1!!)
                mPinYinSingleBuffer.append(
                    pinyin.uppercase(
                        Locale.getDefault()
                    )
                )
                // The first letter of the uppercased pinyin serves as the character's initial.
                matchBuffer.append(pinyin.uppercase(Locale.getDefault())[0])
                mPinYinBuffer.append(pinyin.uppercase(Locale.getDefault()))
            }
            pinYinBean.namePinys.add(mPinYinSingleBuffer.toString())
        }
        pinYinBean.matchPin = matchBuffer.toString()
        pinYinBean.namePinYin = mPinYinBuffer.toString()
        return pinYinBean
    }

    /**
     * 拼音转换
     * @param character 输入的中文
     * @return
     */
    fun transformPinYin(character: String): String {
        val mPinYinBuffer = StringBuffer()
        // The pinyin of every character is joined with no separator and uppercased with the
        // default locale. This is the same form getPinyinList builds, so findDataByEN can compare
        // the two directly.
        for (element in character) {
            val pinyin: String = Pinyin.toPinyin(element!!)
            mPinYinBuffer.append(pinyin.uppercase(Locale.getDefault()))
        }
        return mPinYinBuffer.toString()
    }


}
