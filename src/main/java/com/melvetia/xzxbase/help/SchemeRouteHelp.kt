/*
 * Turns a parsed AnalysisCodeBean into a navigation call. sType 1 picks a zone page from sId
 * through setSchemeRoute, and sType 2 opens ZONE_PAGE_NAV with sId as PrefredId. Any other sType
 * does nothing.
 */
package com.melvetia.xzxbase.help

import androidx.core.os.bundleOf
import com.melvetia.xzxbase.data.AnalysisCodeBean
import com.melvetia.xzxbase.ext.NavAddress
import com.melvetia.xzxbase.ext.navigateAction

object SchemeRouteHelp {
    fun getSchemeRoute(data: AnalysisCodeBean) {
        when (data.sType) {
            1 -> {
                // A null sId skips navigation entirely.
                data.sId?.let { setSchemeRoute(it) };
            }

            2 -> {
                navigateAction(NavAddress.ZONE_PAGE_NAV, bundleOf(
                    "PrefredId" to "${data.sId}",
                    "cached_engine_id" to "SelectionActivity"
                ));
            }
        }
    }

    private fun setSchemeRoute(sId: Int) {
        // Ids 0, 1, 3 and 4 open the same destination and differ only in cached_engine_id. Id 2
        // opens the brand zone with no arguments. Any id outside 0 to 4 does nothing.
        when (sId) {
            0 -> {
                navigateAction(
                    NavAddress.ZONE_PAGE_NEW_NAV,
                    bundleOf(
                        "" to "",
                        "cached_engine_id" to "NewProductZonePage"
                    )
                );
            }
            1 -> {
                navigateAction(
                    NavAddress.ZONE_PAGE_NEW_NAV,
                    bundleOf(
                        "" to "",
                        "cached_engine_id" to "HotSalesZonePage"
                    )
                );
            }
            2 -> {
                navigateAction(NavAddress.BRAND_ZONE_NAV);
            }
            3 -> {
                navigateAction(
                    NavAddress.ZONE_PAGE_NEW_NAV,
                    bundleOf(
                        "" to "",
                        "cached_engine_id" to "QualityTest"
                    )
                );
            }
            4 -> {
                navigateAction(
                    NavAddress.ZONE_PAGE_NEW_NAV,
                    bundleOf(
                        "" to "",
                        "cached_engine_id" to "TopPicks"
                    )
                );
            }
        }
    }
}
