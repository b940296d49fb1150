/*
 * Robolectric tests for sending events to sets of listeners. Each listener is paired with an
 * executor that logs its own name and then runs the task inline, so the shared log shows both
 * which executor carried a call and the order of calls. The rewarded-video listeners are dynamic
 * proxies that log each method name and its arguments. An in-process Binder stands in for the
 * remote side: it checks the interface token, logs the code and any int argument, and writes a
 * no-exception reply. This lets the tests check that remote calls follow local delegates and that
 * remote failures are logged instead of thrown.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;

import app.ads.event.PairEventListener;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenersTest {
    /**
     * JUnit builds a new test instance for each test method, so every test starts with an empty
     * log.
     */
    private final List<String> log = new ArrayList<>();

    /** Runs each task at once and logs that it ran here. */
    private Executor executor(String name) {
        return task -> {
            log.add(name);
            task.run();
        };
    }

    private RewardedVideoListener rewarded(String name) {
        // Every interface call is logged as name.method, followed by its arguments when there are
        // any. The handler's return value is ignored because the listener methods return nothing.
        return (RewardedVideoListener) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {RewardedVideoListener.class},
                (proxy, method, args) -> log.add(name + "." + method.getName() + (args == null ? "" : Arrays.toString(args))));
    }

    @Test
    public void rewardedVideoEventsReachEveryListenerOnItsExecutor() {
        RewardedVideoNotifier notifier = new RewardedVideoNotifier(new HashSet<>(Arrays.asList(
                new BoundListener<>(rewarded("a"), executor("ea")))));
        Reward reward = new Reward() {
            // A fixed toString makes the reward appear as "coins" in the logged argument list.
            public String toString() {
                return "coins";
            }
        };
        notifier.notifyAdOpened();
        notifier.notifyVideoStarted();
        notifier.notifyAdClicked();
        notifier.notifyRewardedVideoCompleted();
        notifier.notifyAdImpression();
        notifier.notifyEvent(reward, "x", "y");
        // Each event goes through the listener's executor first, so "ea" comes before every call.
        assertEquals(Arrays.asList("ea", "a.onAdOpened", "ea", "a.onVideoStarted", "ea", "a.onAdClicked", "ea", "a.onRewardedVideoCompleted",
                "ea", "a.onAdImpression", "ea", "a.onRewarded[coins, x, y]"), log);

        log.clear();
        new RewardedVideoNotifier(new HashSet<>(Arrays.asList(new BoundListener<>(rewarded("a"), executor("ea")),
                new BoundListener<>(rewarded("b"), executor("eb"))))).notifyAdClicked();
        // HashSet iteration order is not defined, so the log is sorted before it is compared.
        log.sort(null);
        assertEquals(Arrays.asList("a.onAdClicked", "b.onAdClicked", "ea", "eb"), log);
    }

    @Test
    public void stringPairReachesPairListeners() {
        PairEventListener listener = (key, value) -> log.add(key + "=" + value);
        ListenerSet.of(new w50<>(listener, executor("e"))).dispatch(new StringPairConsumer("k", "v"));
        assertEquals(Arrays.asList("e", "k=v"), log);
    }

    /** A binder that logs each call's code and int argument, after checking its interface token. */
    private final Binder remote = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Code 1 must carry the AdCallback token, and every other code must carry b6's class
            // name; a mismatch makes enforceInterface throw.
            data.enforceInterface(code == 1 ? "app.ads.core.AdCallback" : b6.class.getName());
            // The int argument is logged only when the parcel still holds data, so calls without
            // arguments log only their code.
            log.add("remote " + code + (data.dataAvail() > 0 ? " " + data.readInt() : ""));
            // The no-exception mark lets the caller's readException pass.
            reply.writeNoException();
            return true;
        }
    };

    @Test
    public void remoteEventsGoToDelegateThenProxy() throws Exception {
        f10 failures = code -> log.add("delegate " + code);
        bt0 delegate = new bt0(new HashSet<>(Arrays.asList(new w50<>(failures, executor("e")))));
        new RemoteEventNotifier(delegate, new c6(remote)).b(3);
        // The local delegate hears code 3 through executor "e" first; the remote side then
        // receives transaction code 2 carrying 3.
        assertEquals(Arrays.asList("e", "delegate 3", "remote 2 3"), log);

        log.clear();
        // With a null proxy, only the local delegate is told.
        new RemoteEventNotifier(delegate, null).b(4);
        assertEquals(Arrays.asList("e", "delegate 4"), log);

        log.clear();
        // PingResponder sends transaction code 1 with no argument to the proxy.
        PingResponder.INSTANCE.invoke(new AdCallbackProxy(remote));
        assertEquals(Arrays.asList("remote 1"), log);
    }

    @Test
    public void remoteExceptionIsLoggedNotThrown() {
        // Every call on this binder throws DeadObjectException, which is a RemoteException.
        IBinder dead = (IBinder) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IBinder.class}, (proxy, method, args) -> {
            throw new DeadObjectException();
        });
        new RemoteEventNotifier(new bt0(new HashSet<>()), new c6(dead)).b(5);
        // The failure does not escape b(5); it shows up as a single log entry under the "Ads" tag.
        assertEquals(1, org.robolectric.shadows.ShadowLog.getLogsForTag("Ads").size());
    }
}
