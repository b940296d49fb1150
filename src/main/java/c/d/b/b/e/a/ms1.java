/*
 * Holds two Longs that vj0.a parses from a string under keys 0 and 1, and rebuilds a map with
 * those keys.
 */
package c.d.b.b.e.a;

import app.ads.core.*;

import java.util.HashMap;

public final class ms1
  extends vj0<Integer, Long>
{
  public Long a;
  public Long b;
  
  public ms1(String text)
  {
    b(text);
  }
  
  @Override
  public final HashMap<Integer, Long> a()
  {
    HashMap<Integer, Long> map = new HashMap<>();
    map.put(Integer.valueOf(0), a);
    map.put(Integer.valueOf(1), b);
    return map;
  }
  
  public final void b(String text)
  {
    // On a null map both fields keep their values, which are null right after construction.
    HashMap map = vj0.a(text);
    if (map != null)
    {
      a = ((Long)map.get(Integer.valueOf(0)));
      b = ((Long)map.get(Integer.valueOf(1)));
    }
  }
}
