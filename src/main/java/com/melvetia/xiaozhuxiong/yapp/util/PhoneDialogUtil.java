/*
 * Opens a dialog that shows a logo image above a list of phone numbers. Tapping a number closes
 * the dialog and then places a call to that number.
 */
package com.melvetia.xiaozhuxiong.yapp.util;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.Glide;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.PhoneListAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.DialogPhoneListBinding;
import com.melvetia.xzxbase.util.BaseTool;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;

import java.util.List;

public class PhoneDialogUtil {
    public static void showHallPhoneDialog(Context context, String imgLogo,List<String> phoneList) {
        DialogUtil.showDialog(context, R.layout.dialog_phone_list, (dialog, bindingPr) -> {
            // The cast holds only while dialog_phone_list is the layout passed above, since that
            // layout generates DialogPhoneListBinding.
            DialogPhoneListBinding binding = (DialogPhoneListBinding) bindingPr;
            // Glide shows the app logo in place of the image until imgLogo has loaded.
            Glide.with(context).load(imgLogo)
                    .placeholder(com.melvetia.xzxbase.R.mipmap.ic_logo).into(binding.logo);

            PhoneListAdapter adapter = new PhoneListAdapter(context, phoneList, new PhoneListAdapter.ListItemClickListener() {
                @Override
                public void itemClick(String phone) {
                    // The dialog is closed before the call starts.
                    dialog.dismiss();
                    // The cast requires the context passed in to be an Activity; any other Context
                    // throws ClassCastException when a number is tapped.
                    BaseTool.callPhone(phone, (Activity) context);
                }
            },1);
            binding.rvPhoneList.setLayoutManager(new WiapLineLayoutManager(context));
            binding.rvPhoneList.setAdapter(adapter);
        });
    }
}
