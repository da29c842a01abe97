/*
 * Shows AlertDialogs whose content is a data-binding layout. Each method inflates the layout with
 * DataBindingUtil, sets its root as the builder's view, shows the dialog, makes its window
 * background transparent, and only then hands the dialog and binding to the caller's callback. The
 * callback is where the caller fills views and attaches click handlers. The dialog stays open
 * until that code dismisses it or the user cancels it. The fixed-layout methods use
 * OnDialogClickListener and the layout-id methods use OnShowDialogCallback; both receive the same
 * pair.
 */
package com.melvetia.xiaozhuxiong.yapp.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.databinding.DialogLogoutBinding;
import com.melvetia.xiaozhuxiong.yapp.databinding.DialogOrderConfirmBinding;

/**
 * Each show call keeps its dialog, binding and listener in local variables, so nothing is held
 * after the call returns.
 */
public class DialogUtil {
    private static AlertDialog.Builder builder;
    private static Dialog dialog;
    private static DialogLogoutBinding logoutBinding;
    private static DialogOrderConfirmBinding confirmBinding;
    private static OnDialogClickListener dialogClickListener;
    /**
     * The binding arrives as the base ViewDataBinding, so the receiver casts it to the layout's
     * own binding class to reach its views.
     */
    public static interface OnDialogClickListener {
        public void DialogClick(Dialog dialog,ViewDataBinding binding);//对话框事件回调函数
    }

    public static void showLogoutDialog(Context context, OnDialogClickListener onDialogClickListener){
        OnDialogClickListener dialogClickListener = onDialogClickListener;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        DialogLogoutBinding logoutBinding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_logout, null ,false);
        builder.setView(logoutBinding.getRoot());
        // show() creates the dialog and its window, so getWindow() is called after it. The
        // transparent background leaves the layout's own shape as what is seen.
        Dialog dialog = builder.show();
        dialog.getWindow().setBackgroundDrawableResource(com.melvetia.xzxbase.R.color.transparent);
        // The listener must be non-null; it runs while the dialog is already visible.
        dialogClickListener.DialogClick(dialog,logoutBinding);
    }

    public static void showOrderConfirmDialog(Context context, OnDialogClickListener onDialogClickListener){
        OnDialogClickListener dialogClickListener = onDialogClickListener;
        DialogOrderConfirmBinding confirmBinding= DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_order_confirm, null ,false);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(confirmBinding.getRoot());
        Dialog dialog = builder.show();
        dialog.getWindow().setBackgroundDrawableResource(com.melvetia.xzxbase.R.color.transparent);
        dialogClickListener.DialogClick(dialog,confirmBinding);
    }
    //创建自定义对话框传入布局和获取对话框的binding对象
    public static interface OnShowDialogCallback {
        public void dialogCallback(Dialog dialog, ViewDataBinding binding);//对话框事件回调函数
    }
    private static OnShowDialogCallback onShowDialogCallback;
    /**
     * Same sequence as the fixed-layout methods, but the caller picks the layout by id, and the
     * callback gets a binding of that layout's class.
     */
    public static void showDialog(Context context, int layoutId,OnShowDialogCallback showDialogCallback) {
        OnShowDialogCallback onShowDialogCallback = showDialogCallback;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null ,false);
        //创建了一个dialog对象
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(binding.getRoot());
        Dialog dialog = builder.show();
        dialog.getWindow().setBackgroundDrawableResource(com.melvetia.xzxbase.R.color.transparent);
        onShowDialogCallback.dialogCallback(dialog,binding);
    }
    public static void showDialogUpdate(Context context, int layoutId,OnShowDialogCallback showDialogCallback) {
        OnShowDialogCallback onShowDialogCallback = showDialogCallback;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null ,false);
        //创建了一个dialog对象
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(binding.getRoot());
        Dialog dialog = builder.show();
        // With cancel turned off, back presses and outside taps do not close this dialog, so the
        // callback must provide the way to dismiss it.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(com.melvetia.xzxbase.R.color.transparent);
        onShowDialogCallback.dialogCallback(dialog,binding);
    }
}
