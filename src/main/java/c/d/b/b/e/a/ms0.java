/*
 * On each get, builds a new js0 from the fo0 that the wrapped provider supplies.
 */
package c.d.b.b.e.a;

import app.ads.core.*;

public final class ms0
  implements yr1
{
  public final is1<fo0> a;
  
  public ms0(is1<fo0> provider)
  {
    a = provider;
  }
  
  @Override
  public final Object get()
  {
    return new js0(a.get());
  }
}
