package app.ads.core;

/** What an ad request module (l00) holds for the renderer loader (a91). */
public final class b51 {
}
