/*
 * Binds the start screen's layout using nine slots from mapBindings(), cast into the base class's
 * fields in the base constructor's order. Unlike the other screens, the root ConstraintLayout in
 * slot 0 is stored by the base class, not here. With no variables, dirtyFlags under the instance
 * lock is the only state. It is set to 1 on construction and by invalidateAll(), and cleared by
 * executeBindings().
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

public class StartScreenBinding extends StartScreenBindingBase {
  /**
   * Indices run from 1 to 8, and slot 0 is the root.
   */
  public static final SparseIntArray viewsWithIds;

  public long dirtyFlags;

  // Index of each view id in the array of mapped views
  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.settings, 3);
    viewsWithIds.put(R.id.appodealMaNative, 5);
    viewsWithIds.put(R.id.mStart, 2);
    viewsWithIds.put(R.id.wizardTitle, 1);
    viewsWithIds.put(R.id.alternativeBanner, 6);
    viewsWithIds.put(R.id.mybanner, 7);
    viewsWithIds.put(R.id.googleTemplate, 8);
    viewsWithIds.put(R.id.admob_native, 4);
  }

  public StartScreenBinding(DataBindingComponent bindingComponent, View view) {
    // For example R.id.mStart maps to 2, so bindings[2] becomes startButton.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 9, null, viewsWithIds));
  }

  private StartScreenBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0, (LinearLayout)bindings[4], (LinearLayout)bindings[6], (NativeAdViewContentStream)bindings[5], (ConstraintLayout)bindings[0], (TemplateView)bindings[8], (AppCompatButton)bindings[2], (BannerView)bindings[7], (AppCompatButton)bindings[3], (AppCompatTextView)bindings[1]);
    this.dirtyFlags = -1L;
    // rootLayout here is the base-class field, which the super call has already set from
    // bindings[0], so this line depends on that call having run.
    this.rootLayout.setTag("layout/towerofhellfirstapper_0");
    // The binding is registered on its root before requestRebind() runs.
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // The lock is the same one used by hasPendingBindings() and executeBindings().
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // This stays true after construction until executeBindings() clears the flags.
    synchronized (this) {
      return (this.dirtyFlags != 0L);
    } 
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // With nothing bound, clearing the flags is the whole of the rebind work.
      this.dirtyFlags = 0L;
    } 
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the base receives 0 local fields to observe.
    return false;
  }
}
