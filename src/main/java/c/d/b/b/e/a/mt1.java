/*
 * Calls reflected method e with a null target and a flag from l62.j.f, then copies yi1's two longs
 * from the result into builder d's t20 while holding d's lock.
 */
package c.d.b.b.e.a;

import app.ads.core.*;

import java.lang.reflect.InvocationTargetException;

public final class mt1
  extends yt1
{
  public mt1(ls1 source, String className, String methodName, t20.b_2 builder, int index)
  {
    super(source, className, methodName, builder, index, 3);
  }
  
  @Override
  public final void a()
    throws IllegalAccessException, InvocationTargetException
  {
    boolean flagEnabled = l62.j.f.a(y92.X0).booleanValue();
    String encoded = (String)e.invoke(null, this.a.a_5, flagEnabled);
    yi1 values = new yi1(encoded);
    synchronized (this.d)
    {
      kn1.a_2 builder = this.d;
      long first = values.a;
      // h() runs only while d is set, and d is then cleared, so the second write below skips it.
      if (builder.d) {
        builder.h();
        builder.d = false;
      }
      t20 message = (t20)builder.c_4;
      message.zzdl |= 4;
      message.zzfa = first;
      kn1.a_2 builder2 = this.d;
      long second = values.b;
      if (builder2.d) {
        builder2.h();
        builder2.d = false;
      }
      t20 message2 = (t20)builder2.c_4;
      // 0x400000 is bit 22, set along with zzgx, just as 4 (bit 2) is set with zzfa.
      message2.zzex |= 0x400000;
      message2.zzgx = second;
      return;
    }
  }
}
