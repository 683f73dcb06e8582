// Stand-in for the ahzy SDK's Tools: the current Meituan SKU comes from the stand-in goods catalogue.
package com.ahzy.common.util

import com.ahzy.common.module.mine.vip.AhzyVipViewModel

object Tools {
    fun getCurrentMeiTuanSKU(): String? = AhzyVipViewModel.readCatalogue().optString("meituanSku", null)
}
