/*
 * Keeps a registration screen's views and a RegisterViewModel in step in both directions. A new
 * view model or a change to any of its seven LiveData values sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-reads only the affected
 * LiveData, and pushes the values into the text fields, the enabled state and the progress bar. In
 * the other direction, six InverseBindingListener fields copy edited text back into the matching
 * MutableLiveData. Two click callbacks route by source id to clickLogin or clickRegisterUser. The
 * 0x100 bit, set by invalidateAll, triggers a pass that also attaches every listener and text
 * watcher.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import id.ac.lanvilio.doleno.stikieventorganizer.BR;
import id.ac.lanvilio.doleno.stikieventorganizer.R;
import id.ac.lanvilio.doleno.stikieventorganizer.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the two OnClickListener callbacks made in the
 * constructor report clicks back to _internalCallbackOnClick with their source id.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that are found by resource id rather than by a binding tag, each with its slot
     * in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imgLogo has no binding expression, so it is located by id and placed in slot 16, which
        // the constructor passes to the superclass as the ImageView.
        sViewsWithIds.put(R.id.imgLogo, 16);
    }
    /**
     * Root RelativeLayout taken from slot 0 of the bindings array.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Wraps source id 2 and is attached to btnSignup, so its clicks reach case 2 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Wraps source id 1 and is attached to btnSignin, so its clicks reach case 1 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array: slot 0 is the root, slots 1 to 15 are the tagged
        // views, and slot 16 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed values, local field ids 0 to 6, which match the ids
        // given to updateLiveDataRegistration and switched on in onFieldChange. Each cast depends
        // on the slot index, for example bindings[14] is btnSignin and bindings[1] is the progress
        // bar.
        super(bindingComponent, root, 7
                , (com.google.android.material.button.MaterialButton) bindings[14]
                , (com.google.android.material.button.MaterialButton) bindings[15]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (com.google.android.material.textfield.TextInputLayout) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (com.google.android.material.textfield.TextInputEditText) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[13]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ProgressBar) bindings[1]
        );
        // Clears the layout tags that mapBindings used to find each view, so they are not left
        // behind as the views' tags.
        this.btnSignin.setTag(null);
        this.btnSignup.setTag(null);
        this.containerConfirmPassword.setTag(null);
        this.containerEmail.setTag(null);
        this.containerName.setTag(null);
        this.containerPassword.setTag(null);
        this.containerTelp.setTag(null);
        this.containerUsername.setTag(null);
        this.edtConfirmPassword.setTag(null);
        this.edtEmail.setTag(null);
        this.edtName.setTag(null);
        this.edtPassword.setTag(null);
        this.edtTelp.setTag(null);
        this.edtUsername.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        // Links root to this binding so that later lookups of the binding from the root view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 1);
        // The field initializer sets mDirtyFlags to all ones, and this call replaces it with 0x100
        // before the first pass. Every mask in executeBindings contains 0x100, so that pass still
        // reads every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment is enough here because 0x100 alone selects every branch in
            // executeBindings.
            mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means a value changed since the last executeBindings cleared the
            // flags. The read is locked because the flags are also written by setVm and the change
            // handlers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.vm == variableId) {
            setVm((id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register.RegisterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register.RegisterViewModel Vm) {
        // Bit 0x80 is part of every field mask in executeBindings, so a new or null view model
        // makes the next pass re-read all seven LiveData and move each observer to the new
        // instance.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // BR.vm here must match the id accepted in setVm's caller, setVariable.
        notifyPropertyChanged(BR.vm);
        // Requests a rebind so the new view model reaches the views.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 telp, 1 username, 2
        // name, 3 confirmPassword, 4 password, 5 loading, 6 email. A true result makes the
        // superclass request a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmTelp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeVmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }

    // field id 0 means the whole value changed
    private boolean onChangeVmTelp(androidx.lifecycle.MutableLiveData<java.lang.String> VmTelp, int fieldId) {
        // Only BR._all, meaning the whole value changed, marks the field dirty. Any other id is
        // ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2, which mask 0x182 in executeBindings tests to re-read username.
     */
    private boolean onChangeVmUsername(androidx.lifecycle.MutableLiveData<java.lang.String> VmUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x4, which mask 0x184 tests to re-read name.
     */
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x8, which mask 0x188 tests to re-read confirmPassword.
     */
    private boolean onChangeVmConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x10, which mask 0x190 tests to re-read password.
     */
    private boolean onChangeVmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x20, which mask 0x1a0 tests to recompute the enabled state and the progress bar
     * visibility.
     */
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x40, which mask 0x1c0 tests to re-read email.
     */
    private boolean onChangeVmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags to a local and zeroes the field under the lock. A change that arrives
        // during this pass sets a fresh bit and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTelpGetValue = null;
        java.lang.String vmConfirmPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTelp = null;
        java.lang.Boolean vmLoadingGetValue = null;
        id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register.RegisterViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmPassword = null;
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
        int vmLoadingBooleanValueViewVISIBLEViewGONE = 0;
        java.lang.String vmPasswordGetValue = null;
        java.lang.String vmEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue1 = false;
        java.lang.String vmUsernameGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoading1 = false;

        // 0x1ff covers bits 0 to 8, which are the seven values, the view model and the
        // full-invalidate bit.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines the telp bit, the vm bit and the full-invalidate bit. telp is re-read
            // if its value changed, the view model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.telp
                        vmTelp = vm.getTelp();
                    }
                    // Moves observer slot 0 to the current telp LiveData. If vm is null this
                    // passes null, which drops the old observer, so a discarded view model no
                    // longer triggers rebinds.
                    updateLiveDataRegistration(0, vmTelp);


                // With no LiveData the value stays null and setText later receives null.
                if (vmTelp != null) {
                    // read vm.telp.getValue()
                    vmTelpGetValue = vmTelp.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.username
                        vmUsername = vm.getUsername();
                    }
                    updateLiveDataRegistration(1, vmUsername);


                if (vmUsername != null) {
                    // read vm.username.getValue()
                    vmUsernameGetValue = vmUsername.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(2, vmName);


                if (vmName != null) {
                    // read vm.name.getValue()
                    vmNameGetValue = vmName.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.confirmPassword
                        vmConfirmPassword = vm.getConfirmPassword();
                    }
                    updateLiveDataRegistration(3, vmConfirmPassword);


                if (vmConfirmPassword != null) {
                    // read vm.confirmPassword.getValue()
                    vmConfirmPasswordGetValue = vmConfirmPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateLiveDataRegistration(4, vmPassword);


                if (vmPassword != null) {
                    // read vm.password.getValue()
                    vmPasswordGetValue = vmPassword.getValue();
                }
            }
            // Mask 0x1a0 combines the loading bit with the vm and full-invalidate bits.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateLiveDataRegistration(5, vmLoading);


                if (vmLoading != null) {
                    // read vm.loading.getValue()
                    vmLoadingGetValue = vmLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetValue);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmLoading1 = !androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue;
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue()) ? View.VISIBLE : View.GONE
                vmLoadingBooleanValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue()))
                androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmLoading1);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateLiveDataRegistration(6, vmEmail);


                if (vmEmail != null) {
                    // read vm.email.getValue()
                    vmEmailGetValue = vmEmail.getValue();
                }
            }
        }
        // Example: when loading is true the progress bar is VISIBLE and the buttons and input
        // containers get false, so they are disabled. When loading is false or null the progress
        // bar is GONE and they are enabled.
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The TextInputLayout containers and the two buttons are toggled here. The edit fields
            // themselves get no setEnabled call in this method.
            this.btnSignin.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue1);
            this.btnSignup.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue1);
            this.containerConfirmPassword.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue1);
            this.containerEmail.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue1);
            this.containerName.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue1);
            this.containerPassword.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue1);
            this.containerTelp.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue1);
            this.containerUsername.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue1);
            this.progressBar.setVisibility(vmLoadingBooleanValueViewVISIBLEViewGONE);
        }
        // Only the 0x100 pass runs this block, so the listeners and watchers are attached once
        // after invalidateAll and not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            // btnSignin gets the source-1 callback and btnSignup the source-2 callback.
            this.btnSignin.setOnClickListener(mCallback4);
            this.btnSignup.setOnClickListener(mCallback5);
            // Only the after-change slot is filled, with the InverseBindingListener for this
            // field. Each edit then calls that listener's onChange, which writes the text into the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtConfirmPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtConfirmPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTelp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTelpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtUsernameandroidTextAttrChanged);
        }
        // The adapter's setText leaves the view alone when the text already matches. An edit that
        // returns through the LiveData and triggers a rebind therefore does not reset the text or
        // the cursor.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtConfirmPassword, vmConfirmPasswordGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEmail, vmEmailGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtName, vmNameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPassword, vmPasswordGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTelp, vmTelpGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtUsername, vmUsernameGetValue);
        }
    }

    /**
     * sourceId is the id given to each OnClickListener in the constructor. mVm is read once into a
     * local so the null check and the call use the same reference.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register.RegisterViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;
        // Vm != null
        boolean VmJavaLangObjectNull1 = false;


        switch (sourceId) {
            // btnSignin clicks. With no view model the click is ignored.
            case 1: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.clickLogin();
                }
                break;
            }
            // btnSignup clicks. With no view model the click is ignored.
            case 2: {
                // Vm != null
                VmJavaLangObjectNull1 = (Vm) != (null);
                if (VmJavaLangObjectNull1) {

                    Vm.clickRegisterUser();
                }
                break;
            }
        }
    }
    // Listeners
    private InverseBindingListener edtConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text with getTextString and sets it on vm.confirmPassword. The
        // setValue then comes back through onFieldChange as slot 3 and requests a rebind.
        @Override
        public void onChange() {
            // Inverse of vm.confirmPassword.getValue()
            //         is vm.confirmPassword.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.confirmPassword != null
            boolean vmConfirmPasswordJavaLangObjectNull = false;
            // vm
            id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register.RegisterViewModel vm = mVm;
            // edtConfirmPassword.getTextString()
            java.lang.String edtConfirmPasswordGetTextString = null;



            // Converted: edtConfirmPassword.getTextString()
            edtConfirmPasswordGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtConfirmPassword);
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // If either the view model or its LiveData is null, the edit is dropped and only the
            // view keeps the text.
            if (vmJavaLangObjectNull) {


                // vm.confirmPassword
                vmConfirmPassword = vm.getConfirmPassword();
                // vm.confirmPassword != null
                vmConfirmPasswordJavaLangObjectNull = (vmConfirmPassword) != (null);
                if (vmConfirmPasswordJavaLangObjectNull) {

                    // vm.confirmPassword.setValue((java.lang.String) callbackArg_0)
                    vmConfirmPassword.setValue(((java.lang.String) (edtConfirmPasswordGetTextString)));
                }
            }
        }
    };
    /**
     * Copies edtEmail's text into vm.email. A null view model or LiveData drops the edit, and a
     * successful set comes back as slot 6.
     */
    private InverseBindingListener edtEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.getValue()
            //         is vm.email.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // edtEmail.getTextString()
            java.lang.String edtEmailGetTextString = null;
            // vm
            id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register.RegisterViewModel vm = mVm;



            // Converted: edtEmail.getTextString()
            edtEmailGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtEmail);
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.email
                vmEmail = vm.getEmail();
                // vm.email != null
                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {

                    // vm.email.setValue((java.lang.String) callbackArg_0)
                    vmEmail.setValue(((java.lang.String) (edtEmailGetTextString)));
                }
            }
        }
    };
    /**
     * Copies edtName's text into vm.name. A null view model or LiveData drops the edit, and a
     * successful set comes back as slot 2.
     */
    private InverseBindingListener edtNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.getValue()
            //         is vm.name.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm
            id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register.RegisterViewModel vm = mVm;
            // edtName.getTextString()
            java.lang.String edtNameGetTextString = null;



            // Converted: edtName.getTextString()
            edtNameGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtName);
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.name
                vmName = vm.getName();
                // vm.name != null
                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {

                    // vm.name.setValue((java.lang.String) callbackArg_0)
                    vmName.setValue(((java.lang.String) (edtNameGetTextString)));
                }
            }
        }
    };
    /**
     * Copies edtPassword's text into vm.password. A null view model or LiveData drops the edit,
     * and a successful set comes back as slot 4.
     */
    private InverseBindingListener edtPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.getValue()
            //         is vm.password.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm
            id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register.RegisterViewModel vm = mVm;
            // edtPassword.getTextString()
            java.lang.String edtPasswordGetTextString = null;



            // Converted: edtPassword.getTextString()
            edtPasswordGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtPassword);
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.password
                vmPassword = vm.getPassword();
                // vm.password != null
                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {

                    // vm.password.setValue((java.lang.String) callbackArg_0)
                    vmPassword.setValue(((java.lang.String) (edtPasswordGetTextString)));
                }
            }
        }
    };
    /**
     * Copies edtTelp's text into vm.telp. A null view model or LiveData drops the edit, and a
     * successful set comes back as slot 0.
     */
    private InverseBindingListener edtTelpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.telp.getValue()
            //         is vm.telp.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTelp = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.telp != null
            boolean vmTelpJavaLangObjectNull = false;
            // edtTelp.getTextString()
            java.lang.String edtTelpGetTextString = null;
            // vm
            id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register.RegisterViewModel vm = mVm;



            // Converted: edtTelp.getTextString()
            edtTelpGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTelp);
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.telp
                vmTelp = vm.getTelp();
                // vm.telp != null
                vmTelpJavaLangObjectNull = (vmTelp) != (null);
                if (vmTelpJavaLangObjectNull) {

                    // vm.telp.setValue((java.lang.String) callbackArg_0)
                    vmTelp.setValue(((java.lang.String) (edtTelpGetTextString)));
                }
            }
        }
    };
    /**
     * Copies edtUsername's text into vm.username. A null view model or LiveData drops the edit,
     * and a successful set comes back as slot 1.
     */
    private InverseBindingListener edtUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.username.getValue()
            //         is vm.username.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUsername = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.username != null
            boolean vmUsernameJavaLangObjectNull = false;
            // vm
            id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register.RegisterViewModel vm = mVm;
            // edtUsername.getTextString()
            java.lang.String edtUsernameGetTextString = null;



            // Converted: edtUsername.getTextString()
            edtUsernameGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtUsername);
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.username
                vmUsername = vm.getUsername();
                // vm.username != null
                vmUsernameJavaLangObjectNull = (vmUsername) != (null);
                if (vmUsernameJavaLangObjectNull) {

                    // vm.username.setValue((java.lang.String) callbackArg_0)
                    vmUsername.setValue(((java.lang.String) (edtUsernameGetTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.telp
        flag 1 (0x2L): vm.username
        flag 2 (0x4L): vm.name
        flag 3 (0x8L): vm.confirmPassword
        flag 4 (0x10L): vm.password
        flag 5 (0x20L): vm.loading
        flag 6 (0x40L): vm.email
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): safeUnbox(vm.loading.getValue())? View.VISIBLE : View.GONE
    flag mapping end*/
}
