package tm.jianyoubao.com.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * item 左右间距: half the spacing (in dp) on each side, so neighbours sit one spacing apart, and
 * the whole spacing below each item for wrapped rows.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int px = AppUtils.dp2px(view.getContext(), space);
        outRect.left = px / 2;
        outRect.right = px / 2;
        outRect.bottom = px;
    }
}
