/*
 * Shows a centered popup listing the given users and passes the tapped user to a listener. The
 * list is held from construction and only given to the adapter in onCreate, once the layout's
 * recycler view exists. The listener must be set before the first tap, since the click handler
 * calls it without a null check.
 */
package com.melvetia.xiaozhuxiong.yapp.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.ContactCustomRecyclerAdapter;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.data.UserBean;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

public class ContactCustomPopup extends CenterPopupView {
    private final Context context;
    private OnCustomPopConfirmListener mOnCustomPopConfirmListener;
    private ContactCustomRecyclerAdapter contactCustomRecyclerAdapter;
    private final List<UserBean> itemsDTOList;

    public ContactCustomPopup(@NonNull Context context, List<UserBean> itemsDTOList) {
        super(context);
        this.itemsDTOList = itemsDTOList;
        this.context = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.contact_custom_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView mRecyclerViews = findViewById(R.id.detail_rv);
        initRcViews(mRecyclerViews);
    }

    private void initRcViews(RecyclerView mRecyclerViews) {
        mRecyclerViews.setLayoutManager(new WiapLineLayoutManager(context));
        // No item animator, so list updates redraw without change animations.
        mRecyclerViews.setItemAnimator(null);
        contactCustomRecyclerAdapter = new ContactCustomRecyclerAdapter();
        contactCustomRecyclerAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The item is looked up by the tapped position, so the listener gets the user as
                // it is currently listed.
                mOnCustomPopConfirmListener.itemClick(contactCustomRecyclerAdapter.getItemOrNull(position));
            }
        });
        mRecyclerViews.setAdapter(contactCustomRecyclerAdapter);
        // Rows appear only once this runs in onCreate; the list passed to the constructor is not
        // read before then.
        contactCustomRecyclerAdapter.setList(itemsDTOList);
    }

    public void setOnCustomPopConfirmListener(OnCustomPopConfirmListener onCustomPopConfirmListener) {
        this.mOnCustomPopConfirmListener = onCustomPopConfirmListener;
    }

    public interface OnCustomPopConfirmListener {
        void itemClick(UserBean userBean);
    }

}
