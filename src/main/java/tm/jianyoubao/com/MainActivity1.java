/*
 * Hosts the main screen: a bottom navigation bar wired to the navigation controller of the main
 * fragment host, with five destinations treated as top level. A destination listener shows the bar
 * only while the current destination's label names one of those five, and hides it everywhere
 * else. Back presses go to the activity's own dispatcher when it has enabled callbacks; otherwise
 * a private dispatcher asks for a second press within two seconds before closing the task.
 * initViewModel must run before getDataBindingConfig, because the binding config hands over
 * mStates.
 */
package tm.jianyoubao.com;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.OnBackPressedDispatcher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.kunminx.architecture.data.config.utils.KeyValueProvider;
import com.kunminx.architecture.ui.page.BaseActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.kunminx.architecture.ui.page.StateHolder;
import com.kunminx.architecture.ui.state.State;

import tm.jianyoubao.com.data.config.Configs;
import tm.jianyoubao.com.domain.message.PageMessenger;
import tm.jianyoubao.com.domain.request.MainRequester;

public class MainActivity1 extends BaseActivity {

    private MainActivityStates mStates;
    private PageMessenger mMessenger;

    /**
     * Time of the last press that showed the exit toast; starting at 0 makes the first press
     * always take the toast branch.
     */
    private Long exitTime = 0L;
    /**
     * No callbacks are ever added to this dispatcher, so each onBackPressed on it runs this
     * fallback. Example: a press at t=10000 ms with exitTime 0 differs by more than 2000, so it
     * shows the toast and stores 10000; a press at 11500 differs by 1500 and closes every activity
     * in the task.
     */
    private final OnBackPressedDispatcher mOnBackPressedDispatcher = new OnBackPressedDispatcher(new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() - exitTime > 2000) {
                Toast.makeText(MainActivity1.this, "再按一次退出程序",
                        Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                finishAffinity();
                finish();
            }
        }
    });

    private final Configs mConfigs = KeyValueProvider.get(Configs.class);
    private int initLocationEd = 0;
    private MainRequester mainRequester;


    @Override
    protected void initViewModel() {
        mStates = getActivityScopeViewModel(MainActivityStates.class);
        // Application scope, so this messenger instance is shared with other pages instead of
        // being tied to this activity.
        mMessenger = getApplicationScopeViewModel(PageMessenger.class);

        mainRequester = getActivityScopeViewModel(MainRequester.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_maina, BR.vm,
                mStates);
    }

    BottomNavigationView navView;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().hide();

        navView = findViewById(R.id.nav_menu1);
// Passing each menu ID as a set of Ids because each
// menu should be considered as top level destinations.
        AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(
                R.id.mainFragment, R.id.gameLibraryFragment, R.id.communityFragment, R.id.msgFragment, R.id.mineFragment)
                .build();
        NavController navController = Navigation.findNavController(this, R.id.main_fragment_host1);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(navView, navController);
        // A null tint list keeps each menu icon's own colors instead of recoloring them by
        // selection state.
        navView.setItemIconTintList(null);
        navController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
            @Override
            public void onDestinationChanged(@NonNull NavController controller, @NonNull NavDestination destination, @Nullable Bundle arguments) {
                // Matching is by substring of the destination label, not by ID. A label such as
                // gameLibraryFragment shows the bar, while any label that contains none of the
                // five names hides it with GONE, which also frees its space.
                if (destination.getLabel().toString().contains("mainFragment") ||
                        destination.getLabel().toString().contains("gameLibraryFragment") ||
                        destination.getLabel().toString().contains("communityFragment")
                        || destination.getLabel().toString().contains("mineFragment") ||
                        destination.getLabel().toString().contains("msgFragment")) {
                    navView.setVisibility(View.VISIBLE);
                } else {
                    navView.setVisibility(View.GONE);

                }
            }
        });
    }


    @Override
    public void onBackPressed() {
        // Callbacks registered with the activity's own dispatcher, such as those from fragments,
        // take precedence through the default handling; the two-press exit rule applies only when
        // none of them is enabled.
        if (getOnBackPressedDispatcher().hasEnabledCallbacks()) {
            super.onBackPressed();
        } else {
            mOnBackPressedDispatcher.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    public static class MainActivityStates extends StateHolder {

        public final State<Integer> check = new State<Integer>(0);

    }
}
