/*
 * Shows a bottom popup that lists saved quick phrases and hands the tapped phrase's text to a
 * listener. A manage link closes the popup and opens the phrase list screen. The listener comes in
 * through the constructor and can be replaced later with the setter. The phrases are read from
 * QuickLanguageSettingUtil's shared static list when the popup is created, so it shows whatever
 * that list holds at that moment.
 */
package com.melvetia.xiaozhuxiong.yapp.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.adapter.QuickLanguageAdapter;
import com.melvetia.xiaozhuxiong.yapp.ui.activity.QuickLanguageListActivity;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.util.QuickLanguageSettingUtil;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.core.BottomPopupView;

public class CustomQuickAttachPopup extends BottomPopupView {
    private final Context context;
    private OnCustomPopConfirmListener mOnCustomPopConfirmListener;
    private QuickLanguageAdapter QuickLanguageAdapter;

    public CustomQuickAttachPopup(@NonNull Context context, OnCustomPopConfirmListener onCustomPopConfirmListener) {
        super(context);
        this.context = context;
        this.mOnCustomPopConfirmListener = onCustomPopConfirmListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.fragment_dialog_quick;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView manager = findViewById(R.id.quick_manage_tv);
        manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup is dismissed before the new screen starts so that it is not left open
                // behind it.
                dismiss();
                Intent intent = new Intent(context, QuickLanguageListActivity.class);
                intent.putExtra("from_type", 0);
                context.startActivity(intent);
            }
        });
        initRcv();
    }

    void initRcv() {
        RecyclerView rcv = findViewById(R.id.quick_language_rcv);

        // The adapter is built fresh on each onCreate, so it always takes the current shared list
        // below.
        QuickLanguageAdapter = new QuickLanguageAdapter(getContext());
        QuickLanguageAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only the phrase's content string is passed on, not the item itself.
                mOnCustomPopConfirmListener.itemClick(QuickLanguageAdapter.getItem(position).getContent());
            }
        });
        rcv.setLayoutManager(new WiapLineLayoutManager(getContext()));
        rcv.setAdapter(QuickLanguageAdapter);
        // The adapter is attached before setList, so the rows appear as soon as the list is set.
        QuickLanguageAdapter.setList(QuickLanguageSettingUtil.quickLanguageList);
    }


    public void setOnCustomPopConfirmListener(OnCustomPopConfirmListener onCustomPopConfirmListener) {
        this.mOnCustomPopConfirmListener = onCustomPopConfirmListener;
    }

    public interface OnCustomPopConfirmListener {
        void itemClick(String words);
    }

}
