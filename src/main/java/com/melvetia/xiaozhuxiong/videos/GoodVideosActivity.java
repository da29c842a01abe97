/*
 * Shows the paginated, searchable video list and lets the user open, add or delete a video.
 * onResume and the search button reset the view model to page 1, and pull-to-refresh and load-more
 * also go through the view model. The list observer merges each page into the view model's shared
 * videoList and decides whether load-more stays on. Deleting stores the id in delId before the
 * confirm dialog, and the delete observer later uses that field to drop the row locally instead of
 * reloading.
 */
package com.melvetia.xiaozhuxiong.videos;

import com.melvetia.xzxbase.data.GoodVideoBean;
import android.content.Intent;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.databinding.ActivityGoodVideosBinding;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GoodVideosActivity extends BearBaseVmActivity<ActivityGoodVideosBinding, GoodVideoViewModel> {

    private GoodVideosAdapter goodVideosAdapter;
    /**
     * Id of the row last chosen for deletion; the delete observer reads it when the response
     * arrives, so it must still hold that id then.
     */
    private int delId;

    @Override
    public Class<GoodVideoViewModel> onBindViewModel() {
        return GoodVideoViewModel.class;
    }

    @Override
    public int onBindVariableId() {
        return 78;
    }

    @Override
    public void initViewObservable() {
        // 观察视频列表
        mViewModel.goodVideosRequest.videoLiveData.observe(this, goodVideoBeanDataResult -> {
            mViewModel.postShowInitLoadViewEvent(false);
            mViewModel.postStopLoadMoreEvent();
            mViewModel.postStopRefreshEvent();
            // A failed request arrives with a null result and leaves the list as it was.
            if (goodVideoBeanDataResult.getResult() == null) {
                return;
            }
            List<GoodVideoBean> videoList = goodVideoBeanDataResult.getResult().getItems();
            // On page 1 the list is also emptied here, so a first page replaces whatever rows are
            // shown instead of being appended to them.
            if (mViewModel.page == 1) {
                mViewModel.videoList.clear();
            }
            mViewModel.videoList.addAll(videoList);
            goodVideosAdapter.submitList(mViewModel.videoList);

            int totalCount = goodVideoBeanDataResult.getResult().getTotalCount();

            // A total of zero takes the first branch, however many rows are already held.
            if (totalCount == 0) {
                mViewModel.postShowNoDataViewEvent(0, true);
            } else {
                mViewModel.postShowNoDataViewEvent(1, false);
            }


            //只有当总数大于已加载条数的时候才可以开启上拉加载功能
            if (totalCount > mViewModel.videoList.size()) {

                mBinding.videoSrl.setEnableLoadMore(true);


            } else {
                mBinding.videoSrl.setEnableLoadMore(false);
            }


        });

        // 观察删除视频回调
        mViewModel.goodVideosRequest.deleteGoodVideoLiveData.observe(this,
                new Observer<DataResult<DeleteVideoBean>>() {
                    @Override
                    public void onChanged(DataResult<DeleteVideoBean> deleteVideoBeanDataResult) {

                        mViewModel.postShowInitLoadViewEvent(false);
                        // The response body is not read; every row whose id string equals delId is
                        // removed, and removing through the iterator avoids a
                        // ConcurrentModificationException.
                        Iterator<GoodVideoBean> iterator = mViewModel.videoList.iterator();
                        while (iterator.hasNext()) {
                            GoodVideoBean bean = iterator.next();
                            if (String.valueOf(delId).equals(bean.getId())) {
                                iterator.remove();
                            }
                        }
                        goodVideosAdapter.submitList(mViewModel.videoList);


                    }
                });


    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mBinding.videoSrl;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_good_videos;
    }

    @Override
    public void initView() {

        mBinding.goodVideosTitleLl.tvRight.setImageResource(R.mipmap.ic_video_upload);
        mBinding.goodVideosTitleLl.tvHead.setText("视频库");
        mBinding.goodVideosTitleLl.rlLeft.setOnClickListener(view -> finish());

        goodVideosAdapter = new GoodVideosAdapter(this);
        mBinding.videoRl.setLayoutManager(new LinearLayoutManager(this));
        mBinding.videoRl.setItemAnimator(null);
        mBinding.videoRl.setAdapter(goodVideosAdapter);

        // 搜索

        mBinding.searchLl.tvPosition.setOnClickListener(view -> {
            // Search always restarts from page 1. An empty box clears the keyword, because the
            // reset empties the parameter map and getVideoList only adds a non-empty keyword.
            String keyWord = mBinding.searchLl.etCodename.getText().toString();
            mViewModel.setKeyWord(keyWord);
            mViewModel.resetVideoList();
        });


        goodVideosAdapter.setOnItemClickListener((viewId, item, position) -> {
            Intent videoIntent = new Intent(GoodVideosActivity.this, GoodVideoInfoActivity.class);
            videoIntent.putExtra("VIDEO_NAME", item.getVideoTitle());
            videoIntent.putExtra("VIDEO_INFO_TYPE", 1);
            videoIntent.putExtra("VIDEO_ADDRESS", item.getVideoAddress());
            // The id must be a numeric string, or parseInt throws NumberFormatException.
            videoIntent.putExtra("VIDEO_ID", Integer.parseInt(item.getId()));

            startActivity(videoIntent);
        });


        // Opens the same detail screen with type 2 and no video extras.
        mBinding.goodVideosTitleLl.rlRight.setOnClickListener(v -> {

            Intent intent = new Intent(GoodVideosActivity.this, GoodVideoInfoActivity.class);
            intent.putExtra("VIDEO_INFO_TYPE", 2);
            startActivity(intent);
        });

        goodVideosAdapter.setDeleteClickListener(new GoodVideosAdapter.OnDeleteClickLister() {
            @Override
            public void onDeleteClick(GoodVideoBean item, int position) {
                // Closes the row's menu, then remembers the id and asks for confirmation; nothing
                // is sent until the user confirms.
                mBinding.videoRl.closeMenu();
                delId = Integer.parseInt(item.getId());
                showDeleteVideoPoP(delId);
            }
        });
    }

    private void showDeleteVideoPoP(int id) {
        new XPopup.Builder(this)
                .asConfirm("", "是否删除视频？",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {

                                Map<String, Object> map = new HashMap<>();
                                map.put("id", id);

                                mViewModel.goodVideosRequest.postDeleteGoodVideo(map);
                                // The delete observer hides this loading view again.
                                mViewModel.postShowInitLoadViewEvent(true);


                            }
                        })
                .show();
    }

    @Override
    public void initData() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is reloaded from page 1 whenever the screen returns to the foreground,
        // including after coming back from GoodVideoInfoActivity.
        mViewModel.postShowInitLoadViewEvent(true);
        mViewModel.resetVideoList();
    }
}
