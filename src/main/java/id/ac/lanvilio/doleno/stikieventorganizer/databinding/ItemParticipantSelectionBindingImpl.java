/*
 * Keeps a selectable participant row in step with its view model in both directions. Name, email
 * and checkbox state flow from three LiveData fields into the views, and the user's checkbox
 * toggles flow back into the model's MutableLiveData. Changes only set bits in mDirtyFlags and
 * request a rebind; executeBindings consumes the bits, re-reads and re-observes just the affected
 * LiveData and updates the matching views. The inverse listener is attached only during a full
 * invalidation, which the constructor always triggers.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.checkbox.MaterialCheckBox;

import id.ac.lanvilio.doleno.stikieventorganizer.BR;
import id.ac.lanvilio.doleno.stikieventorganizer.R;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerParticipantSelectionAdapter;

public class ItemParticipantSelectionBindingImpl extends ItemParticipantSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The photo is found by id in slot 4; the tagged views fill slots 0 root, 1 name, 2 email
        // and 3 checkbox.
        sViewsWithIds.put(R.id.imgParticipant, 4);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemParticipantSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemParticipantSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 LiveData slots: 0 for vm.tvName, 1 for vm.checkBox, 2 for vm.tvEmail.
        super(bindingComponent, root, 3
            , (MaterialCheckBox) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.checkboxInvited.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first pass fills every view and attaches the checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit; it is part of every view mask (0x19, 0x1a,
                // 0x1c) and is the only bit that attaches listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the constructor's full invalidate, counts as pending.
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
        // Returns false for any id other than vm.
        if (BR.vm == variableId) {
            setVm((RecyclerParticipantSelectionAdapter.ParticipantSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable RecyclerParticipantSelectionAdapter.ParticipantSelectionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in all three masks, so name, email and checkbox are re-read and their
            // observers move to the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls below; true tells the base class
        // to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTvName((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmCheckBox((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTvEmail((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTvName(LiveData<String> VmTvName, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies only in mask 0x19, so only tvName is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckBox(MutableLiveData<Boolean> VmCheckBox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The checkbox LiveData emitted, including values written by the inverse
                    // listener after a click; 0x2 lies only in mask 0x1a.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTvEmail(LiveData<String> VmTvEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 lies only in mask 0x1c, so only tvEmail is rewritten.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets changes made during this pass set bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmTvEmailGetValue = null;
        RecyclerParticipantSelectionAdapter.ParticipantSelectionViewModel vm = mVm;
        Boolean vmCheckBoxGetValue = null;
        String vmTvNameGetValue = null;
        LiveData<String> vmTvName = null;
        LiveData<String> vmTvEmail = null;
        boolean vmCheckBoxGetValueUnboxVmCheckBoxGetValue = false;
        MutableLiveData<Boolean> vmCheckBox = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is name changed (0x1), vm replaced (0x8) or full invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.tvName
                        vmTvName = vm.getTvName();
                    }
                    updateLiveDataRegistration(0, vmTvName);

                    if (vmTvName != null) {
                        // read vm.tvName.getValue()
                        vmTvNameGetValue = vmTvName.getValue();
                    }
            }
            // 0x1a is checkbox changed (0x2), vm replaced or full invalidate. Example: a click
            // sets the LiveData, only 0x2 is dirty, so only setChecked runs and the text views are
            // left alone.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.checkBox
                        vmCheckBox = vm.get_checkBox();
                    }
                    updateLiveDataRegistration(1, vmCheckBox);

                    if (vmCheckBox != null) {
                        // read vm.checkBox.getValue()
                        vmCheckBoxGetValue = vmCheckBox.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.checkBox.getValue())
                    vmCheckBoxGetValueUnboxVmCheckBoxGetValue = ViewDataBinding.safeUnbox(vmCheckBoxGetValue);
            }
            // 0x1c is email changed (0x4), vm replaced or full invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.tvEmail
                        vmTvEmail = vm.getTvEmail();
                    }
                    updateLiveDataRegistration(2, vmTvEmail);

                    if (vmTvEmail != null) {
                        // read vm.tvEmail.getValue()
                        vmTvEmailGetValue = vmTvEmail.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkboxInvited, vmCheckBoxGetValueUnboxVmCheckBoxGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only with 0x10, so setVm keeps the single listener; the listener reads mVm at
            // change time and therefore writes to whichever model is current.
            CompoundButtonBindingAdapter.setListeners(this.checkboxInvited, (CompoundButton.OnCheckedChangeListener)null, checkboxInvitedCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.tvEmail, vmTvEmailGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, vmTvNameGetValue);
        }
    }
    /**
     * Carries the checkbox's checked state into vm.checkBox when the box changes; with no model or
     * no checkbox LiveData the new state is not stored anywhere.
     */
    private InverseBindingListener checkboxInvitedCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.checkBox.getValue()
            boolean checkboxInvitedChecked = checkboxInvited.isChecked();
            // 	vm != null
            boolean vmJavaLangObjectNull = false;
            // 	vm.checkBox
            MutableLiveData<Boolean> vmCheckBox = null;
            // 	vm
            RecyclerParticipantSelectionAdapter.ParticipantSelectionViewModel vm = mVm;
            // 	vm.checkBox != null
            boolean vmCheckBoxJavaLangObjectNull = false;
            // Both null checks guard the write: either missing object ends the callback without
            // changing any model.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCheckBox = vm.get_checkBox();

                vmCheckBoxJavaLangObjectNull = (vmCheckBox) != (null);
                if (vmCheckBoxJavaLangObjectNull) {

                    // The LiveData then emits, which reaches onChangeVmCheckBox and a setChecked
                    // with the value the box already shows.
                    vmCheckBox.setValue(((boolean) (checkboxInvitedChecked)));
                }
            }
        }
    };
}
