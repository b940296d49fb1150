/*
 * When applied, passes the reward and its two strings on to a rewarded video listener's
 * onRewarded.
 */
package app.ads.core;

public final class RewardAction implements ListenerAction {
    public final Reward reward;
    public final String first;
    public final String second;

    public RewardAction(Reward reward, String first, String second) {
        this.reward = reward;
        this.first = first;
        this.second = second;
    }

    /**
     * The listener must be a RewardedVideoListener, or the cast throws ClassCastException.
     */
    @Override
    public final void apply(Object listener) {
        ((RewardedVideoListener) listener).onRewarded(reward, first, second);
    }
}
