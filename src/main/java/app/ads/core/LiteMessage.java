package app.ads.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// The readable messages: dispatchMode answers the modes that MethodSwitch.ORDER numbers.
public abstract class LiteMessage<M extends LiteMessage<M, B>, B extends LiteMessage.Builder<M, B>> extends kn1 {
    public static final Map<Class<?>, LiteMessage<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dispatchMode(int mode, Object arg1, Object arg2);

    public static class Builder<M extends kn1, B extends Builder<M, B>> {
        public M instance;
        public boolean isBuilt;

        // The message it starts from stays shared until the first write copies it.
        public Builder(M message) {
            this.instance = message;
            this.isBuilt = true;
        }

        @SuppressWarnings("unchecked")
        public final void copyOnWrite() {
            this.instance = (M) this.instance.copy();
        }
    }

    public static final class DefaultInstanceParser<M extends LiteMessage<M, ?>> implements MessageParser<M> {
        public final M defaultInstance;

        public DefaultInstanceParser(M defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }
}
