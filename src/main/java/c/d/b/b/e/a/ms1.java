package c.d.b.b.e.a;

import app.ads.core.*;

import java.util.HashMap;

public final class ms1
  extends vj0<Integer, Long>
{
  public Long a;
  public Long b;
  
  /**
   * Fields stay null if the string does not parse into a map.
   */
  public ms1(String paramString)
  {
    b(paramString);
  }
  
  /**
   * Keys 0 and 1 must match the keys read in b(String). Null fields are stored as null values.
   */
  @Override
  public final HashMap<Integer, Long> a()
  {
    HashMap<Integer, Long> localHashMap = new HashMap<>();
    localHashMap.put(Integer.valueOf(0), a);
    localHashMap.put(Integer.valueOf(1), b);
    return localHashMap;
  }
  
  /**
   * On a null map both fields keep their previous values. A non-Long value under key 0 or 1 throws
   * ClassCastException.
   */
  public final void b(String paramString)
  {
    HashMap localMap = vj0.a(paramString);
    if (localMap != null)
    {
      a = ((Long)localMap.get(Integer.valueOf(0)));
      b = ((Long)localMap.get(Integer.valueOf(1)));
    }
  }
}
