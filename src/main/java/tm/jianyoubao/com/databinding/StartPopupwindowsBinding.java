/*
 * Holds direct references to the views of the start_popupwindows layout, each found once by id so
 * callers skip repeated lookups. inflate creates the layout and hands it to bind. bind checks each
 * required child in turn and either builds the holder or throws, naming the first id it could not
 * find. The root must be a RelativeLayout because bind casts it.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tm.jianyoubao.com.R;

public final class StartPopupwindowsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancleTv;

  @NonNull
  public final AppCompatEditText daoruEdt;

  @NonNull
  public final TextView daoruTv;

  @NonNull
  public final RelativeLayout llPopup;

  @NonNull
  public final RecyclerView startRv;

  private StartPopupwindowsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancleTv,
      @NonNull AppCompatEditText daoruEdt, @NonNull TextView daoruTv,
      @NonNull RelativeLayout llPopup, @NonNull RecyclerView startRv) {
    this.rootView = rootView;
    this.cancleTv = cancleTv;
    this.daoruEdt = daoruEdt;
    this.daoruTv = daoruTv;
    this.llPopup = llPopup;
    this.startRv = startRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view that was passed to bind, which is the layout's top-level RelativeLayout.
    return rootView;
  }

  @NonNull
  public static StartPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StartPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. parent still supplies layout params, and the
    // view is added afterwards only on request, so parent must be non-null then or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.start_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartPopupwindowsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id pointing
    // at the missing view; lookups stop at the first failure.
    missingId: {
      id = R.id.cancle_tv;
      ImageView cancleTv = ViewBindings.findChildViewById(rootView, id);
      if (cancleTv == null) {
        break missingId;
      }

      id = R.id.daoru_edt;
      AppCompatEditText daoruEdt = ViewBindings.findChildViewById(rootView, id);
      if (daoruEdt == null) {
        break missingId;
      }

      id = R.id.daoru_tv;
      TextView daoruTv = ViewBindings.findChildViewById(rootView, id);
      if (daoruTv == null) {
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

      return new StartPopupwindowsBinding((RelativeLayout) rootView, cancleTv, daoruEdt, daoruTv,
          llPopup, startRv);
    }
    // Example: if a layout lacks daoru_tv, cancle_tv and daoru_edt are found first, then the break
    // happens, and the message carries daoru_tv's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
