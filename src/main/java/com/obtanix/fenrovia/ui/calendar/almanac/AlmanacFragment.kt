/*
 * Builds one day's almanac from the shared MainActivity.selectedDate string. It parses the string,
 * converts the date to the lunar calendar, and fills the header, the 忌 text and the 宜 list. The
 * fragment implements i.f and is handed to the adapter. Its c0 takes a tapped 宜 string and starts
 * AuspiciousDayMoreFragment with that matter and the year that was parsed.
 */
package com.obtanix.fenrovia.ui.calendar.almanac

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.ActivityLauncher
import com.nlf.calendar.Solar
import com.obtanix.fenrovia.BR
import com.obtanix.fenrovia.R
import com.obtanix.fenrovia.databinding.FragmentAlmanacBinding
import com.obtanix.fenrovia.ui.activity.MainActivity
import com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more.AuspiciousDayMoreFragment
import com.obtanix.fenrovia.ui.calendar.almanac.auspicious.more.AuspiciousDayMoreViewModel

/**
 * The 宜 and 忌 of MainActivity.selectedDate ("yyyy-MM-dd"). A tap on a 宜 entry lists the days of
 * that year that hold it.
 */
class AlmanacFragment : Fragment(), i.f {

    /**
     * Set in onCreateView so that c0 can pass it on. It stays 0 until the view has been created.
     */
    private var year = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAlmanacBinding.inflate(inflater, container, false)
        // Destructuring needs at least three parts, and each part must parse as an Int or toInt
        // throws. For example, "2024-02-10" gives 2024, 2 and 10.
        val (y, m, d) = MainActivity.selectedDate.split("-").map { it.toInt() }
        year = y
        val lunar = Solar.fromYmd(y, m, d).lunar
        binding.tvDate.text = "${y}年${m}月${d}日 ${lunar.monthInChinese}月${lunar.dayInChinese}"
        // The 忌 entries share one TextView, joined by single spaces, while each 宜 entry gets its
        // own list row.
        binding.tvJi.text = lunar.dayJi.joinToString(" ")
        val adapter = object : CommonAdapter<String>(BR.name, ListHelper.getSimpleItemCallback(), context = this) {
            override fun getLayoutId(): Int = R.layout.item_almanac_yi
        }
        binding.rvYi.adapter = adapter
        // The adapter shows the lunar day's 宜 list as it is, one string per item.
        adapter.submitList(lunar.dayYi)
        return binding.root
    }

    /**
     * The tapped 宜 string and the year go as arguments under the keys that
     * AuspiciousDayMoreViewModel reads back.
     */
    override fun c0(itemView: View, view: View, value: Any?) {
        ActivityLauncher.with(this)
            .put(AuspiciousDayMoreViewModel.KEY_MATTER, value)
            .put(AuspiciousDayMoreViewModel.KEY_YEAR, year)
            .startFragment(AuspiciousDayMoreFragment::class.java)
    }
}
