/*
 * Holds one shared jt, created when the class loads.
 */
package c.d.b.b.e.a;

import app.ads.core.*;

public final class mt
{
  public static final jt a = new jt();
}
