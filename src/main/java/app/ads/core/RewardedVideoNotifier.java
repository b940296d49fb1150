/*
 * Extends ListenerSet over bound rewarded-video listeners. Each notify method wraps a single
 * RewardedVideoListener call in a ListenerAction and hands it to the inherited dispatch.
 * notifyEvent instead builds a RewardAction that carries the reward and two strings.
 */
package app.ads.core;

import java.util.Set;

public final class RewardedVideoNotifier extends ListenerSet<RewardedVideoListener> {
    // Notifies a set of listeners for rewarded-video lifecycle events.
    public RewardedVideoNotifier(Set<BoundListener<RewardedVideoListener>> listeners) {
        super(listeners);
    }

    public final void notifyAdOpened() {
        dispatch(new ListenerAction(){
                    // The action receives each listener as Object and casts it, so only
                    // RewardedVideoListener instances may reach it.
                    public void apply(Object listener) {
                        ((RewardedVideoListener) listener).onAdOpened();
                    }
                });
    }
    public final void notifyVideoStarted() {
        dispatch(new ListenerAction() {
                    public void apply(Object listener) {
                        ((RewardedVideoListener) listener).onVideoStarted();
                    }
        });
    }
    public final void notifyAdClicked() {
        dispatch(new ListenerAction() {
            public void apply(Object listener) {
                ((RewardedVideoListener) listener).onAdClicked();
            }
        });
    }
    public final void notifyRewardedVideoCompleted() {
        dispatch(new ListenerAction() {
            public void apply(Object listener) {
                ((RewardedVideoListener) listener).onRewardedVideoCompleted();
            }
        });
    }
    public final void notifyAdImpression() {
        dispatch(new ListenerAction() {
            public void apply(Object listener) {
                ((RewardedVideoListener) listener).onAdImpression();
            }
        });
    }
    public final void notifyEvent(Reward reward, String first, String second) {
        // The reward and both strings are captured in the action when notifyEvent is called.
        dispatch(new RewardAction(reward, first, second));
    }
}
