package android.app.wallpaper;

/**
 * Test-only stand-in for an Android 16 (SDK 36) class. Robolectric 4.18.1's WallpaperManager
 * shadow names it in method signatures, so on SDK 35, whose android-all lacks it, the shadow
 * can't load without this empty class. Nothing uses it.
 */
public final class WallpaperDescription {
}
