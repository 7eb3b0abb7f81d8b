/*
 * Turns the dp spacing into pixels on each layout pass and offsets every cell by that amount.
 */
package tm.jianyoubao.com.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 图片网格间距: the spacing (in dp) right of and below each picture cell.
 */
public class PhoneSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public PhoneSpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The dp value is rounded, not cut: 5 dp at density 1.5 gives 7.5 + 0.5, which is 8 px.
        int px = AppUtils.dp2px(view.getContext(), space);
        outRect.right = px;
        outRect.bottom = px;
    }
}
