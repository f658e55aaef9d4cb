/*
 * Binds a ParticipantSelectionViewModel to a screen holding a participant RecyclerView, a message
 * container with its text, a progress bar and a floating add button. setVm and the three observed
 * LiveData values (participants, loading, loadingAction) only set bits in mDirtyFlags under the
 * object lock. executeBindings later takes and clears those bits and refreshes just the views
 * whose inputs changed. The participants Resource feeds the message views and the list, while
 * loading and loadingAction together decide whether the progress bar or the list shows and whether
 * the button takes taps. Taps on the button come back through _internalCallbackOnClick, which
 * calls the view model's addParticipantSelection.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.ac.lanvilio.doleno.stikieventorganizer.BR;
import id.ac.lanvilio.doleno.stikieventorganizer.R;
import id.ac.lanvilio.doleno.stikieventorganizer.generated.callback.OnClickListener;

/**
 * Implementing the callback listener lets one OnClickListener instance forward button taps back
 * into this binding.
 */
public class ActivityParticipantSelectionBindingImpl extends ActivityParticipantSelectionBinding implements id.ac.lanvilio.doleno.stikieventorganizer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by tag get fixed slots 6 and 7 of the bindings array,
        // which the private constructor casts to AppBarLayout and Toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This text view has no public field, so it is kept here for executeBindings to pass to
     * bindMessage.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public ActivityParticipantSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 8-slot array: slots 0 to 5 from tagged views, 6 and
        // 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityParticipantSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching indexes 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // The tags mapBindings used to find each view are cleared once the view is held in a
        // field.
        this.containerMessage.setTag(null);
        this.fabAdd.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.rvParticipants.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which all three masks in executeBindings (0x1f, 0x19, 0x1e)
                // contain, so a full invalidation refreshes every view; it replaces, not adds to,
                // earlier bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set by setVm or a LiveData change and not yet consumed by executeBindings
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id leaves state unchanged and returns
        // false.
        if (BR.vm == variableId) {
            setVm((id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 lies in both 0x19 and 0x1e, so the next bind re-reads all three LiveData from the
     * new vm and moves the observers; a null vm makes every read null.
     */
    public void setVm(@Nullable id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantSelectionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 participants, 1
     * loadingAction, 2 loading; returning true tells the base binding a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmParticipantsLiveData((androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<java.util.List<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation>, id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse>>) object, fieldId);
            case 1 :
                return onChangeVmLoadingAction((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmParticipantsLiveData(androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<java.util.List<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation>, id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse>> VmParticipantsLiveData, int fieldId) {
        // Only BR._all marks the binding dirty. Any other field change returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the participants handler, for slot 1; flag 0x2 is read only by the 0x1e group.
     */
    private boolean onChangeVmLoadingAction(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoadingAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2; flag 0x4 is likewise read only by the 0x1e group, so a loading change leaves the
     * list data untouched.
     */
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and is bound next time instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmLoadingGetValue = null;
        java.lang.Boolean vmLoadingActionGetValue = null;
        id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantSelectionViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingActionGet = false;
        boolean vmLoadingOrLoadingAction = false;
        int vmLoadingActionInvalidateIfViewGONEViewVISIBLE = 0;
        int vmLoadingActionInvalidateIfViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<java.util.List<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation>, id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse>> vmParticipantsLiveData = null;
        id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<java.util.List<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation>, id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse> vmParticipantsLiveDataGetValue = null;
        boolean vmLoadingActionInvalidateIfViewENABLEDViewDISABLED = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoadingAction = null;

        // 0x1f covers flags 0 to 4; flags 5 to 10 are only ever added to the local copy inside
        // this method.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is participants (0x1), vm (0x8) and full (0x10); a change to loading alone
            // (0x4) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read vm.participantsLiveData
                    vmParticipantsLiveData = (vm != null) ? vm.getParticipantsLiveData() : null;
                    // Re-registering slot 0 drops the observer on any earlier LiveData and
                    // observes the current one, or none when it is null.
                    updateLiveDataRegistration(0, vmParticipantsLiveData);


                    if (vmParticipantsLiveData != null) {
                        // read vm.participantsLiveData.getValue()
                        vmParticipantsLiveDataGetValue = vmParticipantsLiveData.getValue();
                    }
            }
            // 0x1e is loadingAction, loading, vm and full, so any of them recomputes the combined
            // busy state.
            if ((dirtyFlags & 0x1eL) != 0) {

                    // read vm.loading
                    vmLoading = (vm != null) ? vm.getLoading() : null;
                    updateLiveDataRegistration(2, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        vmLoadingGetValue = vmLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetValue);
                // safeUnbox turns a null Boolean into false, so a missing vm or value counts as
                // not loading; the local bit 0x100 (true) or 0x80 (false) then decides whether
                // loadingAction must be read.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmLoadingGet) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // vm.loadingAction is only read while vm.loading is false
        if ((dirtyFlags & 0x80L) != 0) {

                // read vm.loadingAction
                vmLoadingAction = (vm != null) ? vm.getLoadingAction() : null;
                updateLiveDataRegistration(1, vmLoadingAction);


                if (vmLoadingAction != null) {
                    // read vm.loadingAction.getValue()
                    vmLoadingActionGetValue = vmLoadingAction.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loadingAction.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmLoadingActionGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingActionGetValue);
        }

        // Example: loading null and loadingAction true gives safeUnbox false, bit 0x80, action
        // read as true, combined true; with both false the combined value is false.
        if ((dirtyFlags & 0x1eL) != 0) {

                // read vm.loading.getValue() ? true : vm.loadingAction.getValue()
                vmLoadingOrLoadingAction = ((androidxDatabindingViewDataBindingSafeUnboxVmLoadingGet) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxVmLoadingActionGet));
            if((dirtyFlags & 0x1eL) != 0) {
                if(vmLoadingOrLoadingAction) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
                // One combined value drives three outputs: true shows the progress bar, hides the
                // list and blocks taps; false does the reverse.
                vmLoadingActionInvalidateIfViewGONEViewVISIBLE = ((vmLoadingOrLoadingAction) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                vmLoadingActionInvalidateIfViewVISIBLEViewGONE = ((vmLoadingOrLoadingAction) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                vmLoadingActionInvalidateIfViewENABLEDViewDISABLED = !vmLoadingOrLoadingAction;
        }

        // Each adapter receives the current Resource, which is null when vm or
        // participantsLiveData is null.
        if ((dirtyFlags & 0x19L) != 0) {

            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindVisibleMessage(this.containerMessage, vmParticipantsLiveDataGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindMessage(this.mboundView3, vmParticipantsLiveDataGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindParticipantsList(this.rvParticipants, vmParticipantsLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

                // setOnClick attaches mCallback3 and sets clickable from the third argument, so
                // the button ignores taps while either loading value is true.
                androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.fabAdd, mCallback3, (vmLoadingActionInvalidateIfViewENABLEDViewDISABLED));
                this.progressBar.setVisibility((vmLoadingActionInvalidateIfViewVISIBLEViewGONE));
                this.rvParticipants.setVisibility((vmLoadingActionInvalidateIfViewGONEViewVISIBLE));
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantSelectionViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because the constructor creates only the one callback with id 1;
        // a tap with no vm does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.addParticipantSelection();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.participantsLiveData
        flag 1 (0x2L): vm.loadingAction
        flag 2 (0x4L): vm.loading
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.loading.getValue() ? true : vm.loadingAction.getValue() is false
        flag 6 (0x40L): vm.loading.getValue() ? true : vm.loadingAction.getValue() is true
        flag 7 (0x80L): vm.loading.getValue() is false
        flag 8 (0x100L): vm.loading.getValue() is true
        flag 9 (0x200L): vm.loading.getValue() ? true : vm.loadingAction.getValue() is false
        flag 10 (0x400L): vm.loading.getValue() ? true : vm.loadingAction.getValue() is true
    flag mapping end*/
}
