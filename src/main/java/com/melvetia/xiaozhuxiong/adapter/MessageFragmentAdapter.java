/*
 * Drives a ListView that always has exactly one row, and that row hosts two nested lists. The
 * backing list is expected to hold two elements: a list of OrderCompanyBean items at index 0 and a
 * list of MessageAcceptPageBean items at index 1. On each getView the row is inflated or reused.
 * The two lists are then copied into this adapter's own lists, and new nested adapters are created
 * and attached.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.MessageAcceptPageBean;
import com.melvetia.xiaozhuxiong.bean.OrderCompanyBean;
import com.melvetia.xiaozhuxiong.databinding.ItemMessageFragmentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 消息中心适配器
 */

public class MessageFragmentAdapter extends BaseAdapter {

    private Context context;
    private List<Object> list;
    private List<OrderCompanyBean.ResultBean.ItemBean.ItemsBean> companyList;
    private List<MessageAcceptPageBean.ResultBean.ItemBean.ItemsBean> nameList;

    private ItemMessageFragmentBinding binding;
    private MessageMainAdapter messageMainAdapter;
    private ContactPersonMessageAdapter contactPersonAdapter1;


    public MessageFragmentAdapter(Context context, List<Object> list) {
        this.context = context;
        this.list = list;
        companyList = new ArrayList<>();
        nameList = new ArrayList<>();
    }

    @Override
    public int getCount() {
        // Always one row, whatever the size of list.
        return 1;
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 1;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        if (view == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_message_fragment, viewGroup, false);
        } else {
            binding = DataBindingUtil.getBinding(view);
        }
        // Any other size leaves the nested lists as they were. A newly inflated row shows no
        // nested adapter until both lists are supplied.
        if (list.size() == 2) {
            // The kept lists are cleared and refilled each time getView runs.
            companyList.clear();
            nameList.clear();
            // Index 0 must hold the company items and index 1 the message items; these casts are
            // unchecked.
            companyList.addAll((List<OrderCompanyBean.ResultBean.ItemBean.ItemsBean>) list.get(0));
            nameList.addAll((List<MessageAcceptPageBean.ResultBean.ItemBean.ItemsBean>) list.get(1));
            messageMainAdapter = new MessageMainAdapter(context, companyList);
            contactPersonAdapter1 = new ContactPersonMessageAdapter(context, nameList);
            binding.lvMessage.setAdapter(messageMainAdapter);
            // Called after setAdapter, so it acts on the list once its new adapter is in place;
            // lvContact below follows the same order.
            BaseTool.setListViewHeight(binding.lvMessage);
            binding.lvContact.setAdapter(contactPersonAdapter1);
            BaseTool.setListViewHeight(binding.lvContact);
        }
        Log.e("MessageFragmentAdapter", "主适配器");
        return binding.getRoot();
    }
}
