/*
 * Builds an anchored popup where the user picks which of four fields a precise search uses: fa_no,
 * name, serial number and packaging. Each field has a checkbox and an OnOffView switch, and a
 * fifth "synthesis" checkbox stands for no field being picked. The checkbox and switch listeners
 * keep the five checkboxes consistent through updateSynthesis and resetAll. On confirm,
 * paramGeneration turns the selection into a JSON string, or null for synthesis, and hands it to
 * the listener before the popup is dismissed.
 */
package com.melvetia.xiaozhuxiong.dialog;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.melvetia.xiaozhuxiong.R;
import com.melvetia.xiaozhuxiong.model.SearchParamBean;
import com.melvetia.xiaozhuxiong.yapp.view.OnOffView;
import com.lxj.xpopup.core.AttachPopupView;

public class SearchAttachPop extends AttachPopupView {
    private OnOffView faNoOv;
    private CheckBox faNoCb;
    private OnOffView nameOv;
    private CheckBox nameCb;
    private OnOffView serialNumberOv;
    private CheckBox serialNumberCb;
    private OnOffView packagingOv;
    private CheckBox packagingCb;
    private CheckBox synthesisCb;
    private TextView searchCancelBtn;
    private TextView searchConfirmBtn;
    /**
     * Receives the search parameters on confirm. It must be set before the confirm button is
     * clicked.
     */
    private onConfirmListener mConfirmListener;

    public SearchAttachPop(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_search_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        faNoOv = findViewById(R.id.fa_no_ov);
        faNoCb = findViewById(R.id.fa_no_cb);
        nameOv = findViewById(R.id.name_ov);
        nameCb = findViewById(R.id.name_cb);
        serialNumberOv = findViewById(R.id.serial_number_ov);
        serialNumberCb = findViewById(R.id.serial_number_cb);
        packagingOv = findViewById(R.id.packaging_ov);
        packagingCb = findViewById(R.id.packaging_cb);
        synthesisCb = findViewById(R.id.synthesis_cb);
        searchCancelBtn = findViewById(R.id.search_cancel_btn);
        searchConfirmBtn = findViewById(R.id.search_confirm_btn);
        // The popup starts in the synthesis state. Because no field is checked, making synthesis
        // unclickable keeps the user from unchecking it and leaving nothing selected.
        synthesisCb.setChecked(true);
        synthesisCb.setClickable(false);
        initPopEvent();
    }

