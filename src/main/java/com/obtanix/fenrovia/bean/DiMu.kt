package com.obtanix.fenrovia.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The verse ("诗曰") and the oracle ("卜曰") of the day.
 */
@Parcelize
data class DiMu(
    val shi: String?,
    val bu: String?
) : Parcelable
