package app.ads.core;

/** Marks SetFactory's constructor as the builders' own. */
final class SetFactoryToken {
}
