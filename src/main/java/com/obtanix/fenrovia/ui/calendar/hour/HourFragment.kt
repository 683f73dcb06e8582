/*
 * Reads the ByDay parcelable from its arguments and writes a single text block with one paragraph
 * per 时辰. The text stays empty when the argument, its shichen or the shi list is missing.
 */
package com.obtanix.fenrovia.ui.calendar.hour

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.obtanix.fenrovia.bean.ByDay
import com.obtanix.fenrovia.databinding.FragmentHourBinding

/**
 * The twelve 时辰 of the ByDay handed over under "calender_hour", one line each.
 */
class HourFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentHourBinding.inflate(inflater, container, false)
        // Every step is null-safe, so a missing argument simply leaves shiChen null.
        val shiChen = arguments?.getParcelable<ByDay>("calender_hour")?.shichen
        // The loop runs over the indices of shi and reads the same index from jx, chong, sha,
        // caishen, xishen and ji. Those lists must be at least as long as shi. A null list prints
        // as "null".
        binding.tvHours.text = shiChen?.shi?.indices?.joinToString("\n\n") { i ->
            "${shiChen.shi?.get(i)} ${shiChen.jx?.get(i)}\n" +
                "冲${shiChen.chong?.get(i)} 煞${shiChen.sha?.get(i)} " +
                "财神${shiChen.caishen?.get(i)} 喜神${shiChen.xishen?.get(i)}\n" +
                "忌：${shiChen.ji?.get(i)}"
        }
        return binding.root
    }
}
