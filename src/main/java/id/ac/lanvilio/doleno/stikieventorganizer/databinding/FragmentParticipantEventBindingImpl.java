/*
 * Binds the participant-event layout to a ParticipantEventViewModel. The vm's participants
 * LiveData feeds a message container, its text and the participant list, and its loading LiveData
 * toggles the progress bar. Assigning vm or a change in either LiveData sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the bits under the lock and updates only
 * the affected views. The bits are 0x1 for participants, 0x2 for loading, 0x4 for vm and 0x8 for
 * invalidateAll. The floating action button is only exposed as a field and receives no data.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import id.ac.lanvilio.doleno.stikieventorganizer.BR;
import id.ac.lanvilio.doleno.stikieventorganizer.R;

public class FragmentParticipantEventBindingImpl extends FragmentParticipantEventBinding {

    /**
     * No included layouts to pass to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps R.id.fab_add to slot 5, so mapBindings also places the floating action button in
        // the array by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fab_add, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The message TextView, like the root, stays private because only the adapters write to it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * @param bindingComponent {@link DataBindingComponent}
     * @param root             {@link View} of the inflated layout
     */
    public FragmentParticipantEventBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots: 0 root, 1 progress bar, 2 message container, 3 message text, 4 list, 5 fab
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentParticipantEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields: participants LiveData as id 0 and loading as id
        // 1.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Tags on the bound views are reset to null after each view is captured, and setRootTag
        // links this binding to the root.
        this.containerMessage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.rvParticipants.setTag(null);
        setRootTag(root);
        // Forces an initial pass, so before any setVm the adapters get null and the progress bar
        // is set to GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: 0x8 falls inside both 0xd and 0xe, so every section
                // runs anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending until executeBindings resets the flags to 0. The initial -1L has every bit
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm is the id of vm, matching notifyPropertyChanged below. Any other id returns false.
        if (BR.vm == variableId) {
            // Accepts null; an object that is not a ParticipantEventViewModel fails the cast.
            setVm((id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantEventViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both masks, so the next pass re-reads both LiveData objects from the new
            // vm.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of this binding about vm, then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the observer slot used in updateLiveDataRegistration; unknown slots report
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmParticipantsLiveData((androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<java.util.List<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation>, id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse>>) object, fieldId);
            case 1 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmParticipantsLiveData(androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<java.util.List<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation>, id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse>> VmParticipantsLiveData, int fieldId) {
        // A value change arrives with BR._all. Anything else returns false and does not dirty the
        // binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading, int fieldId) {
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
        // Snapshot and reset under the lock, so bits set by changes arriving during the update are
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmLoadingGetValue = null;
        androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<java.util.List<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation>, id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse>> vmParticipantsLiveData = null;
        id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantEventViewModel vm = mVm;
        int vmLoadingViewVisibleViewGone = 0;
        boolean vmLoadingValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
        id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<java.util.List<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation>, id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse> vmParticipantsLiveDataGetValue = null;

        // With dirtyFlags 0x1 (participants changed), 0x1 & 0xd is nonzero and 0x1 & 0xe is 0, so
        // the list is refreshed and the progress bar is left as it is.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.participantsLiveData
                    vmParticipantsLiveData = vm.getParticipantsLiveData();
                }
                // Slot 0 now observes this vm's participants LiveData. A null argument, when vm is
                // null, leaves the slot observing nothing.
                updateLiveDataRegistration(0, vmParticipantsLiveData);


                // The Resource is null if vm is missing or no value has been set yet.
                if (vmParticipantsLiveData != null) {
                    // read vm.participantsLiveData.getValue()
                    vmParticipantsLiveDataGetValue = vmParticipantsLiveData.getValue();
                }
            }
        }
        // Entered for loading changes, a new vm or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
                // Moves observer slot 1 onto the current loading LiveData.
                updateLiveDataRegistration(1, vmLoading);


                // A null loading value unboxes to false below, so it hides the bar: true gives
                // VISIBLE, false or null gives GONE.
                if (vmLoading != null) {
                    // read vm.loading.getValue()
                    vmLoadingGetValue = vmLoading.getValue();
                }


                // read safeUnbox(vm.loading.getValue())
                vmLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(vmLoadingValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(vm.loading.getValue()) ? View.VISIBLE : View.GONE
                vmLoadingViewVisibleViewGone = ((vmLoadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The same participants Resource snapshot goes to all three adapter functions.
        if ((dirtyFlags & 0xdL) != 0) {

            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindVisibleMessage(this.containerMessage, vmParticipantsLiveDataGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindMessage(this.mboundView3, vmParticipantsLiveDataGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindParticipantsList(this.rvParticipants, vmParticipantsLiveDataGetValue);
        }
        // Guarded by the same mask because vmLoadingViewVisibleViewGone defaults to 0, which
        // equals View.VISIBLE, and writing it unguarded would show the bar.
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressBar.setVisibility(vmLoadingViewVisibleViewGone);
        }
    }
}
