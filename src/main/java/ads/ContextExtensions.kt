package ads

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.view.View

/** True when the device's active network is connected. */
fun Context.isOnline(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return manager.activeNetworkInfo?.isConnected == true
}

/** Hides the place the ad was to fill; a Context that is no Activity has nothing to hide. */
fun Context.gone() {
    if (this is Activity) {
        findViewById<View>(android.R.id.content)?.visibility = View.GONE
    }
}
