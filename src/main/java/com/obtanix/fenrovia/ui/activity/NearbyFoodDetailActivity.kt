/*
 * Hands the launching extras to NearbyFoodDetailViewModel, then binds the detail layout with the
 * activity as its click listener. Launcher builds the Intent that carries the place.
 */
package com.obtanix.fenrovia.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.databinding.ActivityNearbyFoodDetailBinding
import com.obtanix.fenrovia.model.NearbyFood
import com.obtanix.fenrovia.viewmodel.NearbyFoodDetailViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Detail page of one place (extra "nearbyFood"): name, address, distance, today's hours, and
 * navigation in the AMap app.
 */
class NearbyFoodDetailActivity : AppCompatActivity() {

    val viewModel by viewModel<NearbyFoodDetailViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the layout is bound, so the view model already holds the place; with no
        // extras it gets an empty Bundle.
        viewModel.initWithBundle(intent.extras ?: Bundle())
        val binding = DataBindingUtil.setContentView<ActivityNearbyFoodDetailBinding>(this, R.layout.activity_nearby_food_detail)
        binding.lifecycleOwner = this
        binding.setOnClickListener(this)
        binding.setViewModel(viewModel)
    }

    fun clickBack(view: View) {
        finish()
    }

    class Launcher {
        fun start(activity: Activity, nearbyFood: NearbyFood) {
            // The Serializable NearbyFood goes under "nearbyFood", the extra named in the class
            // comment.
            activity.startActivity(
                Intent(activity, NearbyFoodDetailActivity::class.java).putExtra("nearbyFood", nearbyFood)
            )
        }
    }

    companion object {
        /**
         * One shared Launcher is enough, since it holds no state.
         */
        val detailLauncher = Launcher()
    }
}
