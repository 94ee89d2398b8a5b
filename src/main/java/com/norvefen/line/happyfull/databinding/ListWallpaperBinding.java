/*
 * Binds the views of the list_wallpaper row layout, the same layout that WallpaperAdapter
 * inflates, to typed final fields. inflate builds the layout and passes its root to bind, which
 * looks up the card, image, title and a RelativeLayout named linearLayout by ID. It then either
 * builds the binding or throws a NullPointerException naming the first missing ID.
 */
package com.norvefen.line.happyfull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvefen.line.happyfull.R;

public final class ListWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cdWall;

  @NonNull
  public final ImageView imgWall;

  /**
   * Declared as a RelativeLayout despite its name, so code that uses it must treat it as a
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout linearLayout;

  @NonNull
  public final TextView txtWall;

  private ListWallpaperBinding(@NonNull RelativeLayout rootView, @NonNull CardView cdWall,
      @NonNull ImageView imgWall, @NonNull RelativeLayout linearLayout, @NonNull TextView txtWall) {
    this.rootView = rootView;
    this.cdWall = cdWall;
    this.imgWall = imgWall;
    this.linearLayout = linearLayout;
    this.txtWall = txtWall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, the row's root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the row root itself. The root is added to the parent by
    // hand only when asked, and a null parent with attachToParent true throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.list_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListWallpaperBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // A failed lookup breaks out of this block, leaving id at the ID that was not found.
    missingId: {
      id = R.id.cdWall;
      CardView cdWall = ViewBindings.findChildViewById(rootView, id);
      if (cdWall == null) {
        break missingId;
      }

      id = R.id.imgWall;
      ImageView imgWall = ViewBindings.findChildViewById(rootView, id);
      if (imgWall == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      // The lookup is generic, so it returns the view typed as the declared RelativeLayout; a view
      // of another type under this ID would throw a ClassCastException.
      RelativeLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.txtWall;
      TextView txtWall = ViewBindings.findChildViewById(rootView, id);
      if (txtWall == null) {
        break missingId;
      }

      // The cast requires the row's root element to be a RelativeLayout.
      return new ListWallpaperBinding((RelativeLayout) rootView, cdWall, imgWall, linearLayout,
          txtWall);
    }
    // Reached only when a lookup returned null; the message carries the full resource name of that
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
