/*
 * Collects the three text views of one startadapter item, found by id under a RelativeLayout root.
 * inflate builds the layout and passes it to bind. bind either returns the holder or throws a
 * NullPointerException that names the first id it could not find.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tm.jianyoubao.com.R;

public final class StartadapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView copyTv1;

  @NonNull
  public final TextView gameNameTv1;

  @NonNull
  public final TextView gameUrlTv1;

  private StartadapterBinding(@NonNull RelativeLayout rootView, @NonNull TextView copyTv1,
      @NonNull TextView gameNameTv1, @NonNull TextView gameUrlTv1) {
    this.rootView = rootView;
    this.copyTv1 = copyTv1;
    this.gameNameTv1 = gameNameTv1;
    this.gameUrlTv1 = gameUrlTv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartadapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartadapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout params, and addView
    // runs when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.startadapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartadapterBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so that breaking out here leaves it at the view that was not
    // found; later views are not searched.
    missingId: {
      id = R.id.copy_tv1;
      TextView copyTv1 = ViewBindings.findChildViewById(rootView, id);
      if (copyTv1 == null) {
        break missingId;
      }

      id = R.id.game_name_tv1;
      TextView gameNameTv1 = ViewBindings.findChildViewById(rootView, id);
      if (gameNameTv1 == null) {
        break missingId;
      }

      id = R.id.game_url_tv1;
      TextView gameUrlTv1 = ViewBindings.findChildViewById(rootView, id);
      if (gameUrlTv1 == null) {
        break missingId;
      }

      return new StartadapterBinding((RelativeLayout) rootView, copyTv1, gameNameTv1, gameUrlTv1);
    }
    // The id is turned into its resource name for the message; the cast of rootView on the success
    // path also requires a RelativeLayout root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
