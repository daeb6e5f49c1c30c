/*
 * Binds the instruction screen's layout by mapping fifteen view slots once at construction and
 * exposing them as typed fields. The static id table drives mapBindings(), and the private
 * constructor casts that array into the base class in its parameter order, reading the root from
 * slot 0. The layout has no variables or observed fields, so the only state is dirtyFlags under
 * the instance lock. Construction and invalidateAll() set it to 1 and request a rebind, and
 * executeBindings() clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.google.android.ads.nativetemplates.TemplateView;
import com.obvefen.help_blox_towerohhell_mod.R;

public class InstructionBinding extends InstructionBindingBase {
  /**
   * Every instance shares this table; no id maps to 0, and the private constructor reads the root
   * from that slot.
   */
  public static final SparseIntArray viewsWithIds;

  /**
   * Nonzero means a rebind is pending; the only values ever written are -1, 1 and 0.
   */
  public long dirtyFlags;

  public final ConstraintLayout rootLayout;

  // Index of each view id in the array of mapped views
  static {
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(R.id.last_ins, 9);
    viewsWithIds.put(R.id.title1, 3);
    viewsWithIds.put(R.id.mainCard, 6);
    viewsWithIds.put(R.id.admobNative, 13);
    viewsWithIds.put(R.id.appodealMaNative, 12);
    viewsWithIds.put(R.id.mainToolBarLayout, 1);
    viewsWithIds.put(R.id.btNext, 10);
    viewsWithIds.put(R.id.btnBack, 11);
    viewsWithIds.put(R.id.myMainImg, 8);
    viewsWithIds.put(R.id.alternativeBanner, 5);
    viewsWithIds.put(R.id.wizardTitle, 2);
    viewsWithIds.put(R.id.mymaino, 7);
    viewsWithIds.put(R.id.mainBanners, 4);
    viewsWithIds.put(R.id.googleTemplate, 14);
  }

  public InstructionBinding(DataBindingComponent bindingComponent, View view) {
    // Length 15 covers indices 0 through 14; for example R.id.btNext maps to 10, so bindings[10]
    // becomes the base class's nextButton.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 15, null, viewsWithIds));
  }

  private InstructionBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0, (LinearLayout)bindings[13], (LinearLayout)bindings[5], (NativeAdViewContentStream)bindings[12], (Button)bindings[10], (Button)bindings[11], (TemplateView)bindings[14], (AppCompatTextView)bindings[9], (LinearLayout)bindings[4], (CardView)bindings[6], (LinearLayout)bindings[1], (AppCompatImageView)bindings[8], (AppCompatTextView)bindings[7], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[2]);
    // All bits stay set only until the locked write below stores 1.
    this.dirtyFlags = -1L;
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag("layout/towerofhellmymaininstructer_0");
    // The binding is attached to its root before requestRebind() runs.
    view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // The lock is shared with hasPendingBindings() and executeBindings().
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // This reports pending work until executeBindings() runs.
    synchronized (this) {
      return (this.dirtyFlags != 0L);
    } 
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // Nothing is bound, so clearing the flags is all this does, and it makes
      // hasPendingBindings() return false.
      this.dirtyFlags = 0L;
    } 
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    // After this reset, hasPendingBindings() reports true again until the next executeBindings().
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false reports that no change was handled; the super call passes 0 local fields, so
    // there is nothing to observe.
    return false;
  }
}
