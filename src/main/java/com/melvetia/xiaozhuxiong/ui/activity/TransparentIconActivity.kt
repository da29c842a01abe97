/*
 * Forwards the "pushStr" and "extra" string extras, null when absent, to a newly started
 * MainActivity, then closes itself without showing content of its own.
 */
package com.melvetia.xiaozhuxiong.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class TransparentIconActivity  : AppCompatActivity(){
    override fun onCreate( savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pushStr = intent.getStringExtra("pushStr")
        val extra = intent.getStringExtra("extra")
        startActivity(Intent(this,MainActivity::class.java).putExtra("pushStr",pushStr).putExtra("extra",extra))
        finish()
    }
}
