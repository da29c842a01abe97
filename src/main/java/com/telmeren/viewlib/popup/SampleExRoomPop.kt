/*
 * Centered dialog that turns two radio groups into one code and passes it to onChangeGoodPrice on
 * submit: 0 when unify_no_rb is checked, otherwise 1 for inner_rb or 2 for outside_rb. Switching
 * between unify yes and no also swaps which of the two layouts is visible. Cancel closes the
 * dialog without calling back.
 */
package com.telmeren.viewlib.popup

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R

class SampleExRoomPop(context: Context, val onChangeGoodPrice: ((Int) -> Unit)) : CenterPopupView(context) {

    /**
     * Starts at 0 and changes only through the check listeners, so submitting before touching
     * either group sends 0.
     */
    private var propertyType = 0

    private lateinit var unifyRg: RadioGroup
    private lateinit var productTypeRg: RadioGroup
    private lateinit var unify_no_ll: LinearLayout
    private lateinit var unify_yes_ll: LinearLayout
    private lateinit var inner_rb: RadioButton
    private lateinit var outside_rb: RadioButton
    private lateinit var submitBtn: TextView
    private lateinit var cancelBtn: TextView

    override fun getImplLayoutId(): Int {
        return R.layout.layout_sample_ex_room_pop
    }

    override fun onCreate() {
        super.onCreate()

        unifyRg = findViewById(R.id.unify_rg)
        productTypeRg = findViewById(R.id.productType_rg)
        unify_no_ll = findViewById(R.id.unify_no_ll)
        unify_yes_ll = findViewById(R.id.unify_yes_ll)
        inner_rb = findViewById(R.id.inner_rb)
        outside_rb = findViewById(R.id.outside_rb)
        submitBtn = findViewById(R.id.submit_btn)
        cancelBtn = findViewById(R.id.cancel_btn)

        initEditGroupListener()
        initSubmitListener()


    }

    private fun initEditGroupListener() {
        unifyRg.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.unify_yes_rb -> {
                    unify_no_ll.visibility = View.GONE
                    unify_yes_ll.visibility = View.VISIBLE
                    // Read again from the product buttons because their check may have changed
                    // while this branch was off. For example, picking outside, then no (0), then
                    // yes again gives 2.
                    propertyType = if (outside_rb.isChecked) 2 else 1
                }
                R.id.unify_no_rb -> {
                    unify_no_ll.visibility = View.VISIBLE
                    unify_yes_ll.visibility = View.GONE
                    propertyType = 0
                }
            }

        }
        // Overwrites the code on any change, without looking at the state of unifyRg.
        productTypeRg.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.inner_rb -> {
                    propertyType = 1
                }
                R.id.outside_rb -> {
                    propertyType = 2
                }
            }
        }
    }

    private fun initSubmitListener() {
        submitBtn.setOnClickListener {
            // The callback runs before dismiss is called.
            onChangeGoodPrice(propertyType)

            dismiss()
        }

        cancelBtn.setOnClickListener {
            dismiss()
        }
    }


}
