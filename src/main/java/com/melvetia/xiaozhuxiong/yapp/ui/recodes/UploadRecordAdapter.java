/*
 * Binds each GoodItemBean to an upload-record row. The bean goes to the layout's good variable,
 * and then the price, source hall, modification time and review status are written to their text
 * views by hand. The review-status text depends on isSynchr. The time and source helpers write
 * only when they have a value.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.recodes;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.adapter.SimpleDataBindingAdapter;
import com.melvetia.xiaozhuxiong.yapp.databinding.LayoutUploadRecordItemBinding;
import com.melvetia.xzxbase.adapter.viewholder.BaseDataBindingHolder;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.util.BaseUtil;
import com.melvetia.xzxbase.util.RemoveBlankUtils;

import java.math.BigDecimal;
import java.util.List;

public class UploadRecordAdapter extends SimpleDataBindingAdapter<GoodItemBean, LayoutUploadRecordItemBinding> {

    public UploadRecordAdapter(Context context) {
        super(R.layout.layout_upload_record_item);
    }

    /**
     * Only 0 and 1 set a label; a null status clears it, and any other value leaves the text and
     * colour the recycled view already had.
     */
    private void setProductReviewStatus(TextView tv, Integer isSynchr) {
        if (isSynchr == null) {
            tv.setText("");
            return;
        }
        switch (isSynchr) {
            case 0:
                tv.setText("审核中");
                tv.setTextColor(Color.parseColor("#EF3034"));
                break;
            case 1:
                tv.setText("审核通过");
                tv.setTextColor(Color.parseColor("#57B568"));
                break;
        }
    }

    /**
     * Turns an ISO-style timestamp such as yyyy-MM-ddTHH:mm:ss into yyyy-MM-dd HH:mm:ss by
     * replacing every T. A null or empty value leaves whatever text the view already shows.
     */
    private void setProductCreatedOnTime(TextView mTvTime, String mCreatedOnTime) {
        if (!TextUtils.isEmpty(mCreatedOnTime))
            mTvTime.setText(mCreatedOnTime.replace("T", " "));
    }

    /**
     * Shows the source hall name after RemoveBlankUtils.replaceBlank. Like the time helper, it
     * writes nothing for a null or empty name.
     */
    private void setProductSourceData(TextView mTvTime, GoodItemBean item) {
        if (!TextUtils.isEmpty(item.getSynchrHallName()))
            mTvTime.setText(RemoveBlankUtils.replaceBlank(item.getSynchrHallName()));
    }

    private void setProductPrice(TextView tv, GoodItemBean item) {
        // The price goes through BigDecimal and back to double for formatPrice, and the result is
        // prefixed with getCu_de() with no separator.
        BigDecimal mPrice = new BigDecimal(item.getPrice());
        tv.setText(item.getCu_de() + BaseUtil.INSTANCE.formatPrice(mPrice.doubleValue()));
    }

    @Override
    protected void convert(BaseDataBindingHolder<LayoutUploadRecordItemBinding> baseDataBindingHolder, GoodItemBean goodItemBean) {
        LayoutUploadRecordItemBinding dataBinding = baseDataBindingHolder.getDataBinding();
        if (dataBinding == null) return;
        dataBinding.setGood(goodItemBean);
        setProductPrice(dataBinding.goodPriceValueTv, goodItemBean);
        setProductSourceData(dataBinding.goodSourceValueTv, goodItemBean);
        setProductCreatedOnTime(dataBinding.goodTimeValueTv, goodItemBean.getModifyDate());
        // isSynchr is passed on as an Integer, so a null status reaches setProductReviewStatus and
        // clears the label.
        setProductReviewStatus(dataBinding.reviewStatusTv, goodItemBean.isSynchr());
    }

    public void setCommonContactListener(CommonContactListener mCommonContactListener) {
        this.commonContactListener = mCommonContactListener;
    }

    private CommonContactListener commonContactListener;

    /**
     * Row contact callbacks. UploadRecordActivity maps phoneClick to a phone dialog, xinXiClick to
     * a chat and yuyingClick to a video call.
     */
    public interface CommonContactListener {
        void phoneClick(List<String> phoneList, String logo);

        void xinXiClick(GoodItemBean info);

        void yuyingClick(GoodItemBean info);
    }
}
