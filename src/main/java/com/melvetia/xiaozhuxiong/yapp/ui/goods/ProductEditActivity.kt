package com.melvetia.xiaozhuxiong.yapp.ui.goods

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * 商品编辑 (/yapp/ProductEditActivity): the goods edit screen's product page,
 * [EditGoodInfoProductFragment], with the caller's extras as its arguments ("goodBean" edits that
 * product; without it a new one is created).
 */
class ProductEditActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) supportFragmentManager.beginTransaction()
            .add(android.R.id.content, EditGoodInfoProductFragment().apply { arguments = intent.extras }).commit()
    }
}
