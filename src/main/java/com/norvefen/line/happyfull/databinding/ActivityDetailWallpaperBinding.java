/*
 * Binds the views of the activity_detail_wallpaper layout to typed final fields, so callers can
 * reach them without repeated findViewById calls. Both inflate overloads build the layout and hand
 * its root to bind. bind looks up each of the eleven required child views by ID and then either
 * builds the binding or throws a NullPointerException naming the first missing ID. Because the
 * constructor is private and is called only after every lookup has succeeded, each instance holds
 * all eleven views and none of them is null.
 */
package com.norvefen.line.happyfull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.norvefen.line.happyfull.R;

public final class ActivityDetailWallpaperBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgDetailWall;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgSetWall;

  @NonNull
  public final LinearLayout layDownload;

  @NonNull
  public final LinearLayout layProses;

  @NonNull
  public final LinearLayout laySet;

  @NonNull
  public final MaterialToolbar materialToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView5x;

  /**
   * Called only from bind, once every view has been found, so every field is assigned exactly
   * once.
   */
  private ActivityDetailWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgDetailWall, @NonNull ImageView imgDownload,
      @NonNull ImageView imgSetWall, @NonNull LinearLayout layDownload,
      @NonNull LinearLayout layProses, @NonNull LinearLayout laySet,
      @NonNull MaterialToolbar materialToolbar, @NonNull ProgressBar progressBar,
      @NonNull TextView textView3, @NonNull TextView textView5, @NonNull TextView textView5x) {
    this.rootView = rootView;
    this.imgDetailWall = imgDetailWall;
    this.imgDownload = imgDownload;
    this.imgSetWall = imgSetWall;
    this.layDownload = layDownload;
    this.layProses = layProses;
    this.laySet = laySet;
    this.materialToolbar = materialToolbar;
    this.progressBar = progressBar;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView5x = textView5x;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflated root gets no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind needs. It is then added by hand when requested. If attachToParent is true
    // while parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_detail_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailWallpaperBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // This labeled block lets any failed lookup jump out with id still holding the ID that was not
    // found. The lookups run in a fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.imgDetailWall;
      ImageView imgDetailWall = ViewBindings.findChildViewById(rootView, id);
      if (imgDetailWall == null) {
        break missingId;
      }

      id = R.id.imgDownload;
      ImageView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.imgSetWall;
      ImageView imgSetWall = ViewBindings.findChildViewById(rootView, id);
      if (imgSetWall == null) {
        break missingId;
      }

      id = R.id.layDownload;
      LinearLayout layDownload = ViewBindings.findChildViewById(rootView, id);
      if (layDownload == null) {
        break missingId;
      }

      id = R.id.layProses;
      LinearLayout layProses = ViewBindings.findChildViewById(rootView, id);
      if (layProses == null) {
        break missingId;
      }

      id = R.id.laySet;
      LinearLayout laySet = ViewBindings.findChildViewById(rootView, id);
      if (laySet == null) {
        break missingId;
      }

      id = R.id.materialToolbar;
      MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (materialToolbar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView5x;
      TextView textView5x = ViewBindings.findChildViewById(rootView, id);
      if (textView5x == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // throws a ClassCastException here.
      return new ActivityDetailWallpaperBinding((RelativeLayout) rootView, imgDetailWall,
          imgDownload, imgSetWall, layDownload, layProses, laySet, materialToolbar, progressBar,
          textView3, textView5, textView5x);
    }
    // This line is reached only through a break. The numeric ID is turned into its full resource
    // name, for example "com.norvefen.line.happyfull:id/progressBar", so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
