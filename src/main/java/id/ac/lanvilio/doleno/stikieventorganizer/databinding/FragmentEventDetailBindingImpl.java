/*
 * Keeps the event detail form and its EventDetailViewModel in step in both directions. Each of the
 * seven LiveData values the view model exposes owns one observer slot and one dirty bit.
 * onFieldChange sets that bit when a value changes, while setVm and invalidateAll set broader
 * bits, and executeBindings later takes a snapshot of the bits and rewrites only the views that
 * depend on them. Typing in the five text fields runs the matching InverseBindingListener, which
 * copies the text back into the view model, and the two click callbacks forward to the view
 * model's location and save actions. After construction, mDirtyFlags is changed only while holding
 * this binding's lock.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import id.ac.lanvilio.doleno.stikieventorganizer.BR;
import id.ac.lanvilio.doleno.stikieventorganizer.R;
import id.ac.lanvilio.doleno.stikieventorganizer.generated.callback.OnClickListener;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventDetailViewModel;

/**
 * Implements OnClickListener.Listener so that both click callbacks made in the constructor route
 * back into _internalCallbackOnClick, each with its own id.
 */
public class FragmentEventDetailBindingImpl extends FragmentEventDetailBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that are found by resource id, rather than by binding tag, to their slots in the
     * bindings array. These slots, 15 to 19, are all passed to the super constructor as plain
     * views, and executeBindings never writes values into them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indices 15 to 19 continue after the tagged views 0 to 14, which gives the 20 slots that
        // the public constructor asks mapBindings for.
        sViewsWithIds.put(R.id.lyt_map, 15);
        sViewsWithIds.put(R.id.container_your_location, 16);
        sViewsWithIds.put(R.id.title_eventLocation, 17);
        sViewsWithIds.put(R.id.container_btn_update_map, 18);
        sViewsWithIds.put(R.id.container_button, 19);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shown only when not busy: executeBindings sets it to GONE while loading or loadingUpdate is
     * true.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Button whose click goes through mCallback1 to actionUpdateLocation.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView11;
    /**
     * Like the other four input layouts, it is enabled only while the screen is not busy.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView12;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * Input layout around the date field; besides the busy state, it also receives the eventDate
     * LiveData through bindDateLayoutClicks.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    // listeners
    @androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP)
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The callback ids matter: mCallback1 carries id 1 and mCallback2 carries id 2, and
     * _internalCallbackOnClick switches on that id to choose the view model action.
     */
    @androidx.annotation.RestrictTo(androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP)
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // holding ViewChangedListener instances
    @Nullable
    private InverseBindingListener edtEventCpandroidTextAttrChanged;
    @Nullable
    private InverseBindingListener edtEventDateandroidTextAttrChanged;
    @Nullable
    private InverseBindingListener edtEventDescriptionandroidTextAttrChanged;
    @Nullable
    private InverseBindingListener edtEventLocationandroidTextAttrChanged;
    @Nullable
    private InverseBindingListener edtEventNameandroidTextAttrChanged;

    /**
     * Bit set of pending work: 0x1 loadingUpdate, 0x2 eventName, 0x4 eventCp, 0x8
     * eventDescription, 0x10 loading, 0x20 eventLocation, 0x40 eventDate, 0x80 a new view model,
     * and 0x100 a full rebind. The starting value of all ones is replaced by 0x100 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty is the size of the bindings array, indices 0 to 19, which mapBindings fills from
        // the tagged views and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                           View root,
                                           Object[] bindings) {
        // Seven is the number of LiveData slots, 0 to 6, shared by updateLiveDataRegistration and
        // onFieldChange. Each cast assumes its bindings index holds the view type given here; a
        // mismatch throws ClassCastException during construction.
        super(bindingComponent, root, 7, (com.google.android.material.button.MaterialButton) bindings[14],
                (android.widget.LinearLayout) bindings[18], (android.widget.RelativeLayout) bindings[19],
                (android.widget.RelativeLayout) bindings[16], (com.google.android.material.textfield.TextInputEditText) bindings[9],
                (com.google.android.material.textfield.TextInputEditText) bindings[7], (com.google.android.material.textfield.TextInputEditText) bindings[5],
                (com.google.android.material.textfield.TextInputEditText) bindings[13], (com.google.android.material.textfield.TextInputEditText) bindings[3],
                (android.view.View) bindings[15], (android.widget.ProgressBar) bindings[1],
                (android.widget.TextView) bindings[17]);
        // Each inverse listener runs when its field's text changes, reads that text, and writes it
        // into the matching view model LiveData. It reads mVm at call time, so a view model set
        // later is used without reattaching anything. With no view model, or a null LiveData, the
        // typed text is dropped.
        edtEventCpandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.eventCp.getValue()
                String eventCpVal = TextViewBindingAdapter.getTextString(edtEventCp);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.eventCp != null
                boolean viewModelEventCpJavaLangObjectNull = false;
                // viewModel
                EventDetailViewModel viewModel = mVm;
                // viewModel.eventCp
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventCp = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The getter is called on every change, so the text goes into whatever
                    // LiveData the view model returns at that moment.
                    viewModelEventCp = viewModel.getEventCp();

                    viewModelEventCpJavaLangObjectNull = (viewModelEventCp) != (null);
                    if (viewModelEventCpJavaLangObjectNull) {




                        // setValue is the main-thread LiveData setter. The new value then reaches
                        // onChangeVmEventCp, which sets bit 0x4, and the next pass writes it back
                        // to the field with setText.
                        viewModelEventCp.setValue(((java.lang.String) eventCpVal));
                    }
                }
            }
        };
        // Same pattern for the date field: it feeds eventDate, and the return trip goes through
        // slot 6 and bit 0x40.
        this.edtEventDateandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.eventDate.getValue()
                String eventDateVal = TextViewBindingAdapter.getTextString(edtEventDate);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.eventDate != null
                boolean viewModelEventDateJavaLangObjectNull = false;
                // viewModel
                EventDetailViewModel viewModel = mVm;
                // viewModel.eventDate
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventDate = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelEventDate = viewModel.getEventDate();

                    viewModelEventDateJavaLangObjectNull = (viewModelEventDate) != (null);
                    if (viewModelEventDateJavaLangObjectNull) {




                        viewModelEventDate.setValue(((java.lang.String) eventDateVal));
                    }
                }
            }
        };
        // Same pattern for the description field: it feeds eventDescription, with slot 3 and bit
        // 0x8 on the way back.
        this.edtEventDescriptionandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.eventDescription.getValue()
                String eventDescriptionVal = TextViewBindingAdapter.getTextString(edtEventDescription);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.eventDescription != null
                boolean viewModelEventDescriptionJavaLangObjectNull = false;
                // viewModel
                EventDetailViewModel viewModel = mVm;
                // viewModel.eventDescription
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventDescription = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelEventDescription = viewModel.getEventDescription();

                    viewModelEventDescriptionJavaLangObjectNull = (viewModelEventDescription) != (null);
                    if (viewModelEventDescriptionJavaLangObjectNull) {




                        viewModelEventDescription.setValue(((java.lang.String) eventDescriptionVal));
                    }
                }
            }
        };
        // Same pattern for the location field: it feeds eventLocation, with slot 5 and bit 0x20 on
        // the way back.
        this.edtEventLocationandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.eventLocation.getValue()
                String eventLocationVal = TextViewBindingAdapter.getTextString(edtEventLocation);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.eventLocation != null
                boolean viewModelEventLocationJavaLangObjectNull = false;
                // viewModel
                EventDetailViewModel viewModel = mVm;
                // viewModel.eventLocation
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventLocation = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelEventLocation = viewModel.getEventLocation();

                    viewModelEventLocationJavaLangObjectNull = (viewModelEventLocation) != (null);
                    if (viewModelEventLocationJavaLangObjectNull) {




                        viewModelEventLocation.setValue(((java.lang.String) eventLocationVal));
                    }
                }
            }
        };
        // Same pattern for the name field: it feeds eventName, with slot 1 and bit 0x2 on the way
        // back.
        this.edtEventNameandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.eventName.getValue()
                String eventNameVal = TextViewBindingAdapter.getTextString(edtEventName);
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.eventName != null
                boolean viewModelEventNameJavaLangObjectNull = false;
                // viewModel
                EventDetailViewModel viewModel = mVm;
                // viewModel.eventName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEventName = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelEventName = viewModel.getEventName();

                    viewModelEventNameJavaLangObjectNull = (viewModelEventName) != (null);
                    if (viewModelEventNameJavaLangObjectNull) {




                        viewModelEventName.setValue(((java.lang.String) eventNameVal));
                    }
                }
            }
        };
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.btnSave.setTag(null);
        this.edtEventCp.setTag(null);
        this.edtEventDate.setTag(null);
        this.edtEventDescription.setTag(null);
        this.edtEventLocation.setTag(null);
        this.edtEventName.setTag(null);
        // bindings[0] is the root view of the layout, cast to RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.progressBar.setTag(null);
        // Links the root view to this binding so that DataBindingUtil can find the binding from
        // the root.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // The constructor ends by scheduling a full first bind, and only that full bind attaches
        // the click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask in executeBindings, so a full rebind reads all seven
            // values and also runs the one-time listener block. Assigning it, instead of OR-ing it
            // in, drops other pending bits, because all of their work is redone anyway.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is routed to setVm, and an object of the wrong type fails the cast
        // there. Any other id returns false so the caller knows it was not applied.
        if (BR.vm == variableId) {
            setVm((id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventDetailViewModel Vm) {
        // The view model is stored before the bit is set, so a pass that sees 0x80 also sees this
        // mVm. Bit 0x80 is in every value mask, so all seven LiveData values are read again from
        // the new view model and their slots re-registered. The listener block guarded by 0x100
        // does not run again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own vm property; this is separate from the rebind
        // request that follows.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so both places must use the same numbering. Each cast relies on its slot holding the
        // type listed here, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingUpdate((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmEventName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEventCp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEventDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmEventLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEventDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingUpdate(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoadingUpdate, int fieldId) {
        // Only BR._all, a whole-value change, marks the field dirty. Returning true asks for a
        // rebind, and any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2. The remaining handlers follow the same rule, with bits 0x4, 0x8, 0x10,
     * 0x20 and 0x40 for slots 2 to 6.
     */
    private boolean onChangeVmEventName(androidx.lifecycle.MutableLiveData<java.lang.String> VmEventName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEventCp(androidx.lifecycle.MutableLiveData<java.lang.String> VmEventCp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEventDescription(androidx.lifecycle.MutableLiveData<java.lang.String> VmEventDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEventLocation(androidx.lifecycle.MutableLiveData<java.lang.String> VmEventLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEventDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmEventDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A change that arrives during this
        // pass therefore sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field id vm
        EventDetailViewModel vm = mVm;
        // field vm.eventName
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEventName = null;
        // field androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue = false;
        // field vm.eventLocation.getValue()
        java.lang.String vmEventLocationGetValue = null;
        // field androidx.databinding.ViewDataBinding.safeUnbox(vm.loadingUpdate.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingUpdateGetValue = false;
        // field vm.eventName.getValue()
        java.lang.String vmEventNameGetValue = null;
        // field vm.loading
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
        // field vm.eventDescription
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEventDescription = null;
        // field vm.loadingUpdate
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoadingUpdate = null;
        // field vm.eventDate
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEventDate = null;
        // field vm.eventDescription.getValue()
        java.lang.String vmEventDescriptionGetValue = null;
        // field vm.eventCp.getValue()
        java.lang.String vmEventCpGetValue = null;
        // field vm.eventCp
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEventCp = null;
        // field vm.eventDate.getValue()
        java.lang.String vmEventDateGetValue = null;
        // field vm.eventLocation
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEventLocation = null;
        // field vm.loading.getValue()
        java.lang.Boolean vmLoadingGetValue = null;
        // field vm.loadingUpdate.getValue()
        java.lang.Boolean vmLoadingUpdateGetValue = null;
        // busy while loading or while updating
        boolean vmLoadingOrLoadingUpdate = false;
        // progress bar shown while busy
        int progressBarVisibility = 0;
        // mboundView10 hidden while busy
        int mboundView10Visibility = 0;
        // inputs enabled while not busy
        boolean inputsEnabled = false;

        // 0x1ff covers bits 0x1 through 0x100, so any stored change enters here. Each sub-mask
        // combines 0x100 and 0x80 with one field bit. For example, a change to eventName alone
        // gives 0x2: 0x2 & 0x182 is nonzero, while 0x184 and the other masks give zero, so only
        // that field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x182L) != 0) {

                    // With no view model, every LiveData reference stays null, which leads to null
                    // text and empty slots.
                    if (vm != null) {
                        // read vm.eventName
                        vmEventName = vm.getEventName();
                    }
                    // Registration runs even when vmEventName is null, so slot 1 always follows
                    // what the current view model returns.
                    updateLiveDataRegistration(1, vmEventName);


                    if (vmEventName != null) {
                        // read vm.eventName.getValue()
                        vmEventNameGetValue = vmEventName.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.eventCp
                        vmEventCp = vm.getEventCp();
                    }
                    updateLiveDataRegistration(2, vmEventCp);


                    if (vmEventCp != null) {
                        // read vm.eventCp.getValue()
                        vmEventCpGetValue = vmEventCp.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.eventDescription
                        vmEventDescription = vm.getEventDescription();
                    }
                    updateLiveDataRegistration(3, vmEventDescription);


                    if (vmEventDescription != null) {
                        // read vm.eventDescription.getValue()
                        vmEventDescriptionGetValue = vmEventDescription.getValue();
                    }
            }
            // 0x191 joins loading (0x10) and loadingUpdate (0x1) with the vm and full-rebind bits,
            // because the busy state depends on both values. A change to loadingUpdate alone
            // therefore still re-reads loading here.
            if ((dirtyFlags & 0x191L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateLiveDataRegistration(4, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        vmLoadingGetValue = vmLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetValue);
                // safeUnbox turns a null value into false, so an unset loading counts as not
                // loading. The local bits 0x1000 and 0x800 record which branch of the busy
                // expression is needed in this pass; they are never stored back into mDirtyFlags.
                if((dirtyFlags & 0x191L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.eventLocation
                        vmEventLocation = vm.getEventLocation();
                    }
                    updateLiveDataRegistration(5, vmEventLocation);


                    if (vmEventLocation != null) {
                        // read vm.eventLocation.getValue()
                        vmEventLocationGetValue = vmEventLocation.getValue();
                    }
            }
            // A date change (0x40) feeds both the date text and the two date click helpers, which
            // is why the date block below also runs on 0x1c0.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.eventDate
                        vmEventDate = vm.getEventDate();
                    }
                    updateLiveDataRegistration(6, vmEventDate);


                    if (vmEventDate != null) {
                        // read vm.eventDate.getValue()
                        vmEventDateGetValue = vmEventDate.getValue();
                    }
            }
        }
        // Reached only through bit 0x800, that is, when loading is false, matching the
        // short-circuit of the busy expression. When loading is true, loadingUpdate is not read
        // and slot 0 is not re-registered in that pass.
        if ((dirtyFlags & 0x800L) != 0) {

                if (vm != null) {
                    // read vm.loadingUpdate
                    vmLoadingUpdate = vm.getLoadingUpdate();
                }
                updateLiveDataRegistration(0, vmLoadingUpdate);


                if (vmLoadingUpdate != null) {
                    // read vm.loadingUpdate.getValue()
                    vmLoadingUpdateGetValue = vmLoadingUpdate.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loadingUpdate.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmLoadingUpdateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingUpdateGetValue);
        }
        // When loading is true, loadingUpdate stays at its default of false because it was not
        // read, which does not matter because the true branch already decides the result.
        if ((dirtyFlags & 0x191L) != 0) {

                // read safeUnbox(vm.loading.getValue()) ? true : safeUnbox(vm.loadingUpdate.getValue())
                vmLoadingOrLoadingUpdate = androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue ? true : androidxDatabindingViewDataBindingSafeUnboxVmLoadingUpdateGetValue;
            if((dirtyFlags & 0x191L) != 0) {
                if(vmLoadingOrLoadingUpdate) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }
                // Example: loading is null and unboxes to false, so 0x800 was set and
                // loadingUpdate was read. If loadingUpdate is true, busy is true: the progress bar
                // becomes VISIBLE, the inputs are disabled, and mboundView10 becomes GONE. With
                // both values false, the reverse holds.
                progressBarVisibility = vmLoadingOrLoadingUpdate ? View.VISIBLE : View.GONE;
                inputsEnabled = !vmLoadingOrLoadingUpdate;
                mboundView10Visibility = vmLoadingOrLoadingUpdate ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // This block needs bit 0x100, so click listeners and text watchers are attached on the
            // first bind and after invalidateAll, not when only the view model changes. They read
            // mVm when an event fires.
            this.btnSave.setOnClickListener(mCallback2);
            // Only the InverseBindingListener is supplied, so a text change triggers the write
            // back into the view model and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEventCp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEventCpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEventDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEventDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEventDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEventDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEventLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEventLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEventName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtEventNameandroidTextAttrChanged);
            // mboundView11 gets mCallback1 here, in the same one-time block as btnSave.
            this.mboundView11.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // A null value, whether from a missing view model or an unset LiveData, is passed
            // straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEventCp, vmEventCpGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Both date helpers receive the eventDate LiveData itself rather than its value, and
            // they receive null when there is no view model.
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindDateClicks(this.edtEventDate, vmEventDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEventDate, vmEventDateGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindDateLayoutClicks(this.mboundView6, vmEventDate);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEventDescription, vmEventDescriptionGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEventLocation, vmEventLocationGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtEventName, vmEventNameGetValue);
        }
        // Every input layout (2, 4, 6, 8 and 12) is enabled and disabled with the busy state.
        if ((dirtyFlags & 0x191L) != 0) {

            // mboundView10 and the progress bar always take opposite visibility, so exactly one of
            // them is visible after each pass that reaches this block.
            this.mboundView10.setVisibility(mboundView10Visibility);
            this.mboundView12.setEnabled(inputsEnabled);
            this.mboundView2.setEnabled(inputsEnabled);
            this.mboundView4.setEnabled(inputsEnabled);
            this.mboundView6.setEnabled(inputsEnabled);
            this.mboundView8.setEnabled(inputsEnabled);
            this.progressBar.setVisibility(progressBarVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventDetailViewModel viewModel = mVm;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;
        // sourceId is the id given to each OnClickListener in the constructor: 1 for mboundView11
        // and 2 for btnSave. A click with no view model does nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.actionUpdateLocation();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.saveEvent();
                }
                break;
            }
        }
    }
}
