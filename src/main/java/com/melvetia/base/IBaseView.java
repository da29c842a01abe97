package com.melvetia.base;

/**
 * Screen-side contract driven through loading, error, success and completion states.
 */
public interface IBaseView {
    void showLoading();  //显示提示的加载框
    void showError(String msg); // 显示错误信息
    void showSuccess(Object object); // 成功后的回调
    void complete(); // 取消加载框
}
