/*
 * Shows a bottom sheet with a score and its scoring rules. The score text gets a fixed suffix in a
 * heading view, a close icon dismisses the sheet, and the rule items go into a RecyclerView
 * through ScoringRulesAdapter laid out with WiapLineLayoutManager.
 */
package com.melvetia.xzxbase.pop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.melvetia.xzxbase.R
import com.melvetia.xzxbase.data.ScoringRulesBean
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.lxj.xpopup.core.BottomPopupView

class ScoringRulesBottomPopup(
    mContext: Context,
    var text: String,
    var data: List<ScoringRulesBean>
) : BottomPopupView(mContext) {
    /**
     * Created with the popup but filled only at the end of onCreate, after the RecyclerView has
     * been found and given its adapter.
     */
    val mScoringRulesAdapter = ScoringRulesAdapter()

    override fun getImplLayoutId(): Int {
        return R.layout.scoring_rules_bottom_popup
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()

        findViewById<ImageView>(R.id.btnClose).setOnClickListener {
            this.dismiss()
        }
        findViewById<TextView>(R.id.ratingTv).text = "${text}分"
        data.forEach {
            if (it.isComplete == true)
                it.fraction?.toInt()
        }

        findViewById<RecyclerView>(R.id.scoringRuleRecycle).let {
            it.layoutManager = WiapLineLayoutManager(context)
            it.adapter = mScoringRulesAdapter
        }
        mScoringRulesAdapter.setList(data)
    }
}
