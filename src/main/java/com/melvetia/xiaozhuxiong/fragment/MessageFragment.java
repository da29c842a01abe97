package com.melvetia.xiaozhuxiong.fragment;

import androidx.fragment.app.Fragment;

/**
 * The legacy message page; the company and person editors set isRefresh so that it reloads when
 * it shows again.
 */
public class MessageFragment extends Fragment {
    public static boolean isRefresh = false;
}
