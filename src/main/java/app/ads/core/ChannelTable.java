package app.ads.core;

import android.opengl.GLES20;

// Component order of the GL pixel formats: where red sits in a pixel and whether it has alpha.
public final class ChannelTable {
    private static final int GL_BGRA_EXT = 0x80E1;
    private static final int[] FORMATS = {GLES20.GL_RGBA, GLES20.GL_RGB, GL_BGRA_EXT, GLES20.GL_LUMINANCE_ALPHA, GLES20.GL_ALPHA};
    private static final String[] ORDERS = {"RGBA", "RGB", "BGRA", "LA", "A"};

    public static int lookup(int format) {
        return order(format).indexOf('R');
    }

    public static boolean contains(int format) {
        return order(format).indexOf('A') >= 0;
    }

    private static String order(int format) {
        for (int i = 0; i < FORMATS.length; i++) {
            if (FORMATS[i] == format) {
                return ORDERS[i];
            }
        }
        return "";
    }
}
