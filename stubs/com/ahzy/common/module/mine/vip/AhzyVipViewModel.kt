// Stand-in for the ahzy SDK's AhzyVipViewModel: the goods catalogue (read from goods.json beside
// this file instead of the SDK's server), filtered to the types a subclass supports, and the
// selected good.
package com.ahzy.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.base.AhzyViewModel
import org.json.JSONObject

abstract class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    var goodList: List<GoodInfoWrap>? = null
        private set

    val selectedGood = MutableLiveData<GoodInfoWrap?>()

    abstract fun getSupportedTypes(): Set<String>

    fun loadGoodList() {
        val types = getSupportedTypes()
        val goods = readCatalogue().getJSONArray("goods")
        goodList = (0 until goods.length()).map { goods.getJSONObject(it) }
            .filter { it.getString("type") in types }
            .map {
                GoodInfoWrap(GoodInfo(it.getLong("id"), it.getDouble("realPrice"),
                    it.optString("bottomCopy"), it.optBoolean("isAlipayRenewal"),
                    if (it.isNull("renewalScene")) null else it.getString("renewalScene")))
            }
    }

    companion object {
        internal fun readCatalogue(): JSONObject =
            JSONObject(AhzyVipViewModel::class.java.getResourceAsStream("goods.json")!!.bufferedReader().use { it.readText() })
    }
}
