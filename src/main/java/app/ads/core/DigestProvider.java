package app.ads.core;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class DigestProvider {

    public static  MessageDigest digest = null;
    // Provides a lazily initialized MessageDigest instance used for hashing, guarded by a lock that all instances share.
    public final MessageDigest getDigest() {
        int attempts = 2;
        synchronized (lock) {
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
    public static final Object lock = new Object();

    public abstract byte[] hashString(String str);
}
