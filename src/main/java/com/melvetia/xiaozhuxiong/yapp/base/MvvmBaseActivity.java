/*
 * Activity base that inflates its layout through data binding, attaches a view model from
 * getViewModel, locks the screen to portrait and styles the status bar. onCreate binds the layout
 * first, so the status bar is styled after the content view exists.
 */
package com.melvetia.xiaozhuxiong.yapp.base;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.melvetia.xzxbase.util.BaseTool;
import com.melvetia.xzxbase.util.StatusBarUtil;

public abstract class MvvmBaseActivity<V extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {
    public V dataBinding;
    public VM viewModel;


    private void performDataBinding() {
        dataBinding = DataBindingUtil.inflate(getLayoutInflater(), getLayoutId(), null, false);
        setContentView(dataBinding.getRoot());
        if (getStatusView() != null) {
            // Passes the subclass's status view to BaseTool only when one is returned.
            BaseTool.getWindowBarHeight(this, getStatusView());
        }
        // A view model that the subclass has already set is kept.
        if (viewModel == null) {
            viewModel = getViewModel();
        }
        // A variable id of 0 or less skips binding the view model.
        if (getDataBindingVariable() > 0) {
            dataBinding.setVariable(getDataBindingVariable(), viewModel);
        }

        dataBinding.executePendingBindings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performDataBinding();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // A value of 0 means no color resource, so white is used; any other value is taken as a
        // color resource id and resolved. Light mode is set in both cases.
        if (getStatusViewColor() == 0) {
            StatusBarUtil.INSTANCE.setLightMode(this);
            StatusBarUtil.INSTANCE.setColorNoTranslucent(this, Color.WHITE);
        } else {
            StatusBarUtil.INSTANCE.setLightMode(this);
            StatusBarUtil.INSTANCE.setColorNoTranslucent(this, getResources().getColor(getStatusViewColor()));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    public abstract int getLayoutId();

    public int getStatusViewColor(){
        return 0;
    }

    protected abstract int getDataBindingVariable();

    protected abstract VM getViewModel();


    public abstract View getStatusView();

}
