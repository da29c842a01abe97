/*
 * Supplies a fixed, ordered list of emoji as Unicode code points, held as Ints rather than
 * strings. The single method builds the list afresh on each call, so callers share no state, and
 * the order of the adds is the order callers receive. Values above 0xFFFF, such as 0x1f600, need
 * two UTF-16 chars to display, while the few below it, such as 0x263A, fit in one char.
 */
package com.melvetia.xzxbase.widget.emoji

object EmojiUtils {

    /**
     * Returns 108 code points, faces first and hand gestures last. A caller wanting text must
     * convert each Int, for example through Character.toChars, because toString would give the
     * decimal number, 128512 for 0x1f600.
     */
    fun getEmojiDao(): List<Int> {
        // A new ArrayList is made on each call and exposed as a read-only List, so one caller's
        // result is not affected by another call.
        val emojiList = ArrayList<Int>()
        emojiList.add(0x1f600)// 😀
        emojiList.add(0x1F62C)// 😬
        emojiList.add(0x1f601)// 😁
        emojiList.add(0x1f602)// 😂
        emojiList.add(0x1f603)// 😃
        emojiList.add(0x1f604)// 😄
        emojiList.add(0x1f605)// 😅
        emojiList.add(0x1f606)// 😆
        emojiList.add(0x1f607)// 😇
        emojiList.add(0x1f609)// 😉
        emojiList.add(0x1f60a)// 😊
        emojiList.add(0x1f642)// 🙂
        emojiList.add(0x1f643)// 🙃
        // This is a single-char entry from the Basic Multilingual Plane, so code that assumes
        // every emoji takes two chars would miscount here.
        emojiList.add(0x263A)// ☺
        emojiList.add(0x1f60b)// 😋
        emojiList.add(0x1f60c)// 😌
        // The case of hex letters varies across entries but has no effect: 0x1f60D and 0x1F60D are
        // the same Int.
        emojiList.add(0x1f60D)// 😍
        emojiList.add(0x1f618)// 😘
        emojiList.add(0x1f617)// 😗
        emojiList.add(0x1f619)// 😙
        emojiList.add(0x1f61A)// 😚
        emojiList.add(0x1f61C)// 😜
        emojiList.add(0x1f61D)// 😝
        emojiList.add(0x1f61B)// 😛
        emojiList.add(0x1f911)// 🤑
        emojiList.add(0x1f913)// 🤓
        emojiList.add(0x1f60E)// 😎
        emojiList.add(0x1f917)// 🤗
        emojiList.add(0x1F60F)// 😏
        emojiList.add(0x1f636)// 😶
        emojiList.add(0x1f610)// 😐
        emojiList.add(0x1f611)// 😑
        emojiList.add(0x1f612)// 😒
        emojiList.add(0x1f644)// 🙄
        emojiList.add(0x1f914)// 🤔
        emojiList.add(0x1f633)// 😳
        emojiList.add(0x1f61E)// 😞
        emojiList.add(0x1f61F)// 😟
        emojiList.add(0x1f620)// 😠
        emojiList.add(0x1f621)// 😡
        emojiList.add(0x1F614)// 😔
        emojiList.add(0x1f615)// 😕
        emojiList.add(0x1F641)// 🙁
        emojiList.add(0x2639)// ☹
        emojiList.add(0x1F623)// 😣
        emojiList.add(0x1F616)// 😖
        emojiList.add(0x1F62B)// 😫
        emojiList.add(0x1F629)// 😩
        emojiList.add(0x1F624)// 😤
        emojiList.add(0x1F62E)// 😮
        emojiList.add(0x1F631)// 😱
        emojiList.add(0x1F628)// 😨
        emojiList.add(0x1F630)// 😰
        emojiList.add(0x1F62F)// 😯
        emojiList.add(0x1F626)// 😦
        emojiList.add(0x1F627)// 😧
        emojiList.add(0x1F622)// 😢
        emojiList.add(0x1F625)// 😥
        emojiList.add(0x1F62A)// 😪
        emojiList.add(0x1F613)// 😓
        emojiList.add(0x1F62D)// 😭
        emojiList.add(0x1F635)// 😵
        emojiList.add(0x1F632)// 😲
        emojiList.add(0x1F910)// 🤐
        emojiList.add(0x1F637)// 😷
        emojiList.add(0x1F912)// 🤒
        emojiList.add(0x1F915)// 🤕
        emojiList.add(0x1F634)// 😴
        emojiList.add(0x1F4A4)// 💤
        emojiList.add(0x1F4A9)// 💩
        emojiList.add(0x1F608)// 😈
        emojiList.add(0x1F47F)// 👿
        emojiList.add(0x1F479)// 👹
        emojiList.add(0x1F47A)// 👺
        emojiList.add(0x1F480)// 💀
        emojiList.add(0x1F47B)// 👻
        emojiList.add(0x1F47D)// 👽
        emojiList.add(0x1F916)// 🤖
        emojiList.add(0x1F63A)// 😺
        emojiList.add(0x1F638)// 😸
        emojiList.add(0x1F639)// 😹
        emojiList.add(0x1F63B)// 😻
        emojiList.add(0x1F63C)// 😼
        emojiList.add(0x1F63D)// 😽
        emojiList.add(0x1F640)// 🙀
        emojiList.add(0x1F63F)// 😿
        emojiList.add(0x1F63E)// 😾
        emojiList.add(0x1F64C)// 🙌
        emojiList.add(0x1F44F)// 👏
        emojiList.add(0x1F44B)// 👋
        emojiList.add(0x1F44D)// 👍
        emojiList.add(0x1F44E)// 👎
        emojiList.add(0x1F44A)// 👊
        emojiList.add(0x270A)// ✊
        emojiList.add(0x270C)// ✌
        emojiList.add(0x1F44C)// 👌
        emojiList.add(0x270B)// ✋
        emojiList.add(0x1F450)// 👐
        emojiList.add(0x1F4AA)// 💪
        emojiList.add(0x1F64F)// 🙏
        emojiList.add(0x261D)// ☝
        emojiList.add(0x1F446)// 👆
        emojiList.add(0x1F447)// 👇
        emojiList.add(0x1F448)// 👈
        emojiList.add(0x1F449)// 👉
        emojiList.add(0x1F595)// 🖕
        emojiList.add(0x1F590)// 🖐
        emojiList.add(0x1F918)// 🤘
        return emojiList
    }


}
