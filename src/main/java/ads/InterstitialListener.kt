package ads

import android.content.Context
import android.util.Log
import com.facebook.ads.Ad
import com.facebook.ads.AdError
import com.facebook.ads.InterstitialAd
import com.facebook.ads.InterstitialAdListener
import kotlin.jvm.internal.Ref

class InterstitialListener(
    val tag : String,
    val context : Context ,
    val holder : Ref.ObjectRef<Any?>) : InterstitialAdListener {
    override fun onInterstitialDisplayed(ad: Ad) {
        Log.e(tag, "Interstitial ad displayed.")

    }

    override fun onInterstitialDismissed(ad: Ad) {
        Log.e(tag, "Interstitial ad dismissed.")
    }

    override fun onError(ad: Ad, adError: AdError) {
        // On failure context.gone() runs before the error code and message are logged.
        context.gone()
        Log.e(tag, "Interstitial ad failed to load: " + adError.errorCode + adError.errorMessage)
    }

    override fun onAdLoaded(ad: Ad) {
        Log.d(tag, "Interstitial ad is loaded and ready to be displayed!")
        // holder.element must already hold the InterstitialAd by the time it loads, or this cast
        // throws.
        // The ad is shown as soon as it finishes loading, with no extra readiness check.
        (holder.element as InterstitialAd).show()
    }

    override fun onAdClicked(ad: Ad) {
        Log.d(tag, "Interstitial ad clicked!")
    }

    override fun onLoggingImpression(ad: Ad) {
        Log.d(tag, "Interstitial ad impression logged!")
    }
}
