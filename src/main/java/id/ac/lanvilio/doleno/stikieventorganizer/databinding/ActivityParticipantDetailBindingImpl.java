/*
 * Binds the participant detail screen's views to a ParticipantDetailViewModel held in mVm, in both
 * directions. Each change is recorded as a bit in mDirtyFlags: setVm, invalidateAll and the six
 * observed LiveData fields (through onFieldChange) set bits and request a rebind. executeBindings
 * then reads the bits, re-reads only the affected view-model values and pushes them into the text
 * fields, the field enablement and the progress bar. Edits the user types flow back through four
 * InverseBindingListener objects that write each field's text into its MutableLiveData. A tap on
 * the save button goes through mCallback8 into _internalCallbackOnClick, which calls
 * saveParticipant on the view model.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import id.ac.lanvilio.doleno.stikieventorganizer.BR;
import id.ac.lanvilio.doleno.stikieventorganizer.R;

/**
 * Implementing the Listener interface lets one shared OnClickListener object route clicks back
 * into this binding through _internalCallbackOnClick, keyed by a source id.
 */
public class ActivityParticipantDetailBindingImpl extends ActivityParticipantDetailBinding implements id.ac.lanvilio.doleno.stikieventorganizer.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have an id but no binding expression, so mapBindings can still place
     * them in the bindings array at the fixed slots given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The app bar, toolbar layout and toolbar land in bindings[11] to bindings[13], which the
        // private constructor hands to the superclass.
        sViewsWithIds.put(R.id.app_bar, 11);
        sViewsWithIds.put(R.id.toolbar_layout, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundView2, 4, 6 and 8 are the TextInputLayout wrappers around the four edit fields;
     * executeBindings only toggles whether they are enabled.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    /**
     * Click listener for btnSave, created once in the constructor with source id 1 and attached
     * during the first bind under flag 0x80.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    /**
     * The 14 passed to mapBindings is the size of the bindings array, one slot for each view index
     * from 0 to 13.
     */
    public ActivityParticipantDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityParticipantDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observation slots; slots 0 to 5 match the localFieldId
        // cases in onFieldChange and the first argument of each updateLiveDataRegistration call.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            );
        // Clearing each tag removes the marker the layout used to find these views, so the tags
        // are free for other use once binding has located them.
        this.btnSave.setTag(null);
        this.edtParticipantAddress.setTag(null);
        this.edtParticipantEmail.setTag(null);
        this.edtParticipantName.setTag(null);
        this.edtParticipantTelp.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar.setTag(null);
        // Tags the root view with this binding so a later bind on the same root can find it again.
        setRootTag(root);
        // listeners
        mCallback8 = new id.ac.lanvilio.doleno.stikieventorganizer.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x80 flag, so the first executeBindings attaches listeners and reads every
        // view-model value, because each mask tested there includes 0x80.
        invalidateAll();
    }

    /**
     * Forces a full rebind: 0x80 is part of every mask in executeBindings, so every value is
     * re-read and the click listener and text watchers are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x80 already covers every other bit's
                // work.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any flag bit is set, meaning executeBindings has not yet consumed a
     * change.
     */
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
        // Only BR.vm is handled. Returning false tells the caller the id was not taken here.
        if (BR.vm == variableId) {
            setVm((id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail.ParticipantDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new view model sets flag 0x40, which every value mask includes, so all LiveData
     * fields are fetched from the new object and their observers are moved to it.
     */
    public void setVm(@Nullable id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail.ParticipantDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the vm property changed, then schedules the rebind
        // that applies the new value.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot used in
     * updateLiveDataRegistration, and returning true tells the caller the change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmParticipantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmParticipantEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLoadingUpdate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmParticipantTelp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmParticipantAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, so only that case marks the field dirty; any
     * other fieldId is ignored and returns false. The five handlers below follow the same pattern
     * with their own bits.
     */
    private boolean onChangeVmParticipantName(androidx.lifecycle.MutableLiveData<java.lang.String> VmParticipantName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParticipantEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmParticipantEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingUpdate(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoadingUpdate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParticipantTelp(androidx.lifecycle.MutableLiveData<java.lang.String> VmParticipantTelp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParticipantAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmParticipantAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears the shared field under the lock, so a change that lands
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmParticipantNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmParticipantName = null;
        java.lang.Boolean vmLoadingUpdateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoadingUpdate = null;
        java.lang.String vmParticipantTelpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmParticipantAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmParticipantTelp = null;
        id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail.ParticipantDetailViewModel vm = mVm;
        java.lang.String vmParticipantEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmParticipantEmail = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
        java.lang.Boolean vmLoadingValue = null;
        boolean vmLoadingUpdateAndroidXLiveDataBooleanGetValue = false;
        java.lang.String vmParticipantAddressGetValue = null;
        boolean vmLoadingAndroidXLiveDataBooleanGetValue = false;
        boolean vmLoadingGetValue = false;
        int vmLoadingVmLoadingUpdateGetValueViewGONEViewVISIBLE1 = 0;

        // 0xff covers flags 0 to 7. Bits 0x100 and up are only ever added to the local copy below,
        // never stored in mDirtyFlags.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 (full rebind), 0x40 (new vm) and 0x1 (participantName changed). Any of
            // them re-reads the name, and the later setText block tests the same mask.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.participantName
                        vmParticipantName = vm.getParticipantName();
                    }
                    // Moves the slot-0 observer to the current LiveData. If vm is null, passing
                    // null stops observing, and the name value stays null.
                    updateLiveDataRegistration(0, vmParticipantName);


                    if (vmParticipantName != null) {
                        // read vm.participantName.getValue()
                        vmParticipantNameGetValue = vmParticipantName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.participantEmail
                        vmParticipantEmail = vm.getParticipantEmail();
                    }
                    updateLiveDataRegistration(1, vmParticipantEmail);


                    if (vmParticipantEmail != null) {
                        // read vm.participantEmail.getValue()
                        vmParticipantEmailGetValue = vmParticipantEmail.getValue();
                    }
            }
            // 0xe4 combines 0x80, 0x40, 0x20 (loading) and 0x4 (loadingUpdate), because both
            // LiveData values feed the same progress bar and enabled state.
            if ((dirtyFlags & 0xe4L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateLiveDataRegistration(5, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        vmLoadingValue = vmLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
                    vmLoadingAndroidXLiveDataBooleanGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingValue);

                // Records the branch in the local flags: 0x200 when loading is true and 0x100 when
                // it is false. Only 0x100 causes loadingUpdate to be read below.
                if((dirtyFlags & 0xe4L) != 0) {
                    if(vmLoadingAndroidXLiveDataBooleanGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.participantTelp
                        vmParticipantTelp = vm.getParticipantTelp();
                    }
                    updateLiveDataRegistration(3, vmParticipantTelp);


                    if (vmParticipantTelp != null) {
                        // read vm.participantTelp.getValue()
                        vmParticipantTelpGetValue = vmParticipantTelp.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.participantAddress
                        vmParticipantAddress = vm.getParticipantAddress();
                    }
                    updateLiveDataRegistration(4, vmParticipantAddress);


                    if (vmParticipantAddress != null) {
                        // read vm.participantAddress.getValue()
                        vmParticipantAddressGetValue = vmParticipantAddress.getValue();
                    }
            }
        }
        // loadingUpdate is only read while vm.loading is false
        if ((dirtyFlags & 0x100L) != 0) {

                // Reached only when loading is false. When loading is true,
                // vmLoadingUpdateAndroidXLiveDataBooleanGetValue stays false, and the OR below is
                // already true from loading alone.
                if (vm != null) {
                    // read vm.loadingUpdate
                    vmLoadingUpdate = vm.getLoadingUpdate();
                }
                updateLiveDataRegistration(2, vmLoadingUpdate);


                if (vmLoadingUpdate != null) {
                    // read vm.loadingUpdate.getValue()
                    vmLoadingUpdateGetValue = vmLoadingUpdate.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loadingUpdate.getValue())
                vmLoadingUpdateAndroidXLiveDataBooleanGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingUpdateGetValue);
        }

        // Combines both loading states. With loading=true, the OR is true and its negation is
        // false, so the four input layouts are disabled and the bar is VISIBLE. With both values
        // false, the layouts are enabled and the bar is GONE.
        if ((dirtyFlags & 0xe4L) != 0) {

                if ((dirtyFlags & 0xe4L) != 0) {
                    if(vmLoadingUpdateAndroidXLiveDataBooleanGetValue || vmLoadingAndroidXLiveDataBooleanGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read (vm.loadingUpdate.getValue()) || (vm.loading.getValue())
                vmLoadingGetValue = vmLoadingUpdateAndroidXLiveDataBooleanGetValue || vmLoadingAndroidXLiveDataBooleanGetValue;

                // read androidx.databinding.ViewDataBinding.safeUnbox((vm.loadingUpdate.getValue()) || (vm.loading.getValue()))
                vmLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetValue);

                // read !androidx.databinding.ViewDataBinding.safeUnbox((vm.loadingUpdate.getValue()) || (vm.loading.getValue()))
                vmLoadingGetValue = !vmLoadingGetValue;

                // read androidx.databinding.ViewDataBinding.safeUnbox((vm.loadingUpdate.getValue()) || (vm.loading.getValue())) ? View.VISIBLE : View.GONE
                vmLoadingVmLoadingUpdateGetValueViewGONEViewVISIBLE1 = vmLoadingGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Set only by invalidateAll. The click listener and the four text watchers are wired once
        // per full rebind, not on every value change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnSave.setOnClickListener(mCallback8);
            // Only the after-text-changed slot is filled, with the inverse listener, so each edit
            // to the address field runs edtParticipantAddressandroidTextAttrChanged.onChange.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtParticipantAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtParticipantAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtParticipantEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtParticipantEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtParticipantName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtParticipantNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtParticipantTelp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtParticipantTelpandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The adapter's setText leaves the view alone when the text already matches. This
            // keeps the path of typing, then setValue, then rebind, then setText from resetting
            // the cursor or looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtParticipantAddress, vmParticipantAddressGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtParticipantEmail, vmParticipantEmailGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtParticipantName, vmParticipantNameGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtParticipantTelp, vmParticipantTelpGetValue);
        }
        if ((dirtyFlags & 0xe4L) != 0) {

            // vmLoadingGetValue holds the negated OR at this point, so true here means neither
            // loading flag is set and the fields accept input.
            this.mboundView2.setEnabled(vmLoadingGetValue);
            this.mboundView4.setEnabled(vmLoadingGetValue);
            this.mboundView6.setEnabled(vmLoadingGetValue);
            this.mboundView8.setEnabled(vmLoadingGetValue);
            this.progressBar.setVisibility(vmLoadingVmLoadingUpdateGetValueViewGONEViewVISIBLE1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail.ParticipantDetailViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.saveParticipant();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener edtParticipantAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.participantAddress.getValue()
            //         is vm.participantAddress.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtParticipantAddress);
            // localize variables for thread safety
            // vm.participantAddress != null
            boolean vmParticipantAddressJavaLangObjectNull = false;
            // vm.participantAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> vmParticipantAddress = null;
            // vm
            id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail.ParticipantDetailViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Both vm and its LiveData are checked, so an edit made before a view model is bound,
            // or while the getter returns null, is dropped rather than stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmParticipantAddress = vm.getParticipantAddress();

                vmParticipantAddressJavaLangObjectNull = (vmParticipantAddress) != (null);
                if (vmParticipantAddressJavaLangObjectNull) {




                    vmParticipantAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path as the address listener, for the email field and vm.participantEmail,
     * observed in slot 1.
     */
    private InverseBindingListener edtParticipantEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.participantEmail.getValue()
            //         is vm.participantEmail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtParticipantEmail);
            // localize variables for thread safety
            // vm
            id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail.ParticipantDetailViewModel vm = mVm;
            // vm.participantEmail != null
            boolean vmParticipantEmailJavaLangObjectNull = false;
            // vm.participantEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> vmParticipantEmail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmParticipantEmail = vm.getParticipantEmail();

                vmParticipantEmailJavaLangObjectNull = (vmParticipantEmail) != (null);
                if (vmParticipantEmailJavaLangObjectNull) {




                    vmParticipantEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for the name field into vm.participantName, observed in slot 0.
     */
    private InverseBindingListener edtParticipantNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.participantName.getValue()
            //         is vm.participantName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtParticipantName);
            // localize variables for thread safety
            // vm
            id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail.ParticipantDetailViewModel vm = mVm;
            // vm.participantName != null
            boolean vmParticipantNameJavaLangObjectNull = false;
            // vm.participantName
            androidx.lifecycle.MutableLiveData<java.lang.String> vmParticipantName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmParticipantName = vm.getParticipantName();

                vmParticipantNameJavaLangObjectNull = (vmParticipantName) != (null);
                if (vmParticipantNameJavaLangObjectNull) {




                    vmParticipantName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back path for the telephone field into vm.participantTelp, observed in slot 3.
     */
    private InverseBindingListener edtParticipantTelpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.participantTelp.getValue()
            //         is vm.participantTelp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtParticipantTelp);
            // localize variables for thread safety
            // vm.participantTelp
            androidx.lifecycle.MutableLiveData<java.lang.String> vmParticipantTelp = null;
            // vm.participantTelp != null
            boolean vmParticipantTelpJavaLangObjectNull = false;
            // vm
            id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail.ParticipantDetailViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmParticipantTelp = vm.getParticipantTelp();

                vmParticipantTelpJavaLangObjectNull = (vmParticipantTelp) != (null);
                if (vmParticipantTelpJavaLangObjectNull) {




                    vmParticipantTelp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.participantName
        flag 1 (0x2L): vm.participantEmail
        flag 2 (0x4L): vm.loadingUpdate
        flag 3 (0x8L): vm.participantTelp
        flag 4 (0x10L): vm.participantAddress
        flag 5 (0x20L): vm.loading
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): safeUnbox(vm.loadingUpdate.getValue())
        flag 9 (0x200L): safeUnbox(vm.loading.getValue())
        flag 10 (0x400L): safeUnbox((vm.loadingUpdate.getValue()) || (vm.loading.getValue()))
        flag 11 (0x800L): safeUnbox((vm.loadingUpdate.getValue()) || (vm.loading.getValue()))
    flag mapping end*/
}
