package app.ads.core;

// The signals message: zzdl and zzex hold which of the fields are set.
public class t20 extends kn1 {
    public int zzdl;
    public int zzex;
    public long zzes;
    public long zzfa;
    public long zzgh;
    public long zzgx;

    public static class b_2 extends kn1.a_2 {
        public b_2(t20 message) {
            super(message);
        }

        public final synchronized void c(long value) {
            if (this.d) {
                h();
                this.d = false;
            }
            t20 message = (t20) this.c_4;
            message.zzdl |= 2;
            message.zzes = value;
        }
    }
}
