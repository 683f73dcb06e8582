/*
 * Fills three image views from LeadViewModel's icon ids, then posts a delayed move to MainActivity
 * and closes itself once that starts.
 */
package com.obtanix.fenrovia.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.databinding.ActivityLeadBinding
import com.obtanix.fenrovia.viewmodel.LeadViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The launcher screen: shows the three intro icons, then goes on to the main screen after
 * [SHOW_MS].
 */
class LeadActivity : AppCompatActivity() {

    private val leadViewModel by viewModel<LeadViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityLeadBinding>(this, R.layout.activity_lead)
        // The views take the first three ids in order, so the list must hold at least three.
        val icons = leadViewModel.iconResIds.value
        listOf(binding.ivLead1, binding.ivLead2, binding.ivLead3).forEachIndexed { i, iv ->
            iv.setImageResource(icons[i])
        }
        binding.root.postDelayed({ goOn() }, SHOW_MS)
    }

    private fun goOn() {
        // The posted runnable still runs if the user leaves within the delay, so it does nothing
        // once the activity is finishing.
        if (isFinishing) return
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    companion object {
        const val SHOW_MS = 2000L
    }
}
