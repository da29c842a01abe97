package com.melvetia.xzxbase.widget.emoji;

/**
 * One key of the emoji panel: id 0 is the delete key; unicodeInt is the emoji's code point and
 * reads back as its text.
 */
public class EmojiBean {
    private int id;
    private int unicodeInt;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUnicodeInt() {
        return unicodeInt == 0 ? "" : new String(Character.toChars(unicodeInt));
    }

    public void setUnicodeInt(int unicodeInt) {
        this.unicodeInt = unicodeInt;
    }
}
