/*
 * Holds a loading flag that starts false, a list of nearby foods and an API service; loadData does
 * nothing here.
 */
package com.obtanix.fenrovia.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obtanix.fenrovia.model.NearbyFood
import com.obtanix.fenrovia.net.RetrofitServiceProvider

class NearbyFoodViewModel(app: Application) : BaseViewModel(app) {
    val loading = MutableLiveData<Boolean>(false)
    val nearbyFood = MutableLiveData<List<NearbyFood>>()

    /**
     * The Retrofit service is built only on first access of apiService.
     */
    val apiService by lazy {
        RetrofitServiceProvider().getApiService()
    }

    override fun loadData() {
    }


}
