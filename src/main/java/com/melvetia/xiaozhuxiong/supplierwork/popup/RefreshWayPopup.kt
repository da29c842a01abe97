/*
 * Shows a centered popup where the user picks one refresh way and, when that way is the
 * hall-random option, one or more halls through a nested multi-select popup. The constructor and
 * setSelList seed the picked position and comma-joined hall numbers and names, which
 * parseHallSelection splits into two lists. setHallList and setHallNumbers rebuild the names from
 * the hall list. Views are touched only after onCreate sets isPopupCreated, and confirm passes the
 * position and the comma-joined numbers and names to onSelect.
 */
package com.melvetia.xiaozhuxiong.supplierwork.popup

import android.content.Context
import android.text.TextUtils
import android.util.SparseBooleanArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvetia.xiaozhuxiong.managework.ui.label_manage.adapter.PopupCheckAdapter
import com.melvetia.xzxbase.data.AppConfigBean
import com.melvetia.xzxbase.data.SupplierListByHallCompanyBean
import com.melvetia.xzxbase.ext.app.init
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.view.gone
import com.melvetia.xzxbase.ext.view.visible
import com.melvetia.xzxbase.util.WiapLineLayoutManager
import com.melvetia.xzxbase.util.dp2px
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.telmeren.viewlib.R
import com.telmeren.viewlib.popup.MultiListPopup

/**
 * rankingList supplies the row labels, while configBeans is read at the same index to decide
 * whether a row is the hall-random option.
 */
