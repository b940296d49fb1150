package c.d.b.b.e.a;

/**
 * Declares no members; instances carry no state beyond their type.
 */
public class mt0 {}
