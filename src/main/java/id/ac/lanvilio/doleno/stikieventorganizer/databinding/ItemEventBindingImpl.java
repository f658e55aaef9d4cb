/*
 * Fills an event row from an event view model by observing three LiveData strings (name, date and
 * status) and copying their values into the matching TextViews. Changes are recorded as bits in
 * mDirtyFlags: setVm and invalidateAll mark every text stale, while each LiveData callback marks
 * only its own. executeBindings then takes and clears those bits, re-reads only the affected
 * LiveData, moves each observer slot to the current instance and sets the text. The image view is
 * only looked up by id and is never set here.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.ac.lanvilio.doleno.stikieventorganizer.BR;
import id.ac.lanvilio.doleno.stikieventorganizer.R;

public class ItemEventBindingImpl extends ItemEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // imgInvitation has an id but no binding expression, so mapBindings finds it by id and
        // stores it at index 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgInvitation, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 5-slot array: index 0 the RelativeLayout root, 1 to 3
        // the text views, 4 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of LiveData observer slots: 0 name, 1 date, 2 status, the same ids
        // onFieldChange switches on.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings located these views through their tags; once the views are stored the tags
        // are reset to null.
        this.mboundView0.setTag(null);
        this.tvEventDate.setTag(null);
        this.tvEventName.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Requests the first full pass, which also replaces the all-ones start value of
        // mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone suffices because it lies in every text mask (0x19, 0x1a, 0x1c), so
                // the next pass refreshes all three texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a pass is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.vm == variableId) {
            setVm((id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerEventAdapter.EventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerEventAdapter.EventViewModel Vm) {
        // mVm is stored before the flag is raised so the next pass reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in every text mask, so a new model, or null, re-reads and re-registers all
            // three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; ids outside 0 to 2 return
        // false and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTvEventName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTvEventDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTvEventStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTvEventName(androidx.lifecycle.LiveData<java.lang.String> VmTvEventName, int fieldId) {
        // Only a change reported as BR._all marks the name text stale; returning true asks the
        // base class for a rebind.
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
    private boolean onChangeVmTvEventStatus(androidx.lifecycle.LiveData<java.lang.String> VmTvEventStatus, int fieldId) {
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
            // Bits are taken and cleared under the lock, so a change that arrives during this pass
            // sets bits again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmTvEventName = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTvEventDate = null;
        java.lang.String vmTvEventNameGetValue = null;
        java.lang.String vmTvEventDateGetValue = null;
        id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerEventAdapter.EventViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmTvEventStatus = null;
        java.lang.String vmTvEventStatusGetValue = null;

        // 0x1f covers all five flags; with none set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1 together. Example: only the name LiveData changes, so the
            // flags are 0x1, which passes here but fails 0x1a and 0x1c, and only tvEventName is
            // set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.tvEventName
                        vmTvEventName = vm.getTvEventName();
                    }
                    // Runs even when vm or its LiveData is null, so slot 0 drops the old LiveData
                    // and observes the new one, if any.
                    updateLiveDataRegistration(0, vmTvEventName);


                    // A null vm or LiveData leaves the value null, which then blanks the text.
                    if (vmTvEventName != null) {
                        // read vm.tvEventName.getValue()
                        vmTvEventNameGetValue = vmTvEventName.getValue();
                    }
            }
            // 0x1a is 0x10, 0x8 and the date bit 0x2.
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
            // 0x1c is 0x10, 0x8 and the status bit 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.tvEventStatus
                        vmTvEventStatus = vm.getTvEventStatus();
                    }
                    updateLiveDataRegistration(2, vmTvEventStatus);


                    if (vmTvEventStatus != null) {
                        // read vm.tvEventStatus.getValue()
                        vmTvEventStatusGetValue = vmTvEventStatus.getValue();
                    }
            }
        }
        // The view updates use the same masks as the reads, so a text is set only when its value
        // was re-read in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventDate, vmTvEventDateGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventName, vmTvEventNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, vmTvEventStatusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tvEventName
        flag 1 (0x2L): vm.tvEventDate
        flag 2 (0x4L): vm.tvEventStatus
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
