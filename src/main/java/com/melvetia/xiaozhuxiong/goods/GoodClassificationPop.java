/*
 * Shows a two-level category picker: groups in one list and the selected group's children in the
 * other. On open it reads the category number stored in editGoodInfoModel. If none is stored, it
 * shows the first group's children. It then scans every group to highlight and scroll to the
 * stored category. Tapping a group swaps the child list, and tapping a child posts its name and id
 * back to the model and closes the popup.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetia.xzxbase.data.ProductClassificationBean;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.vendor.adapters.BaseDataBindingAdapter;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.List;

public class GoodClassificationPop extends CenterPopupView implements ClassificationItemListener {
    private RecyclerView classificationGroupRv;
    private RecyclerView classificationChildRv;
    private ClassificationGroupAdapter classificationGroupAdapter;
    private ClassificationChildAdapter classificationChildAdapter;
    private List<ProductClassificationBean> classificationList;
    private EditGoodInfoModel editGoodInfoModel;
    /**
     * Group and child index of the category already stored in editGoodInfoModel. The group index
     * stays -1 and the child index 0 when it is not found.
     */
    private int selectGroupPosition = -1;
    /**
     * Together with selectGroupPosition, this restores the child highlight when the user returns
     * to the original group.
     */
    private int selectChildPosition;
    private Context mContext;

    /**
     * The list must hold at least one group when no category is stored, because initChildList
     * reads index 0.
     */
    public GoodClassificationPop(@NonNull Context context, List<ProductClassificationBean> list, EditGoodInfoModel editGoodInfoModel) {
        super(context);
        mContext = context;
        classificationList = list;
        this.editGoodInfoModel = editGoodInfoModel;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_good_classification_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // initView must run first because it creates the adapters that the next two steps fill and
        // mark.
        initView();
        initChildList();
        initClassificationStatus();
    }

    private void initView() {
        classificationGroupRv = (RecyclerView) findViewById(R.id.classification_group_rl);
        classificationChildRv = (RecyclerView) findViewById(R.id.classification_child_rl);
        classificationGroupRv.setLayoutManager(new LinearLayoutManager(mContext));
        classificationChildRv.setLayoutManager(new LinearLayoutManager(mContext));
        classificationGroupAdapter = new ClassificationGroupAdapter(mContext);
        classificationChildAdapter = new ClassificationChildAdapter(mContext);
        classificationGroupRv.setAdapter(classificationGroupAdapter);
        classificationChildRv.setAdapter(classificationChildAdapter);

        classificationGroupAdapter.setOnItemClickListener((viewId, item, position) -> {
            // A group tap only changes the highlight; the model is updated only when a child is
            // picked.
            classificationGroupAdapter.setThisPosition(position);
            // Keep the child selection only when returning to the group that holds it
            if (position != selectGroupPosition) {
                classificationChildAdapter.setThisPosition(-1);
            } else {
                classificationChildAdapter.setThisPosition(selectChildPosition);
            }
            classificationGroupAdapter.notifyDataSetChanged();
            classificationChildAdapter.notifyDataSetChanged();
            // A group whose children are null leaves the previously shown child list in place.
            List<ProductClassificationBean> classificationChildList = item.getChildren();
            if (classificationChildList != null) {
                classificationChildAdapter.submitList(classificationChildList);
            }
        });
        classificationChildAdapter.setOnItemClickListener(new BaseDataBindingAdapter.OnItemClickListener<ProductClassificationBean>() {
            @Override
            public void onItemClick(int viewId, ProductClassificationBean item, int position) {
                classificationChildAdapter.setThisPosition(position);
                classificationChildAdapter.notifyDataSetChanged();
                // postValue delivers asynchronously on the main thread. The name and id are posted
                // in two separate calls before the popup closes.
                editGoodInfoModel.productCategoryName.postValue(item.getName());
                editGoodInfoModel.productCategoryNumber.postValue(item.getId());
                dismiss();
            }
        });
        // Groups are submitted after both click listeners are set.
        classificationGroupAdapter.submitList(classificationList);
    }

    @Override
    public void onGroupItemListener(ProductClassificationBean productClassificationBean) {

    }

    private void initChildList() {
        String categoryNumber = editGoodInfoModel.productCategoryNumber.getValue();
        List<ProductClassificationBean> childrenList;
        if (TextUtils.isEmpty(categoryNumber)){
            // The first group is the default child list when nothing has been chosen before.
            childrenList = classificationList.get(0).getChildren();
            classificationChildAdapter.submitList(childrenList);
        }
    }

    private void initClassificationStatus() {
        String categoryNumber = editGoodInfoModel.productCategoryNumber.getValue();
        List<ProductClassificationBean> childrenList;
        // Groups with null children are skipped, so a category under such a group is never
        // highlighted.
        for (int i = 0; i < classificationList.size(); i++) {
            childrenList = classificationList.get(i).getChildren();
            if (childrenList!=null){
                // The synthetic child copies the group's own id. For example, a childless group
                // with id "A" gets one child with id "A", and picking it stores the group id.
                if (childrenList.size() == 0) {
                    // A group without children is shown as its own single child
                    ProductClassificationBean childrenBean = new ProductClassificationBean();
                    childrenBean.setName(classificationList.get(i).getName());
                    childrenBean.setId(classificationList.get(i).getId());
                    childrenBean.setCount(classificationList.get(i).getCount());
                    childrenBean.setParentID(classificationList.get(i).getParentID());
                    childrenBean.setCount(classificationList.get(i).getCount());
                    childrenBean.setOrders(classificationList.get(i).getOrders());
                    childrenList.add(childrenBean);
                    // A match on the synthetic child leaves selectChildPosition at 0, which is
                    // that child's only index.
                    if (childrenBean.getId().equals(categoryNumber)) {
                        selectGroupPosition = i;
                        classificationGroupAdapter.setThisPosition(i);
                        classificationChildAdapter.setThisPosition(0);
                        classificationGroupAdapter.notifyDataSetChanged();
                        classificationGroupRv.scrollToPosition(i);
                        classificationChildRv.scrollToPosition(0);
                        classificationChildAdapter.submitList(childrenList);
                    }
                } else {
                    // This compares every child id with the stored number. On a match it shows
                    // that group's children and records both indexes for later group taps.
                    for (int j = 0; j < childrenList.size(); j++) {
                        if (childrenList.get(j).getId().equals(categoryNumber)) {
                            classificationChildAdapter.submitList(childrenList);
                            selectGroupPosition = i;
                            selectChildPosition = j;
                            classificationGroupAdapter.setThisPosition(i);
                            classificationChildAdapter.setThisPosition(j);
                            classificationGroupAdapter.notifyDataSetChanged();
                            classificationGroupRv.scrollToPosition(i);
                            classificationChildRv.scrollToPosition(j);
                        }
                    }
                }
            }
        }
    }
}
