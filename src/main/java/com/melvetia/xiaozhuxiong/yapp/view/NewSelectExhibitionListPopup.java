/*
 * Two-column filter popup: the left list shows halls, and the right list shows the selected hall's
 * suppliers headed by a 全部 row. Clicking a hall fills itemList with that row plus the hall's
 * suppliers and records its hallNumber; clicking a supplier narrows itemList to that one entry.
 * Confirm hands hallNumber, the selected hall's name and itemList to the listener, while reset
 * hands over null, 全部 and an empty list. Both then dismiss, which also calls dialogDismiss.
 */
package com.melvetia.xiaozhuxiong.yapp.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.ui.modifications.NewSelectExhibitionListAdapter;
import com.melvetia.xiaozhuxiong.yapp.ui.modifications.NewSelectHallListAdapter;
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.data.HallBean;
import com.melvetia.xzxbase.data.HallSupplierBean;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * 展会列表
 */
public class NewSelectExhibitionListPopup extends PartShadowPopupView {
    private RecyclerView commonRcv_l;
    private RecyclerView commonRcv_r;
    private NewSelectExhibitionListAdapter selectExhibitionListAdapter_l;
    private NewSelectHallListAdapter selectHallListAdapter_r;
    private List<HallBean> hallList = new ArrayList<>();
    public SelectExhibitionListener selectExhibitionListener;
    /**
     * Shared by both click handlers and by the confirm and reset buttons; it holds what will be
     * reported as the chosen suppliers.
     */
    private List<HallSupplierBean> itemList = new ArrayList<>();
    private TextView tv_reset, tv_confirm;
    /**
     * Null until a hall is clicked, and again after reset; a clicked hall with no number sets it
     * to an empty string instead.
     */
    private String hallNumber;

    public NewSelectExhibitionListPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_new_statistical_list_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        commonRcv_l = findViewById(R.id.common_rl_l);
        selectExhibitionListAdapter_l = new NewSelectExhibitionListAdapter(getContext());
        commonRcv_l.setLayoutManager(new WiapLineLayoutManager(getContext()));
        commonRcv_l.setAdapter(selectExhibitionListAdapter_l);
        if (hallList != null) {
            selectExhibitionListAdapter_l.setList(hallList);
        }

        // This handler uses selectHallListAdapter_r, which is created further down in onCreate.
        // That works because clicks can only arrive after onCreate has finished.
        selectExhibitionListAdapter_l.setOnItemClickListener((adapter, view, position) -> {
            itemList.clear();
            selectExhibitionListAdapter_l.setThisPosition(position);
            // A new hall moves the right highlight to its first row, the 全部 placeholder.
            selectHallListAdapter_r.setThisPosition(0);
            if (selectExhibitionListAdapter_l.getItemOrNull(position).getHallNumber() != null) {
                hallNumber = selectExhibitionListAdapter_l.getItemOrNull(position).getHallNumber();
            } else {
                hallNumber = "";
            }

            // The placeholder has an empty client_nu and the label 全部. A hall whose supplier list
            // is null leaves itemList empty, which clears the right column. For example, a hall
            // with suppliers A and B gives itemList [全部, A, B].
            if (hallList != null && hallList.size() != 0 && hallList.get(position).getSupplierList() != null) {
                HallSupplierBean bean = new HallSupplierBean();
                bean.setClient_nu("");
                bean.setClient_na("全部");
                itemList.add(bean);
                itemList.addAll(hallList.get(position).getSupplierList());
            }
            selectHallListAdapter_r.setList(itemList);
            selectExhibitionListAdapter_l.notifyDataSetChanged();
        });

        commonRcv_r = findViewById(R.id.common_rl_r);
        selectHallListAdapter_r = new NewSelectHallListAdapter(getContext());
        commonRcv_r.setLayoutManager(new WiapLineLayoutManager(getContext()));
        commonRcv_r.setAdapter(selectHallListAdapter_r);
        if (hallList != null && hallList.size() > 0) {
            // This initial fill shows the first hall's suppliers as given, without the 全部 row that
            // the click handler and setHallList put in front.
            selectHallListAdapter_r.setList(hallList.get(0).getSupplierList());
        }

        selectHallListAdapter_r.setOnItemClickListener((adapter, view, position) -> {
            selectHallListAdapter_r.setThisPosition(position);
            itemList.clear();
            // Picking a supplier replaces the whole selection with that single bean; picking the
            // 全部 row stores the placeholder itself.
            itemList.add(selectHallListAdapter_r.getItemOrNull(position));
            selectHallListAdapter_r.notifyDataSetChanged();
        });

        tv_reset = findViewById(R.id.tv_reset);
        tv_confirm = findViewById(R.id.tv_confirm);

        tv_reset.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.e("点击重置");
                // -1 clears the right highlight, while the left highlight goes back to the first
                // hall.
                selectHallListAdapter_r.setThisPosition(-1);
                selectHallListAdapter_r.notifyDataSetChanged();
                selectExhibitionListAdapter_l.setThisPosition(0);
                selectExhibitionListAdapter_l.notifyDataSetChanged();
                itemList.clear();
                hallNumber = null;
                selectExhibitionListener.selectItemExhibition(hallNumber, "全部", itemList);
                dismiss();
            }
        });

        tv_confirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.e("点击确定");
                // The left position is checked against hallList's size before it is used as an
                // index. If it is out of range, only a toast is shown, and the popup still closes.
                if (hallList.size() > selectExhibitionListAdapter_l.getThisPosition()) {
                    selectExhibitionListener.selectItemExhibition(hallNumber, hallList.get(selectExhibitionListAdapter_l.getThisPosition()).getHallName(), itemList);
                } else {
                    ToastUtils.showToast("选择失败");
                }
                dismiss();
            }
        });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        selectExhibitionListener.dialogDismiss();
    }

    public void setSelectExhibitionListener(SelectExhibitionListener selectExhibitionListener) {
        this.selectExhibitionListener = selectExhibitionListener;
    }


    public void setHallList(List<HallBean> hallList) {
        // The argument must not be null. Its rows are copied into the field's own list, so later
        // changes to the caller's list do not reach the popup.
        this.hallList.clear();
        this.hallList.addAll(hallList);
        if (selectExhibitionListAdapter_l != null) {
            selectExhibitionListAdapter_l.setList(this.hallList);
        }

        // The right adapter is created after the left one in onCreate, so whenever it exists the
        // left adapter does too and getThisPosition can be read. For example, with three halls,
        // left position 1 and hall 1 holding suppliers A and B, the right column becomes [全部, A,
        // B] with 全部 highlighted.
        if (selectHallListAdapter_r != null) {
            if (this.hallList != null && this.hallList.size() != 0) {
                itemList.clear();
                if (this.hallList != null && this.hallList.size() > selectExhibitionListAdapter_l.getThisPosition() && this.hallList.get(selectExhibitionListAdapter_l.getThisPosition()).getSupplierList() != null) {
                    HallSupplierBean bean = new HallSupplierBean();
                    bean.setClient_nu("");
                    bean.setClient_na("全部");
                    itemList.add(bean);
                    selectHallListAdapter_r.setThisPosition(0);
                    itemList.addAll(this.hallList.get(selectExhibitionListAdapter_l.getThisPosition()).getSupplierList());
                }
                selectHallListAdapter_r.setList(itemList);
            }
        }
    }

    public interface SelectExhibitionListener {
        void dialogDismiss();

        void selectItemExhibition(String hallNumber, String hallName, List<HallSupplierBean> itemList);
    }
}
