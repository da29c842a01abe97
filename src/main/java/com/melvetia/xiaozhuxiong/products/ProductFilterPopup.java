/*
 * A dropdown filter popup that gathers a price range, a true/false image flag, a preset date range
 * and a brand, and stores the active filters in one shared map. Picking from the date or brand
 * list sets fields right away. Confirm validates the prices, copies each set value into the map,
 * removes keys for unset ones, calls the listener with 1 and dismisses. Reset clears every field
 * and the map, calls the listener with 2 and dismisses. Callers read getMap() inside the callback,
 * and setChapList must run before the popup is created for brands to appear.
 */
package com.melvetia.xiaozhuxiong.products;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.melvetia.network.beans.ProductChapBean;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.products.widget.EditSpinner;
import com.lxj.xpopup.core.AttachPopupView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 定义一个Popup，需要传入上下文，继承自AttachPopupView
 */
public class ProductFilterPopup extends AttachPopupView {

    private Context mContext;

    EditText minPriceEt;
    EditText maxPriceEt;
    RadioButton trueRb;
    RadioButton falseRb;
    TextView confirmTv;
    TextView resetTv;
    EditSpinner dateSpinner;
    EditSpinner chapSpinner;
    Calendar calendar;
    private String minPrice;
    private String maxPrice;
    private String isUpInsetImg;
    private String startTime;
    private String endTime;
    /**
     * Set only by reset and cleared after a successful confirm; while true, confirm removes
     * IsUpInsetImg instead of reading the radio buttons.
     */
    private boolean isRest = false;
    private SimpleDateFormat format;
    /**
     * Holds only keys for filters that are currently set; confirm adds or removes each key, reset
     * empties it, and getMap hands out this same instance.
     */
    private Map<String, Object> map = new HashMap<>();

    /**
     * 品牌
     */
    private List<ProductChapBean> chapList = new ArrayList<>();
    /**
     * Set from the chosen ProductChapBean when a brand row is clicked; position 0 clears both.
     */
    private String ch_pa;
    private String pa_nu;

    public ProductFilterPopup(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.fragment_dialog_filter;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        minPriceEt = findViewById(R.id.et_min_price);
        maxPriceEt = findViewById(R.id.et_max_price);
        trueRb = findViewById(R.id.rb_true);
        // With "true" checked by default, a confirm made before any reset sends IsUpInsetImg =
        // "true".
        trueRb.setChecked(true);
        falseRb = findViewById(R.id.rb_false);
        confirmTv = findViewById(R.id.tv_confirm);
        resetTv = findViewById(R.id.tv_reset);
        dateSpinner = findViewById(R.id.date_spinner);
        chapSpinner = findViewById(R.id.chap_edit_spinner);
        // Brand rows are built from chapList as it is now, so a later setChapList does not rebuild
        // them.
        initChapSpinner();
        /**
         * 默认值
         */
        dateSpinner.setHint("全部");

        calendar = Calendar.getInstance();
        //获取当前年月日
        format = new SimpleDateFormat("yyyy-MM-dd");
        initTimeData();
        // Positions follow the order in initTimeData; for example, position 2 ("七天") calls
        // getDateBefore(7), and position 0 ("全部") clears the range.
        dateSpinner.setOnItemClickListener((parent, view, position, id) -> {
            if (position == 0) {
                startTime = null;
                endTime = null;
            } else if (position == 1) {
                getDateBefore(1);
            } else if (position == 2) {
                getDateBefore(7);
            } else if (position == 3) {
                getDateBefore(30);
            } else if (position == 4) {
                getDateBefore(90);
            } else if (position == 5) {
                getDateBefore(180);
            }
        });

        chapSpinner.setOnItemClickListener((parent, view, position, id) -> {
            if (position == 0) {
                ch_pa = null;
                pa_nu = null;
            } else {
                // position 0 is "全部", so list items are shifted by one
                if ((chapList != null) && (chapList.size() >= position)) {
                    // Position 3, for example, reads chapList index 2, because the spinner's first
                    // row is "全部".
                    ch_pa = chapList.get(position - 1).getCh_pa();
                    pa_nu = chapList.get(position - 1).getPa_nu();
                }
            }
        });

        confirmTv.setOnClickListener(v -> {
            // A null or empty value removes the key, so an earlier date range does not stay in the
            // map.
            if ((startTime == null) | TextUtils.isEmpty(startTime)) {
                map.remove("startTime");
            } else {
                map.put("startTime", startTime);
            }
            if ((endTime == null) | TextUtils.isEmpty(endTime)) {
                map.remove("endTime");
            } else {
                map.put("endTime", endTime);
            }

            minPrice = minPriceEt.getText().toString().trim();
            maxPrice = maxPriceEt.getText().toString().trim();

            String minPriceStr = minPriceEt.getText().toString().trim();
            String maxPriceStr = maxPriceEt.getText().toString().trim();
            // An empty price counts as 0 for parsing only, and its key is dropped. An empty max
            // skips the range check, so a minimum alone is accepted.
            if (TextUtils.isEmpty(minPriceStr)) {
                minPriceStr = "0";
                map.remove("minPrice");
            } else {
                map.put("minPrice", minPrice);
            }
            if (TextUtils.isEmpty(maxPriceStr)) {
                maxPriceStr = "0";
                map.remove("maxPrice");
            } else {
                map.put("maxPrice", maxPrice);
            }

            Double minPriceDouble;
            Double maxPriceDouble;
            // Input such as "1.2.3" shows the toast and returns with the popup still open, while
            // the date and price keys set above stay in the map.
            try {
                minPriceDouble = Double.parseDouble(minPriceStr);
                maxPriceDouble = Double.parseDouble(maxPriceStr);
            } catch (NumberFormatException e) {
                Toast.makeText(mContext, "请输入正确的价格区间", Toast.LENGTH_SHORT).show();
                return;
            }
            // With min "50" and max "20", 50 > 20 shows the toast and nothing is confirmed; with
            // max left empty, the check is skipped.
            if (!TextUtils.isEmpty(maxPrice) && minPriceDouble > maxPriceDouble) {
                Toast.makeText(mContext, "请输入正确的价格区间", Toast.LENGTH_SHORT).show();
            } else {
                if (isRest) {
                    isUpInsetImg = null;
                    map.remove("IsUpInsetImg");
                } else {
                    if (trueRb.isChecked()) {
                        isUpInsetImg = "true";
                    } else {
                        isUpInsetImg = "false";
                    }
                    map.put("IsUpInsetImg", isUpInsetImg);
                }

                // The brand is taken from the spinner's shown text, not from the list click, so
                // "全部" or empty text drops the key.
                if (!TextUtils.isEmpty(chapSpinner.getText())) {
                    ch_pa = chapSpinner.getText();
                    if (ch_pa.equals("全部")) {
                        map.remove("ch_pa");
                    } else {
                        map.put("ch_pa", ch_pa);
                    }
                } else {
                    map.remove("ch_pa");
                }

                // Type 1 tells the listener the map now holds confirmed filters; isRest is cleared
                // only after that call.
                confirmListener.confirmClick(1);
                isRest = false;
                dismiss();
            }
        });

        // Both spinners are set back to "全部" on screen, all fields are cleared and the map is
        // emptied before the listener gets type 2.
        resetTv.setOnClickListener(v -> {
            isRest = true;
            minPrice = null;
            maxPrice = null;
            isUpInsetImg = null;
            chapSpinner.setRestText("全部");
            dateSpinner.setRestText("全部");
            ch_pa = null;
            startTime = null;
            endTime = null;
            maxPriceEt.setText("");
            minPriceEt.setText("");
            map.clear();
            confirmListener.confirmClick(2);
            dismiss();
        });
    }

