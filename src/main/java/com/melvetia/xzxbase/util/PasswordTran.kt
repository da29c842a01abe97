/*
 * Masks password text by reporting '*' for every character while keeping the source's length.
 */
package com.melvetia.xzxbase.util

import android.text.method.PasswordTransformationMethod
import android.view.View

class PasswordTran : PasswordTransformationMethod() {
    override fun getTransformation(source: CharSequence, view: View): CharSequence {
        return PasswordCharSequence(source, source.length)
    }

    private inner class PasswordCharSequence(private val mSource: CharSequence, override val length: Int) :
        CharSequence {

        override operator fun get(index: Int): Char {
            return '*'
        }

        /**
         * subSequence returns the unmasked source text, so only single-character reads are masked.
         */
        override fun subSequence(start: Int, end: Int): CharSequence {
            return mSource.subSequence(start, end)
        }
    }
}
