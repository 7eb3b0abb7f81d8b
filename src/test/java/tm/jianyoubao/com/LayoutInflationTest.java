/*
 * Inflates every layout file under src/main/res/layout, one at a time, in the way its binding
 * class does. A layout with no binding class is inflated through the plain LayoutInflater. One
 * built for data binding goes through DataBindingUtil, and a view-binding class goes through its
 * static inflate method, called by reflection. Each failure is noted and the loop goes on, so one
 * run reports every layout that breaks.
 */
package tm.jianyoubao.com;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import tm.jianyoubao.com.data.bean.APPBaicBean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Every layout of the app inflates through its binding class, as the pages and adapters inflate them. */
public class LayoutInflationTest extends AppTestCase {

    @Test
    public void everyLayoutInflatesThroughItsBinding() throws Exception {
        // activity_maina holds the main screen's pages, which read what the launch screen stores.
        configs.Basic().set(new APPBaicBean());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        List<String> failed = new ArrayList<>();
        // The path is relative to the test's working directory, which must be the module folder.
        for (String file : new File("src/main/res/layout").list()) {
            // Strips the extension, so "fragment_main1.xml" becomes "fragment_main1", which is
            // both the R.layout field name and the input to bindingClass.
            String name = file.substring(0, file.length() - ".xml".length());
            // Outside the try, so a layout file without a matching R field fails the whole test at
            // once instead of joining the list.
            int layout = R.layout.class.getField(name).getInt(null);
            try {
                Class<?> type = bindingClass(name);
                if (type == null) {
                    // attachToParent is false here and below, so the parent only supplies layout
                    // parameters and keeps no child.
                    assertNotNull(inflater.inflate(layout, parent, false));
                } else if (ViewDataBinding.class.isAssignableFrom(type)) {
                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, parent, false);
                    // DataBindingUtil picks the generated class itself, so this confirms it is the
                    // one derived from the file name.
                    assertTrue(binding.getClass().getName(), type.isInstance(binding));
                    assertNotNull(binding.getRoot());
                } else {
                    // View-binding classes share no static inflate interface, so the
                    // three-argument factory is looked up by its signature.
                    ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
                            ViewGroup.class, boolean.class).invoke(null, inflater, parent, false);
                    View root = binding.getRoot();
                    // The class of the inflated root must match the type getRoot declares, for
                    // example a FrameLayout root for a getRoot returning FrameLayout.
                    assertTrue(root.getClass().getName(), type.getMethod("getRoot").getReturnType().isInstance(root));
                }
            } catch (Throwable e) {
                // Reflection wraps the real error in an InvocationTargetException, so its cause is
                // reported when there is one.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failed.add(name + ": " + cause);
            }
        }
        // The joined list becomes the failure message, one broken layout per line.
        assertEquals(String.join("\n", failed), 0, failed.size());
    }

    /** fragment_main1 gives tm.jianyoubao.com.databinding.FragmentMain1Binding; null for a layout without one. */
    private static Class<?> bindingClass(String layout) {
        StringBuilder name = new StringBuilder("tm.jianyoubao.com.databinding.");
        // Each underscore-separated part gets its first letter upper-cased, so "item_game_list"
        // becomes "ItemGameList".
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return Class.forName(name.append("Binding").toString());
        } catch (ClassNotFoundException e) {
            // A missing class sends the caller down the plain-inflater branch.
            return null;
        }
    }
}
