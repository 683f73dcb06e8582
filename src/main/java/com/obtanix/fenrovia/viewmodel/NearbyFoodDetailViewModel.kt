/*
 * Holds one NearbyFood taken from the screen's arguments bundle.
 */
package com.obtanix.fenrovia.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.obtanix.fenrovia.model.NearbyFood

class NearbyFoodDetailViewModel(app: Application) : BaseViewModel(app) {

    @JvmField
    val nearbyFood = MutableLiveData<NearbyFood>()

    override fun loadData() {
    }

    override fun initWithBundle(bundle: Bundle) {
        // The cast is non-nullable, so this throws if the "nearbyFood" entry is missing or is not
        // a NearbyFood.
        nearbyFood.value = bundle.getSerializable("nearbyFood") as NearbyFood
    }
}
