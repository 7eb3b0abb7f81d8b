/*
 * View binding for the estimate pop-up layout, holding direct references to its close icon, commit
 * text, edit field, inner layout and root. inflate always inflates without attaching and then adds
 * the root to the parent itself when asked. bind finds each required child by id and fails with
 * the resource name of the first one it cannot find.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tm.jianyoubao.com.R;

/**
 * A view binding for the XML layout {@code main_estimate_popwindows.xml}
 * file.
 */
@SuppressWarnings("all")
public final class MainEstimatePopwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final AppCompatTextView commitTv;

  @NonNull
  public final EditText estmateEdt;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RelativeLayout mainV;

  private MainEstimatePopwindowsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIv,
      @NonNull AppCompatTextView commitTv, @NonNull EditText estmateEdt,
      @NonNull LinearLayout mainLayout, @NonNull RelativeLayout mainV) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.commitTv = commitTv;
    this.estmateEdt = estmateEdt;
    this.mainLayout = mainLayout;
    this.mainV = mainV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainEstimatePopwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainEstimatePopwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below instead of here, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.main_estimate_popwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainEstimatePopwindowsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported
    int id;
    // Each lookup breaks out of this block on null, so the code after the block runs only when a
    // required view is missing, with id holding that view's id.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.commit_tv;
      AppCompatTextView commitTv = ViewBindings.findChildViewById(rootView, id);
      if (commitTv == null) {
        break missingId;
      }

      id = R.id.estmate_edt;
      EditText estmateEdt = ViewBindings.findChildViewById(rootView, id);
      if (estmateEdt == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      // The root also serves as mainV, so rootView must be a RelativeLayout; otherwise this cast
      // throws ClassCastException.
      RelativeLayout mainV = (RelativeLayout) rootView;

      return new MainEstimatePopwindowsBinding((RelativeLayout) rootView, closeIv, commitTv,
          estmateEdt, mainLayout, mainV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if close_iv is found but commit_tv is not, id is R.id.commit_tv at this point and
    // the message names that resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
