/*
 * Binds the web_popupwindows layout: a RelativeLayout root holding an ImageView, an inner
 * RelativeLayout and a RecyclerView. Both inflate overloads create the view tree and pass it to
 * bind. Bind looks up the three children by ID and either returns the binding or throws with the
 * name of the first absent ID.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tm.jianyoubao.com.R;

public final class WebPopupwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancleTv;

  @NonNull
  public final RelativeLayout llPopup;

  @NonNull
  public final RecyclerView startRv;

  private WebPopupwindowsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancleTv,
      @NonNull RelativeLayout llPopup, @NonNull RecyclerView startRv) {
    this.rootView = rootView;
    this.cancleTv = cancleTv;
    this.llPopup = llPopup;
    this.startRv = startRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the returned root is the layout itself rather than
    // the parent. Attaching, when asked for, happens next through addView and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.web_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebPopupwindowsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets each failed lookup jump straight to the shared error path below, with
    // id left at the ID that was not found.
    missingId: {
      id = R.id.cancle_tv;
      ImageView cancleTv = ViewBindings.findChildViewById(rootView, id);
      if (cancleTv == null) {
        break missingId;
      }

      id = R.id.ll_popup;
      RelativeLayout llPopup = ViewBindings.findChildViewById(rootView, id);
      if (llPopup == null) {
        break missingId;
      }

      id = R.id.start_rv;
      RecyclerView startRv = ViewBindings.findChildViewById(rootView, id);
      if (startRv == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, or a ClassCastException is thrown.
      return new WebPopupwindowsBinding((RelativeLayout) rootView, cancleTv, llPopup, startRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
