package c.d.b.b.a.p;

/** A listener type that the graph pairs with executors. */
public interface a_2 {
}
