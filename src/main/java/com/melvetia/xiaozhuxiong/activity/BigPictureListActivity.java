/*
 * Shows the image URLs from the intent's "array" extra as a horizontal, full-screen row of
 * pictures and closes when one is tapped. initData builds a PictureListAdapter over the array and
 * lays it out in a single horizontal row. It snaps the row to one picture at a time and jumps to
 * the "position" extra. The adapter reports taps back through pictureClick.
 */
package com.melvetia.xiaozhuxiong.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.base.MvvmBaseActivity;
import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.adapter.PictureListAdapter;
import com.melvetia.xiaozhuxiong.databinding.ActivityBigPictureListBinding;

public class BigPictureListActivity extends MvvmBaseActivity<ActivityBigPictureListBinding, MvvmBaseViewModel> implements PictureListAdapter.PictureClickListener {

    private PictureListAdapter pictureListAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_big_picture_list;
    }

    @Override
    public View getStatusView() {
        return null;
    }

    @Override
    protected MvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected int getDataBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The translucent status bar lets the pictures draw behind it, and it is set before
        // initData builds the list.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        initData();
    }

    private void initData() {
        int position=getIntent().getIntExtra("position",0);
        Bundle extras = getIntent().getExtras();
        // Without extras no layout manager or adapter is set, so the list shows nothing.
        if (extras != null) {
            String[] array=extras.getStringArray("array");
            pictureListAdapter=new PictureListAdapter(this,array,this);
            LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false);
            dataBinding.rvPicture.setLayoutManager(linearLayoutManager);
            dataBinding.rvPicture.setAdapter(pictureListAdapter);
            // PagerSnapHelper makes each fling settle on exactly one picture, so the row behaves
            // like a pager.
            PagerSnapHelper snapHelper = new PagerSnapHelper();
            snapHelper.attachToRecyclerView(dataBinding.rvPicture);
            // Jumps straight to the chosen picture: position 2 opens on the third URL, and a
            // missing extra gives 0, the first.
            dataBinding.rvPicture.scrollToPosition(position);
        }
    }

    @Override
    public void pictureClick() {
        finish();
    }
}
