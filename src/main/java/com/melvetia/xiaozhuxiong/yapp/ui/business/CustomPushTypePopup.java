/*
 * Center popup that lists push types as ShortcutBean rows, each showing its title. Tapping a row
 * hands that bean to the listener and then closes the popup. The list passed to the constructor is
 * loaded into the adapter in onCreate.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.business;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.NbOnItemClickListener;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.PushTypeItemBinding;
import com.melvetia.xzxbase.adapter.BaseQuickAdapter;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.ShortcutBean;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.ArrayList;
import java.util.List;

public class CustomPushTypePopup extends CenterPopupView {
    private final List<ShortcutBean> pushTypeList;
    private final Context context;
    private PushTypeAdapter pushTypeAdapter;
    private OnCustomPopConfirmListener mOnCustomPopConfirmListener;

    public CustomPushTypePopup(@NonNull Context context, List<ShortcutBean> pushTypeList) {
        super(context);
        this.pushTypeList = pushTypeList;
        this.context = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_push_type_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        RecyclerView recyclerView = findViewById(R.id.push_type_rcv);
        initRcViews(recyclerView);
    }

    /**
     * The adapter starts empty and then receives pushTypeList through setList, so the rows appear
     * in the order of that list.
     */
    private void initRcViews(RecyclerView rcv) {
        rcv.setLayoutManager(new WiapLineLayoutManager(context));
        rcv.setItemAnimator(null);
        pushTypeAdapter = new PushTypeAdapter(context, new ArrayList<>());
        pushTypeAdapter.setOnItemClickListener(new NbOnItemClickListener() {
            @Override
            public void onNbItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // getItemOrNull returns null for a position outside the list, so subPushType can
                // receive null. The listener must be set before a row is tapped, and the popup is
                // dismissed after the callback returns.
                mOnCustomPopConfirmListener.subPushType(pushTypeAdapter.getItemOrNull(position));
                dismiss();
            }
        });
        rcv.setAdapter(pushTypeAdapter);
        pushTypeAdapter.setList(pushTypeList);
    }


    public void setOnCustomPopConfirmListener(OnCustomPopConfirmListener onCustomPugnacityConfirmListener) {
        mOnCustomPopConfirmListener = onCustomPugnacityConfirmListener;
    }


    public interface OnCustomPopConfirmListener {
        void subPushType(ShortcutBean line);
    }


    /**
     * The rows come from setList; each row binds only the bean's title into push_type_tv.
     */
    static class PushTypeAdapter extends SimpleDataBindingAdapter<ShortcutBean, PushTypeItemBinding> {


        public PushTypeAdapter(@NonNull Context mContext, List<String> areaRegionList) {
            super(R.layout.push_type_item);
        }

        @Override
        protected void convert(@NonNull BaseDataBindingHolder<PushTypeItemBinding> baseDataBindingHolder, ShortcutBean itemsDTO) {
            baseDataBindingHolder.setText(R.id.push_type_tv, itemsDTO.getTitle());
        }
    }


}
