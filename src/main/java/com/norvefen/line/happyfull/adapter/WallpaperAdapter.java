/*
 * Shows a list of wallpapers in a RecyclerView, with each row holding a title and an image decoded
 * from the app's assets using the path stored in the item. Rows are read from mFilteredList. The
 * constructor points both static lists at the same list it is given, so a newly built adapter
 * replaces the lists seen by every instance. Tapping a row's card copies that item's asset path
 * and title into static fields of Utils before it starts DetailWallpaper with the row position as
 * the "position" extra.
 */
package com.norvefen.line.happyfull.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.norvefen.line.happyfull.DetailWallpaper;
import com.norvefen.line.happyfull.R;
import com.norvefen.line.happyfull.config.Utils;
import com.norvefen.line.happyfull.model.model.Wallpaper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class WallpaperAdapter extends RecyclerView.Adapter {

    public Context context;
    /**
     * Static, so it is shared by all adapters and overwritten by each constructor call.
     */
    static ArrayList<Wallpaper> wallLists;
    public static ArrayList<Wallpaper> mFilteredList;
    Intent intent;

    public WallpaperAdapter(ArrayList<Wallpaper> _wallLists, Context cx) {
        wallLists = _wallLists;
        // Both fields refer to the one list object passed in, not to a copy, so changes made
        // through either name affect the other.
        mFilteredList = _wallLists;
        context = cx;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView txtWall;
        public ImageView imgWall;
        public CardView cdWall;

        public ViewHolder(View v) {
            super(v);

            txtWall = v.findViewById(R.id.txtWall);
            imgWall = v.findViewById(R.id.imgWall);
            cdWall = v.findViewById(R.id.cdWall);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is given only for layout params, with attach set to false, because the
        // RecyclerView adds the row view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_wallpaper, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only holders made by this adapter's onCreateViewHolder are filled in; any other holder
        // type is left untouched.
        if (holder instanceof ViewHolder) {
            final Wallpaper wallpaper = mFilteredList.get(position);
            ((ViewHolder) holder).txtWall.setText(wallpaper.getWall_title());

            AssetManager assMan = context.getAssets();
            // The path is opened relative to the assets root, and try-with-resources closes the
            // stream whether or not decoding succeeds.
            try (InputStream inputStream = assMan.open(wallpaper.getWall_url())) {
                Bitmap bm = BitmapFactory.decodeStream(inputStream);
                ((ViewHolder) holder).imgWall.setImageBitmap(bm);
            } catch (IOException e) {}

            ((ViewHolder) holder).cdWall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The static fields are set before the activity starts, so they hold the
                    // tapped item when the new screen is created.
                    Utils.IMAGE_WALL = wallpaper.getWall_url();
                    Utils.NAME_WALL = wallpaper.getWall_title();
                    intent = new Intent(context, DetailWallpaper.class);
                    // The position is the one captured when this row was bound, not looked up
                    // again at click time.
                    intent.putExtra("position", position);
                    context.startActivity(intent);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero rows instead of failing on size().
        if (mFilteredList == null)
            return 0;
        else
            return mFilteredList.size();
    }
}
