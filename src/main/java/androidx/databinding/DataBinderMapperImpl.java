/*
 * Maps layout ids to the app's four bindings, and layout tags back to those same ids.
 * getDataBinder builds a new binding over an inflated root, and getLayoutId reads the tag that
 * root carries. Both methods must list the same four layouts, or a layout could be bound but not
 * found from its tag.
 */
package androidx.databinding;

import android.view.View;

import app.ui.binding.InstructionBinding;
import app.ui.binding.ModMenuBinding;
import app.ui.binding.SettingsBinding;
import app.ui.binding.StartScreenBinding;

import com.obvefen.help_blox_towerohhell_mod.R;

/**
 * Maps the app's layouts to their bindings, as data binding's annotation processor would.
 * DataBindingUtil creates it by this name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each known id builds a new binding over view; any other id, 0 included, falls through to
        // null.
        if (layoutId == R.layout.towerofhellfirstapper) {
            return new StartScreenBinding(component, view);
        } else if (layoutId == R.layout.towerofhellmymaininstructer) {
            return new InstructionBinding(component, view);
        } else if (layoutId == R.layout.towerofhellactlaster) {
            return new ModMenuBinding(component, view);
        } else if (layoutId == R.layout.towerofhellsettings) {
            return new SettingsBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of this app has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag becomes the empty string, because switching on a null String throws
        // NullPointerException; the empty string then reaches default. Tags have the form
        // layout/<name>_0, so layout/towerofhellsettings_0 gives R.layout.towerofhellsettings.
        switch (tag == null ? "" : tag) {
            case "layout/towerofhellfirstapper_0":
                return R.layout.towerofhellfirstapper;
            case "layout/towerofhellmymaininstructer_0":
                return R.layout.towerofhellmymaininstructer;
            case "layout/towerofhellactlaster_0":
                return R.layout.towerofhellactlaster;
            case "layout/towerofhellsettings_0":
                return R.layout.towerofhellsettings;
            default:
                // 0 means no known layout, since no resource id is 0.
                return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The layouts declare no variables.
        return null;
    }
}
