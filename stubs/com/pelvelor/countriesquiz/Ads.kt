// Stand-in for the ad service, which is not rebuilt here: it shows no ad, and an interstitial
// hands on to its callback at once.
package com.pelvelor.countriesquiz

import android.app.Activity
import android.view.ViewGroup

fun loadNative(activity: Activity, container: ViewGroup) {
}

fun showInterstitial(activity: Activity, adUnitId: String, callback: (Boolean) -> Unit) {
    callback(false)
}
