package c.d.b.b.a.t.a;

/** A listener type that the graph pairs with executors. */
public interface n {
}
