/*
 * Shows the user's quick phrases in a draggable vertical list. Depending on the launch intent, a
 * tapped row either opens for editing or is handed back through EventBus before the screen closes.
 * Every onResume shows the loading view and asks the view model's request for the full list. The
 * query observer copies the result into the static QuickLanguageSettingUtil.quickLanguageList,
 * which is the list the adapter reads for every count and bind. The delete button sends a server
 * request, and its observer queries the list again. changeItem reports a moved phrase's new index
 * to the server while swapping the shared list locally.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.base.BearBaseVmActivity;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.QuickMessEventBean;
import com.melvetia.xiaozhuxiong.yapp.databinding.ActivityQuickLanguageListBinding;
import com.melvetia.xiaozhuxiong.yapp.model.QuickLanguageModel;
import com.melvetia.xiaozhuxiong.yapp.util.LogUtil;
import com.melvetia.xiaozhuxiong.yapp.util.drag.Callback;
import com.melvetia.xzxbase.data.QuickLanguageBean;
import com.melvetia.xzxbase.util.QuickLanguageSettingUtil;
import com.melvetia.xzxbase.util.WiapLineLayoutManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class QuickLanguageListActivity extends BearBaseVmActivity<ActivityQuickLanguageListBinding, QuickLanguageModel> {

    @Override
    public int onBindVariableId() {
        return 0;
    }

    @Override
    public int onBindLayout() {
        return R.layout.activity_quick_language_list;
    }

    /**
     * Stays null until the first non-null query result arrives; the query observer uses that to
     * choose between building the RecyclerView and only redrawing it.
     */
    private Adapter adapter;
    /**
     * Read from the launch intent with default 0. With 0, a row tap opens the edit screen; with
     * any other value, the tap returns the phrase and finishes.
     */
    private int from_type;

    @Override
    public void initView() {
        ((ImageView) mBinding.titleLl.findViewById(R.id.rlLeft)).setImageResource(com.melvetia.xzxbase.R.mipmap.ic_back);
        mBinding.titleLl.findViewById(R.id.rlLeft).setOnClickListener((v) -> {
            finish();
        });

        // isSel only picks the header text; what a row tap does is decided by from_type instead.
        isSel = getIntent().getBooleanExtra("isSel", false);
        TextView rightTv = mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rightTv);
        rightTv.setText("新增");

        if (isSel) {
            ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("快捷语选择");
        } else {
            ((TextView) mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.tvHead)).setText("快捷语设置");
        }

        // The add button always opens the editor with from_type 0 and no data extra, whereas
        // editing an existing row sends from_type 1 with the bean.
        mBinding.titleLl.findViewById(com.melvetia.xzxbase.R.id.rlRight).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(QuickLanguageListActivity.this, AddEditQuickLanguageActivity.class);
                intent.putExtra("from_type",0);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initData() {
        from_type = getIntent().getIntExtra("from_type", 0);

    }

    @Override
    public Class<QuickLanguageModel> onBindViewModel() {
        return QuickLanguageModel.class;
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    @Override
    public void initViewObservable() {
        // A null result leaves both the shared list and the loading view untouched.
        mViewModel.quickLanguageRequest.mQueryQuickLiveData.observe(this, new Observer<DataResult<List<QuickLanguageBean>>>() {
            @Override
            public void onChanged(DataResult<List<QuickLanguageBean>> quickLanguageBean) {
                if (quickLanguageBean.getResult() != null) {

                    mViewModel.postShowInitLoadViewEvent(false);
                    // The contents are replaced wholesale, so any local reorder or removal is
                    // overwritten by the order the server returns.
                    QuickLanguageSettingUtil.quickLanguageList.clear();
                    QuickLanguageSettingUtil.quickLanguageList.addAll(quickLanguageBean.getResult());

                    // The first result builds the RecyclerView, adapter and drag helper; later
                    // results only redraw, so the helper is attached once.
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    } else {
                        initRcv();
                    }
                }
            }
        });

        //删除快捷语
        mViewModel.quickLanguageRequest.mDeleteQuickLiveData.observe(this, new Observer<DataResult<List<QuickLanguageBean>>>() {
            @Override
            public void onChanged(DataResult<List<QuickLanguageBean>> quickLanguageBean) {
                // The delete response itself is not read. The list is refreshed by querying again
                // with an empty parameter map, and the result arrives through the query observer
                // above.
                mViewModel.postShowInitLoadViewEvent(true);
                mViewModel.quickLanguageRequest.queryQuick(new HashMap<>());
            }
        });

        // changeItem has already swapped the list locally before this response arrives, so a
        // successful update only logs.
        mViewModel.quickLanguageRequest.mUpdateQuickLiveData.observe(this, new Observer<DataResult<List<QuickLanguageBean>>>() {
            @Override
            public void onChanged(DataResult<List<QuickLanguageBean>> quickLanguageBean) {
                LogUtil.e("编辑成功");
            }
        });

    }

    private boolean isSel;

    @Override
    protected void onResume() {
        super.onResume();
        // Querying on every resume also picks up phrases added or edited in
        // AddEditQuickLanguageActivity once the user comes back to this screen.
        mViewModel.postShowInitLoadViewEvent(true);
        mViewModel.quickLanguageRequest.queryQuick(new HashMap<>());

    }

    private ItemTouchHelper mItemTouchHelper;
    private Callback callback;
    private WiapLineLayoutManager layoutManager;
    /**
     * Called from the query observer while adapter is still null. Wires the custom line layout
     * manager, the adapter, and an ItemTouchHelper whose Callback is built around the adapter.
     */
    void initRcv() {
        layoutManager = new WiapLineLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mBinding.quickLanguageRcv.setLayoutManager(layoutManager);
        adapter = new Adapter();
        mBinding.quickLanguageRcv.setAdapter(adapter);
        callback = new Callback(adapter);
        mItemTouchHelper = new ItemTouchHelper(callback);
        mItemTouchHelper.attachToRecyclerView(mBinding.quickLanguageRcv);

    }

    /**
     * Has no list of its own and renders QuickLanguageSettingUtil.quickLanguageList directly, so
     * every change to that static list must be followed by a notify call.
     */
    public class Adapter extends RecyclerView.Adapter<Adapter.ViewHolder> {

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView name_tv, delete_tv;
            LinearLayout root_ll;
            ImageView imgJt;

            public ViewHolder(View itemView) {
                super(itemView);
                name_tv = (TextView) itemView.findViewById(R.id.name_tv);
                root_ll = (LinearLayout) itemView.findViewById(R.id.root_ll);
                delete_tv = (TextView) itemView.findViewById(R.id.delete_tv);
                imgJt = (ImageView) itemView.findViewById(R.id.imgJt);
            }
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public QuickLanguageListActivity.Adapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            View v = LayoutInflater.from(QuickLanguageListActivity.this).inflate(R.layout.chat_quick_language_item_right, viewGroup, false);
            ViewHolder holder = new ViewHolder(v);
            return holder;
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, int i) {
            QuickLanguageBean quickLanguageBean = QuickLanguageSettingUtil.quickLanguageList.get(i);

            // Public phrases get no divider, arrow or delete button, while the user's own phrases
            // show all three. Both branches set all three properties because a recycled holder
            // keeps the previous row's state.
            if (quickLanguageBean.isPublic()) {
                viewHolder.root_ll.setBackground(null);
                viewHolder.imgJt.setVisibility(View.GONE);
                viewHolder.delete_tv.setVisibility(View.GONE);
            } else {
                viewHolder.root_ll.setBackground(getResources().getDrawable(R.drawable.common_bottom_line_bg));
                viewHolder.imgJt.setVisibility(View.VISIBLE);
                viewHolder.delete_tv.setVisibility(View.VISIBLE);
            }

            viewHolder.name_tv.setText("" + quickLanguageBean.getContent());

            // Listeners are replaced on every bind so they capture this row's bean rather than the
            // one a recycled holder showed before.
            viewHolder.delete_tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // isPublic is checked again even though the button is hidden for public rows.
                    // The request carries only the phrase id.
                    if (!quickLanguageBean.isPublic()) {
                        mViewModel.postShowInitLoadViewEvent(true);
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("id", quickLanguageBean.getId());
                        mViewModel.deleteQuick(map);
                    }
                }
            });

            viewHolder.root_ll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passing the bean as an intent extra requires QuickLanguageBean to be
                    // Serializable or Parcelable.
                    if (from_type == 0) {
                        Intent intent = new Intent(QuickLanguageListActivity.this, AddEditQuickLanguageActivity.class);
                        intent.putExtra("from_type", 1);
                        intent.putExtra("data", quickLanguageBean);
                        startActivity(intent);
                    } else {//选择回到选项页面
                        // Posts a QuickMessEventBean carrying 200 and the phrase text on the
                        // default EventBus, then closes this screen.
                        EventBus.getDefault().post(new QuickMessEventBean(200, quickLanguageBean.getContent()));
                        finish();
                    }

                }
            });


        }

        @Override
        public int getItemCount() {
            return QuickLanguageSettingUtil.quickLanguageList.size();
        }

        /**
         * Removes the item locally and animates the removal; no server request is made here.
         */
        public void deleteItem(int position) {
            QuickLanguageSettingUtil.quickLanguageList.remove(position);
            notifyItemRemoved(position);
        }

        /**
         * The moved bean is read before the swap, because afterwards fromPosition holds the other
         * item. Example: moving row 2 onto row 3 sends the bean that was at 2 with Index 3, then
         * swaps entries 2 and 3 and animates the move.
         */
        public void changeItem(int fromPosition, int toPosition) {
            updateIndex(QuickLanguageSettingUtil.quickLanguageList.get(fromPosition), toPosition);

            Collections.swap(QuickLanguageSettingUtil.quickLanguageList, fromPosition, toPosition);
            notifyItemMoved(fromPosition, toPosition);
        }
    }

    /**
     * Builds the update request for one phrase: its id, type 8, and the zero-based target list
     * position under the key Index.
     */
    void updateIndex(QuickLanguageBean quickLanguageBean, int pos) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", quickLanguageBean.getId());
        map.put("type", 8);
        map.put("Index", pos);
        mViewModel.updateQuick(map);
    }

    public interface OnCustomPopConfirmListener {
        void itemClick(String content);

    }

}
