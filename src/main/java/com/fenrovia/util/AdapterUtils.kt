/*
 * Thin helpers that hand a NearbyFoodAdapter its list, or a click callback that receives the
 * clicked position.
 */
package com.fenrovia.util

import com.obtanix.fenrovia.model.NearbyFood
import com.obtanix.fenrovia.ui.adapter.NearbyFoodAdapter

object AdapterUtils {
    fun setList(adapter: NearbyFoodAdapter, list: List<NearbyFood>) {
        adapter.setList(list)
    }

    fun setOnItemClick(adapter: NearbyFoodAdapter, onClick: (position: Int) -> Unit) {
        adapter.onItemClick = onClick
    }
}
