/*
 * Logs ad error and load callbacks at info level under the given tag; clicks and impressions are
 * ignored.
 */
package ads

import android.util.Log
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.AdListener

class LogAdListener(val tag : String) : AdListener {
    override fun onError(ad: Ad, adError: AdError) {
        // Error code and message are joined with no separator between them.
        Log.i(tag, "onError: ${adError.errorCode}${adError.errorMessage}")
    }

    override fun onAdLoaded(ad: Ad) {
        Log.i(tag, "onAdLoaded: ")
    }

    override fun onAdClicked(ad: Ad) {

    }

    override fun onLoggingImpression(ad: Ad) {

    }
}