    /**
     * Trimmed min-price text from the last confirm, or null after a reset; the setters here change
     * only the fields, never the map.
     */
    public String getMinPrice() {
        return minPrice;
    }


    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    public String getIsUpInsetImg() {
        return isUpInsetImg;
    }

    public void setIsUpInsetImg(String isUpInsetImg) {
        this.isUpInsetImg = isUpInsetImg;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    private void initTimeData() {
        List<String> itemData = new ArrayList<>();
        itemData.add("全部");
        itemData.add("当天");
        itemData.add("七天");
        itemData.add("一个月");
        itemData.add("三个月");
        itemData.add("六个月");

        dateSpinner.setItemData(itemData);
    }

    /**
     * Ranges of 30, 90 and 180 are taken as 1, 3 and 6 calendar months; any other value goes back
     * that many days, so 7 gives today minus seven days, and 1 ("当天") starts yesterday.
     */
    private void getDateBefore(int day) {
        Date d = new Date();
        calendar.setTime(d);
        if (day == 30) {
            calendar.add(Calendar.MONTH, -1);
        } else if (day == 90) {
            calendar.add(Calendar.MONTH, -3);
        } else if (day == 180) {
            calendar.add(Calendar.MONTH, -6);
        } else {
            calendar.add(Calendar.DATE, -day);
        }
        Date dBefore = calendar.getTime();

        // endTime is always today and startTime the earlier date, both as yyyy-MM-dd.
        endTime = format.format(d);
        startTime = format.format(dBefore);
        Log.e("ProductFilterPopup", startTime + "---" + endTime);
    }

    /**
     * Entries are copied into the popup's own list, so changes to the list passed in have no
     * effect afterwards.
     */
    public void setChapList(List<ProductChapBean> chapList) {
        this.chapList.clear();
        this.chapList.addAll(chapList);
    }

    private void initChapSpinner() {
        List<String> data = new ArrayList<>();
        // "全部" comes first, so each spinner position equals the chapList index plus one.
        data.add("全部");
        if (chapSpinner != null && chapList != null) {
            for (ProductChapBean chapBean : chapList) {
                data.add(chapBean.getCh_pa());
            }
            chapSpinner.setItemData(data);
        }
    }

    public String getCh_pa() {
        return ch_pa;
    }

    public Map<String, Object> getMap() {
        return map;
    }

    private onConfirmListener confirmListener;

    public void setConfirmListener(onConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }


    /**
     * type is 1 after a confirm and 2 after a reset.
     */
    public interface onConfirmListener {
        void confirmClick(int type);
    }
}
