/*
 * Keeps a participant row's name and email text views in step with the two LiveData strings of the
 * attached view model. setVm and the LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * just the affected LiveData, re-registers observers on them and writes the text. The photo and
 * attendance icon are exposed as fields but are never written here.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import id.ac.lanvilio.doleno.stikieventorganizer.BR;
import id.ac.lanvilio.doleno.stikieventorganizer.R;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerParticipantEventAdapter;

public class ItemParticipantEventBindingImpl extends ItemParticipantEventBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views found by id take fixed slots 3 and 4 of the bindings array; slots 0 to 2 hold the
    // tagged root, name and email views, matching the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgParticipant, 3);
    sViewsWithIds.put(R.id.icAttendance, 4);
  }

  // views
  @NonNull
  private final RelativeLayout rootLayout;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ItemParticipantEventBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots are allocated: root, name, email, photo and attendance icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemParticipantEventBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the number of LiveData slots: 0 for vm.tvName and 1 for vm.tvEmail, matching
    // onFieldChange and executeBindings.
    super(bindingComponent, root, 2
        , (ImageView) bindings[4]
        , (ImageView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    // Clears the layout tags that mapBindings used to locate these views.
    this.rootLayout.setTag(null);
    this.tvEmail.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first binding pass writes both text views, as empty text if
    // no model has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-invalidate bit; assigning it replaces any pending bits because it lies
        // in both masks 0xd and 0xe and so refreshes every view.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Returns false for any id other than vm, so callers can tell that this layout has no such
      // variable.
      if (BR.vm == variableId) {
          setVm((RecyclerParticipantEventAdapter.ParticipantEventViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setVm(@Nullable RecyclerParticipantEventAdapter.ParticipantEventViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x4 marks a new model, which lies in both masks and so refreshes name and email and moves
      // their observers to the new model's LiveData.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateLiveDataRegistration calls; returning true tells the base class
    // that a rebind is needed.
    switch (localFieldId) {
        case 0 :
            return onChangeVmTvName((LiveData<String>) object, fieldId);
        case 1 :
            return onChangeVmTvEmail((LiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmTvName(LiveData<String> VmTvName, int fieldId) {
      // 0 means the whole object changed
      if (fieldId == BR._all) {
          synchronized(this) {
                  // Only the name LiveData emitted; 0x1 lies only in mask 0xd, so only tvName is
                  // rewritten.
                  mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeVmTvEmail(LiveData<String> VmTvEmail, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
                  // 0x2 lies only in mask 0xe, so only tvEmail is rewritten.
                  mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock means a change arriving during this pass sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String vmTvEmailGetValue = null;
    LiveData<String> vmTvName = null;
    RecyclerParticipantEventAdapter.ParticipantEventViewModel vm = mVm;
    String vmTvNameGetValue = null;
    LiveData<String> vmTvEmail = null;

    if ((dirtyFlags & 0xfL) != 0) {
        // 0xd is name changed (0x1), vm replaced (0x4) or full invalidate (0x8). Example: only the
        // email LiveData fires, flags are 0x2, 0x2 & 0xd is 0, and the name block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.tvName
                    vmTvName = vm.getTvName();
                }
                // Registering even when the value is null drops the observer on a previous model's
                // LiveData, so an old model's emissions no longer rebind this row.
                updateLiveDataRegistration(0, vmTvName);

                if (vmTvName != null) {
                    // read vm.tvName.getValue()
                    vmTvNameGetValue = vmTvName.getValue();
                }
        }
        // 0xe is email changed (0x2), vm replaced (0x4) or full invalidate (0x8).
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.tvEmail
                    vmTvEmail = vm.getTvEmail();
                }
                updateLiveDataRegistration(1, vmTvEmail);

                if (vmTvEmail != null) {
                    // read vm.tvEmail.getValue()
                    vmTvEmailGetValue = vmTvEmail.getValue();
                }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // A null model, null LiveData or null value leaves the string null and clears the text
        // rather than keeping the old email.
        TextViewBindingAdapter.setText(this.tvEmail, vmTvEmailGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        TextViewBindingAdapter.setText(this.tvName, vmTvNameGetValue);
    }
  }
}
