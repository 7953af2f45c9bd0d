package dev.architectury.injectables.annotations;

// Stand-in: Architectury annotation.
public @interface ExpectPlatform {
    @interface Transformed {
    }
}
