/*
 * Hands the caller's fragment list to ViewPager2 unchanged, so the list's order and size are the
 * pages' order and count.
 */
package tm.jianyoubao.com.ui.page.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

/**
 * ViewPager2 pages: the given fragments, in list order, as children of host.
 */
public class MyAdapter extends FragmentStateAdapter {

    private final ArrayList<Fragment> fragments;

    public MyAdapter(@NonNull Fragment host, ArrayList<Fragment> fragments) {
        super(host);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than building a new one; position must lie within 0
        // to size minus 1.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
