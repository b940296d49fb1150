/*
 * Callbacks for a rewarded video, from the ad opening through completion to the reward granted.
 */
package app.ads.core;

public interface RewardedVideoListener {
    void onAdOpened();

    void onVideoStarted();

    void onAdClicked();

    void onRewardedVideoCompleted();

    void onAdImpression();

    void onRewarded(Reward reward, String first, String second);
}
