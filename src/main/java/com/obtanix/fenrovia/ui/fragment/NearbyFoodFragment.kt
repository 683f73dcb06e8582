/*
 * Lists nearby places from NearbyFoodViewModel.nearbyFood. It starts an AMap location lookup only
 * while that LiveData has no value. The LocationCallback built with LocationResultHandler, a fresh
 * BooleanRef and the client receives what follows a location result. This fragment only creates
 * the client, shows the locating toast and starts the lookup. When the view is destroyed, the
 * listener is taken off the client.
 */
package com.obtanix.fenrovia.ui.fragment

import android.os.Bundle
import android.view.View
import com.amap.api.location.AMapLocationClient
import com.fenrovia.util.AdapterUtils
import com.fenrovia.util.LocationCallback
import com.obtanix.fenrovia.databinding.FragmentNearbyFoodBinding
import com.obtanix.fenrovia.ui.activity.NearbyFoodDetailActivity
import com.obtanix.fenrovia.ui.adapter.NearbyFoodAdapter
import com.obtanix.fenrovia.ui.base.MYBaseFragment
import com.obtanix.fenrovia.viewmodel.NearbyFoodViewModel
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * Places near the user: locates once, then lists what the nearby-food API returns.
 * A tap on a row opens the place's detail page.
 */
class NearbyFoodFragment : MYBaseFragment<FragmentNearbyFoodBinding, NearbyFoodViewModel>() {

    override val viewModel: NearbyFoodViewModel by koinViewModel()

    /**
     * The adapter is created once per fragment, not per view, and is set on each new RecyclerView.
     */
    private val adapter = NearbyFoodAdapter()

    private var locationClient: AMapLocationClient? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.adapter = adapter
        // The position indexes the adapter's current list, and that row's item is handed to the
        // detail launcher.
        AdapterUtils.setOnItemClick(adapter) { position ->
            NearbyFoodDetailActivity.detailLauncher.start(requireActivity(), adapter.getItem(position))
        }
        viewModel.nearbyFood.observe(viewLifecycleOwner) { AdapterUtils.setList(adapter, it) }
        // The view model outlives the view, so a recreated view that already has a list does not
        // locate again.
        if (viewModel.nearbyFood.value == null) {
            startLocation()
        }
    }

    private fun startLocation() {
        // Uses the application context, so the client does not hold on to the activity.
        val client = AMapLocationClient(requireContext().applicationContext)
        // Each lookup gets a new BooleanRef and a new callback.
        client.setLocationListener(LocationCallback(Ref.BooleanRef(), LocationResultHandler(this), client))
        locationClient = client
        // The locating toast is shown before startLocation is called.
        LocatingToastLambda(this).invoke()
        client.startLocation()
    }

    override fun onDestroyView() {
        // Clearing the listener stops location callbacks from reaching this fragment once its view
        // is gone.
        locationClient?.setLocationListener(null)
        locationClient = null
        super.onDestroyView()
    }
}
