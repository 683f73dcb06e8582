/*
 * Lets the user search entries by text and open one in a detail screen. onViewCreated binds the
 * layout to this fragment and its view model, attaches the result adapter, shows an interstitial
 * ad and swaps in each suggestion list the view model emits. performSearch records non-empty text
 * in SearchStore, refreshes suggestions, clears the query and filters
 * SearchViewModel.searchHistory by name into the results. Tapping a result with a non-null item
 * opens NearbyFoodDetailActivity.
 */
package com.obtanix.fenrovia.ui.fragment

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.ListHelper
import com.obtanix.fenrovia.bean.SearchStore
import com.obtanix.fenrovia.databinding.FragmentSearchBinding
import com.obtanix.fenrovia.ui.activity.NearbyFoodDetailActivity
import com.obtanix.fenrovia.ui.adapter.NearbyFoodAdapter
import com.obtanix.fenrovia.ui.base.MYBaseFragment
import com.fenrovia.util.AdManager
import com.fenrovia.util.AdapterUtils
import com.obtanix.fenrovia.viewmodel.SearchViewModel
import message.MessageUtil
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {

    override val viewModel: SearchViewModel by koinViewModel()

    private val resultAdapter by lazy { NearbyFoodAdapter() }
    private val suggestionAdapter by lazy {
        SearchItemAdapter(
            ListHelper.getSimpleItemCallback<String>(),
            SearchItemClickListener(this@SearchFragment)
        )
    }


    fun performSearch() {
        AdManager.showInterstitialAd(this, "inter_ad_search")
        // A null query skips the filter and only shows a message. An empty string still reaches
        // the filter, and because contains("") is true, every item with a non-null name is listed.
        val text = viewModel.query.value
        if (text != null) {
            if (text.isNotEmpty()) {
                SearchStore.commitSearch(text)

                viewModel.suggestions.value = SearchStore.searchItems.toList()
                // Clearing the query after reading it is fine because the filter below uses the
                // captured text.
                viewModel.query.value = ""
            }


            val allItems = SearchViewModel.searchHistory

            // 基于文本模拟本地搜索
            val filteredItems = allItems.filter { it.name?.contains(text) == true }

            // 将结果提交给适配器，这将更新UI
            AdapterUtils.setList(
                resultAdapter, filteredItems
            )
        } else {
            MessageUtil.showMessage(this, "暂时没有数据")
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            lifecycleOwner = this@SearchFragment
            vm = viewModel
            page = this@SearchFragment

            recyclerViewItem2.adapter = resultAdapter
        }

        AdManager.showInterstitialAd(this, "inter_ad_search")


        // On each emission, including the one from performSearch, this re-attaches the suggestion
        // adapter and submits the new list.
        viewModel.suggestions.observe(viewLifecycleOwner) { list ->
            binding.recyclerViewItem1.adapter = suggestionAdapter
            // 更新适配器中的数据
            suggestionAdapter.submitList(list)
        }




        AdapterUtils.setOnItemClick(resultAdapter) { position: Int ->
            val nearbyFood = resultAdapter.getItem(position)
            if (nearbyFood != null) {
                NearbyFoodDetailActivity.detailLauncher.start(requireActivity(), nearbyFood)
            }
        }

    }
}
