package app.ads.core;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class DigestProvider {

    public static  MessageDigest digest = null;
    // Provides a lazily initialized MessageDigest instance used for hashing, guarded by this instance's lock.
    public final MessageDigest getDigest() {
        int attempts = 2;
        synchronized (this.lock) {
            if (digest != null) {
                return digest;
            }
            for (int i = 0; i < attempts; i++) {
                try {
                    digest = MessageDigest.getInstance("");
                } catch (NoSuchAlgorithmException e) {
                }
            }
            return digest;
        }
    }
    // Synchronization primitive used to guard digest access.
    public Object lock = new Object();

    public abstract byte[] hashString(String str);
}
