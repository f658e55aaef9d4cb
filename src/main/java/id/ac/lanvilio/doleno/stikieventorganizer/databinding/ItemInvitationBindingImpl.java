/*
 * Copies three LiveData strings from an invitation view model (event name, event date and the
 * value from getTvEventFrom) into the name, date and inviter TextViews. setVm and invalidateAll
 * mark all three texts stale in mDirtyFlags, and each LiveData callback marks only its own bit.
 * executeBindings takes and clears the bits, re-reads only what changed, re-points each observer
 * slot at the current LiveData and writes the text. The image view is found by id only and nothing
 * here sets it.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.ac.lanvilio.doleno.stikieventorganizer.BR;
import id.ac.lanvilio.doleno.stikieventorganizer.R;

public class ItemInvitationBindingImpl extends ItemInvitationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imgInvitation has an id but no expression, so it is looked up by id into index 4.
        sViewsWithIds.put(R.id.imgInvitation, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5-slot array holds the RelativeLayout root at 0, name at 1, date at 2, inviter at 3
        // and the image at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: 0 name, 1 date, 2 the inviter source from getTvEventFrom.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // After mapBindings has used the tags to find these views, they are set to null.
        this.mboundView0.setTag(null);
        this.tvEventDate.setTag(null);
        this.tvEventName.setTag(null);
        this.tvInviter.setTag(null);
        setRootTag(root);
        // Starts the first full pass and replaces the all-ones start value of mDirtyFlags with
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in each text mask, so a full invalidation refreshes name, date and
                // inviter.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means some text has not been written yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm is the only one accepted. Other ids return false and change nothing.
        if (BR.vm == variableId) {
            setVm((id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerInvitationAdapter.InvitationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerInvitationAdapter.InvitationViewModel Vm) {
        // The model is stored first so the pass that follows sees it.
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls in every mask, so swapping the model, including to null, refreshes all
            // three texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls; any other id is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTvEventName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTvEventDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTvEventFrom((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTvEventName(androidx.lifecycle.LiveData<java.lang.String> VmTvEventName, int fieldId) {
        // Only a BR._all notification sets the name bit; true makes the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTvEventDate(androidx.lifecycle.LiveData<java.lang.String> VmTvEventDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTvEventFrom(androidx.lifecycle.LiveData<java.lang.String> VmTvEventFrom, int fieldId) {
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
            // Copying and zeroing under the lock means updates that land during the pass set fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmTvEventName = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTvEventDate = null;
        java.lang.String vmTvEventNameGetValue = null;
        java.lang.String vmTvEventDateGetValue = null;
        id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerInvitationAdapter.InvitationViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmTvEventFrom = null;
        java.lang.String vmTvEventFromGetValue = null;

        // 0x1f is the union of all five flags; if it is clear no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means full invalidation, new vm or name change. Example: a new vm sets 0x8,
            // which passes this, 0x1a and 0x1c, so all three are re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.tvEventName
                        vmTvEventName = vm.getTvEventName();
                    }
                    // Called even with a null vm, so slot 0 stops observing the previous LiveData.
                    updateLiveDataRegistration(0, vmTvEventName);


                    // With no LiveData the value stays null and the text is cleared.
                    if (vmTvEventName != null) {
                        // read vm.tvEventName.getValue()
                        vmTvEventNameGetValue = vmTvEventName.getValue();
                    }
            }
            // 0x1a combines 0x10, 0x8 and the date bit 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.tvEventDate
                        vmTvEventDate = vm.getTvEventDate();
                    }
                    updateLiveDataRegistration(1, vmTvEventDate);


                    if (vmTvEventDate != null) {
                        // read vm.tvEventDate.getValue()
                        vmTvEventDateGetValue = vmTvEventDate.getValue();
                    }
            }
            // 0x1c combines 0x10, 0x8 and bit 0x4 for the inviter source.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.tvEventFrom
                        vmTvEventFrom = vm.getTvEventFrom();
                    }
                    updateLiveDataRegistration(2, vmTvEventFrom);


                    if (vmTvEventFrom != null) {
                        // read vm.tvEventFrom.getValue()
                        vmTvEventFromGetValue = vmTvEventFrom.getValue();
                    }
            }
        }
        // Each view is written only under the mask its value was read under.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventDate, vmTvEventDateGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventName, vmTvEventNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The inviter text comes from the tvEventFrom LiveData read in slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviter, vmTvEventFromGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tvEventName
        flag 1 (0x2L): vm.tvEventDate
        flag 2 (0x4L): vm.tvEventFrom
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
