/* Stand-in for TinyPinyin (com.github.promeg:tinypinyin, not served here). A real mapping with no
 * table of its own: a Chinese (Han) character goes through the platform's ICU transliterator
 * ("Han-Latin/Names", the one the contacts provider sorts by) to toneless uppercase pinyin, e.g.
 * 张 -> ZHANG; any other character comes back as itself, uppercased. */
package com.github.promeg.pinyinhelper;

import android.icu.text.Transliterator;

import java.util.Locale;

public class Pinyin {
    private static Transliterator transliterator;

    public static synchronized String toPinyin(char c) {
        String s = String.valueOf(c);
        if (Character.UnicodeScript.of(c) != Character.UnicodeScript.HAN) return s.toUpperCase(Locale.ROOT);
        if (transliterator == null) transliterator = Transliterator.getInstance("Han-Latin/Names; Latin-Ascii; Any-Upper");
        return transliterator.transliterate(s);
    }
}
