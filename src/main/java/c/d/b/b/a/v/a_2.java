package c.d.b.b.a.v;

/** A listener type that the graph pairs with executors. */
public interface a_2 {
}
