package com.melvetia.xiaozhuxiong.product;

import androidx.appcompat.app.AppCompatActivity;

/** Test host for a fragment on its own. */
public class FragmentHost extends AppCompatActivity {
}
