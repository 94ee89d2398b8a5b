/*
 * Shows one wallpaper bundled in the app's assets, chosen through the static fields of Utils, and
 * offers two actions on it. Set opens a dialog whose radio choice becomes WallpaperManager flags;
 * a worker thread then streams the asset into the wallpaper and posts the outcome back to the main
 * thread, which hides the progress layout and shows a toast. Download inserts a MediaStore image
 * row named after the title and copies the asset's bytes into it on the calling thread. Each of
 * these paths opens the asset again by its path, so Utils.IMAGE_WALL and Utils.NAME_WALL must be
 * set before the activity starts.
 */
package com.norvefen.line.happyfull;

import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.ContentValues;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.norvefen.line.happyfull.config.Utils;
import com.norvefen.line.happyfull.databinding.ActivityDetailWallpaperBinding;
import com.norvefen.line.happyfull.databinding.DialogSetWallpaperBinding;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLConnection;

/**
 * Shows the wallpaper that WallpaperAdapter put into Utils.IMAGE_WALL and Utils.NAME_WALL.
 */
public class DetailWallpaper extends AppCompatActivity {

    /**
     * View binding inflated in onCreate; the Runnable that the worker thread posts also reads it
     * to hide the progress layout.
     */
    private ActivityDetailWallpaperBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDetailWallpaperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.materialToolbar);
        getSupportActionBar().setTitle(Utils.NAME_WALL);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The asset is decoded here only for display; setting and downloading read the file again,
        // so the image shown and the bytes written come from the same path. An IOException leaves
        // the image view empty with no message.
        try (InputStream inputStream = getAssets().open(Utils.IMAGE_WALL)) {
            binding.imgDetailWall.setImageBitmap(BitmapFactory.decodeStream(inputStream));
        } catch (IOException e) {}

        binding.laySet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSetDialog();
            }
        });
        binding.layDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                download();
            }
        });
    }

    private void showSetDialog() {
        final Dialog dialog = new Dialog(this);
        final DialogSetWallpaperBinding dialogBinding = DialogSetWallpaperBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.imgExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialogBinding.tbApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the id of the checked radio button, or -1 when none is checked, which
                // falls through to the final else.
                int checked = dialogBinding.rdGrup.getCheckedRadioButtonId();
                int which;
                if (checked == R.id.rdScreen) {
                    which = WallpaperManager.FLAG_SYSTEM;
                } else if (checked == R.id.rdLock) {
                    which = WallpaperManager.FLAG_LOCK;
                } else if (checked == R.id.rdscreenLock) {
                    // Both bits together make one setStream call apply the image to the home and
                    // lock screens.
                    which = WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK;
                } else {
                    Toast.makeText(DetailWallpaper.this, R.string.select, Toast.LENGTH_SHORT).show();
                    // Returns without dismissing, so the user can pick a screen and press Apply
                    // again.
                    return;
                }
                dialog.dismiss();
                setWallpaper(which);
            }
        });
        dialog.show();
    }

    /** Sets the image for the screens in which (WallpaperManager flags) off the main thread. */
    private void setWallpaper(final int which) {
        // Shown before the thread starts and hidden only by the Runnable posted at the end, so it
        // stays visible for the whole write, whether it succeeds or fails.
        binding.layProses.setVisibility(View.VISIBLE);
        // Views may only be touched on the main thread, so the result is handed back through a
        // Handler on the main looper.
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                String message;
                try (InputStream inputStream = getAssets().open(Utils.IMAGE_WALL)) {
                    // A null crop hint uses the whole image, true allows backup, and which limits
                    // the write to the screens chosen in the dialog.
                    WallpaperManager.getInstance(DetailWallpaper.this).setStream(inputStream, null, true, which);
                    message = getString(R.string.set_wall);
                } catch (IOException e) {
                    // The exception's text becomes the toast in place of the success string.
                    message = e.toString();
                }
                // Anonymous classes can only capture effectively final locals, and message is
                // assigned in two branches.
                final String said = message;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.layProses.setVisibility(View.GONE);
                        Toast.makeText(DetailWallpaper.this, said, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }).start();
    }

    /** Saves the image's own bytes into the shared pictures, named after its title. */
    private void download() {
        // Keeps the asset's extension after the title, so "wallpaper/forest.png" with the title
        // "Forest Green" gives "Forest Green.png". The result is also stored in
        // Utils.NAME_WALL_DOWNLOAD.
        Utils.NAME_WALL_DOWNLOAD = Utils.NAME_WALL + Utils.IMAGE_WALL.substring(Utils.IMAGE_WALL.lastIndexOf('.'));
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, Utils.NAME_WALL_DOWNLOAD);
        // The type is guessed from the asset's file name, so ".png" gives "image/png" and the
        // row's type matches the copied bytes.
        values.put(MediaStore.Images.Media.MIME_TYPE, URLConnection.guessContentTypeFromName(Utils.IMAGE_WALL));
        Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // The success text is the default; the catch below overwrites it.
        String message = getString(R.string.my_download);
        try (InputStream in = getAssets().open(Utils.IMAGE_WALL);
             OutputStream out = getContentResolver().openOutputStream(uri)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks, writing only the n bytes each read filled, until read returns
            // -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException | RuntimeException e) {
            // A refused insert gives a null uri, which openOutputStream rejects.
            message = e.toString();
        }
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
