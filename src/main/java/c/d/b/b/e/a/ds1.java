/*
 * Declares ds1, a final class with no fields or methods.
 */
package c.d.b.b.e.a;

import app.ads.core.*;

public final class ds1 {}
