package app.ads.common.state;

import java.util.concurrent.atomic.AtomicInteger;

/** The mode an ad renders in, shared by the parts that switch it. */
public final class StateSource extends AtomicInteger {
    public StateSource(int mode) {
        super(mode);
    }
}
