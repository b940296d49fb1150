package c.d.b.b.e.a;

import app.ads.core.*;

public final class mu
  implements Runnable
{
  public final nu b;
  
  public mu(nu owner)
  {
    b = owner;
  }
  
  @Override
  public final void run()
  {
    // Each run calls i() through the owner's a.response chain, so a and response must be non-null when it runs.
    b.a.response.i();
  }
}
