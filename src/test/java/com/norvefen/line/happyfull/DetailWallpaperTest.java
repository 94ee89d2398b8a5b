/*
 * Drives DetailWallpaper under Robolectric the way a user reaches it, by tapping the second row of
 * the main list, and then checks its two actions. The set tests press Apply in the dialog and read
 * back what ShadowWallpaperManager stored for the home and lock screens, comparing one pixel with
 * the asset. The download test captures the ContentResolver insert and the bytes written. Native
 * graphics mode decodes real pixels, which gives those colour comparisons meaning.
 */
package com.norvefen.line.happyfull;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.norvefen.line.happyfull.config.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailWallpaperTest {

    /** Opens the second wallpaper ("Forest Green") with a tap on its row, as the app does. */
    private DetailWallpaper openForest() {
        MainActivity main = MainActivityTest.startApp();
        RecyclerView list = main.findViewById(R.id.recData);
        // The click starts DetailWallpaper with an intent that the next line takes back and builds
        // into a running activity.
        list.getChildAt(1).findViewById(R.id.cdWall).performClick();
        return Robolectric.buildActivity(DetailWallpaper.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private Dialog openSetDialog(DetailWallpaper detail) {
        detail.findViewById(R.id.laySet).performClick();
        // The latest dialog shown is the one that laySet just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void eachChoiceSetsExactlyItsScreens() throws Exception {
        int[] choices = {R.id.rdScreen, R.id.rdLock, R.id.rdscreenLock};
        // Each row pairs with choices by index and gives {home, lock}. For example, rdLock at
        // index 1 expects only the lock bitmap, so FLAG_SYSTEM must read back null.
        boolean[][] screens = {{true, false}, {false, true}, {true, true}};
        for (int i = 0; i < choices.length; i++) {
            // Wallpapers stored in one round would otherwise remain for the next, and a bitmap
            // left on a screen would break the null checks.
            ShadowWallpaperManager.reset();
            DetailWallpaper detail = openForest();
            int forest = MainActivityTest.assetColor(detail, "wallpaper/forest.png");
            Dialog dialog = openSetDialog(detail);
            ((RadioButton) dialog.findViewById(choices[i])).setChecked(true);
            dialog.findViewById(R.id.tbApply).performClick();
            assertFalse(dialog.isShowing());
            View proses = detail.findViewById(R.id.layProses);
            // Checked right after the click, before the worker thread's result has been posted
            // back.
            assertEquals(View.VISIBLE, proses.getVisibility());
            // setWallpaper writes on a real thread, so the test sleeps and runs the main looper
            // until the posted Runnable hides the progress layout, giving up after ten seconds;
            // the assert below then fails if the layout was never hidden.
            for (long end = System.currentTimeMillis() + 10000; proses.getVisibility() == View.VISIBLE
                    && System.currentTimeMillis() < end; ) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(View.GONE, proses.getVisibility());
            assertEquals(detail.getString(R.string.set_wall), ShadowToast.getTextOfLatestToast());

            WallpaperManager manager = WallpaperManager.getInstance(detail);
            int[] flags = {WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK};
            for (int s = 0; s < flags.length; s++) {
                if (screens[i][s]) {
                    // Pixel (0,0) of the stored bitmap must match the asset's, which shows that
                    // the forest image reached that screen.
                    assertEquals(forest, shadowOf(manager).getBitmap(flags[s]).getPixel(0, 0));
                } else {
                    assertNull(shadowOf(manager).getBitmap(flags[s]));
                }
            }
        }
    }

    @Test
    public void applyWithNothingChosenSetsNothing() {
        DetailWallpaper detail = openForest();
        Dialog dialog = openSetDialog(detail);
        // No radio button is checked, so Apply takes the branch that shows R.string.select.
        dialog.findViewById(R.id.tbApply).performClick();
        assertEquals(detail.getString(R.string.select), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, detail.findViewById(R.id.layProses).getVisibility());
        WallpaperManager manager = WallpaperManager.getInstance(detail);
        assertNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertNull(shadowOf(manager).getBitmap(WallpaperManager.FLAG_LOCK));

        // The close icon is the other way out of the dialog.
        dialog.findViewById(R.id.imgExit).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void downloadWritesTheAssetBytesUnderTheTitle() throws Exception {
        DetailWallpaper detail = openForest();
        ShadowContentResolver resolver = shadowOf(detail.getContentResolver());
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Output for the uri ending in /1 goes into saved; the test takes this to be the uri that
        // the shadow resolver returns for the first insert.
        resolver.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved);

        detail.findViewById(R.id.layDownload).performClick();

        ContentValues values = resolver.getInsertStatements().get(0).getContentValues();
        // The title "Forest Green" plus the asset's ".png" extension.
        assertEquals("Forest Green.png", values.getAsString(MediaStore.Images.Media.DISPLAY_NAME));
        assertEquals("image/png", values.getAsString(MediaStore.Images.Media.MIME_TYPE));
        assertEquals("Forest Green.png", Utils.NAME_WALL_DOWNLOAD);
        try (InputStream in = detail.getAssets().open("wallpaper/forest.png")) {
            // Compares the whole file rather than one pixel, since download copies the raw bytes
            // without decoding them.
            assertArrayEquals(in.readAllBytes(), saved.toByteArray());
        }
        assertEquals(detail.getString(R.string.my_download), ShadowToast.getTextOfLatestToast());
    }
}
