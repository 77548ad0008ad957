// Plain stand-in for the maker's ad service (in com.fwlst.lib_base), which is not rebuilt here:
// a reward video counts as watched at once, and information-flow and banner ads show nothing.
package com.fwlst.lib_base.utils

import android.content.Context
import android.view.ViewGroup

object AdUtils {
    /** Runs what the reward video unlocks. */
    fun loadCountRewardVideoAd(context: Context, callback: () -> Unit) {
        callback()
    }

    fun loadInformationFlowAd(context: Context, container: ViewGroup) {
    }

    fun destroyInformationFlowAd() {
    }

    fun loadBannerAd(context: Context, container: ViewGroup) {
    }

    fun destroyBannerAd() {
    }
}
