/*
 * Binds the events list layout to MyEventsViewModel. It watches vm.eventsLiveData and vm.loading
 * and records in mDirtyFlags which of them, or the vm, changed. On each rebind it feeds the list
 * Resource to the message box, the message text and the RecyclerView adapter, and sets the
 * progress bar. The bits are 0x1 for the events LiveData, 0x2 for loading, 0x4 for the vm and 0x8
 * for a full invalidation, as set by the handlers below. executeBindings clears them and updates
 * only the views they touch.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import id.ac.lanvilio.doleno.stikieventorganizer.BR;
import id.ac.lanvilio.doleno.stikieventorganizer.R;

public class FragmentEventsBindingImpl extends FragmentEventsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The add button has an id but no bound expression, so it is mapped to slot 5 explicitly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fab_add, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private  long mDirtyFlags = -1L;
    public FragmentEventsBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six views are collected: root, progress bar, message container, message text, list and
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEventsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: slot 0 for the events LiveData and slot 1 for loading.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.containerMessage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar.setTag(null);
        this.rvEvents.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls within both 0xd and 0xe, so the first pass binds every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        // vm is the only variable here; other ids return false.
        if (BR.vm == variableId) {
            setVm((id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.MyEventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.MyEventsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting the vm marks 0x4, so both LiveData are re-read and re-observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observed slot 0 or 1 to its handler; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEventsLiveData((androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<java.util.List<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event>, id.ac.lanvilio.doleno.stikieventorganizer.models.network.EventsResponse>>) object, fieldId);
            case 1 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEventsLiveData(androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<java.util.List<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event>, id.ac.lanvilio.doleno.stikieventorganizer.models.network.EventsResponse>> VmEventsLiveData, int fieldId) {
        // LiveData changes come with BR._all; the bit is set, and returning true asks for a
        // rebind.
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
            // Snapshot and clear under the lock, so changes made during this pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean VmLoadingGetValue = null;
        id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.MyEventsViewModel Vm = mVm;
        int VmLoadingViewVisibleViewGone = 0;
        boolean VmLoadingValue = false;
        androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<java.util.List<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event>, id.ac.lanvilio.doleno.stikieventorganizer.models.network.EventsResponse>> VmEventsLiveData = null;
        id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<java.util.List<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event>, id.ac.lanvilio.doleno.stikieventorganizer.models.network.EventsResponse> VmEventsLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers events, vm or full invalidation, so a change in loading alone (0x2)
            // leaves the list untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                if (Vm != null) {
                    VmEventsLiveData = Vm.getEventsLiveData();
                }
                // Re-points slot 0 to the vm's current events LiveData; a null vm unregisters it.
                updateLiveDataRegistration(0, VmEventsLiveData);


                if (VmEventsLiveData != null) {
                    VmEventsLiveDataGetValue = VmEventsLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {



                if (Vm != null) {
                    VmLoading = Vm.getLoading();
                }
                // Same as above, for slot 1 and the loading LiveData.
                updateLiveDataRegistration(1, VmLoading);


                if (VmLoading != null) {
                    VmLoadingGetValue = VmLoading.getValue();
                }


                // A null loading value unboxes to false, which hides the progress bar.
                VmLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(VmLoadingGetValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(VmLoadingValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                VmLoadingViewVisibleViewGone = ((VmLoadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null Resource (no vm or no value yet) reaches the adapters as null: the message box
        // hides and the list keeps its current items.
        if ((dirtyFlags & 0xdL) != 0) {

            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindVisibleMessage(this.containerMessage, VmEventsLiveDataGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindMessage(this.mboundView3, VmEventsLiveDataGetValue);
            id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt.bindParticipantsList(this.rvEvents, VmEventsLiveDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs when loading, the vm or a full invalidation changed, the mask 0xe.
            this.progressBar.setVisibility(VmLoadingViewVisibleViewGone);
        }
    }
}
