/*
 * Binds the settings screen's layout: mapBindings() fills eleven slots from the static id table,
 * and the private constructor casts them into the base class's fields, reading the root from slot
 * 0. With no variables or observed fields, the only state is dirtyFlags under the instance lock.
 * It is set to 1 at construction and by invalidateAll(), and cleared by executeBindings().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.appodeal.ads.BannerView;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.google.android.ads.nativetemplates.TemplateView;
import com.obvefen.help_blox_towerohhell_mod.R;

public class SettingsBinding extends SettingsBindingBase {
  /**
   * No id maps to 0, which leaves that slot for the root.
   */
  public static final SparseIntArray viewsWithIds;

  public long dirtyFlags;

  public final ConstraintLayout rootLayout;

  // Index of each view id in the array of mapped views
  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.wizardTitle, 1);
    viewsWithIds.put(R.id.privacypolicy, 2);
    viewsWithIds.put(R.id.mMoreApps, 3);
    viewsWithIds.put(R.id.mRateApp, 4);
    viewsWithIds.put(R.id.admob_native, 5);
    viewsWithIds.put(R.id.sett_google_nat, 10);
    viewsWithIds.put(R.id.sett_admob_native, 9);
    viewsWithIds.put(R.id.sett_banner, 7);
    viewsWithIds.put(R.id.setting_nat_appodeal, 6);
    viewsWithIds.put(R.id.mybanner, 8);
  }

  public SettingsBinding(DataBindingComponent bindingComponent, View view) {
    // Eleven slots cover indices 0 to 10; for example R.id.privacypolicy maps to 2, so bindings[2]
    // becomes privacyPolicyButton.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 11, null, viewsWithIds));
  }

  private SettingsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // The casts follow the base constructor's order, not index order, so slot 5 comes first as
    // admobNativeLayout and slot 1 comes last as titleText.
    super(bindingComponent, view, 0, (LinearLayout)bindings[5], (AppCompatButton)bindings[3], (AppCompatButton)bindings[4], (BannerView)bindings[8], (AppCompatButton)bindings[2], (LinearLayout)bindings[9], (LinearLayout)bindings[7], (TemplateView)bindings[10], (NativeAdViewContentStream)bindings[6], (AppCompatTextView)bindings[1]);
    // All bits stay set only until the locked write below stores 1.
    this.dirtyFlags = -1L;
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag("layout/towerofhellsettings_0");
    // The binding is registered on its root view before requestRebind() runs.
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // The lock is the same one hasPendingBindings() and executeBindings() use.
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Stays true from construction until executeBindings() clears the flags.
    synchronized (this) {
      return (this.dirtyFlags != 0L);
    } 
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Nothing is bound, so clearing the flags is all a rebind does.
      this.dirtyFlags = 0L;
    } 
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    // hasPendingBindings() turns true again until the next executeBindings().
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
