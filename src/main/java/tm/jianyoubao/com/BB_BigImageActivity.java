/*
 * Binds an activity-scoped state holder to the full-size viewer layout. onCreate fills the
 * holder's cover list from the intent, and the layout's page listener writes the shown page index
 * back into it. The layout also gets a click proxy whose back action closes the screen.
 */
package tm.jianyoubao.com;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.kunminx.architecture.ui.page.BaseActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import java.util.ArrayList;
import java.util.List;

import tm.jianyoubao.com.data.bean.CoverBean;
import tm.jianyoubao.com.listener.IntOnclickListener;

/**
 * Full-size viewer for the covers passed under the "list" extra. The pager starts at the cover
 * marked with showPosition 1 and the states follow the page shown.
 */
public class BB_BigImageActivity extends BaseActivity {

    /**
     * Must be set before getDataBindingConfig runs, because the config is handed this object
     * directly rather than a way to look it up later.
     */
    private BigImageStates mStates;

    @Override
    protected void initViewModel() {
        mStates = getActivityScopeViewModel(BigImageStates.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The lambda reads mStates only when the layout reports a page change, so position always
        // holds the index of the page last shown; it starts at 0.
        IntOnclickListener pageListener = position -> mStates.position.set(position);
        return new DataBindingConfig(R.layout.bb_bigimageactivity, BR.vm, mStates)
                .addBindingParam(BR.click, new ClickProxy())
                .addBindingParam(BR.listener, pageListener);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();
        // Runs after super.onCreate, so mStates already exists. Whatever the sender stored under
        // "list" is cast unchecked and replaces the empty default list.
        mStates.list.set((List<CoverBean>) getIntent().getSerializableExtra("list"));
    }

    /**
     * The holder is obtained as an activity-scoped view model, so list and position live as long
     * as that scope, not just one view.
     */
    public static class BigImageStates extends StateHolder {
        public final State<List<CoverBean>> list = new State<>(new ArrayList<>());
        public final State<Integer> position = new State<>(0);
    }

    public class ClickProxy {
        /**
         * Reached from the layout through the object bound under BR.click.
         */
        public void back() {
            finish();
        }
    }
}
