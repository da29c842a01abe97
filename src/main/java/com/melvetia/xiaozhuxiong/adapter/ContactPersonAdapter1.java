/*
 * Lists contact persons for a ListView, reusing rows through a ViewHolder kept in each view's tag.
 * Each row shows the person's avatar through Glide and the full name. It also shows a short tag
 * made from the name's last two characters, plus a focus mark when the person is focused.
 */
package com.melvetia.xiaozhuxiong.adapter;

import com.melvetia.xzxbase.data.ResultBean;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.bean.ContactListBean;
import com.melvetia.xiaozhuxiong.yapp.view.ImageViewPlus;

import java.util.List;

public class ContactPersonAdapter1 extends BaseAdapter {
    private Context context;
    private List<ContactListBean.ResultBean.ItemBean.ItemsBean> list;

    public ContactPersonAdapter1(Context context, List<ContactListBean.ResultBean.ItemBean.ItemsBean> list) {
        this.context = context;
        this.list = list;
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
        ViewHolder viewHolder;
        // A new row is inflated and its four views are looked up once. They are then stored in the
        // tag so recycled rows skip findViewById.
        if (convertView == null) {
            viewHolder = new ViewHolder();

            convertView = LayoutInflater.from(context).inflate(R.layout.item_contact_person1, null);
            viewHolder.tv_abbreviation = convertView.findViewById(R.id.tv_abbreviation);
            viewHolder.tv_name = convertView.findViewById(R.id.tv_name);
            viewHolder.img_focus = convertView.findViewById(R.id.img_focus);
            viewHolder.img_head = convertView.findViewById(R.id.img_head);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The avatar is loaded when an image URL exists, otherwise the logo is shown; the logo is also shown while it loads.
        if (list.get(position).getUserImage() != null) {
            Glide.with(context).load(list.get(position).getUserImage()).placeholder(R.mipmap.logo).into(viewHolder.img_head);
        } else {
            // Loading the logo through Glide rather than setting it directly also replaces any
            // earlier load still aimed at this recycled image view.
            Glide.with(context).load(R.mipmap.logo).into(viewHolder.img_head);
        }
        if (list.get(position).getLinkman() != null) {
            String s1 = list.get(position).getLinkman().toString();
            viewHolder.tv_name.setText(s1);
            // The tag is the last two characters of the name, so a three-character name "ABC"
            // gives "BC". Names shorter than two characters are shown whole.
            if (s1.length() >= 2) {
                viewHolder.tv_abbreviation.setText(s1.substring(s1.length() - 2));
            } else {
                viewHolder.tv_abbreviation.setText(s1);
            }
        } else {
            // A null name clears both texts so a recycled row keeps no earlier name.
            viewHolder.tv_name.setText("");
            viewHolder.tv_abbreviation.setText("");
        }

        // Visibility is set in both branches so a recycled row never keeps the previous person's
        // focus mark.
        if(list.get(position).isIsFocus()){
            viewHolder.img_focus.setVisibility(View.VISIBLE);
        }else {
            viewHolder.img_focus.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Holds the row's views so getView can refill them without looking them up again.
     */
    static class ViewHolder {
        private TextView tv_abbreviation;
        private TextView tv_name;
        private ImageViewPlus img_head;
        private ImageView img_focus;

    }
}
