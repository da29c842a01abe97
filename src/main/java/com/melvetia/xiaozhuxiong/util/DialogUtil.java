/*
 * Builds and shows dialogs from data-binding layouts. Each method inflates a layout with no parent
 * and uses its root as the content of an AlertDialog. It shows the dialog, makes the window
 * background transparent, and then passes the live Dialog and its binding to a caller callback,
 * which fills in text and wires buttons. The callback runs after show(), so the dialog is already
 * visible when the caller configures it. Only the delete and hyperlink dialogs set up a dismiss
 * button themselves.
 */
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

    //删除弹窗
    public static void showDeleteDialog(Context context, DialogClickListener listener){
        DialogClickListener clickListener=listener;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Inflating with a null parent and attachToRoot false leaves the root unattached, so the
        // builder can take it as its view.
        DialogDeleteBinding deleteBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_delete, null, false);
        builder.setView(deleteBinding.getRoot());
        Dialog dialog = builder.show();
        Window window = dialog.getWindow();
        // The listener is called unconditionally, so it must not be null. It runs before
        // tvLeftDialog gets its dismiss handler below, so any click listener the caller puts on
        // that view is replaced; the caller wires the other controls.
        clickListener.selectionDialogClick(dialog,deleteBinding);
        // A transparent window background lets only the layout's own background show, not the
        // default dialog window background.
        window.setBackgroundDrawableResource(R.color.transparent);
        deleteBinding.tvLeftDialog.setOnClickListener((v -> {
            dialog.dismiss();
        }));
    }
    //退出登录弹窗
    public static void showLogoutDialog(Context context, OnDialogClickListener listener){
        OnDialogClickListener dialogClickListener=listener;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        DialogLogoutBinding logoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_logout, null, false);
        builder.setView(logoutBinding.getRoot());
        Dialog dialog = builder.show();
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        // No button is wired here, so the callback must call dismiss() itself or the dialog closes
        // only when the user cancels it.
        dialogClickListener.DialogClick(dialog,logoutBinding);
    }
    //超链接弹窗
    public static void showHyperlinkDialog(Context context, OnHyperlinkDialogClickListener listener) {
        OnHyperlinkDialogClickListener hyperlinkDialogClickListener = listener;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        DialogHyperlinkBinding hyperlinkBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_hyperlink, null, false);
        builder.setView(hyperlinkBinding.getRoot());
        Dialog dialog = builder.show();
        // Here the dismiss handler is set before the callback runs, so the callback can replace
        // the left button's behaviour.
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
        OnDialogClickListener dialogClickListener = onDialogClickListener;
        DialogOrderConfirmBinding confirmBinding=DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.dialog_order_confirm,null,false);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(confirmBinding.getRoot());
        Dialog dialog = builder.show();
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        dialogClickListener.DialogClick(dialog,confirmBinding);
    }

    /**
     * Works with any layout resource. The binding arrives as ViewDataBinding, so the callback
     * casts it to the binding class generated for viewRes.
     */
    public static void showDialog(Context context,int viewRes,OnShowDialogCallback showDialogCallback){
        OnShowDialogCallback onShowDialogCallback =showDialogCallback;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), viewRes, null, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(binding.getRoot());
        Dialog dialog = builder.show();
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        onShowDialogCallback.dialogCallback(dialog,binding);
    }
    //不可取消的弹窗
    public static void showDialogUpdate(Context context,int viewRes,OnShowDialogCallback showDialogCallback){
        OnShowDialogCallback onShowDialogCallback =showDialogCallback;
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), viewRes, null, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(binding.getRoot());
        Dialog dialog = builder.show();
        // Set after show(). With cancelable false, neither back press nor an outside touch closes
        // the dialog, so only a dismiss() call made from the callback's code can close it.
        dialog.setCancelable(false);
        dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);
        onShowDialogCallback.dialogCallback(dialog,binding);
    }
    /**
     * This is the only listener typed to a concrete binding; the other three interfaces pass
     * ViewDataBinding and need a cast.
     */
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
