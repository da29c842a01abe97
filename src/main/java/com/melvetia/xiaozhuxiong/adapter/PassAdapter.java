/*
 * Lists companies and, inside each company row, that company's contact cards in a nested list.
 * getView binds the company name, then builds a fresh CardAdapter for the row's cards with this
 * adapter as its click listener. A card tap therefore travels from CardAdapter to cardClick here,
 * which hands the same seven values to the listener given to the constructor.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.PassBean;
import com.melvetia.xiaozhuxiong.databinding.ItemRoomBinding;

import java.util.List;

public class PassAdapter extends BaseAdapter implements CardAdapter.CardClickListener {
    private Context context;
    private List<PassBean.ResultBean.ItemBean> list;
    /**
     * Holds the binding of whichever row getView bound most recently; each row's own state lives
     * in its view.
     */
    private ItemRoomBinding binding;
    private CardAdapter cardAdapter;
    /**
     * Receives every card tap relayed from the nested card lists, whichever company row it came
     * from.
     */
    private CardClickListener cardClickListener;

    public PassAdapter(Context context, List<PassBean.ResultBean.ItemBean> list,CardClickListener cardClickListener) {
        this.context = context;
        this.list = list;
        this.cardClickListener=cardClickListener;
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already carries its binding, so it is looked up rather than inflated
        // again; the returned root is that same view.
        if(convertView==null){
            binding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_room,parent,false);
        }else{
            binding=DataBindingUtil.getBinding(convertView);
        }
        binding.tvName.setText(list.get(position).getCompanyName());
        //名片集合
        cardAdapter=new CardAdapter(context,list.get(position).getContactscompany(),this);
        binding.lvCard.setAdapter(cardAdapter);
        // Called after setAdapter, so it works on the list that already holds this company's
        // cards.
        BaseTool.setListViewHeight(binding.lvCard);

        return binding.getRoot();
    }

    @Override
    public void cardClick(String qrCode, String name,String client_nu,String phoneNumber,String Booth_Nu,String maturityDate,String companyLogo) {
        // Passes the values through unchanged and in the same order.
        cardClickListener.cardClick(qrCode,name,client_nu,phoneNumber,Booth_Nu,maturityDate,companyLogo);
    }

    public interface CardClickListener{
        void cardClick(String qrCode, String name, String client_nu, String phoneNumber,String Booth_Nu,String maturityDate,String companyLogo);
    }
}
