/*
 * Checks MainActivity under Robolectric: the splash timing, that the grid matches wallpaper.json
 * row by row, that a row tap opens DetailWallpaper with the right image, the three menu actions,
 * and the view binding's error for a missing view. The static helpers startApp and assetColor are
 * shared with DetailWallpaperTest, which builds on the same start-up and colour check. Images are
 * compared by the colour of pixel (0,0), decoded once from the asset file and once from what a
 * view displays.
 */
package com.norvefen.line.happyfull;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norvefen.line.happyfull.databinding.ListWallpaperBinding;
import com.norvefen.line.happyfull.model.model.Wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /** Starts the app as the launcher does and lets the splash pass. */
    static MainActivity startApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The splash swap is a delayed post, so the main looper is advanced by exactly
        // SPLASH_MILLIS to run it; without this the list stays hidden behind the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.SPLASH_MILLIS));
        return activity;
    }

    /** The colour of the asset image at path, read straight from the file. */
    static int assetColor(Context context, String path) throws Exception {
        try (InputStream in = context.getAssets().open(path)) {
            // A single pixel stands for the image, so the comparison only tells apart assets whose
            // first pixel differs.
            return BitmapFactory.decodeStream(in).getPixel(0, 0);
        }
    }

    static int shownColor(ImageView image) {
        // setImageBitmap wraps the bitmap in a BitmapDrawable, which this cast relies on; any
        // other drawable type would throw ClassCastException.
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void showsSplashThenMainLayoutWithToolbar() {
        // Built without startApp, so the delayed post has not yet run and the splash is still
        // showing.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        View splash = activity.findViewById(R.id.img_splash);
        View main = activity.findViewById(R.id.layout_main);
        assertEquals(View.VISIBLE, splash.getVisibility());
        assertEquals(View.GONE, main.getVisibility());

        // After advancing by the delay, the two views have swapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(MainActivity.SPLASH_MILLIS));
        assertEquals(View.GONE, splash.getVisibility());
        assertEquals(View.VISIBLE, main.getVisibility());
        MaterialToolbar toolbar = activity.findViewById(R.id.materialToolbar);
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void listsEveryWallpaperOfTheDataFile() throws Exception {
        MainActivity activity = startApp();
        // Parses the data file separately from the activity, so the expected rows come straight
        // from the asset.
        List<Wallpaper> data = new Gson().fromJson(new InputStreamReader(activity.getAssets().open("wallpaper.json")),
                new TypeToken<List<Wallpaper>>() {}.getType());
        RecyclerView list = activity.findViewById(R.id.recData);
        assertEquals(data.size(), list.getAdapter().getItemCount());
        // An equal child count means every row was laid out on screen, which lets getChildAt(i)
        // reach each item by its data index.
        assertEquals(data.size(), list.getChildCount());
        for (int i = 0; i < data.size(); i++) {
            View row = list.getChildAt(i);
            assertEquals(data.get(i).getWall_title(), ((TextView) row.findViewById(R.id.txtWall)).getText().toString());
            // The row's image must be the asset named by wall_url, compared by one pixel.
            assertEquals(assetColor(activity, data.get(i).getWall_url()), shownColor(row.findViewById(R.id.imgWall)));
        }
    }

    @Test
    public void tapOnRowOpensItsWallpaper() throws Exception {
        MainActivity activity = startApp();
        RecyclerView list = activity.findViewById(R.id.recData);
        // Index 1 is the second row, "Forest Green".
        list.getChildAt(1).findViewById(R.id.cdWall).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailWallpaper.class.getName(), intent.getComponent().getClassName());
        // The adapter passes the row index as "position"; the default of -1 makes a missing extra
        // fail the check.
        assertEquals(1, intent.getIntExtra("position", -1));

        DetailWallpaper detail = Robolectric.buildActivity(DetailWallpaper.class, intent).setup().get();
        // The toolbar title and the image show that the tapped row reached the detail screen.
        assertEquals("Forest Green", detail.getSupportActionBar().getTitle().toString());
        assertEquals(assetColor(activity, "wallpaper/forest.png"), shownColor(detail.findViewById(R.id.imgDetailWall)));
        assertEquals(View.GONE, detail.findViewById(R.id.layProses).getVisibility());

        // Up navigation returns true and finishes the activity.
        assertTrue(detail.onSupportNavigateUp());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void menuSharesRatesAndExits() {
        MainActivity activity = startApp();
        // Written out in full rather than reusing STORE_LINK, so the test also checks the
        // application id the link is built from.
        String link = "https://play.google.com/store/apps/details?id=com.norvefen.line.happyfull";

        shadowOf(activity).clickMenuItem(R.id.menu_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // Uses endsWith because the share text starts with R.string.shareit and a space.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(link));

        shadowOf(activity).clickMenuItem(R.id.menu_rate);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(link, rate.getDataString());

        shadowOf(activity).clickMenuItem(R.id.menu_exit);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bindingNamesTheMissingView() {
        MainActivity activity = startApp();
        try {
            // An empty RelativeLayout has no cdWall child, so the generated bind must fail with an
            // exception naming that ID.
            ListWallpaperBinding.bind(new RelativeLayout(activity));
            throw new AssertionError("bind accepted a layout without cdWall");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.norvefen.line.happyfull:id/cdWall", e.getMessage());
        }
    }
}
