package com.melvetia.xiaozhuxiong.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.databinding.DialogDeleteBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogHyperlinkBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogLogoutBinding;
import com.melvetia.xiaozhuxiong.databinding.DialogOrderConfirmBinding;

public class DialogUtil {

    private static AlertDialog.Builder builder;
    private static Dialog dialog;
    private static DialogDeleteBinding deleteBinding;
    private static OnHyperlinkDialogClickListener hyperlinkDialogClickListener;
    private static OnDialogClickListener dialogClickListener;
    private static DialogLogoutBinding logoutBinding;
    private static DialogHyperlinkBinding hyperlinkBinding;
    private static DialogOrderConfirmBinding confirmBinding;
    private static DialogClickListener clickListener;
    private static OnShowDialogCallback onShowDialogCallback;
    //删除弹窗
    public static void showDeleteDialog(Context context, DialogClickListener listener){
        clickListener=listener;
        builder = new AlertDialog.Builder(context);
        deleteBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_delete, null, false);
        builder.setView(deleteBinding.getRoot());
        dialog = builder.show();
        Window window = dialog.getWindow();
        clickListener.selectionDialogClick(dialog,deleteBinding);
        window.setBackgroundDrawableResource(R.color.transparent);
        deleteBinding.tvLeftDialog.setOnClickListener((v -> {
            dialog.dismiss();
        }));
    }
    //退出登录弹窗
    public static void showLogoutDialog(Context context, OnDialogClickListener listener){
        dialogClickListener=listener;
        builder = new AlertDialog.Builder(context);
        logoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_logout, null, false);
        builder.setView(logoutBinding.getRoot());
        dialog = builder.show();
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialogClickListener.DialogClick(dialog,logoutBinding);
    }
    //超链接弹窗
    public static void showHyperlinkDialog(Context context, OnHyperlinkDialogClickListener listener) {
        hyperlinkDialogClickListener = listener;
        builder = new AlertDialog.Builder(context);
        hyperlinkBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_hyperlink, null, false);
        builder.setView(hyperlinkBinding.getRoot());
        dialog = builder.show();
        hyperlinkBinding.tvLeftDialog.setOnClickListener((v -> {
            dialog.dismiss();
        }));
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        hyperlinkDialogClickListener.DialogClick(dialog, hyperlinkBinding);
    }
    /**
     * 订单确认弹窗
     */
    public static void showOrderConfirmDialog(Context context, OnDialogClickListener onDialogClickListener){
        dialogClickListener = onDialogClickListener;
        confirmBinding=DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_order_confirm,null,false);
        builder = new AlertDialog.Builder(context);
        builder.setView(confirmBinding.getRoot());
        dialog = builder.show();
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialogClickListener.DialogClick(dialog,confirmBinding);
    }

    public static void showDialog(Context context,int viewRes,OnShowDialogCallback showDialogCallback){
        onShowDialogCallback =showDialogCallback;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), viewRes, null, false);
        builder = new AlertDialog.Builder(context);
        builder.setView(binding.getRoot());
        dialog = builder.show();
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        onShowDialogCallback.dialogCallback(dialog,binding);
    }
    //不可取消的弹窗
    public static void showDialogUpdate(Context context,int viewRes,OnShowDialogCallback showDialogCallback){
        onShowDialogCallback =showDialogCallback;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), viewRes, null, false);
        builder = new AlertDialog.Builder(context);
        builder.setView(binding.getRoot());
        dialog = builder.show();
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        onShowDialogCallback.dialogCallback(dialog,binding);
    }
    public interface DialogClickListener{
        void selectionDialogClick(Dialog dialog, DialogDeleteBinding binding);
    }
    public interface OnDialogClickListener {
        void DialogClick(Dialog dialog, ViewDataBinding binding);
    }
    public interface OnHyperlinkDialogClickListener {
        void DialogClick(Dialog dialog, ViewDataBinding binding);
    }
    public interface OnShowDialogCallback{
        void dialogCallback(Dialog dialog, ViewDataBinding binding);
    }
}
