/*
 * Lists plain strings, each in a bare TextView built in code. getView reuses the recycled view
 * when the list passes one back, and only sets its text.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * @Description: 消息列表, one line of text per message
 */
public class MessageAdapter extends BaseAdapter {
    private List<String> list;
    private Context context;

    public MessageAdapter(List<String> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // The cast holds because this adapter only ever returns TextViews, so any recycled view is
        // one of them.
        TextView textView = view == null ? new TextView(context) : (TextView) view;
        textView.setText(list.get(i));
        return textView;
    }
}
