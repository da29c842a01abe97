package com.melvetia.xiaozhuxiong.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen after an offer is shared. Written from its callers, which only name it in an intent
 * that they never start.
 */
public class ShareOfferResultActivity extends AppCompatActivity {
}
