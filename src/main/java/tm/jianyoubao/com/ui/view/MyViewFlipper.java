/*
 * ViewFlipper that shows a rolling pair of FlipperBean titles. Each time a child is displayed, the
 * child one index below it is refilled with a top title and a bottom title, both taken from a
 * circular queue of bean indices. setData must run before any flip, because it stores the beans
 * and seeds that queue. A tap on the top half reports position 0 and a tap on the bottom half
 * reports 1, each with the bean kept in that view's tag.
 */
package tm.jianyoubao.com.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.List;

import tm.jianyoubao.com.R;
import tm.jianyoubao.com.data.bean.FlipperBean;
import tm.jianyoubao.com.listener.FlipperClick;

public class MyViewFlipper extends ViewFlipper {

    List<FlipperBean> flipperBeans;
    /**
     * Circular queue of bean indices. The head is the index for the top title and the next entry
     * is the index for the bottom title.
     */
    private List<Integer> orders = new ArrayList<>();
    private FlipperClick<FlipperBean> click;

    public MyViewFlipper(Context context) {
        this(context, null);
    }

    public MyViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnFlipperClick(FlipperClick<FlipperBean> click) {
        this.click = click;
    }

    @Override
    public void setDisplayedChild(int displayedChild) {
        // The queue advances one index per flip. With four beans it goes from [1,2] to [2,3], with
        // bean 1 on top and bean 2 below. It then goes to [3,0], because 3 is the last index and
        // wraps to 0, and after that to [0,1].
        Integer removeIndex = orders.remove(0);
        FlipperBean removeBean = flipperBeans.get(removeIndex);
        Integer nextOrder = orders.get(0);
        FlipperBean nextBean = flipperBeans.get(nextOrder);
        if (nextOrder >= flipperBeans.size() - 1) {
            orders.add(0);
        } else {
            orders.add(nextOrder + 1);
        }

        View removeView = getChildAt(displayedChild - 1);

        ConstraintLayout topConstraint = removeView.findViewById(R.id.top);
        // The bean is stored in the tag and read back at click time, so the callback receives
        // whatever bean the view holds when it is tapped.
        topConstraint.setTag(removeBean);
        TextView topTV = removeView.findViewById(R.id.tv_top_title);
        topTV.setText(removeBean.getTitle());
        topConstraint.setOnClickListener(v->click.onItemClick(0,(FlipperBean)topConstraint.getTag()));

        ConstraintLayout constraint = removeView.findViewById(R.id.bottom);
        TextView textView = removeView.findViewById(R.id.tv_title);
        textView.setText(nextBean.getTitle());
        constraint.setTag(nextBean);
        constraint.setOnClickListener(v->click.onItemClick(1,(FlipperBean)constraint.getTag()));

        // The parent switches the displayed child only after both halves have been refilled.
        super.setDisplayedChild(displayedChild);
    }


    /**
     * Replaces the beans and restarts the queue at indices 1 and 2, so bean 0 first appears on a
     * later cycle. The first flip reads index 2, so the list needs at least three beans.
     */
    public void setData(List<FlipperBean> flipperBeans) {
        this.flipperBeans = flipperBeans;
        orders.clear();
        orders.add(1);
        orders.add(2);
    }
}
