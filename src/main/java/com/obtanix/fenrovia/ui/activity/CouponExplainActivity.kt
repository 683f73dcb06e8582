/*
 * Shows the coupon terms layout, with CouponExplainViewModel from Koin bound as its viewModel.
 */
package com.obtanix.fenrovia.ui.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.databinding.ActivityCouponExplainBinding
import com.obtanix.fenrovia.viewmodel.CouponExplainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The coupon pack terms.
 */
class CouponExplainActivity : FragmentActivity() {

    private val viewModel by viewModel<CouponExplainViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityCouponExplainBinding>(this, R.layout.activity_coupon_explain)
        // The lifecycle owner lets LiveData read by the layout update the views, and stops that
        // once the activity is destroyed.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
    }
}
