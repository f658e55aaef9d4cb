/*
 * Shows a participant's name and email by observing two LiveData strings on the row view model and
 * writing them to two TextViews. mDirtyFlags records what is stale: setVm and invalidateAll mark
 * both texts, and each LiveData callback marks only its own. executeBindings takes and clears the
 * bits, re-reads the affected LiveData, re-points each observer slot at the current instance and
 * writes the text. The image view is found by id only and nothing here sets it.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.ac.lanvilio.doleno.stikieventorganizer.BR;
import id.ac.lanvilio.doleno.stikieventorganizer.R;

public class ItemParticipantBindingImpl extends ItemParticipantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imgParticipant has an id but no expression, so it goes to index 3 of the array.
        sViewsWithIds.put(R.id.imgParticipant, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemParticipantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4-slot array holds the RelativeLayout root at 0, name at 1, email at 2 and the image
        // at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the name LiveData, 1 for the email.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that let mapBindings find these views are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Triggers the first pass and replaces the all-ones start value with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both text masks, 0xd and 0xe, so both texts refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Other ids return false and leave the binding unchanged.
        if (BR.vm == variableId) {
            setVm((id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerParticipantAdapter.ParticipantViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerParticipantAdapter.ParticipantViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both masks, so a new or null model re-reads both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the name and slot 1 the email; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTvName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTvEmail((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTvName(androidx.lifecycle.LiveData<java.lang.String> VmTvName, int fieldId) {
        // Only a BR._all notification marks the name stale; true lets the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTvEmail(androidx.lifecycle.LiveData<java.lang.String> VmTvEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock keeps updates arriving mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmTvName = null;
        id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerParticipantAdapter.ParticipantViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmTvEmail = null;
        java.lang.String vmTvNameGetValue = null;
        java.lang.String vmTvEmailGetValue = null;

        // 0xf is all four flags; with none set nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1. Example: an email change sets only 0x2, which fails 0xd but
            // passes 0xe, so only tvEmail is set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.tvName
                        vmTvName = vm.getTvName();
                    }
                    // Runs even when vm is null, so slot 0 stops observing the previous LiveData.
                    updateLiveDataRegistration(0, vmTvName);


                    // A null LiveData leaves the value null and the name text is cleared.
                    if (vmTvName != null) {
                        // read vm.tvName.getValue()
                        vmTvNameGetValue = vmTvName.getValue();
                    }
            }
            // 0xe is 0x8, 0x4 and the email bit 0x2.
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
        // Each text is written under the same mask its value was read under.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, vmTvEmailGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmTvNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tvName
        flag 1 (0x2L): vm.tvEmail
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
