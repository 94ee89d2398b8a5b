/*
 * Launcher screen that reads the wallpaper list from assets/wallpaper.json with Gson and shows it
 * in a two-column grid through WallpaperAdapter. After SPLASH_MILLIS it swaps the splash image for
 * the main layout. Its options menu shares or opens the store page built from the application id,
 * or closes the activity.
 */
package com.norvefen.line.happyfull;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norvefen.line.happyfull.adapter.WallpaperAdapter;
import com.norvefen.line.happyfull.databinding.ActivityMainBinding;
import com.norvefen.line.happyfull.model.model.Wallpaper;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;

/**
 * The launcher: shows the splash, then lists the wallpapers of assets/wallpaper.json.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Share and rate both use this link; the share text appends it after a space.
     */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;
    /**
     * The splash delay in milliseconds; tests advance the main looper by this same value to get
     * past it.
     */
    static final long SPLASH_MILLIS = 2000;

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.materialToolbar);

        binding.recData.setLayoutManager(new GridLayoutManager(this, 2));
        binding.recData.setAdapter(new WallpaperAdapter(loadWallpapers(), this));

        // Posted to the main looper so the visibility swap runs on the UI thread after the delay;
        // the list is already filled behind the splash.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.imgSplash.setVisibility(View.GONE);
                binding.layoutMain.setVisibility(View.VISIBLE);
            }
        }, SPLASH_MILLIS);
    }

    /**
     * Any IOException, such as a missing file, yields an empty list, so the grid shows no rows.
     */
    private ArrayList<Wallpaper> loadWallpapers() {
        try (Reader reader = new InputStreamReader(getAssets().open("wallpaper.json"), "UTF-8")) {
            // The anonymous TypeToken subclass keeps the generic ArrayList<Wallpaper> type, which
            // a plain class literal would lose to erasure.
            return new Gson().fromJson(reader, new TypeToken<ArrayList<Wallpaper>>() {}.getType());
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_share) {
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, getString(R.string.shareit) + " " + STORE_LINK);
            startActivity(Intent.createChooser(share, getString(R.string.share_menu)));
            return true;
        } else if (id == R.id.menu_rate) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_LINK)));
            return true;
        } else if (id == R.id.menu_exit) {
            finish();
            return true;
        }
        // Items not matched above are left to the superclass's handling.
        return super.onOptionsItemSelected(item);
    }
}
