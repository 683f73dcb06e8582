/*
 * Binds the tip layout with the activity as onClickListener and TipViewModel as viewModel, then
 * passes the launching extras to the view model.
 */
package com.obtanix.fenrovia.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.databinding.ActivityTipBinding
import com.obtanix.fenrovia.viewmodel.TipViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A money-saving tip; the extra "type" (1 or 2) picks which.
 */
class TipActivity : AppCompatActivity() {

    private val tipViewModel by viewModel<TipViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityTipBinding>(this, R.layout.activity_tip)
        // Lets LiveData read by the layout update the views while the activity is alive.
        binding.lifecycleOwner = this
        binding.onClickListener = this
        binding.viewModel = tipViewModel
        // With no extras, the view model gets an empty Bundle rather than null.
        tipViewModel.initWithBundle(intent.extras ?: Bundle())
    }
}