class RefreshWayPopup(
    context: Context,
    private val rankingList: List<String>,
    private val configBeans: List<AppConfigBean>,
    val title: String,
    private var selectPosition: Int = -1,
    private var hallHouseNumber: String = "",
    private var hallHouseName: String = "",
    private var hallList: List<SupplierListByHallCompanyBean> = emptyList(),
    private val hallRandomText: String = HALL_RANDOM_TEXT,
    val onSelect: (position: Int, hallNumber: String, hallName: String) -> Unit = { _, _, _ -> },
) : CenterPopupView(context) {

  // Guards view updates, because setSelList and syncHallSelectionWithList may run before onCreate
  // assigns the lateinit views below.
  private var isPopupCreated = false
  private lateinit var selectHallLl: LinearLayout
  private lateinit var selectHallTv: TextView

  // Numbers and names are separate lists that can differ in length, since empty entries are
  // dropped from each independently.
  private val selectedHallNumbers = mutableListOf<String>()
  private val selectedHallNames = mutableListOf<String>()

  private val checkAdapter by lazy { PopupCheckAdapter(rankingList.toMutableList()) }

  // Only fills the lists here, because no views exist yet to show them.
  init {
    parseHallSelection(hallHouseNumber, hallHouseName)
  }

  override fun getImplLayoutId(): Int = R.layout.popup_list_define_new

  override fun onCreate() {
    super.onCreate()
    findViewById<TextView>(R.id.tv_title).text = title
    findViewById<RecyclerView>(R.id.rv)?.init(
      WiapLineLayoutManager(context), checkAdapter, false
    )
    selectHallLl = findViewById<LinearLayout>(R.id.selectHallLl)
    selectHallTv = findViewById<TextView>(R.id.selectHallTv)
    checkAdapter.setList(rankingList)
    applySelection()

    // Tapping the selected row again sets the position to -1, which hides the hall row and
    // discards any chosen halls through updateSelectHallVisibility.
    checkAdapter.setOnItemClickListener { adapter, view, position ->
      if (checkAdapter.selectPosition == position) {
        checkAdapter.selectPosition = -1
      }
      else {
        checkAdapter.selectPosition = position
      }
      checkAdapter.notifyDataSetChanged()
      updateSelectHallVisibility()
    }

    findViewById<View>(R.id.selectHallRow).setOnClickListener {
      showHallSelectPop()
    }

    findViewById<View>(R.id.tv_cancel).setOnClickListener {
      dismiss()
    }
    findViewById<View>(R.id.tv_confirm).setOnClickListener {
      if (checkAdapter.selectPosition < 0) {
        showToast("请选择刷新方式")
        return@setOnClickListener
      }
      // Halls are required only for the hall-random option; every other option confirms with empty
      // hall strings.
      if (isHallRandomSelected() && selectedHallNumbers.isEmpty()) {
        showToast("请选择展厅")
        return@setOnClickListener
      }
      onSelect(
        checkAdapter.selectPosition,
        selectedHallNumbers.joinToString(","),
        selectedHallNames.joinToString(","),
      )
      dismiss()
    }
    isPopupCreated = true
  }

  private fun applySelection() {
    checkAdapter.selectPosition = selectPosition
    checkAdapter.notifyDataSetChanged()
    updateSelectHallText()
    updateSelectHallVisibility()
  }

  private fun showHallSelectPop() {
    if (hallList.isEmpty()) {
      showToast("暂无展厅数据")
      return
    }
    showHallCheckListPopup()
  }

  private fun showHallCheckListPopup() {
    val hallNameList = hallList.map { it.hallName.orEmpty() }
    // Pre-checks each hall whose number is already selected, so reopening the list shows the
    // earlier picks.
    val checkedPositions = SparseBooleanArray(hallList.size).apply {
      hallList.forEachIndexed { index, bean ->
        put(index, bean.hallNumber in selectedHallNumbers)
      }
    }
    XPopup.Builder(context)
      .popupHeight(dp2px(300))
      .asCustom(
        MultiListPopup(
          context = context,
          rankingList = hallNameList.toMutableList(),
          title = "选择展厅",
          sparseBooleanArray = checkedPositions,
          isWhole = false,
        ) { chooseArray ->
          selectedHallNumbers.clear()
          // Both lists are rebuilt from scratch, so a hall with an empty number can still add its
          // name.
          selectedHallNames.clear()
          for (i in 0 until hallList.size) {
            if (chooseArray.get(i)) {
              hallList[i].hallNumber?.takeIf { it.isNotEmpty() }?.let { selectedHallNumbers.add(it) }
              hallList[i].hallName?.takeIf { it.isNotEmpty() }?.let { selectedHallNames.add(it) }
            }
          }
          updateSelectHallText()
        }
      )
      .show()
  }

  private fun isHallRandomSelected(): Boolean {
    val pos = checkAdapter.selectPosition
    if (pos < 0) return false
    // getOrNull yields null when configBeans is shorter than rankingList, so such a row counts as
    // not hall-random.
    return configBeans.getOrNull(pos)?.itemText == hallRandomText
  }

  private fun updateSelectHallVisibility() {
    if (isHallRandomSelected()) {
      selectHallLl.visible()
    } else {
      // Leaving hall-random mode clears the halls, so applySelection with a non-random seeded
      // position also drops seeded halls.
      selectHallLl.gone()
      selectedHallNumbers.clear()
      selectedHallNames.clear()
      updateSelectHallText()
    }
  }

  private fun updateSelectHallText() {
    if (selectedHallNames.isNotEmpty()) {
      selectHallTv.text = selectedHallNames.joinToString(",")
    } else {
      selectHallTv.text = ""
      // The hint shows only because the text was just set to empty.
      selectHallTv.hint = "请选择"
    }
  }

  private fun parseHallSelection(hallNumber: String, hallName: String) {
    selectedHallNumbers.clear()
    selectedHallNames.clear()
    if (!TextUtils.isEmpty(hallNumber)) {
      // Example: " 12, ,34" splits, trims and filters to ["12", "34"].
      selectedHallNumbers.addAll(hallNumber.split(",").map { it.trim() }.filter { it.isNotEmpty() })
    }
    if (!TextUtils.isEmpty(hallName)) {
      selectedHallNames.addAll(hallName.split(",").map { it.trim() }.filter { it.isNotEmpty() })
    }
  }

  fun setHallList(list: List<SupplierListByHallCompanyBean>) {
    this.hallList = list
    syncHallSelectionWithList()
  }

  fun setHallNumbers(numbers: List<String>) {
    selectedHallNumbers.clear()
    selectedHallNumbers.addAll(numbers.filter { it.isNotEmpty() })
    syncHallSelectionWithList()
  }

  private fun syncHallSelectionWithList() {
    // With no hall list or no selected numbers, the existing names stay as they are.
    if (hallList.isEmpty() || selectedHallNumbers.isEmpty()) return
    selectedHallNames.clear()
    // Names follow the order of selectedHallNumbers, and a number missing from hallList adds no
    // name.
    selectedHallNumbers.forEach { hallNumber ->
      hallList.firstOrNull { it.hallNumber == hallNumber }
        ?.hallName?.takeIf { it.isNotEmpty() }
        ?.let(selectedHallNames::add)
    }
    if (isPopupCreated) {
      updateSelectHallText()
    }
  }

  fun setSelList(
    selectPosition: Int,
    hallNumber: String = "",
    hallName: String = "",
  ) {
    // Stored so that onCreate's applySelection uses them when this runs before the popup is shown.
    this.selectPosition = selectPosition
    hallHouseNumber = hallNumber
    hallHouseName = hallName
    parseHallSelection(hallNumber, hallName)
    if (isPopupCreated) {
      applySelection()
    }
  }

  companion object {
    const val HALL_RANDOM_TEXT = "指定展厅随机"
  }
}
