package c.d.b.b.e.a;

import app.ads.core.*;

import java.lang.reflect.InvocationTargetException;

public final class mt1
  extends yt1
{
  public mt1(ls1 paramSignalSource, String paramString1, String paramString2, t20.b_2 paramBuilder, int paramInt)
  {
    super(paramSignalSource, paramString1, paramString2, paramBuilder, paramInt, 3);
  }
  
  @Override
  public final void a()
    throws IllegalAccessException, InvocationTargetException
  {
    n92<Boolean> flag = y92.X0;
    boolean bool = l62.j.f.a(flag).booleanValue();
    // The null receiver means e is invoked as a static method. Any exception it throws propagates
    // out of a() before the lock is taken.
    String localString = (String)e.invoke(null, this.a.a_5, bool);
    yi1 localValues = new yi1(localString);
    // Both writes happen under the lock on d, so other code syncing on d sees either neither value
    // or both.
    synchronized (this.d)
    {
      kn1.a_2 localBuilder = this.d;
      long l1 = localValues.a;
      // When d is set, h() runs before the first write and d is cleared, so later writes skip it.
      if (localBuilder.d) {
        localBuilder.h();
        localBuilder.d = false;
      }
      t20 localMessage = (t20)localBuilder.c_4;
      // Sets bit 2 (value 4) of zzdl together with zzfa.
      localMessage.zzdl |= 4;
      localMessage.zzfa = l1;
      kn1.a_2 localBuilder2 = this.d;
      long l2 = localValues.b;
      if (localBuilder2.d) {
        localBuilder2.h();
        localBuilder2.d = false;
      }
      t20 localMessage2 = (t20)localBuilder2.c_4;
      // 0x400000 is bit 22 of zzex, set together with zzgx.
      localMessage2.zzex |= 0x400000;
      localMessage2.zzgx = l2;
      return;
    }
  }
}
