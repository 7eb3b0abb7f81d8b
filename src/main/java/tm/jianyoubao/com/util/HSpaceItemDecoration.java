package tm.jianyoubao.com.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 横向间距: every item gets the spacing (in dp) on its right side.
 */
public class HSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public HSpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.right = AppUtils.dp2px(view.getContext(), space);
    }
}
