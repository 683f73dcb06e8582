package com.obtanix.fenrovia.ui.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.databinding.ActivityLogInfoBinding
import com.obtanix.fenrovia.databinding.ItemLogInfoBinding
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
        val adapter = LogAdapter()
        binding.rvLog.layoutManager = LinearLayoutManager(this)
        binding.rvLog.adapter = adapter
        logInfoViewModel.logsLiveData.observe(this) { adapter.submit(it) }
        logInfoViewModel.loadData()
    }

    private class LogAdapter : RecyclerView.Adapter<LogAdapter.Holder>() {

        private var logs: List<LogInfoEntity> = listOf()

        class Holder(val binding: ItemLogInfoBinding) : RecyclerView.ViewHolder(binding.root)

        fun submit(list: List<LogInfoEntity>) {
            logs = list
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemLogInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.item = logs[position]
            holder.binding.executePendingBindings()
        }

        override fun getItemCount() = logs.size
    }
}
