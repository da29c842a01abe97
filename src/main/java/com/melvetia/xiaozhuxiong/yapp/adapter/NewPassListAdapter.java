/*
 * Binds pass cards that show a company logo and two names, switching between two background images
 * from row to row. The logo is loaded with Glide through a circular transform with a white border,
 * and falls back to the logo image on failure.
 */
package com.melvetia.xiaozhuxiong.yapp.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.bean.PassItemBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.NewPassItemLayoutBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.util.GlideCircleBorderTransform;

public class NewPassListAdapter extends SimpleDataBindingAdapter<PassItemBean.ContactscompanyBean, NewPassItemLayoutBinding> {
    private Context context;
    public NewPassListAdapter(Context context) {
        super(R.layout.new_pass_item_layout);
        this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder<NewPassItemLayoutBinding> holder, PassItemBean.ContactscompanyBean item) {
        NewPassItemLayoutBinding dataBinding = holder.getDataBinding();
        // A missing binding leaves the row untouched.
        if (dataBinding == null) {
            return;
        }

        // Rows alternate by position: index 0 gives 1, which is odd, so pink; index 1 gives 2,
        // which is even, so blue.
        if ((getItemPosition(item) + 1) % 2 == 0) {
            dataBinding.passRootRl.setBackgroundResource(R.mipmap.access_card_blue_bg);
        } else {
            dataBinding.passRootRl.setBackgroundResource(R.mipmap.access_card_pink_bg);
        }
        //公司logo
        Glide.with(context).load(item.getCompanyLogo())
                .transform(new GlideCircleBorderTransform(0.5f, context.getResources().getColor(com.melvetia.xzxbase.R.color.white)))
                .placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .error(com.melvetia.xzxbase.R.mipmap.ic_logo)
                .into(dataBinding.hallLogoImg);
        //展会名称
        dataBinding.hallNameTv.setText(item.getClientCompanyName());
        //公司名称
        dataBinding.exhibitionNameTv.setText(item.getCompanyName());
    }
}
