/*
 * Shows a drop-down date filter with two ways to set a day range. Preset buttons in timeAreaRg
 * fill startTime and endTime from today's date. Alternatively, start and end buttons each open a
 * year-month-day picker whose bounds depend on the other chosen day. The two radio groups clear
 * each other, and selectType records which way was used last. On confirm, the strings are checked
 * and handed to OnTimeConfirmPopListener as a map with full-day time suffixes, plus the raw
 * strings for types 2 and 3.
 */
package com.melvetia.xiaozhuxiong.yapp.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.telmeren.viewlib.weight.FNRadioGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.melvetia.xiaozhuxiong.yapp.R;
import com.melvetia.xiaozhuxiong.yapp.util.DateAgoUtils;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.lxj.xpopupext.listener.TimePickerListener;
import com.lxj.xpopupext.popup.TimePickerPopup;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class TimeAttachPopupView extends PartShadowPopupView {
    private FNRadioGroup timeAreaRg;
    private RadioGroup pickTimeRg;
    private TextView confirmTv;
    private RadioButton leftEt;
    private RadioButton rightEt;
    private TextView timeResetTv;
    /**
     * Dates returned by the picker, kept alongside the string forms so the next picker can bound
     * its range around the other end.
     */
    private Date startData;
    private Date endData;
    private RadioButton allRb;
    /**
     * Chosen days as yyyy-MM-dd strings; an empty string means no bound, and that key is left out
     * of the query map.
     */
    private String startTime;
    private String endTime;
    /**
     * One map reused by generateParameter, cleared and refilled on each confirm, so every call
     * returns the same instance.
     */
    private Map<String,Object> timeMap;
    /**
     * 2 不显示“全部”,一日改为“今日”
     * 3 不显示“全部”“今日”“三日”,结束时间为三天前
     */
    private int timeType;
    private int selectType;//1:时间拾取;2:时间区域或重置
    private int pickType;//1:start;2:end
    /**
     * The picker currently or last shown; kept so a second tap on either end button closes it
     * instead of opening another.
     */
    BasePopupView popup;
    public OnPopupListener mOnPopupListener;

    /**
     * timeType is only stored here; onCreate and getTodayTime read it to remove preset buttons and
     * to shift the end day.
     */
    public TimeAttachPopupView(Context context,int timeType) {
        super(context);
        this.timeType = timeType;

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_time_attach_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        timeMap = new HashMap<>();
        timeAreaRg = findViewById(R.id.date_time_area_rg);
        pickTimeRg = findViewById(R.id.pick_time_rg);
        leftEt = findViewById(R.id.left_et);
        rightEt = findViewById(R.id.right_et);
        allRb = findViewById(R.id.all_rb);
        confirmTv = findViewById(R.id.time_confirm_tv);
        timeResetTv = findViewById(R.id.time_reset_tv);
        RadioButton todayRb = findViewById(R.id.one_day_rb);
        // Type 3 drops the whole, today and three-day presets; type 2 drops only whole and
        // relabels the one-day button; any other value keeps the layout as it is.
        switch (timeType){
            case 3:
                timeAreaRg.removeView(allRb);
                timeAreaRg.removeView(findViewById(R.id.one_day_rb));//今日
                timeAreaRg.removeView(findViewById(R.id.three_day_rb));//三日
                break;
            case 2:
                timeAreaRg.removeView(allRb);
                todayRb.setText("今日");
                break;
            case 1:
            default:
                break;
        }
        // Blanks both ends and unchecks the end buttons. Types 2 and 3, which have no whole
        // button, go back to their thirty-day preset, whose listener refills the strings; other
        // types check whole, which leaves both strings empty.
        timeResetTv.setOnClickListener(v -> {//重置
            selectType = 2;
            leftEt.setText("");
            rightEt.setText("");
            startTime="";
            endTime="";
            pickTimeRg.clearCheck();
            if (timeType == 2||timeType == 3) {
                timeAreaRg.clearCheck();
                timeAreaRg.check(R.id.thirty_day_rb);
            }else {
                allRb.setChecked(true);
            }
        });
        //确定
        confirmTv.setOnClickListener(v -> {
            // Only a manual pick must have both ends filled; presets and reset set selectType to 2
            // and may pass empty strings, as whole does.
            if (selectType == 1) {
                if (TextUtils.isEmpty(leftEt.getText())) {
                    ToastUtils.showToast("未选择开始时间");
                    return;
                } else if (TextUtils.isEmpty(rightEt.getText())) {
                    ToastUtils.showToast("未选择结束时间");
                    return;
                }
            }
            // Compares the days as midnight timestamps: equal start and end pass, and only a start
            // later than the end stops the confirm. A parse failure is only logged, and the
            // confirm goes on.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            try {
                if (!TextUtils.isEmpty(startTime)&&!TextUtils.isEmpty(endTime)){
                    long timeHead = formatter.parse(startTime)!=null?formatter.parse(startTime).getTime():0;
                    long timeTail = formatter.parse(endTime)!=null?formatter.parse(endTime).getTime():0;
                    if (timeHead>timeTail){
                        ToastUtils.showToast("开始时间不能大于结束时间");
                        return;
                    }
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Every type gets the map; types 2 and 3 also get the raw strings and selectType, sent
            // before the map.
            if (timeType == 2||timeType == 3) {
                onTimeConfirmPopListener.postChatData(startTime, endTime,selectType);
            }
            onTimeConfirmPopListener.postByTimeQuery(generateParameter());
            dismiss();
        });
        initTimeAreaGroup();
        intiTimePick();
        // Checked after the listeners are installed, so the group listener fills startTime and
        // endTime for the thirty-day default.
        if (timeType == 2||timeType == 3) {
            timeAreaRg.check(R.id.thirty_day_rb);
        }
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Forwards the dismissal to mOnPopupListener, so setOnPopupListener needs to be called
        // before the popup is shown.
        mOnPopupListener.dialogDismiss();
    }

    //配置外部牵着需要回调的接口
    public void setOnPopupListener(OnPopupListener listener){
        this.mOnPopupListener = listener;
    }

    private void initTimeAreaGroup() {
        // Any change in the preset group sets selectType to 2. Each preset button clears the
        // manual group and sets startTime from an offset before today and endTime from
        // getTodayTime. With type 3 the end is three days back while the start offsets stay the
        // same. The whole button blanks both strings, so the query map ends up empty.
        timeAreaRg.setOnCheckedChangeListener((radioGroup, checkId) -> {
            selectType = 2;
            if (checkId == R.id.all_rb) {//“全部”按钮
                RadioButton radioButton = radioGroup.findViewById(R.id.all_rb);
                if (radioButton.isChecked()) {
                    radioButton.setChecked(true);
                    pickTimeRg.clearCheck();
                    startTime="";
                    endTime = "";
                } else {
                    radioButton.setChecked(false);
                }
            } else if (checkId == R.id.one_day_rb) {//“今日”按钮
                RadioButton radioButton = radioGroup.findViewById(R.id.one_day_rb);
                if (radioButton.isChecked()) {
                    radioButton.setChecked(true);
                    pickTimeRg.clearCheck();
                    startTime= DateAgoUtils.beforeAfterDateYmd(0);
                    endTime = getTodayTime();
                } else {
                    radioButton.setChecked(false);
                }
            } else if (checkId == R.id.three_day_rb) {//“三日”
                RadioButton radioButton = radioGroup.findViewById(R.id.three_day_rb);
                if (radioButton.isChecked()) {
                    radioButton.setChecked(true);
                    pickTimeRg.clearCheck();
                    startTime= DateAgoUtils.beforeAfterDateYmd(-2);
                    endTime = getTodayTime();
                } else {
                    radioButton.setChecked(false);
                }
            } else if (checkId == R.id.seven_day_rb) {//“七日”
                RadioButton radioButton = radioGroup.findViewById(R.id.seven_day_rb);
                if (radioButton.isChecked()) {
                    radioButton.setChecked(true);
                    pickTimeRg.clearCheck();
                    startTime= DateAgoUtils.beforeAfterDateYmd(-6);
                    endTime = getTodayTime();
                } else {
                    radioButton.setChecked(false);
                }
            } else if (checkId == R.id.fifteen_day_rb) {//“十五日”
                RadioButton radioButton = radioGroup.findViewById(R.id.fifteen_day_rb);
                if (radioButton.isChecked()) {
                    radioButton.setChecked(true);
                    pickTimeRg.clearCheck();
                    startTime= DateAgoUtils.beforeAfterDateYmd(-14);
                    endTime = getTodayTime();
                } else {
                    radioButton.setChecked(false);
                }
            } else if (checkId == R.id.thirty_day_rb) {//“三十日”
                RadioButton radioButton = radioGroup.findViewById(R.id.thirty_day_rb);
                if (radioButton.isChecked()) {
                    radioButton.setChecked(true);
                    pickTimeRg.clearCheck();
                    startTime= DateAgoUtils.beforeAfterDateYmd(-29);
                    endTime = getTodayTime();
                } else {
                    radioButton.setChecked(false);
                }
            }
        });

    }

    private void intiTimePick() {
        leftEt.setChecked(false);
        // pickType is set before the picker opens because onTimeConfirm reads it only when the
        // user confirms, to decide which end to fill.
        leftEt.setOnClickListener(v -> {//起始时间更改
            selectType = 1;
            // A tap while a picker is showing only closes it and leaves pickType unchanged.
            if (popup != null && popup.isShow()) {
                popup.dismiss();
                return;
            }
            pickType = 1;
            if (!leftEt.isChecked()) leftEt.setChecked(true);
            showTimePopup();
        });

        rightEt.setChecked(false);
        rightEt.setOnClickListener(v -> {//结束时间更改
            selectType = 1;
            if (popup != null && popup.isShow()) {
                popup.dismiss();
                return;
            }
            pickType = 2;
            if (!rightEt.isChecked()) rightEt.setChecked(true);
            showTimePopup();
        });

        // Checking either end button clears the preset group, so a manual range and a preset are
        // not both shown as checked.
        pickTimeRg.setOnCheckedChangeListener((radioGroup, checkId) -> {
            if (checkId == R.id.left_et) {
                RadioButton radioButton = radioGroup.findViewById(R.id.left_et);
                if (radioButton.isChecked()) {
                    radioButton.setChecked(true);
                    timeAreaRg.clearCheck();
                } else {
                    radioButton.setChecked(false);
                }
            } else if (checkId == R.id.right_et) {
                RadioButton radioButton = radioGroup.findViewById(R.id.right_et);
                if (radioButton.isChecked()) {
                    radioButton.setChecked(true);
                    timeAreaRg.clearCheck();
                } else {
                    radioButton.setChecked(false);
                }
            }
        });
    }

    private void showTimePopup() {
        // The default date also serves as the upper bound passed to setDateRange, so the picker
        // cannot scroll past it.
        Calendar minCalendar = Calendar.getInstance();
        //默认今天往前几天
        minCalendar.setTime(new Date(System.currentTimeMillis()-1296*100000000L));
        Calendar defaultCalendar = Calendar.getInstance();

        if (pickType == 1){
            //选择起点时间
            if (!TextUtils.isEmpty(rightEt.getText())&&endData!=null){
                // Picking the start after an end is set: the range is the thirty days ending at
                // the end day, defaulting to the end day.
                minCalendar.setTime(new Date(endData.getTime()-86400*30*1000L));//跨度30天
                defaultCalendar.setTime(endData);
            }
        }else {
            //选择终点时间
            if (!TextUtils.isEmpty(leftEt.getText())&&startData!=null){
                // Picking the end after a start is set: the range runs from the start day to
                // thirty days later, and the default sits on that upper bound.
                minCalendar.setTime(startData);
                defaultCalendar.setTime(new Date(startData.getTime()+86400*30*1000L));//跨度30天
            }
        }

        popup = new XPopup
            .Builder(getContext())
            .borderRadius(20)
            .isClickThrough(true)
            .asCustom( new TimePickerPopup(getContext())
                .setMode(TimePickerPopup.Mode.YMD)
                .setDateRange(minCalendar,defaultCalendar)
                .setDefaultDate(defaultCalendar)
                .setTimePickerListener(new TimePickerListener() {
                    @Override
                    public void onTimeChanged(Date date) {
                        //滚动中反馈
                    }

                    @Override
                    public void onTimeConfirm(Date date, View view) {
                        // Stores the Date, which bounds the next picker, and the formatted string,
                        // which is shown on the button and used in the query.
                        if (pickType == 1){
                            startData  = date;
                            startTime = TimeUtils.date2String(date,"yyyy-MM-dd");
                            leftEt.setText(startTime);
                        }else {
                            endData = date;
                            endTime = TimeUtils.date2String(date,"yyyy-MM-dd");
                            rightEt.setText(endTime);
                        }
                    }
                })
            ).show();
    }
    /**
     * 参数设置
     * */
    private Map<String,Object> generateParameter(){
        // Clearing first keeps a key from an earlier confirm out of this one, for example after
        // switching to the whole preset.
        timeMap.clear();
        if (!TextUtils.isEmpty(startTime)){
            // Start gets T00:00:00 and end gets T23:59:59, so the end day is included in full; an
            // empty end yields a map with only the start key.
            timeMap.put("startTime",startTime+"T00:00:00");
        }
        if (!TextUtils.isEmpty(endTime)){
            timeMap.put("endTime",endTime+"T23:59:59");
        }
        return timeMap;
    }

    private String getTodayTime() {
        String currData = "";
        // Type 3 ends three days before today, as the timeType doc says; other types end today,
        // formatted as yyyy-MM-dd.
        if (timeType == 3){
            currData = DateAgoUtils.beforeAfterDateYmd(-3);
        }else {
            SimpleDateFormat formatter =   new SimpleDateFormat("yyyy-MM-dd");
            Date curDate = Calendar.getInstance().getTime();
            currData = formatter.format(curDate);
        }
        return currData;
    }

    /**
     * The confirm handler calls this listener directly, so it has to be set before the confirm
     * button is tapped.
     */
    private OnTimeConfirmPopListener onTimeConfirmPopListener;

    public void setOnTimeConfirmPopListener(OnTimeConfirmPopListener onTimeConfirmPopListener) {
        this.onTimeConfirmPopListener = onTimeConfirmPopListener;
    }

    /**
     * postByTimeQuery receives the formatted map on every accepted confirm; postChatData is called
     * only for types 2 and 3, with the bare day strings.
     */
    public interface OnTimeConfirmPopListener{
        //非IM数据请求条件
        void postByTimeQuery(Map<String, Object> timeParameter);
        //IM数据请求条件
        void postChatData(String startTime,String endTime,int selectType);
    }
}
