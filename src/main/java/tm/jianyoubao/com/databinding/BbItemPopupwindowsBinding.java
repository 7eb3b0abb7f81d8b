/*
 * Wraps the bb_item_popupwindows layout: a RelativeLayout root holding two LinearLayouts and two
 * Buttons, all looked up by id. Both inflate overloads funnel into bind, which finds each child in
 * a fixed order. bind throws with the resource name of the first missing one, so a returned
 * binding always has every field non-null.
 */
package tm.jianyoubao.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tm.jianyoubao.com.R;

public final class BbItemPopupwindowsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as ViewBinding requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout carLayout;

  @NonNull
  public final Button itemNan;

  @NonNull
  public final Button itemNv;

  @NonNull
  public final LinearLayout llPopup;

  private BbItemPopupwindowsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout carLayout, @NonNull Button itemNan, @NonNull Button itemNv,
      @NonNull LinearLayout llPopup) {
    this.rootView = rootView;
    this.carLayout = carLayout;
    this.itemNan = itemNan;
    this.itemNv = itemNv;
    this.llPopup = llPopup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BbItemPopupwindowsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BbItemPopupwindowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the returned view is the layout root, not parent. Attaching
    // happens next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bb_item_popupwindows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BbItemPopupwindowsBinding bind(@NonNull View rootView) {
    // Look up each required child view in turn; the first missing one is reported.
    int id;
    // A null lookup breaks out of the block with id still naming the absent view.
    missingId: {
      id = R.id.car_layout;
      LinearLayout carLayout = ViewBindings.findChildViewById(rootView, id);
      if (carLayout == null) {
        break missingId;
      }

      id = R.id.item_nan;
      Button itemNan = ViewBindings.findChildViewById(rootView, id);
      if (itemNan == null) {
        break missingId;
      }

      id = R.id.item_nv;
      Button itemNv = ViewBindings.findChildViewById(rootView, id);
      if (itemNv == null) {
        break missingId;
      }

      id = R.id.ll_popup;
      LinearLayout llPopup = ViewBindings.findChildViewById(rootView, id);
      if (llPopup == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a RelativeLayout.
      return new BbItemPopupwindowsBinding((RelativeLayout) rootView, carLayout, itemNan, itemNv,
          llPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
