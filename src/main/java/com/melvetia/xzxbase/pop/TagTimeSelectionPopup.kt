/*
 * Shows a centred dialog with four single-choice rows and reports the chosen value through
 * clickPos. Rows one to four map to the values 3, 7, 15 and 30 in mTime. Tapping a row checks its
 * own box, unchecks the other three and stores its value. onCreate first wires the rows, then
 * checks the box matching the value passed in, then snapshots that value for the cancel button.
 */
package com.melvetia.xzxbase.pop

import android.content.Context
import android.widget.CheckBox
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.melvetia.xzxbase.R
import com.lxj.xpopup.core.CenterPopupView

class TagTimeSelectionPopup(
    val mContext: Context,
    private var mTime: Int,
    private val clickPos: (result: Int) -> Unit = {}
) :
    CenterPopupView(mContext) {

    override fun getImplLayoutId(): Int = R.layout.tag_time_selection_popup


    override fun onCreate() {
        super.onCreate()

        val clOne = findViewById<ConstraintLayout>(R.id.cl_one)
        val clTwo = findViewById<ConstraintLayout>(R.id.cl_two)
        val clThree = findViewById<ConstraintLayout>(R.id.cl_three)
        val clFour = findViewById<ConstraintLayout>(R.id.cl_four)
        val cbOne = findViewById<CheckBox>(R.id.cb_one)
        val cbTwo = findViewById<CheckBox>(R.id.cb_two)
        val cbThree = findViewById<CheckBox>(R.id.cb_three)
        val cbFour = findViewById<CheckBox>(R.id.cb_four)
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)

        // The boxes are kept exclusive by hand, since each row handler sets all four. Adding a row
        // means updating every handler and the initial-check block below.
        clOne.setOnClickListener {
            cbOne.isChecked = true
            cbTwo.isChecked = false
            cbThree.isChecked = false
            cbFour.isChecked = false
            mTime = 3
        }
        clTwo.setOnClickListener {
            cbOne.isChecked = false
            cbTwo.isChecked = true
            cbThree.isChecked = false
            cbFour.isChecked = false
            mTime = 7
        }
        clThree.setOnClickListener {
            cbOne.isChecked = false
            cbTwo.isChecked = false
            cbThree.isChecked = true
            cbFour.isChecked = false
            mTime = 15
        }
        clFour.setOnClickListener {
            cbOne.isChecked = false
            cbTwo.isChecked = false
            cbThree.isChecked = false
            cbFour.isChecked = true
            mTime = 30
        }

        // A starting value outside 3, 7, 15 and 30 leaves every box unchecked. Confirm then
        // returns that value unchanged unless a row is tapped first.
        if (mTime == 3) {
            cbOne.isChecked = true
            cbTwo.isChecked = false
            cbThree.isChecked = false
            cbFour.isChecked = false

        } else if (mTime == 7) {
            cbOne.isChecked = false
            cbTwo.isChecked = true
            cbThree.isChecked = false
            cbFour.isChecked = false

        } else if (mTime == 15) {
            cbOne.isChecked = false
            cbTwo.isChecked = false
            cbThree.isChecked = true
            cbFour.isChecked = false

        } else if (mTime == 30) {
            cbOne.isChecked = false
            cbTwo.isChecked = false
            cbThree.isChecked = false
            cbFour.isChecked = true

        }

        // On confirm, clickPos gets the last tapped value, or the value passed in if no row was
        // tapped. On cancel, clickPos gets the value passed in.
        val initialTime = mTime
        // initialTime is read before any row handler can run, because those fire only on later
        // taps. It therefore keeps the value passed in, even though the rows overwrite mTime.
        tvConfirm.setOnClickListener {
            clickPos(mTime)
            dismiss()
        }
        tvCancel.setOnClickListener {
            clickPos(initialTime)
            dismiss()
        }
    }
}
