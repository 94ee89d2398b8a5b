/*
 * Binds the views of the activity_main layout to typed final fields. inflate builds the layout and
 * passes its root to bind, which checks four child views by ID and either builds the binding or
 * throws a NullPointerException that names the first missing ID. drawerLayout is not looked up. It
 * is the root view itself, cast to RelativeLayout, so it is never reported missing.
 */
package com.norvefen.line.happyfull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvefen.line.happyfull.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final ImageView imgSplash;

  @NonNull
  public final LinearLayout layoutMain;

  @NonNull
  public final Toolbar materialToolbar;

  @NonNull
  public final RecyclerView recData;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout drawerLayout, @NonNull ImageView imgSplash,
      @NonNull LinearLayout layoutMain, @NonNull Toolbar materialToolbar,
      @NonNull RecyclerView recData) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.imgSplash = imgSplash;
    this.layoutMain = layoutMain;
    this.materialToolbar = materialToolbar;
    this.recData = recData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root, which is then added to the parent by
    // hand only when asked. A null parent combined with attachToParent true throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // The root itself serves as drawerLayout. If the root is not a RelativeLayout, this throws a
      // ClassCastException before any lookup runs.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      // The binding field names differ from the IDs, for example img_splash maps to imgSplash, but
      // the lookup always uses the resource ID.
      id = R.id.img_splash;
      ImageView imgSplash = ViewBindings.findChildViewById(rootView, id);
      if (imgSplash == null) {
        break missingId;
      }

      id = R.id.layout_main;
      LinearLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.materialToolbar;
      Toolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
      if (materialToolbar == null) {
        break missingId;
      }

      id = R.id.recData;
      RecyclerView recData = ViewBindings.findChildViewById(rootView, id);
      if (recData == null) {
        break missingId;
      }

      // rootView and drawerLayout are the same object, reached under two names.
      return new ActivityMainBinding((RelativeLayout) rootView, drawerLayout, imgSplash, layoutMain,
          materialToolbar, recData);
    }
    // Reached only through a break, with id holding the ID that failed; it is resolved to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
