/*
 * Drop-down popup listing people to pick from, with an extra 全部 row at the top.
 * setModificationList can run before or after onCreate: it stores the list and also pushes it to
 * the adapter once that exists. A row click reports the person and its position, marks that row
 * for highlighting and closes the popup, and closing then reports the dismissal. The listener must
 * be set before the popup is shown, because the click and dismiss paths both call it unchecked.
 */
package com.melvetia.xiaozhuxiong.yapp.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.data.UserBean;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.List;

//修改人选择列表弹窗
public class ModificationPersonListAttachPopup extends PartShadowPopupView {
    private RecyclerView commonRcv;
    private ModifierListPopupAdapter modifierListPopupAdapter;
    private List<UserBean> modificationList = new ArrayList<>();
    private SelectModificationPersonListener selectModificationPersonListener;

    public ModificationPersonListAttachPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_statistical_list_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        commonRcv = findViewById(R.id.common_rl);
        modifierListPopupAdapter = new ModifierListPopupAdapter(getContext());
        commonRcv.setLayoutManager(new WiapLineLayoutManager(getContext()));
        commonRcv.setAdapter(modifierListPopupAdapter);
        if (modificationList != null) {
            modifierListPopupAdapter.setList(modificationList);
        }

        modifierListPopupAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The selection is reported before dismiss(), so selectModificationPerson reaches
                // the listener ahead of dialogDismiss. Position 0 is the 全部 row, a UserBean with
                // only its linkman set.
                selectModificationPersonListener.selectModificationPerson(modifierListPopupAdapter.getItemOrNull(position), position);
                modifierListPopupAdapter.setThisPosition(position);
                // A full refresh rebinds both the previously highlighted row and the new one, so
                // each gets its correct color.
                modifierListPopupAdapter.notifyDataSetChanged();
                dismiss();
            }
        });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        selectModificationPersonListener.dialogDismiss();
    }

    public void setModificationList(List<UserBean> modificationList) {
        this.modificationList.clear();
        // The argument must not be null. Its entries go after the placeholder, so the person at
        // index i of the argument ends up at position i + 1 in the popup.
        UserBean userBean = new UserBean();
        userBean.setLinkman("全部");
        this.modificationList.add(userBean);
        this.modificationList.addAll(modificationList);
        if (modifierListPopupAdapter != null) {
            modifierListPopupAdapter.setList(this.modificationList);
        }
    }

    public void setSelectModificationPersonListener(SelectModificationPersonListener selectModificationPersonListener) {
        this.selectModificationPersonListener = selectModificationPersonListener;
    }

    public interface SelectModificationPersonListener {
        void dialogDismiss();
        void selectModificationPerson(UserBean value, int position);
    }
}
