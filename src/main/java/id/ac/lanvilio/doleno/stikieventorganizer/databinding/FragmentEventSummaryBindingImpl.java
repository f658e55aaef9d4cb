/*
 * Binds the event summary layout to EventSummaryViewModel. It watches vm.event and vm.loading and
 * marks bits in mDirtyFlags when either LiveData or the vm changes. On each rebind it pushes the
 * event Resource through the BindingAdapter functions and toggles the progress bar. A change only
 * sets bits and requests a rebind; executeBindings later reads and clears the bits and updates
 * only the views whose inputs changed. Local field 0 is the event LiveData and 1 is the loading
 * LiveData, both in onFieldChange and in updateLiveDataRegistration.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import id.ac.lanvilio.doleno.stikieventorganizer.BR;
import id.ac.lanvilio.doleno.stikieventorganizer.R;

public class FragmentEventSummaryBindingImpl extends FragmentEventSummaryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions, mapped to their slots in the bindings
        // array so they can be handed to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logoDetail, 11);
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.vLine, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The message TextView has no id, so it is held only here and gets its text from bindMessage.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentEventSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 14 views under root into an array indexed by binding slot,
        // using sViewsWithIds for the id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEventSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields; the array slots map onto the superclass fields
        // in this argument order.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Clears the tags the layout used to mark bound views, leaving the views' tags free.
        this.containerMessage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.tvEventDate.setTag(null);
        this.tvEventDesc.setTag(null);
        this.tvEventLocation.setTag(null);
        this.tvEventName.setTag(null);
        this.tvEventParticipant.setTag(null);
        this.tvEventParticipantAttend.setTag(null);
        this.tvEventParticipantNotAttend.setTag(null);
        setRootTag(root);
        // Starts with a full rebind pending, so the first binding pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls within both masks used in executeBindings (0xd and 0xe), so every view
                // is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm is the only variable this layout knows; any other id is reported as not set.
        if (BR.vm == variableId) {
            setVm((id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventSummaryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit is in both masks, so a new vm re-reads event and loading and re-points
            // both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData reports a change; the id says which one.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEvent((androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event, id.ac.lanvilio.doleno.stikieventorganizer.models.network.EventsResponse>>) object, fieldId);
            case 1 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEvent(androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event, id.ac.lanvilio.doleno.stikieventorganizer.models.network.EventsResponse>> VmEvent, int fieldId) {
        // A LiveData change arrives as BR._all, which marks the event bit; returning true asks for
        // a rebind.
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
        synchronized(this) {
            // Reading and clearing under the lock means a change arriving during this pass sets
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean VmLoadingGetValue = null;
        id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventSummaryViewModel Vm = mVm;
        int VmLoadingViewVisibleViewGone = 0;
        boolean VmLoadingValue = false;
        androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event, id.ac.lanvilio.doleno.stikieventorganizer.models.network.EventsResponse>> VmEvent = null;
        id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event, id.ac.lanvilio.doleno.stikieventorganizer.models.network.EventsResponse> VmEventGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading = null;

        // 0xd covers event, vm or full invalidation; with only loading changed (0x2), this block
        // and the event views are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (Vm != null) {
                    // read vm.event
                    VmEvent = Vm.getEvent();
                }
                // Points slot 0 at the vm's current LiveData and drops the old observer; with no
                // vm it unregisters.
                updateLiveDataRegistration(0, VmEvent);

                if (VmEvent != null) {
                    // read vm.event.getValue()
                    VmEventGetValue = VmEvent.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (Vm != null) {
                    // read vm.loading
                    VmLoading = Vm.getLoading();
                }
                // Same as above, for slot 1 and the loading LiveData.
                updateLiveDataRegistration(1, VmLoading);

                if (VmLoading != null) {
                    // read vm.loading.getValue()
                    VmLoadingGetValue = VmLoading.getValue();
                }

                // read safeUnbox(vm.loading.getValue())
                VmLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(VmLoadingGetValue);

                // read safeUnbox(vm.loading.getValue()) ? View.VISIBLE : View.GONE
                VmLoadingViewVisibleViewGone = ((VmLoadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null event value (no vm or no value yet), the adapters receive null and show
        // blank text, zero counts and no message box.
        if ((dirtyFlags & 0xdL) != 0) {

            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindVisibleMessage(this.containerMessage, VmEventGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindMessage(this.mboundView3, VmEventGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindEventName(this.tvEventName, VmEventGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindEventDate(this.tvEventDate, VmEventGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindEventLocation(this.tvEventLocation, VmEventGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindEventDesc(this.tvEventDesc, VmEventGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindParticipantTotal(this.tvEventParticipant, VmEventGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindParticipantAttend(this.tvEventParticipantAttend, VmEventGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindParticipantNotAttend(this.tvEventParticipantNotAttend, VmEventGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xe covers loading, vm or full invalidation, the same mask as the read above.
            this.progressBar.setVisibility(VmLoadingViewVisibleViewGone);
        }
    }
    // dirty flag mapping
    // flag 0 (0x1L): vm.event
    // flag 1 (0x2L): vm.loading
    // flag 2 (0x4L): vm
    // flag 3 (0x8L): null
}