    private void initPopEvent() {
        // Turning a field's switch on also checks that field's checkbox and then refreshes
        // synthesis. If the box is already checked, nothing changes. The same pattern repeats for
        // the other three fields.
        faNoOv.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void checkBoxCall(boolean isOn) {
                boolean isOff = !isOn; // OnOffView reports the state it switched to
                if (!isOff) {
                    if (!faNoCb.isChecked()) {
                        faNoCb.setChecked(true);
                        updateSynthesis();
                    }
                }
            }
        });
        // A CheckBox toggles before onClick runs, so isChecked() here is already the new state.
        // When the user has just unchecked the field and its switch reports isDefOff(),
        // animationCheck() is called on the switch before synthesis is refreshed.
        faNoCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!faNoCb.isChecked()) {
                    if (faNoOv.isDefOff()) {
                        faNoOv.animationCheck();
                    }
                }
                updateSynthesis();
            }
        });
        nameOv.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void checkBoxCall(boolean isOn) {
                boolean isOff = !isOn; // OnOffView reports the state it switched to
                if (!isOff) {
                    if (!nameCb.isChecked()) {
                        nameCb.setChecked(true);
                        updateSynthesis();
                    }
                }
            }
        });
        nameCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!nameCb.isChecked()) {
                    if (nameOv.isDefOff()) {
                        nameOv.animationCheck();
                    }
                }
                updateSynthesis();
            }
        });
        serialNumberOv.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void checkBoxCall(boolean isOn) {
                boolean isOff = !isOn; // OnOffView reports the state it switched to
                if (!isOff) {
                    if (!serialNumberCb.isChecked()) {
                        serialNumberCb.setChecked(true);
                        updateSynthesis();
                    }
                }
            }
        });
        serialNumberCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!serialNumberCb.isChecked()) {
                    if (serialNumberOv.isDefOff()) {
                        serialNumberOv.animationCheck();
                    }
                }
                updateSynthesis();
            }
        });
        packagingOv.setCheckBoxCall(new OnOffView.CheckBoxCall() {
            @Override
            public void checkBoxCall(boolean isOn) {
                boolean isOff = !isOn; // OnOffView reports the state it switched to
                if (!isOff) {
                    if (!packagingCb.isChecked()) {
                        packagingCb.setChecked(true);
                        updateSynthesis();
                    }
                }
            }
        });
        packagingCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!packagingCb.isChecked()) {
                    if (packagingOv.isDefOff()) {
                        packagingOv.animationCheck();
                    }
                }
                updateSynthesis();
            }
        });
        // Synthesis is clickable only while some field is checked. A click that checks it clears
        // every field through resetAll, and updateSynthesis then locks it again as checked and
        // unclickable.
        synthesisCb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (synthesisCb.isChecked()) {
                    resetAll();
                    updateSynthesis();
                }
            }
        });
        searchConfirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // params is null when synthesis is checked and a JSON string otherwise; the
                // listener receives either one.
                String params = paramGeneration();
                mConfirmListener.preciseSearch(params);
                dismiss();
            }
        });
        searchCancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Any checked field makes synthesis unchecked and clickable; no checked field makes it checked
     * and unclickable. Example: with only nameCb checked, the condition is true, so synthesis
     * turns off. The non-short-circuit | reads all four boxes.
     */
    private void updateSynthesis() {
        if (faNoCb.isChecked() | nameCb.isChecked() | serialNumberCb.isChecked() | packagingCb.isChecked()) {
            synthesisCb.setChecked(false);
            synthesisCb.setClickable(true);
        } else {
            synthesisCb.setChecked(true);
            synthesisCb.setClickable(false);
        }
    }

    /**
     * Unchecks all four fields and calls animationCheck() on each switch that reports isDefOff(),
     * the same step the checkbox listeners take when a field is unchecked. It leaves synthesis
     * alone, so callers follow it with updateSynthesis.
     */
    private void resetAll() {
        faNoCb.setChecked(false);
        if (faNoOv.isDefOff()) {
            faNoOv.animationCheck();
        }
        nameCb.setChecked(false);
        if (nameOv.isDefOff()) {
            nameOv.animationCheck();
        }
        serialNumberCb.setChecked(false);
        if (serialNumberOv.isDefOff()) {
            serialNumberOv.animationCheck();
        }
        packagingCb.setChecked(false);
        if (packagingOv.isDefOff()) {
            packagingOv.animationCheck();
        }
    }

    /**
     * Returns null while synthesis is checked, before any field is read. Otherwise each field is
     * encoded as 0 when unchecked, 1 when checked with isDefOff() false, and 2 when checked with
     * isDefOff() true. Example: with only nameCb checked and its switch reporting isDefOff(), the
     * result is fa_no 0, name 2, number 0, cl_na 0.
     */
    private String paramGeneration() {
        SearchParamBean searchParamBean = new SearchParamBean();
        if (synthesisCb.isChecked()) {
            return null;
        }
        if (faNoCb.isChecked()) {
            if (faNoOv.isDefOff()) {
                searchParamBean.setFa_no(2);
            } else {
                searchParamBean.setFa_no(1);
            }
        } else {
            searchParamBean.setFa_no(0);
        }
        if (nameCb.isChecked()) {
            if (nameOv.isDefOff()) {
                searchParamBean.setName(2);
            } else {
                searchParamBean.setName(1);
            }
        } else {
            searchParamBean.setName(0);
        }
        if (serialNumberCb.isChecked()) {
            if (serialNumberOv.isDefOff()) {
                searchParamBean.setNumber(2);
            } else {
                searchParamBean.setNumber(1);
            }
        } else {
            searchParamBean.setNumber(0);
        }
        if (packagingCb.isChecked()) {
            if (packagingOv.isDefOff()) {
                searchParamBean.setCl_na(2);
            } else {
                searchParamBean.setCl_na(1);
            }
        } else {
            searchParamBean.setCl_na(0);
        }
        // The bean is serialized with a default Gson instance, so the JSON shape follows
        // SearchParamBean's fields.
        GsonBuilder builder = new GsonBuilder();
        Gson gson = builder.create();

        return gson.toJson(searchParamBean, SearchParamBean.class);
    }

    public void setOnConfirmListener(onConfirmListener mConfirmListener) {
        this.mConfirmListener = mConfirmListener;
    }

    public interface onConfirmListener{
        void preciseSearch(String param);
    }
}
