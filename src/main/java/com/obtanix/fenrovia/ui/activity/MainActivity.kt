/*
 * Wires each child of llTabs to the fragment class at the same index in tabs. selectTab colours
 * the labels and swaps the fragment in fl_container. On recreation only the highlight is redone,
 * with the index found from the class of the fragment the manager restored.
 */
package com.obtanix.fenrovia.ui.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.databinding.ActivityMainBinding
import com.obtanix.fenrovia.ui.calendar.CalenderFragment
import com.obtanix.fenrovia.ui.fragment.HomeFragment
import com.obtanix.fenrovia.ui.fragment.MineFragment
import com.obtanix.fenrovia.ui.fragment.NearbyFoodFragment
import com.obtanix.fenrovia.ui.fragment.RedPacketFragment
import com.obtanix.fenrovia.ui.fragment.SearchFragment
import com.obtanix.fenrovia.ui.fragment.ToolFragment
import com.obtanix.fenrovia.viewmodel.MainViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The main screen: one tab bar that switches between the tab fragments.
 */
class MainActivity : AppCompatActivity() {

    companion object {
        /** The date that the calendar hands over to the almanac page. */
        var selectedDate: String = ""
    }

    private val mainViewModel by viewModel<MainViewModel>()

    /**
     * Child i of llTabs opens tabs[i], so the layout's children and this list must keep one order
     * and count.
     */
    private val tabs: List<Class<out Fragment>> = listOf(
        HomeFragment::class.java, CalenderFragment::class.java, NearbyFoodFragment::class.java, SearchFragment::class.java,
        ToolFragment::class.java, RedPacketFragment::class.java, MineFragment::class.java
    )

    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this
        mainViewModel.loadData()
        binding.llTabs.children.forEachIndexed { index, tab -> tab.setOnClickListener { selectTab(index) } }
        if (savedInstanceState == null) {
            selectTab(0)
        } else {
            // The !! relies on a tab fragment being in fl_container, and indexOf matches its exact
            // class.
            highlightTab(tabs.indexOf(supportFragmentManager.findFragmentById(R.id.fl_container)!!.javaClass))
        }
    }

    fun selectTab(index: Int) {
        highlightTab(index)
        // Replacing by class makes the fragment manager create a new instance on each tap. With no
        // back stack entry, Back does not return to the previous tab.
        supportFragmentManager.beginTransaction().replace(R.id.fl_container, tabs[index], null).commit()
    }

    private fun highlightTab(index: Int) {
        // Every child is cast to TextView, so the tab bar may hold only TextViews.
        binding.llTabs.children.forEachIndexed { i, tab ->
            (tab as TextView).setTextColor(getColor(if (i == index) R.color.tab_selected else R.color.tab_normal))
        }
    }
}
