package app.ads.core;

/** Gathers one request signal, later. */
public interface cz0<T> {
    id1<T> a();
}
