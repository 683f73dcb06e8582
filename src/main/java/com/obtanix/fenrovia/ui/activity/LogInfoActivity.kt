/*
 * Lists the log entries in a vertical RecyclerView, passing each list the view model posts to the
 * adapter.
 */
package com.obtanix.fenrovia.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.obtanix.fenrovia.BR
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.databinding.ActivityLogInfoBinding
import com.obtanix.fenrovia.model.LogInfoEntity
import com.obtanix.fenrovia.viewmodel.LogInfoViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The app's log entries, as LogInfoViewModel lists them.
 */
class LogInfoActivity : AppCompatActivity() {

    private val logInfoViewModel by viewModel<LogInfoViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityLogInfoBinding>(this, R.layout.activity_log_info)
        // Each row's entry is bound to BR.item, the variable that ItemLogInfoBinding declares for
        // item_log_info.
        val adapter = object : CommonAdapter<LogInfoEntity>(BR.item, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId(): Int = R.layout.item_log_info
        }
        binding.rvLog.layoutManager = LinearLayoutManager(this)
        binding.rvLog.adapter = adapter
        // The observer is tied to the activity's lifecycle, so it gets lists only while the
        // activity is started and is dropped on destroy.
        logInfoViewModel.logsLiveData.observe(this) { adapter.submitList(it) }
        logInfoViewModel.loadData()
    }
}
