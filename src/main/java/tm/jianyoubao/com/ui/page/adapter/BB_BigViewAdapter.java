/*
 * Shows a fixed list of ready-made views in a ViewPager. Each page is the list's view at that
 * position; it is added to the container when shown and removed when dropped.
 */
package tm.jianyoubao.com.ui.page.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class BB_BigViewAdapter extends PagerAdapter {


    private List<View> datas;
    public List<View> getDatas(){
        return datas;
    }
    public BB_BigViewAdapter(List<View> datas){
        this.datas = datas;
    }


    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View mView = datas.get(position);
        container.addView(mView);
        return mView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(datas.get(position));
    }

    @Override
    public boolean isViewFromObject(View v, Object obj) {
        // This works because instantiateItem returns the view itself as the page key, so comparing
        // references matches each page to its own view.
        return v==obj;
    }

}
