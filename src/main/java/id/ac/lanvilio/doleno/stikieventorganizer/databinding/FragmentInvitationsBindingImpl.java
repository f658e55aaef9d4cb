/*
 * Keeps the invitations layout in step with an InvitationsViewModel. The vm's invitations LiveData
 * drives a message container, its text view and a RecyclerView, and its loading LiveData drives
 * the progress bar. Setting vm, or a change in either observed LiveData, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose inputs changed. The bits are 0x1 for the invitations
 * LiveData, 0x2 for loading, 0x4 for vm and 0x8 for a full invalidation.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import id.ac.lanvilio.doleno.stikieventorganizer.BR;

public class FragmentInvitationsBindingImpl extends FragmentInvitationsBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view is mapped by resource id and the bindings array holds only the five views
     * the layout marks for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views for binding
    private final android.widget.TextView mboundView3;
    /**
     * The root RelativeLayout and the message TextView are held privately, unlike the views
     * exposed as public fields by the superclass.
     */
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * @param bindingComponent {@link DataBindingComponent}
     * @param root             {@link View} of the inflated layout
     */
    public FragmentInvitationsBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings returns a five-slot array whose indices the private constructor relies on: 0
        // root, 1 progress bar, 2 message container, 3 message text, 4 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInvitationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the invitations LiveData as id 0 and
        // loading as id 1, both registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Each bound view's tag is reset to null once the view is held in a field, and setRootTag
        // ties this binding to the root view.
        this.containerMessage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.rvInvitations.setTag(null);
        setRootTag(root);
        // Schedules the first pass before any setVm, so with vm still null the adapters receive
        // null and the progress bar is set to GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 0x8 lies in both masks, 0xd and 0xe, which
                // makes every other pending bit redundant.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. The field starts at -1L and drops to 0 only when
        // executeBindings takes the flags.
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
        // BR.vm is the id of vm, the same id passed to notifyPropertyChanged. Any other id is
        // refused by returning false.
        if (BR.vm == variableId) {
            // A null vm is accepted; an object of another type fails the cast with
            // ClassCastException.
            setVm((id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.InvitationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.InvitationsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both masks, so a new vm makes the next pass re-read both LiveData
            // objects and move both observer slots onto them.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that vm changed, then schedules a rebind instead of
        // updating the views at once.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for invitations and 1
        // for loading. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInvitationsLiveData((androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<java.util.List<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation>, id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse>>) object, fieldId);
            case 1 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInvitationsLiveData(androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<java.util.List<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation>, id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse>> VmInvitationsLiveData, int fieldId) {
        // Only BR._all counts as a change of the LiveData's value. Other field ids return false
        // and leave the flags untouched.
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean VmLoadingGetValue = null;
        id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.InvitationsViewModel Vm = mVm;
        int VmLoadingViewVisibleViewGone = 0;
        boolean VmLoadingValue = false;
        androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<java.util.List<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation>, id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse>> VmInvitationsLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading = null;
        id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<java.util.List<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation>, id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse> VmInvitationsLiveDataGetValue = null;

        // For example, a loading-only change leaves dirtyFlags at 0x2. That value misses 0xd, so
        // the list block is skipped and only the progress bar is updated.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (Vm != null) {
                    // read vm.invitationsLiveData
                    VmInvitationsLiveData = Vm.getInvitationsLiveData();
                }
                // Points observer slot 0 at the current vm's LiveData. With a null vm the argument
                // is null and the slot stops observing.
                updateLiveDataRegistration(0, VmInvitationsLiveData);


                // The value stays null when there is no vm or nothing has been posted; the
                // adapters receive it as it is.
                if (VmInvitationsLiveData != null) {
                    // read vm.invitationsLiveData.getValue()
                    VmInvitationsLiveDataGetValue = VmInvitationsLiveData.getValue();
                }
            }
        }
        // Runs for a loading change (0x2), a new vm (0x4) or a full invalidation (0x8).
        if ((dirtyFlags & 0xeL) != 0) {



                if (Vm != null) {
                    // read vm.loading
                    VmLoading = Vm.getLoading();
                }
                // Slot 1 follows the loading LiveData, so its later changes arrive through
                // onFieldChange case 1.
                updateLiveDataRegistration(1, VmLoading);


                // safeUnbox turns a null Boolean into false: true gives VISIBLE, while false, an
                // unset value or a missing vm gives GONE.
                if (VmLoading != null) {
                    // read vm.loading.getValue()
                    VmLoadingGetValue = VmLoading.getValue();
                }


                // read safeUnbox(vm.loading.getValue())
                VmLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(VmLoadingGetValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(VmLoadingValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(vm.loading.getValue()) ? View.VISIBLE : View.GONE
                VmLoadingViewVisibleViewGone = ((VmLoadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All three adapter functions receive the same Resource snapshot, which may be null.
        if ((dirtyFlags & 0xdL) != 0) {

            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindVisibleMessage(this.containerMessage, VmInvitationsLiveDataGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindMessage(this.mboundView3, VmInvitationsLiveDataGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindParticipantsList(this.rvInvitations, VmInvitationsLiveDataGetValue);
        }
        // VmLoadingViewVisibleViewGone stays at its initial 0, which equals View.VISIBLE, when the
        // loading block is skipped. The setVisibility call therefore has to sit behind the same
        // 0xe mask.
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressBar.setVisibility(VmLoadingViewVisibleViewGone);
        }
    }
}
