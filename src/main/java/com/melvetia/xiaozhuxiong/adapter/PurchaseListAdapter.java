/*
 * Fills a ListView-style list of purchase orders, one row per entry, showing the order number,
 * company and date. Each row's detail button reports its position to the ChildViewClickListener
 * given to the constructor. Rows are reused through the binding attached to convertView.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.PurchaseOrderBean;
import com.melvetia.xiaozhuxiong.databinding.ItemWorkOrderStatusBinding;

import java.util.List;

/**
 * describe：采购单列表适配器
 */
public class PurchaseListAdapter extends BaseAdapter {

    private Context context;
    private List<PurchaseOrderBean.ResultBean.ItemBean.ItemsBean> list;
    /**
     * Points at the binding of whichever row getView handled last.
     */
    private ItemWorkOrderStatusBinding binding;

    public PurchaseListAdapter(Context context, List<PurchaseOrderBean.ResultBean.ItemBean.ItemsBean> list, ChildViewClickListener childViewClickListener) {
        this.context = context;
        this.list = list;
        this.childViewClickListener = childViewClickListener;


    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Rows have no stable IDs, so the position serves as the ID.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_work_order_status, parent, false);
        } else {
            // Recovers the binding that DataBindingUtil attached to a recycled row, so the layout
            // is not inflated again.
            binding = DataBindingUtil.getBinding(convertView);
        }

        // 子视图的 单击（cell 里面的 按钮 点击）
        binding.tvOrderDetail.setOnClickListener(v -> {
            // Set on every call so a recycled row reports its current position, not the one it was
            // first built for.
            childViewClickListener.purchaseDetailClick(position);
        });

        binding.tvOrder.setText("采购单号：" + list.get(position).getNumber());
        binding.tvShowroomName.setText("公司名称：" + list.get(position).getSaleCompanyNum());
        // Turns an ISO-style "dateTtime" value into "date time" for display.
        binding.tvStartTime.setText("采购日期：" + list.get(position).getHappenDate().replace("T", " "));// 去掉"T"
        // The end-time field of the shared row layout is not used for purchase orders.
        binding.tvEndTime.setVisibility(View.GONE);
        return binding.getRoot();
    }

    // 使用回调-接口-构造参数（点击事件）
    private ChildViewClickListener childViewClickListener;
    public interface ChildViewClickListener {
        // 采购单
        void purchaseDetailClick(int position);

    }
}
