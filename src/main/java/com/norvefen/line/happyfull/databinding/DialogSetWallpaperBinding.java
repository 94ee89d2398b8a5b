/*
 * Binds the views of the dialog_set_wallpaper layout to typed final fields for a dialog that has
 * three radio buttons inside a RadioGroup, an apply button, an exit image button and a text label.
 * inflate builds the layout and passes its root to bind. bind looks up each of the seven required
 * views by ID and builds the binding only if all of them are present; otherwise it throws a
 * NullPointerException that names the first ID it could not find. The private constructor means
 * every instance holds all seven views.
 */
package com.norvefen.line.happyfull.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norvefen.line.happyfull.R;

public final class DialogSetWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton imgExit;

  @NonNull
  public final RadioGroup rdGrup;

  @NonNull
  public final RadioButton rdLock;

  @NonNull
  public final RadioButton rdScreen;

  @NonNull
  public final RadioButton rdscreenLock;

  @NonNull
  public final Button tbApply;

  @NonNull
  public final TextView textView6;

  /**
   * Reached only from bind after all seven lookups have succeeded, so no field is ever null.
   */
  private DialogSetWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton imgExit, @NonNull RadioGroup rdGrup, @NonNull RadioButton rdLock,
      @NonNull RadioButton rdScreen, @NonNull RadioButton rdscreenLock, @NonNull Button tbApply,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.imgExit = imgExit;
    this.rdGrup = rdGrup;
    this.rdLock = rdLock;
    this.rdScreen = rdScreen;
    this.rdscreenLock = rdscreenLock;
    this.tbApply = tbApply;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's own layout params from the XML are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root; adding it to the
    // parent is a separate step so that bind still receives the root. A null parent combined with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.dialog_set_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetWallpaperBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // Any null lookup breaks out of this block with id left at the missing view's ID. The lookups
    // run in a fixed order, so only the first missing view is reported.
    missingId: {
      id = R.id.imgExit;
      ImageButton imgExit = ViewBindings.findChildViewById(rootView, id);
      if (imgExit == null) {
        break missingId;
      }

      id = R.id.rdGrup;
      RadioGroup rdGrup = ViewBindings.findChildViewById(rootView, id);
      if (rdGrup == null) {
        break missingId;
      }

      id = R.id.rdLock;
      RadioButton rdLock = ViewBindings.findChildViewById(rootView, id);
      if (rdLock == null) {
        break missingId;
      }

      id = R.id.rdScreen;
      RadioButton rdScreen = ViewBindings.findChildViewById(rootView, id);
      if (rdScreen == null) {
        break missingId;
      }

      // rdscreenLock and rdLock are separate IDs, so each needs its own lookup even though their
      // names overlap.
      id = R.id.rdscreenLock;
      RadioButton rdscreenLock = ViewBindings.findChildViewById(rootView, id);
      if (rdscreenLock == null) {
        break missingId;
      }

      id = R.id.tbApply;
      Button tbApply = ViewBindings.findChildViewById(rootView, id);
      if (tbApply == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root throws a
      // ClassCastException.
      return new DialogSetWallpaperBinding((RelativeLayout) rootView, imgExit, rdGrup, rdLock,
          rdScreen, rdscreenLock, tbApply, textView6);
    }
    // Reached only through a break; the ID is turned into its resource name so the thrown message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
