/*
 * Fills one screen with twelve month lists of DateData. The view model comes from Koin with the
 * fragment's arguments, and setup then configures the status bar and data binding. For each month
 * n it builds AuspiciousDayMoreAdapterN with a diff callback and AuspiciousDayItemHelper(n), feeds
 * that adapter from monthNDates and attaches it to binding.itemN.itemMoreMonth. loadData runs only
 * after all twelve are wired.
 */
package com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more

import android.os.Bundle
import androidx.lifecycle.Observer
import com.ahzy.base.arch.list.ListHelper
import com.obtanix.fenrovia.databinding.FragmentAuspiciousDayMoreBinding
import com.obtanix.fenrovia.ui.base.MYBaseFragment
import com.fenrovia.util.AppLog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import display.StatusBarUtil

/**
 * The second type argument must match the type of the viewModel override,
 * AuspiciousDayMoreViewModel.
 */
class AuspiciousDayMoreFragment : MYBaseFragment<FragmentAuspiciousDayMoreBinding, AuspiciousDayMoreViewModel>() {
    // the fragment arguments are handed to the view model
    override val viewModel by viewModel<AuspiciousDayMoreViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(activity)
        StatusBarUtil.setLightMode(activity)
        // Exposes the fragment and view model to the layout as its page and viewModel variables,
        // and setting lifecycleOwner lets LiveData expressions in the layout refresh on their own.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // topBar may be null, and the safe call then skips clearing the title.
        topBar?.setTitle("")
        // The bean is joined to the text by string concatenation, so a null bean is logged as the
        // text null.
        AppLog.log("吉日Bean" + viewModel.auspiciousDayBean)
        // Every month uses AuspiciousDayItemHelper with its month number.
        val adapter1 = AuspiciousDayMoreAdapter1(ListHelper.getSimpleItemCallback(), AuspiciousDayItemHelper(1))
        // Observing with viewLifecycleOwner ties delivery to the view's lifecycle, so lists stop
        // arriving once the view is destroyed; every month below does the same.
        viewModel.month1Dates.observe(viewLifecycleOwner, Observer {
            adapter1.submitList(it)
        })
        // Each itemN holds its own itemMoreMonth list, so month n's adapter must go to
        // binding.itemN, or one month's days would show under another.
        binding.item1.itemMoreMonth.adapter = adapter1
        val adapter2 = AuspiciousDayMoreAdapter2(ListHelper.getSimpleItemCallback(), AuspiciousDayItemHelper(2))
        viewModel.month2Dates.observe(viewLifecycleOwner, Observer {
            adapter2.submitList(it)
        })
        binding.item2.itemMoreMonth.adapter = adapter2
        val adapter3 = AuspiciousDayMoreAdapter3(ListHelper.getSimpleItemCallback(), AuspiciousDayItemHelper(3))
        viewModel.month3Dates.observe(viewLifecycleOwner, Observer {
            adapter3.submitList(it)
        })
        binding.item3.itemMoreMonth.adapter = adapter3
        // Months 4 to 12 repeat this pattern, so keep the adapter class, helper number,
        // monthNDates source and binding.itemN in step.
        val adapter4= AuspiciousDayMoreAdapter4(ListHelper.getSimpleItemCallback(), AuspiciousDayItemHelper(4))
        viewModel.month4Dates.observe(viewLifecycleOwner, Observer {
                adapter4.submitList(it)
        })
        binding.item4.itemMoreMonth.adapter = adapter4
        val adapter5= AuspiciousDayMoreAdapter5(ListHelper.getSimpleItemCallback(), AuspiciousDayItemHelper(5))
        viewModel.month5Dates.observe(viewLifecycleOwner, Observer {
            adapter5.submitList(it)
        })
        binding.item5.itemMoreMonth.adapter = adapter5
        val adapter6= AuspiciousDayMoreAdapter6(ListHelper.getSimpleItemCallback(), AuspiciousDayItemHelper(6))
        viewModel.month6Dates.observe(viewLifecycleOwner, Observer {
            adapter6.submitList(it)
        })
        binding.item6.itemMoreMonth.adapter = adapter6
        val adapter7= AuspiciousDayMoreAdapter7(ListHelper.getSimpleItemCallback(), AuspiciousDayItemHelper(7))
        viewModel.month7Dates.observe(viewLifecycleOwner, Observer {
            adapter7.submitList(it)
        })
        binding.item7.itemMoreMonth.adapter = adapter7
        val adapter8= AuspiciousDayMoreAdapter8(ListHelper.getSimpleItemCallback(), AuspiciousDayItemHelper(8))
        viewModel.month8Dates.observe(viewLifecycleOwner, Observer {
            adapter8.submitList(it)
        })
        binding.item8.itemMoreMonth.adapter = adapter8
        val adapter9= AuspiciousDayMoreAdapter9(ListHelper.getSimpleItemCallback(), AuspiciousDayItemHelper(9))
        viewModel.month9Dates.observe(viewLifecycleOwner, Observer {
            adapter9.submitList(it)
        })
        binding.item9.itemMoreMonth.adapter = adapter9
        val adapter10= AuspiciousDayMoreAdapter10(ListHelper.getSimpleItemCallback(), AuspiciousDayItemHelper(10))
        viewModel.month10Dates.observe(viewLifecycleOwner, Observer {
            adapter10.submitList(it)
        })
        binding.item10.itemMoreMonth.adapter = adapter10
        val adapter11= AuspiciousDayMoreAdapter11(ListHelper.getSimpleItemCallback(), AuspiciousDayItemHelper(11))
        viewModel.month11Dates.observe(viewLifecycleOwner, Observer {
            adapter11.submitList(it)
        })
        binding.item11.itemMoreMonth.adapter = adapter11
        val adapter12= AuspiciousDayMoreAdapter12(ListHelper.getSimpleItemCallback(), AuspiciousDayItemHelper(12))
        viewModel.month12Dates.observe(viewLifecycleOwner, Observer {
            adapter12.submitList(it)
        })
        binding.item12.itemMoreMonth.adapter = adapter12
        // Called last, once all twelve adapters observe their month and are set on their lists.
        viewModel.loadData()
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
