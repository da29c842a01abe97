/*
 * Centered popup that lists mail server types in a RecyclerView through an EmailTypeListAdapter.
 * The list passed to the constructor is applied only in onCreate, once the popup layout exists.
 * Tapping a row highlights it, reports the item to the SelectEmailItemListener and dismisses the
 * popup. The click handler calls the listener directly, so it has to be set before the popup is
 * shown.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.email;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.bean.EmailInfoBean;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

public class EmailTypeCenterPop extends CenterPopupView {
    private RecyclerView commonRcv;
    private EmailTypeListAdapter emailTypeListAdapter;
    /**
     * Held from the constructor until onCreate, because the adapter does not exist before then. A
     * null list leaves the popup empty.
     */
    private List<EmailInfoBean.ServerListBean> emailConfigList;

    public EmailTypeCenterPop(Context context, List<EmailInfoBean.ServerListBean> list) {
        super(context);
        this.emailConfigList = list;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_statistical_list_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // The view lookup needs the implementation layout already inflated, which is why it is
        // done in onCreate and not in the constructor.
        commonRcv = (RecyclerView) findViewById(R.id.common_rl);
        emailTypeListAdapter = new EmailTypeListAdapter(getContext());
        commonRcv.setLayoutManager(new WiapLineLayoutManager(getContext()));
        commonRcv.setAdapter(emailTypeListAdapter);
        if (emailConfigList != null) {
            emailTypeListAdapter.setList(emailConfigList);
        }
        emailTypeListAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position is stored and every row is rebound, so the tapped row gets the
                // highlight colour and all others the normal one, before the choice is reported
                // and the popup closes.
                emailTypeListAdapter.setThisPosition(position);
                emailTypeListAdapter.notifyDataSetChanged();
                selectExhibitionListener.selectItem(emailTypeListAdapter.getItemOrNull(position));
                dismiss();
            }
        });

    }


    /**
     * Reachable both as a public field and through the setter below.
     */
    public SelectEmailItemListener selectExhibitionListener;

    public void setSelectExhibitionListener(SelectEmailItemListener selectExhibitionListener) {
        this.selectExhibitionListener = selectExhibitionListener;
    }

    public interface SelectEmailItemListener {
        void selectItem(EmailInfoBean.ServerListBean bean);
    }
}
