/*
 * The account line is computed from three LiveData of MineViewModel by one shared observer. A
 * change in any of them recomputes the text from the current values of all three. Two other rows
 * open the log activity and the comment dialog. The dialog's result is only logged.
 */
package com.obtanix.fenrovia.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.fenrovia.util.AppLog
import com.obtanix.fenrovia.databinding.FragmentMineBinding
import com.obtanix.fenrovia.ui.activity.LogInfoActivity
import com.obtanix.fenrovia.ui.base.MYBaseFragment
import com.obtanix.fenrovia.ui.dialog.CommentDialog
import com.obtanix.fenrovia.viewmodel.MineViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * The mine tab: the account state, and the ways to the log screen and the comment dialog.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    private val mineViewModel by koinViewModel<MineViewModel>()

    /**
     * The base class's viewModel is this same Koin instance, so the base class and this fragment
     * share one object.
     */
    override val viewModel: MineViewModel get() = mineViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer ignores the value it receives and reads all three fields again, so it is
        // correct whichever LiveData fired.
        val showAccount = Observer<Any?> {
            val user = mineViewModel.userLiveData.value
            // Loading takes precedence. A signed-in user without a nickName shows as 用户 plus the
            // id, for example 用户7.
            binding.tvUser.text = when {
                mineViewModel.loading.value == true -> "登录中…"
                // If success is true but there is no user yet, the line falls through to 未登录.
                mineViewModel.success.value == true && user != null -> user.nickName ?: "用户${user.id}"
                else -> "未登录"
            }
        }
        mineViewModel.loading.observe(viewLifecycleOwner, showAccount)
        mineViewModel.success.observe(viewLifecycleOwner, showAccount)
        mineViewModel.userLiveData.observe(viewLifecycleOwner, showAccount)
        binding.tvLog.setOnClickListener {
            startActivity(Intent(requireContext(), LogInfoActivity::class.java))
        }
        binding.tvComment.setOnClickListener {
            // The hosting activity is the dialog's context. Each result only reaches AppLog.
            CommentDialog(requireActivity()) { AppLog.log("comment result: $it") }.show()
        }
    }
}
