/*
 * Shows a dialog listing phone numbers under a header image; tapping a number closes the dialog
 * and starts a call to it through BaseTool. The binding, image and list are wired up inside the
 * callback that DialogUtil.showDialog invokes.
 */
package com.melvetia.xiaozhuxiong.util;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.melvetia.base.util.BaseTool;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.PhoneListAdapter;
import com.melvetia.xiaozhuxiong.databinding.DialogPhoneListBinding;

import java.util.List;

public class PhoneDialogUtil {

    public static void showHallPhoneDialog(Context context, String headImg, List<String> phoneLists) {
        // The callback's binding is cast to the binding generated for dialog_phone_list, so the
        // layout id passed here and this cast must stay in step.
        DialogUtil.showDialog(context, R.layout.dialog_phone_list, (dialog, binding1) -> {
            DialogPhoneListBinding binding = (DialogPhoneListBinding) binding1;
            Glide.with(context).load(headImg)
                    .placeholder(R.mipmap.logo).into(binding.logo);
            PhoneListAdapter mPhoneAdapter = new PhoneListAdapter(context, phoneLists, new PhoneListAdapter.ListItemClickListener() {
                @Override
                public void itemClick(String content) {
                    dialog.dismiss();
                    // The context must be an Activity, or this cast throws ClassCastException when
                    // a number is tapped.
                    BaseTool.callPhone(content, (Activity) context);
                }
            }, 1);
            binding.rvPhoneList.setLayoutManager(new LinearLayoutManager(context));
            binding.rvPhoneList.setAdapter(mPhoneAdapter);

        });

    }
}
