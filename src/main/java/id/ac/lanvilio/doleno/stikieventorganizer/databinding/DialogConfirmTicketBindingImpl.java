/*
 * Binds a confirm-ticket dialog layout to a ScannerViewModel. It maps the layout's views into
 * fields, watches three LiveData values of the view model (invitationDetail, loading,
 * loadingDetail) and redraws only what their changes affect. Setters and LiveData callbacks set
 * bits in mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears
 * those bits, pushes the invitation into the ticket text views and the positive button, and sets
 * the progress bar's visibility. Clicking the positive button calls validateInvitation on the view
 * model held at that moment.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.ac.lanvilio.doleno.stikieventorganizer.BR;
import id.ac.lanvilio.doleno.stikieventorganizer.R;

/**
 * Fills the views declared in DialogConfirmTicketBinding and is also the target of its button's
 * click listener, through _internalCallbackOnClick.
 */
public class DialogConfirmTicketBindingImpl extends DialogConfirmTicketBinding implements id.ac.lanvilio.doleno.stikieventorganizer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id, and each id maps to a slot of the
        // bindings array. Slots 7 to 14 come from this table, while slot 0 is the root and slots 1
        // to 6 are the views the layout binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.titleIdTicket, 9);
        sViewsWithIds.put(R.id.titleParticipantName, 10);
        sViewsWithIds.put(R.id.titleParticipantEmail, 11);
        sViewsWithIds.put(R.id.titleStatus, 12);
        sViewsWithIds.put(R.id.lyt_action, 13);
        sViewsWithIds.put(R.id.btn_negative, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public DialogConfirmTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 15 slots, indexes 0 to 14, using the id table above for
        // slots 7 and up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogConfirmTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, matching local field ids 0 to 2 in
        // onFieldChange. The slots are passed in the order the base constructor takes its views,
        // so moving a slot means changing this list too.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // mapBindings found these views through their tags, and the tags are cleared now that the
        // views are held in fields.
        this.btnPositive.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.tvIdTicket.setTag(null);
        this.tvParticipantEmail.setTag(null);
        this.tvParticipantName.setTag(null);
        this.tvStatusTicket.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new id.ac.lanvilio.doleno.stikieventorganizer.generated.callback.OnClickListener(this, 1);
        // Marks a full bind (flag 0x10), so the first executeBindings reads every value and also
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in. 0x10 alone is enough, because
                // every mask tested in executeBindings (0x1a, 0x1d, 0x10) includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm is the id that setVm passes to notifyPropertyChanged. Any other id is
        // rejected with false.
        if (BR.vm == variableId) {
            setVm((id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.scanner.ScannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.scanner.ScannerViewModel Vm) {
        // The field is written before the flag, so the next executeBindings reads the new view
        // model. Flag 0x8 belongs to both the 0x1a and 0x1d masks, so the invitation views and the
        // progress bar are both rebound.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateLiveDataRegistration calls in executeBindings: 0 is
        // loadingDetail, 1 is invitationDetail and 2 is loading. An unknown id returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingDetail((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmInvitationDetail((androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation, id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse>>) object, fieldId);
            case 2 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingDetail(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoadingDetail, int fieldId) {
        // Only a whole-value change (BR._all) marks flag 0x1 and reports true; any other field id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvitationDetail(androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation, id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse>> VmInvitationDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
        // Flags are copied and cleared under the lock. A change that arrives while the bindings
        // run therefore sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> VmLoadingDetail = null;
        id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.scanner.ScannerViewModel vm = mVm;
        id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation, id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse> vmInvitationDetailGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading = null;
        boolean vmLoadingDetailBooleanTrueBooleanFalse = false;
        androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation, id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse>> vmInvitationDetail = null;
        boolean vmLoadingGetValueBooleanUnbox = false;
        int vmLoadingDetailBooleanTrueBooleanFalseVmLoadingVisibleGone = 0;
        boolean vmLoadingDetailBooleanUnbox = false;
        java.lang.Boolean vmLoadingDetailValue = null;
        java.lang.Boolean vmLoadingGetValue = null;

        // 0x1f covers the five source flags; the derived bits 0x20 to 0x100 are only set further
        // down.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a means a full bind, or that vm or invitationDetail changed. With a null vm, or a
            // LiveData holding no value, vmInvitationDetailGetValue stays null and null is passed
            // on to the adapters.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read vm.invitationDetail
                    vmInvitationDetail = null;
                if (vm != null) {
                    // read vm.invitationDetail
                    vmInvitationDetail = vm.getInvitationDetail();
                }
                // Points the observation of field 1 at the current LiveData, so after setVm the
                // new view model's LiveData is the one watched. With null, field 1 has no source
                // to watch.
                updateLiveDataRegistration(1, vmInvitationDetail);




                if (vmInvitationDetail != null) {
                    // read vm.invitationDetail.getValue()
                    vmInvitationDetailGetValue = vmInvitationDetail.getValue();
                }
            }
            // 0x1d means a full bind, or that vm, loading or loadingDetail changed. loadingDetail
            // shares this mask because it feeds the same visibility result.
            if ((dirtyFlags & 0x1dL) != 0) {

                        // read vm.loading
                        VmLoading = null;
                    if (vm != null) {
                        // read vm.loading
                        VmLoading = vm.getLoading();
                    }
                    updateLiveDataRegistration(2, VmLoading);


                    if (VmLoading != null) {
                        // read vm.loading.getValue()
                        vmLoadingGetValue = VmLoading.getValue();
                    }


                    // read vm.loading.getValue().booleanValue()
                    vmLoadingGetValueBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetValue);
                // safeUnbox turns a null Boolean into false, so a missing vm or an unset loading
                // counts as not loading. The result picks 0x100 (loading) or 0x80 (not loading).
                if((dirtyFlags & 0x1dL) != 0) {
                    if(vmLoadingGetValueBooleanUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // loadingDetail is read and observed only on the 0x80 path, that is, when loading is
        // false. While loading is true its value cannot change the result, since loading alone
        // already shows the bar.
        if ((dirtyFlags & 0x80L) != 0) {

                    // read vm.loadingDetail
                    VmLoadingDetail = null;
                if (vm != null) {
                    // read vm.loadingDetail
                    VmLoadingDetail = vm.getLoadingDetail();
                }
                updateLiveDataRegistration(0, VmLoadingDetail);


                if (VmLoadingDetail != null) {
                    // read vm.loadingDetail.getValue()
                    vmLoadingDetailValue = VmLoadingDetail.getValue();
                }


                // read vm.loadingDetail.getValue().booleanValue()
                vmLoadingDetailBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingDetailValue);
        }

        // Progress bar: loading true gives VISIBLE; otherwise loadingDetail decides. For example,
        // loading false with loadingDetail true gives VISIBLE, while both false, or both null,
        // gives GONE.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read vm.loading.getValue().booleanValue() ? true : vm.loadingDetail.getValue().booleanValue()
                vmLoadingDetailBooleanTrueBooleanFalse = ((vmLoadingGetValueBooleanUnbox) ? (true) : (vmLoadingDetailBooleanUnbox));
            if((dirtyFlags & 0x1dL) != 0) {
                if(vmLoadingDetailBooleanTrueBooleanFalse) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (vm.loading.getValue().booleanValue() ? true : vm.loadingDetail.getValue().booleanValue()) ? View.VISIBLE : View.GONE
                vmLoadingDetailBooleanTrueBooleanFalseVmLoadingVisibleGone = (vmLoadingDetailBooleanTrueBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each adapter gets the whole Resource, possibly null, and takes from it what its own
            // view shows.
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindValidateButton(this.btnPositive, vmInvitationDetailGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindIdTicket(this.tvIdTicket, vmInvitationDetailGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindParticipantEmail(this.tvParticipantEmail, vmInvitationDetailGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindParticipantName(this.tvParticipantName, vmInvitationDetailGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindInvitationStatus(this.tvStatusTicket, vmInvitationDetailGetValue);
        }
        // Only a full bind (0x10) attaches the listener. The listener reads mVm when clicked, so a
        // later setVm does not need to attach it again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnPositive.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The value was computed under the same 0x1d mask, so it is never the default 0 here.
            this.progressBar.setVisibility(vmLoadingDetailBooleanTrueBooleanFalseVmLoadingVisibleGone);
        }
    }
    /**
     * sourceId is not checked, since this binding registers a single click callback, built with
     * source id 1. mVm is copied to a local so that a concurrent setVm cannot null it between the
     * check and the call. With no view model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.scanner.ScannerViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.validateInvitation();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadingDetail
        flag 1 (0x2L): vm.invitationDetail
        flag 2 (0x4L): vm.loading
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): (vm.loading.getValue().booleanValue() ? true : vm.loadingDetail.getValue().booleanValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): (vm.loading.getValue().booleanValue() ? true : vm.loadingDetail.getValue().booleanValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.loading.getValue().booleanValue() ? true : vm.loadingDetail.getValue().booleanValue()
        flag 8 (0x100L): vm.loading.getValue().booleanValue() ? true : vm.loadingDetail.getValue().booleanValue()
    flag mapping end*/
}
