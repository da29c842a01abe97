/*
 * Shows company contact entries as cards in an AdapterView, one card per list element. getView
 * either recovers the binding of a recycled row or inflates a new one. It then fills in the
 * company name and logo and picks one of four backgrounds by position. Tapping a card passes seven
 * fields of that entry to the CardClickListener given to the constructor.
 */
package com.melvetia.xiaozhuxiong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.bean.PassBean;
import com.melvetia.xiaozhuxiong.databinding.ItemCardBinding;

import java.util.List;

public class CardAdapter extends BaseAdapter {

    private Context context;
    /**
     * Holds only the binding of the row most recently returned by getView, because each call
     * overwrites it before use.
     */
    private ItemCardBinding binding;
    /**
     * The list is kept by reference, so getCount and getItem read its current contents.
     */
    private List<PassBean.ResultBean.ItemBean.ContactscompanyBean> list;
    private CardAdapter.CardClickListener cardClickListener;

    public CardAdapter(Context context, List<PassBean.ResultBean.ItemBean.ContactscompanyBean> list, CardAdapter.CardClickListener cardClickListener) {
        this.context = context;
        this.list = list;
        this.cardClickListener = cardClickListener;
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
        // A non-null convertView was inflated here through DataBindingUtil, so getBinding recovers
        // its binding instead of inflating a new layout.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_card, parent, false);
        } else {
            binding = DataBindingUtil.getBinding(convertView);
        }
        binding.tvName.setText(list.get(position).getClientCompanyName());
        // The listener is set again on every bind, so a reused row does not keep the click target
        // of its earlier position.
        binding.getRoot().setOnClickListener(view1 -> {
            PassBean.ResultBean.ItemBean.ContactscompanyBean companyBean=list.get(position);
            cardClickListener.cardClick(companyBean.getQrCode(), companyBean.getClientCompanyName(), companyBean.getClient_nu(), companyBean.getPhoneNumber(),companyBean.getBooth_Nu(),companyBean.getMaturityDate(),companyBean.getCompanyLogo());
        });
        Glide.with(context).load(list.get(position).getCompanyLogo()).placeholder(R.mipmap.logo).into(binding.imgHead);
        // Backgrounds cycle every four rows by position modulo 4: position 5 gives 1, so purple;
        // position 8 gives 0, so pink.
        if (position%4==0) {
            binding.rlCard.setBackgroundResource(R.mipmap.qr_bg_pink);
        } else if (position%4==1) {
            binding.rlCard.setBackgroundResource(R.mipmap.qr_bg_purple);
        } else if(position%4==2){
            binding.rlCard.setBackgroundResource(R.mipmap.qr_bg_yellow);
        }else if(position%4==3){
            binding.rlCard.setBackgroundResource(R.mipmap.qr_bg_orange);
        }
        return binding.getRoot();
    }

    public interface CardClickListener {
        void cardClick(String qrCode, String name, String nu, String phone, String booth, String maturityDate, String companyLogo);
    }
}
