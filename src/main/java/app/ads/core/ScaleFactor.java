/*
 * Immutable pair of scale values with value equality; IDENTITY holds 1 for both.
 */
package app.ads.core;

public final class ScaleFactor {
    public static final ScaleFactor IDENTITY = new ScaleFactor(1.0f, 1.0f);
    public final float primaryScale;
    public final float secondaryScale;
    public final int scaleKey;

    public ScaleFactor(float primaryScale, float secondaryScale) {
        this.primaryScale = primaryScale;
        this.secondaryScale = secondaryScale;
        // scaleKey is the primary scale in rounded thousandths; 1.5f gives 1500 and 0.0004f gives
        // 0.
        this.scaleKey = Math.round(primaryScale * 1000.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ScaleFactor.class != obj.getClass()) {
            return false;
        }
        ScaleFactor scaleFactor = (ScaleFactor) obj;
        // Both floats are compared with ==, so an instance holding NaN never equals any other
        // instance.
        if (this.primaryScale == scaleFactor.primaryScale && this.secondaryScale == scaleFactor.secondaryScale) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * (527 + raw bits of primary) + raw bits of secondary, where 527 is 17 *
        // 31. scaleKey takes no part in equality or hashing.
        int hash = (Float.floatToRawIntBits(this.primaryScale) + 527) * 31;
        return Float.floatToRawIntBits(this.secondaryScale) + hash;
    }
}
