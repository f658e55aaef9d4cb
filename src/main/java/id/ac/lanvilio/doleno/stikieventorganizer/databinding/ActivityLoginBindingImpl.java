/*
 * Connects the login screen's views to a LoginViewModel in both directions. Changes to the view
 * model's password, username and loading LiveData set bits in mDirtyFlags through onFieldChange.
 * executeBindings later reads and clears those bits and pushes only the affected values into the
 * views. Text typed into the two fields flows back into the same LiveData through the inverse
 * listeners. The two buttons send clicks through numbered callbacks to _internalCallbackOnClick,
 * which calls the view model. setVm and invalidateAll only mark work and request a rebind; the
 * views change when executeBindings runs.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.ac.lanvilio.doleno.stikieventorganizer.BR;
import id.ac.lanvilio.doleno.stikieventorganizer.R;

/**
 * Implements the callback Listener so that both button listeners can call back into one method,
 * distinguished by a source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements id.ac.lanvilio.doleno.stikieventorganizer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps imgLogo to index 8, so mapBindings places that view in the last of the nine slots
        // the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgLogo, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback10 carries source id 1 and is set on btnSignin; mCallback11 carries source id 2 and
     * is set on btnSignup. _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            // localize variables for thread safety
            // vm.password
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm
            id.ac.lanvilio.doleno.stikieventorganizer.ui.user.login.LoginViewModel vm = mVm;



            // An edit is dropped when there is no view model or its password LiveData is null.
            // Otherwise setValue notifies this binding's own observer at local field 0, which sets
            // bit 0x1 for the next rebind.
            vmPasswordJavaLangObjectNull = (vm) != (null);
            if (vmPasswordJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edtUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.username
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUsername);
            // localize variables for thread safety
            // vm.username
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;
            // vm.username != null
            boolean vmUsernameJavaLangObjectNull = false;
            // vm
            id.ac.lanvilio.doleno.stikieventorganizer.ui.user.login.LoginViewModel vm = mVm;



            // Same null rule as the password listener; a successful setValue reaches local field 1
            // and sets bit 0x2.
            vmUsernameJavaLangObjectNull = (vm) != (null);
            if (vmUsernameJavaLangObjectNull) {


                vmUsername = vm.getUsername();

                vmUsernameJavaLangObjectNull = (vmUsername) != (null);
                if (vmUsernameJavaLangObjectNull) {




                    vmUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits are 0x1 for the password LiveData changed, 0x2 for username, 0x4 for loading, 0x8 for
     * the view model replaced and 0x10 for everything. It starts at -1, with all bits set, until
     * the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the number of slots the private constructor reads from the bindings array: index
        // 0 is the root RelativeLayout and index 8 is the logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0 to 2 used by onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.btnSignin.setTag(null);
        this.btnSignup.setTag(null);
        this.containerPassword.setTag(null);
        this.containerUsername.setTag(null);
        this.edtPassword.setTag(null);
        this.edtUsername.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new id.ac.lanvilio.doleno.stikieventorganizer.generated.callback.OnClickListener(this, 2);
        mCallback10 = new id.ac.lanvilio.doleno.stikieventorganizer.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until executeBindings runs, no click listener, text
        // watcher, text or enabled state is applied to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is part of every mask executeBindings
                // tests, so this one bit already forces a full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the -1 held before the constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // A non-LoginViewModel passed under BR.vm fails this cast with ClassCastException. Any
            // other id returns false and leaves mVm untouched.
            setVm((id.ac.lanvilio.doleno.stikieventorganizer.ui.user.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable id.ac.lanvilio.doleno.stikieventorganizer.ui.user.login.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new view model makes the next pass
            // re-read and re-register all three LiveData. It does not reinstall the listeners,
            // which are gated by 0x10 alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 is password, 1 is
        // username and 2 is loading. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        // Only BR._all, a change of the whole value, marks the binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUsername(androidx.lifecycle.MutableLiveData<java.lang.String> VmUsername, int fieldId) {
        // Same rule as for the password, setting bit 0x2, which executeBindings tests through mask
        // 0x1a.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading, int fieldId) {
        // Sets bit 0x4, tested through mask 0x1c, which drives the enabled states and the progress
        // bar.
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
        synchronized(this) {
            // Snapshots and clears under the lock, so a change arriving while the views are
            // updated sets a fresh bit for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.password.value
        java.lang.String vmPasswordValue = null;
        // vm.loading.value
        java.lang.Boolean vmLoadingValue = null;
        // vm.username
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;
        // vm.password
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        // vm
        id.ac.lanvilio.doleno.stikieventorganizer.ui.user.login.LoginViewModel vm = mVm;
        // vm.loading
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
        // !androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.value)
        boolean vmLoadingValue_1 = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.value)
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingValue = false;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.value) ? View.VISIBLE :  View.GONE
        int androidxDatabindingViewDataBindingSafeUnboxVmLoadingValue1Binde = 0;
        // vm.username.value
        java.lang.String vmUsernameValue = null;

        // 0x1f covers every input bit; when none is set nothing is read, and each view update
        // below is skipped too, since its mask lies inside 0x1f.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    // Registers even when vmPassword is null, so the observer on a previous view
                    // model's LiveData is released. Id 0 must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, vmPassword);

                    if (vmPassword != null) {
                        // read vm.password.value
                        vmPasswordValue = vmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    // Id 2 pairs with case 2 in onFieldChange; a later loading change sets bit
                    // 0x4.
                    updateLiveDataRegistration(2, vmLoading);

                    if (vmLoading != null) {
                        // read vm.loading.value
                        vmLoadingValue = vmLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.value)
                    androidxDatabindingViewDataBindingSafeUnboxVmLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingValue);


                // safeUnbox turns a null loading value into false. For example, loading true sets
                // 0x40 in the local copy, disables the four controls and makes the progress bar
                // VISIBLE. Null or false sets 0x20, enables them and hides the bar with GONE.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmLoadingValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.value)
                vmLoadingValue_1 = !androidxDatabindingViewDataBindingSafeUnboxVmLoadingValue;
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.value) ? View.VISIBLE :  View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVmLoadingValue1Binde = androidxDatabindingViewDataBindingSafeUnboxVmLoadingValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.username
                        vmUsername = vm.getUsername();
                    }
                    // Id 1 pairs with case 1 in onFieldChange.
                    updateLiveDataRegistration(1, vmUsername);

                    if (vmUsername != null) {
                        // read vm.username.value
                        vmUsernameValue = vmUsername.getValue();
                    }
            }
        }
        // Only the two buttons and the two input containers are disabled while loading; the edit
        // texts themselves are not set here.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.btnSignin.setEnabled(vmLoadingValue_1);
            this.btnSignup.setEnabled(vmLoadingValue_1);
            this.containerPassword.setEnabled(vmLoadingValue_1);
            this.containerUsername.setEnabled(vmLoadingValue_1);
            this.progressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmLoadingValue1Binde);
        }
        // Listeners are installed only on a full invalidation. They do not depend on which view
        // model is set, because they read mVm when an event fires.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSignin.setOnClickListener(mCallback10);
            this.btnSignup.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtUsernameandroidTextAttrChanged);
        }
        // With no view model, or a null password LiveData or value, the field is set to null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, vmPasswordValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtUsername, vmUsernameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.ac.lanvilio.doleno.stikieventorganizer.ui.user.login.LoginViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Both cases read mVm at click time, so a view model set after binding receives the click.
        // With none set, or with an unknown sourceId, the click does nothing.
        switch(sourceId) {
            case 1: {
                // vm
                id.ac.lanvilio.doleno.stikieventorganizer.ui.user.login.LoginViewModel vm1 = mVm;
                // vm != null
                boolean vmJavaLangObjectNull1 = false;

                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {


                    // vm.clickLogin()
                    vm1.clickLogin();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.clickRegister();
                }
                break;
            }
        }
    }
}
