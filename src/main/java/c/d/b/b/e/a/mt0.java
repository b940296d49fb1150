/*
 * An empty, non-final class with no members of its own.
 */
package c.d.b.b.e.a;

import app.ads.core.*;

public class mt0 {}
