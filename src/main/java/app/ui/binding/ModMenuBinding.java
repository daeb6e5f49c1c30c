package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.appodeal.ads.BannerView;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.google.android.ads.nativetemplates.TemplateView;
import com.obvefen.help_blox_towerohhell_mod.R;

/**
 * Binds the mod menu layout. Index 0 of the bindings array is the root ConstraintLayout. Indexes 1
 * to 12 come from viewsWithIds.
 */
public class ModMenuBinding extends ModMenuBindingBase {
  public static final SparseIntArray viewsWithIds;

  public long dirtyFlags;

  public final ConstraintLayout rootLayout;

  // Index of each view id in the array of mapped views
  static {
    // Index 0 is left out of the table because it belongs to the root view. Each id must map to
    // the index cast to the matching view type in the private constructor.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.mod_rate_us, 7);
    viewsWithIds.put(R.id.mod_play, 2);
    viewsWithIds.put(R.id.mylastAppodealBanner, 10);
    viewsWithIds.put(R.id.lastgoogle_nat, 12);
    viewsWithIds.put(R.id.lastAppodeal, 11);
    viewsWithIds.put(R.id.no, 8);
    viewsWithIds.put(R.id.rviwetext, 5);
    viewsWithIds.put(R.id.wizardTitle, 1);
    viewsWithIds.put(R.id.lastbanner, 9);
    viewsWithIds.put(R.id.btnBack, 3);
    viewsWithIds.put(R.id.relative, 4);
    viewsWithIds.put(R.id.liner, 6);
  }

  public ModMenuBinding(DataBindingComponent bindingComponent, View view) {
    // The array size is 13 because the highest index in viewsWithIds is 12. Adding an entry with a
    // higher index means raising this size as well.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 13, null, viewsWithIds));
  }

  private ModMenuBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // Every cast index must agree with viewsWithIds. For example, R.id.btnBack maps to 3, so
    // bindings[3] is cast to AppCompatButton for backButton.
    super(bindingComponent, view, 0, (AppCompatButton)bindings[3], (NativeAdViewContentStream)bindings[11], (LinearLayout)bindings[9], (TemplateView)bindings[12], (LinearLayout)bindings[6], (AppCompatButton)bindings[2], (Button)bindings[7], (BannerView)bindings[10], (Button)bindings[8], (RelativeLayout)bindings[4], (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[1]);
    // All bits are set until construction finishes, so the binding counts as dirty before the
    // narrowing below.
    this.dirtyFlags = -1L;
    this.rootLayout = (ConstraintLayout)bindings[0];
    // The tag names the layout this root came from, in the "layout/<name>_0" form.
    this.rootLayout.setTag("layout/towerofhellactlaster_0");
    // The tag is stored before requestRebind() runs, so the binding can already be found from its
    // root view during that call.
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // The write happens under the same lock that hasPendingBindings() and executeBindings() take,
    // so readers on other threads see a consistent value.
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Returns true while any flag bit is still set. That is always the case after construction,
    // until executeBindings() clears the bits.
    synchronized (this) {
      return (this.dirtyFlags != 0L);
    } 
  }

  @Override
  public void executeBindings() {
    // Clears every pending bit at once. This layout tracks no separate flags.
    synchronized (this) {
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
    return false;
  }
}
