/*
 * Creates or edits a sample record. It decodes the record from the "bean" JSON extra, or starts an
 * empty one when the extra is missing, and holds it in the view model's sampleData. The
 * checkboxes, radio group and text fields edit that record. Save checks that a type is chosen,
 * then calls updateSample. In edit mode it first shows a popup if baseNumber or formulaMethod has
 * changed since the screen opened. createObserver handles the update outcome, and onActivityResult
 * copies a picked customer into the same record.
 */
package com.melvetia.xiaozhuxiong.exroom.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.GsonUtils
import com.melvetia.xiaozhuxiong.exroom.databinding.ActivityExroomEditSampleBinding
import com.melvetia.xiaozhuxiong.exroom.viewmodel.ExRoomEditSampleViewModel
import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.base.app.BaseActivity
import com.melvetia.xzxbase.data.ExRoomSampleBean
import com.melvetia.xzxbase.data.UserBean
import com.melvetia.xzxbase.ext.app.initClose
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.tvWidth
import com.melvetia.xzxbase.util.CashierInputFilter
import com.lxj.xpopup.XPopup
import com.telmeren.viewlib.popup.ExRoomEditSamplePop

class ExRoomEditSampleActivity :
    BaseActivity<ExRoomEditSampleViewModel, ActivityExroomEditSampleBinding>() {
    inner class ProxyClick {
        //选择客户
        fun onSelKhClick() {}
        fun onDelKhClick() {
        }
    }

    /**
     * Shares its instance with sampleData after initView. setInteriorType writes propertyType into
     * it and sets it back into sampleData.
     */
    var exRoomSampleBean = ExRoomSampleBean()

    /**
     * Set at the end of initView, together with formulaMethod. Save compares the current values
     * against both to decide whether the popup is needed. Both sides go through the same string
     * template, so a null baseNumber compares as the same text each time.
     */
    var baseNumber: String = ""
    var formulaMethod: Int = 0
    override fun initView(savedInstanceState: Bundle?) {
        // A null decode result falls back to an empty bean. Whether the "bean" extra is empty also
        // picks add or edit mode for the title, the save branch, setInteriorType and
        // setEditInteriorType.
        exRoomSampleBean = GsonUtils.fromJson(
            intent.getStringExtra("bean"), ExRoomSampleBean::class.java
        ) ?: ExRoomSampleBean()
        mViewModel.sampleData.set(exRoomSampleBean)
        mDatabind.includeToolbar.initClose(
            if (TextUtils.isEmpty(intent.getStringExtra("bean"))) "新增择样单" else "编辑择样单",
            R.mipmap.ic_back, "", "保存", {
                // Save needs at least one checkbox ticked; with neither ticked, nothing is
                // submitted.
                if (!mDatabind.interiorCb.isChecked && !mDatabind.outsideCb.isChecked) {
                    showToast("请选择择样类型")
                } else {
                    if (!TextUtils.isEmpty(intent.getStringExtra("bean"))) {
                        // For example, if baseNumber was "10" when the screen opened and is now
                        // "12", the popup path runs instead of a direct update.
                        if (baseNumber == "${mViewModel.sampleData.get()?.baseNumber}" && formulaMethod == mViewModel.sampleData.get()?.formulaMethod) {
                            // This result carries no data. On success the observer replaces it
                            // with an Intent that holds the saved bean.
                            this.setResult(Activity.RESULT_OK)
                            mViewModel.updateSample("编辑择样单")
                        } else {
                            // The popup's value is cast to Int and stored as updateFormulaType
                            // before the update. This branch finishes right after requesting the
                            // update instead of waiting for updateResult.
                            XPopup.Builder(this).asCustom(ExRoomEditSamplePop(this) {
                                exRoomSampleBean.updateFormulaType = it as Int
                                mViewModel.sampleData.set(exRoomSampleBean)
                                this.setResult(Activity.RESULT_OK)
                                mViewModel.updateSample("编辑择样单")
                                finish()
                            }).show()
                        }

                    } else {
                        this.setResult(Activity.RESULT_OK)
                        mViewModel.updateSample("新增择样单")
                    }
                }
            },
            1
        ) {
            finish()
        }
        mDatabind.vm = mViewModel
        mDatabind.click = ProxyClick()

        mDatabind.tit1.tvWidth()
        mDatabind.tit2.tvWidth()
        mDatabind.tit3.tvWidth()
        mDatabind.tit4.tvWidth()
        mDatabind.remark.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the remark length; a null Editable counts as 0.
                mDatabind.tvNum.text = "${s?.length ?: 0}"
            }
        })
        val filter = CashierInputFilter()

        filter.CashierInputFilter(999.00)

        //        设置过滤器
        mDatabind.editProportion.filters = arrayOf(filter)
        // Sets the starting label from the record. After that, the radio group listener below
        // controls it.
        if (mViewModel.sampleData.get()?.isEditFormulaMethod() == true) {

            mDatabind.editProportion.hint = "请输入加点比例"
            mDatabind.tit2.text = "加点比例"
        } else {
            mDatabind.editProportion.hint = "请输入减点比例"
            mDatabind.tit2.text = "减点比例"
        }
        // Any checked id other than add, including none, shows the reduce-point text.
        mDatabind.rg.setOnCheckedChangeListener { group, checkedId ->
            if (mDatabind.rg.checkedRadioButtonId == com.melvetia.xiaozhuxiong.exroom.R.id.add) {
                mDatabind.editProportion.hint = "请输入加点比例"
                mDatabind.tit2.text = "加点比例"
            } else {
                mDatabind.editProportion.hint = "请输入减点比例"
                mDatabind.tit2.text = "减点比例"
            }
        }
        // The checkbox has already toggled when its click listener runs, so setInteriorType reads
        // the new state.
        mDatabind.interiorCb.setOnClickListener {
            setInteriorType()
        }
        mDatabind.outsideCb.setOnClickListener {
            setInteriorType()
        }
        // Setting isChecked in code does not fire the click listeners, so restoring the boxes here
        // leaves propertyType unchanged.
        setEditInteriorType()
        baseNumber = "${mViewModel.sampleData.get()?.baseNumber}"
        // Taken after all setup so that save compares against the values the screen opened with.
        formulaMethod = mViewModel.sampleData.get()?.formulaMethod!!
    }

    /**
     * 类型
     */
    private fun setInteriorType() {
        // Maps interior only to "1", outside only to "2", neither to "0", and both to "1,2". For
        // example, with both ticked, the first branch sets "1" and the check below overrides it to
        // "1,2".
        var s = "0"

        if (mDatabind.interiorCb.isChecked) {
            exRoomSampleBean.propertyType = "1"
            s = "1"
        } else if (mDatabind.outsideCb.isChecked) {
            exRoomSampleBean.propertyType = "2"
            s = "2"
        } else {
            exRoomSampleBean.propertyType = "0"
            s = "0"
        }
        if (mDatabind.interiorCb.isChecked && mDatabind.outsideCb.isChecked) {
            s = "1,2"
            exRoomSampleBean.propertyType = "1,2"
        }
        // Both branches push the bean back into sampleData; edit mode also reassigns the same
        // value first.
        if (!TextUtils.isEmpty(intent.getStringExtra("bean"))) {
            exRoomSampleBean.propertyType = s
            mViewModel.sampleData.set(exRoomSampleBean)
        } else {
            mViewModel.sampleData.set(exRoomSampleBean)
        }
    }

    /**
     * Runs only in edit mode and ticks the boxes to match propertyType, accepting "2,1" as both. A
     * ticked type whose innerCount or outCount is non-zero is dimmed and made unclickable, so the
     * user cannot untick it. Any other propertyType leaves the boxes unchanged.
     */
    private fun setEditInteriorType() {
        if (!TextUtils.isEmpty(intent.getStringExtra("bean"))) {
            if (mViewModel.sampleData.get()?.propertyType == "0") {


                mDatabind.interiorCb.isChecked = false;
                mDatabind.outsideCb.isChecked = false;
                return
            }
            if (mViewModel.sampleData.get()?.propertyType == "1") {
                mDatabind.interiorCb.isChecked = true;
                mDatabind.outsideCb.isChecked = false;
                if (mViewModel.sampleData.get()?.innerCount == 0) {

                } else {
                    mDatabind.interiorCb.alpha = 0.7f
                    mDatabind.interiorCb.isClickable = false
                }
                return
            } else if (mViewModel.sampleData.get()?.propertyType == "2") {
                mDatabind.interiorCb.isChecked = false;
                mDatabind.outsideCb.isChecked = true;
                if (mViewModel.sampleData.get()?.outCount == 0) {
                } else {
                    mDatabind.outsideCb.alpha = 0.7f
                    mDatabind.outsideCb.isClickable = false
                }
                return
            } else if (mViewModel.sampleData.get()?.propertyType == "1,2" || mViewModel.sampleData.get()?.propertyType == "2,1") {
                mDatabind.interiorCb.isChecked = true;
                mDatabind.outsideCb.isChecked = true;

                if (mViewModel.sampleData.get()?.innerCount == 0) {

                } else {
                    mDatabind.interiorCb.alpha = 0.7f
                    mDatabind.interiorCb.isClickable = false
                }
                if (mViewModel.sampleData.get()?.outCount == 0) {
                } else {
                    mDatabind.outsideCb.alpha = 0.7f
                    mDatabind.outsideCb.isClickable = false
                }
                return
            }
        }
    }

    override fun createObserver() {
        // 0 means success and returns the current sampleData as JSON with RESULT_OK; -1 just
        // closes. Other values are ignored.
        mViewModel.updateResult.observe(this, Observer {
            when (it) {
                //提交成功
                0 -> {
                    showToast("提交成功")
                    // This local intent hides the activity's own intent property inside this
                    // block.
                    var intent = Intent()
                    intent.putExtra("bean", GsonUtils.toJson(mViewModel.sampleData.get()))
                    setResult(AppCompatActivity.RESULT_OK, intent)
                    finish()
                }
                -1 -> {
                    finish()
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == AppCompatActivity.RESULT_OK) {
            when (requestCode) {
                // The returned "bean" JSON is read as a UserBean. Null user fields are stored as
                // empty strings.
                201 -> {
                    var stringExtra = data?.getStringExtra("bean")
                    if (stringExtra != null) {
                        var bean = GsonUtils.getGson().fromJson(stringExtra, UserBean::class.java)
                        if (bean != null) {
                            mViewModel.sampleData.get()?.customerUserId = bean.userId ?: ""
                            mViewModel.sampleData.get()?.customerCompanyNumber =
                                bean.companyNumber ?: ""
                            mViewModel.sampleData.get()?.userName = bean.linkman ?: ""
                            // The fields are changed on the object sampleData already holds, so
                            // the change is announced by hand rather than through set().
                            mViewModel.sampleData.notifyChange()
                        }
                    }
                }
            }
        }
    }
}
