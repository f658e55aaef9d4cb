/*
 * Concrete binding for the invitation detail screen: it maps the layout's views into a slot array,
 * keeps one long of dirty bits, and on each rebind copies values from the
 * InvitationDetailViewModel into those views. setVm and changes to the four observed LiveData
 * sources (loadingInvitation, event, loadingEvent, invitation) set bits; requestRebind later runs
 * executeBindings, which takes and clears the bits and refreshes only the views whose inputs are
 * marked. The progress bar shows while either loading flag is true, the event texts and QR image
 * are filled through BindingAdapterKt, and two click listeners forward to the view model through
 * _internalCallbackOnClick.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.ac.lanvilio.doleno.stikieventorganizer.BR;
import id.ac.lanvilio.doleno.stikieventorganizer.R;
import id.ac.lanvilio.doleno.stikieventorganizer.binding.BindingAdapterKt;

public class ActivityInvitationDetailBindingImpl extends ActivityInvitationDetailBinding implements id.ac.lanvilio.doleno.stikieventorganizer.generated.callback.OnClickListener.Listener {

  /**
   * The layout has no included layouts, so this stays null.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Assigns slots 11 to 20 of the 21-entry bindings array to views found by id; slots 0 to 10 are
   * filled from the tags the layout puts on the views this class writes to or listens on.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.app_bar, 11);
    sViewsWithIds.put(R.id.toolbar_layout, 12);
    sViewsWithIds.put(R.id.toolbar, 13);
    sViewsWithIds.put(R.id.title_name, 14);
    sViewsWithIds.put(R.id.title_description, 15);
    sViewsWithIds.put(R.id.title_date, 16);
    sViewsWithIds.put(R.id.title_location, 17);
    sViewsWithIds.put(R.id.container_location, 18);
    sViewsWithIds.put(R.id.title_inviter, 19);
    sViewsWithIds.put(R.id.title_cp, 20);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  /**
   * The LinearLayout in slot 9 gets mCallback7, so tapping it calls vm.showQRCode().
   */
  @NonNull
  private final android.widget.LinearLayout mboundView9;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  /**
   * mCallback6 (source id 1) goes on btnMap and mCallback7 (source id 2) on mboundView9; both
   * route back into _internalCallbackOnClick with their id.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback7;

  /**
   * mapBindings walks the root view tree once and returns the 21 slots indexed as set up in
   * sViewsWithIds.
   */
  public ActivityInvitationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  /**
   * The 4 passed to the base is the number of LiveData sources, ids 0 to 3 as handled in
   * onFieldChange; the slot indices cast here must agree with the layout, e.g. slot 1 is the
   * ProgressBar and slot 10 the QR ImageView.
   */
  private ActivityInvitationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 4
        , (com.google.android.material.appbar.AppBarLayout) bindings[11]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[18]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ProgressBar) bindings[1]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[14]
        , (androidx.appcompat.widget.Toolbar) bindings[13]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
        );
    // Clears the tags mapBindings used to find these views.
    this.btnMap.setTag(null);
    this.contentCp.setTag(null);
    this.contentDate.setTag(null);
    this.contentDecription.setTag(null);
    this.contentInviter.setTag(null);
    this.contentLocation.setTag(null);
    this.contentTitle.setTag(null);
    this.imgQrcode.setTag(null);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView9 = (android.widget.LinearLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.progressBar.setTag(null);
    // Stores this binding on the root view so a later bind on that view can find it.
    setRootTag(root);
    // listeners
    mCallback6 = new id.ac.lanvilio.doleno.stikieventorganizer.generated.callback.OnClickListener(this, 1);
    mCallback7 = new id.ac.lanvilio.doleno.stikieventorganizer.generated.callback.OnClickListener(this, 2);
    // Runs after both callbacks exist, since the first executeBindings attaches them to btnMap and
    // mboundView9.
    invalidateAll();
  }

  /**
   * Sets only bit 0x20, but every mask in executeBindings includes 0x20, so all views are
   * refreshed and the click listeners reattached; it also replaces the all-ones start value of
   * mDirtyFlags.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  /**
   * Any set bit, including one added by a LiveData change, means executeBindings still has work to
   * do.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.vm is accepted. Any other id returns false so the caller can tell it
    // was ignored.
    if (BR.vm == variableId) {
      setVm((id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.detail.InvitationDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x10 is part of masks 0x35, 0x32 and 0x38, so a new view model re-reads all four LiveData
   * and re-registers their observers; the click listeners are not rebound, but they read mVm at
   * click time and so already use the new value.
   */
  public void setVm(@Nullable id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.detail.InvitationDetailViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  /**
   * localFieldId is the slot given to updateLiveDataRegistration: 0 loadingInvitation, 1 event, 2
   * loadingEvent, 3 invitation. Returning true tells the base a rebind is needed; an unknown id
   * returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmLoadingInvitation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeVmEvent((androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event, id.ac.lanvilio.doleno.stikieventorganizer.models.network.EventsResponse>>) object, fieldId);
      case 2 :
        return onChangeVmLoadingEvent((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeVmInvitation((androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation, id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmLoadingInvitation(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoadingInvitation, int fieldId) {
    // Only BR._all, a change of the whole value, causes a rebind.
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }
  /**
   * Same rule as the loadingInvitation handler; bit 0x2 falls only inside mask 0x32, so just the
   * event texts are rebound.
   */
  private boolean onChangeVmEvent(androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event, id.ac.lanvilio.doleno.stikieventorganizer.models.network.EventsResponse>> VmEvent, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    return true;
  }
  /**
   * Bit 0x4 falls inside mask 0x35, so a loadingEvent change recomputes the progress bar
   * visibility.
   */
  private boolean onChangeVmLoadingEvent(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoadingEvent, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    return true;
  }
  /**
   * Bit 0x8 falls only inside mask 0x38, which rebinds just the QR image.
   */
  private boolean onChangeVmInvitation(androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation, id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse>> VmInvitation, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    return true;
  }

  /**
   * Copying and clearing mDirtyFlags inside the lock means a change arriving during this pass sets
   * a fresh bit and leads to another pass instead of being lost.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Boolean> vmLoadingInvitation = null;
    androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event, id.ac.lanvilio.doleno.stikieventorganizer.models.network.EventsResponse>> vmEvent = null;
    id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Event, id.ac.lanvilio.doleno.stikieventorganizer.models.network.EventsResponse> vmEventValue = null;
    boolean vmLoadingInvitationGetValue = false;
    int vmLoadingInvitationVmLoadingEventViewVISIBLEViewGONE = 0;
    androidx.lifecycle.LiveData<java.lang.Boolean> vmLoadingEvent = null;
    boolean vmLoadingEventGetValue = false;
    java.lang.Boolean vmLoadingInvitationGetValue1 = null;
    androidx.lifecycle.LiveData<id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation, id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse>> vmInvitation = null;
    id.ac.lanvilio.doleno.stikieventorganizer.models.Resource<id.ac.lanvilio.doleno.stikieventorganizer.models.entity.Invitation, id.ac.lanvilio.doleno.stikieventorganizer.models.network.InvitationsResponse> vmInvitationValue = null;
    java.lang.Boolean vmLoadingEventGetValue1 = null;
    boolean vmLoadingInvitationVmLoadingEvent = false;
    id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.detail.InvitationDetailViewModel vm = mVm;

    // 0x3f covers all six input bits; below, 0x35 selects the loading flags, 0x32 the event and
    // 0x38 the invitation, and each of them includes 0x10 (vm) and 0x20 (full refresh).
    if ((dirtyFlags & 0x3fL) != 0) {


      if ((dirtyFlags & 0x35L) != 0) {
        if (vm != null) {
          // read vm.loadingInvitation
          vmLoadingInvitation = vm.getLoadingInvitation();
        }
        // With no view model this passes null and drops any observer in slot 0; otherwise the
        // LiveData is observed and its updates reach onFieldChange.
        updateLiveDataRegistration(0, vmLoadingInvitation);


        if (vmLoadingInvitation != null) {
          // read vm.loadingInvitation.getValue()
          vmLoadingInvitationGetValue1 = vmLoadingInvitation.getValue();
        }
        // safeUnbox turns a null Boolean into false, so an unset loading flag counts as not
        // loading.
        vmLoadingInvitationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingInvitationGetValue1);
        if((dirtyFlags & 0x35L) != 0) {
          // Records which side of the ?: is taken: 0x200 when loadingInvitation is true, 0x100
          // when false, so loadingEvent is read only in the false case.
          if(vmLoadingInvitationGetValue) {
                dirtyFlags |= 0x200L;
          }
          else {
                dirtyFlags |= 0x100L;
          }
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {
        if (vm != null) {
          // read vm.event
          vmEvent = vm.getEvent();
        }
        updateLiveDataRegistration(1, vmEvent);


        if (vmEvent != null) {
          // read vm.event.getValue()
          vmEventValue = vmEvent.getValue();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {
        if (vm != null) {
          // read vm.invitation
          vmInvitation = vm.getInvitation();
        }
        updateLiveDataRegistration(3, vmInvitation);


        if (vmInvitation != null) {
          // read vm.invitation.getValue()
          vmInvitationValue = vmInvitation.getValue();
        }
      }
    }
    // Reached only when loadingInvitation was false; bits 0x100 and 0x200 live only in the local
    // dirtyFlags and are never written back to mDirtyFlags.
    if ((dirtyFlags & 0x100L) != 0) {



        if (vm != null) {
          // read vm.loadingEvent
          vmLoadingEvent = vm.getLoadingEvent();
        }
        updateLiveDataRegistration(2, vmLoadingEvent);


        if (vmLoadingEvent != null) {
          // read vm.loadingEvent.getValue()
          vmLoadingEventGetValue1 = vmLoadingEvent.getValue();
        }
        vmLoadingEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingEventGetValue1);
    }

    // Example: loadingInvitation false and loadingEvent true sets 0x100, reads true, and the bar
    // is VISIBLE; both false gives GONE; loadingInvitation true gives VISIBLE without reading
    // loadingEvent.
    if ((dirtyFlags & 0x35L) != 0) {

        // read vm.loadingInvitation.getValue() ? true : vm.loadingEvent.getValue()
        vmLoadingInvitationVmLoadingEvent = ((vmLoadingInvitationGetValue) ? (true) : (vmLoadingEventGetValue));
        if((dirtyFlags & 0x35L) != 0) {
          if(vmLoadingInvitationVmLoadingEvent) {
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x40L;
          }
        }


        // read (vm.loadingInvitation.getValue() ? true : vm.loadingEvent.getValue()) ? View.VISIBLE : View.GONE
        vmLoadingInvitationVmLoadingEventViewVISIBLEViewGONE = ((vmLoadingInvitationVmLoadingEvent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x35L) != 0) {

      this.progressBar.setVisibility(vmLoadingInvitationVmLoadingEventViewVISIBLEViewGONE);
    }
    // Listeners are attached only on a full invalidate, such as the one the constructor performs.
    if ((dirtyFlags & 0x20L) != 0) {

      this.btnMap.setOnClickListener(mCallback6);
      this.mboundView9.setOnClickListener(mCallback7);
    }
    // With no view model or no value yet, vmEventValue stays null and each adapter receives null.
    if ((dirtyFlags & 0x32L) != 0) {

      BindingAdapterKt.bindEventCp(this.contentCp, vmEventValue);
      BindingAdapterKt.bindEventDate(this.contentDate, vmEventValue);
      BindingAdapterKt.bindEventDesc(this.contentDecription, vmEventValue);
      BindingAdapterKt.bindEventInviter(this.contentInviter, vmEventValue);
      BindingAdapterKt.bindEventLocation(this.contentLocation, vmEventValue);
      BindingAdapterKt.bindEventName(this.contentTitle, vmEventValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      // As with the event, vmInvitationValue is null when the view model or its invitation value
      // is missing.
      BindingAdapterKt.bindQRCode(this.imgQrcode, vmInvitationValue);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm != null
    boolean vmJavaLangObjectNull1 = false;
    // vm
    id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.detail.InvitationDetailViewModel vm = mVm;



    // mVm is read once into vm before the switch, so the null check and the call use the same
    // reference; a click with no view model set does nothing.
    switch(sourceId) {
      case 1: {
        // vm != null
        vmJavaLangObjectNull1 = (vm) != (null);
        if (vmJavaLangObjectNull1) {



          // directMaps receives the clicked view, which is btnMap.
          vm.directMaps(callbackArg_0);
        }
        break;
      }
      case 2: {
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



          vm.showQRCode();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.loadingInvitation
      flag 1 (0x2L): vm.event
      flag 2 (0x4L): vm.loadingEvent
      flag 3 (0x8L): vm.invitation
      flag 4 (0x10L): vm
      flag 5 (0x20L): null
      flag 6 (0x40L): (vm.loadingInvitation.getValue() ? true : vm.loadingEvent.getValue()) ? View.VISIBLE : View.GONE
      flag 7 (0x80L): (vm.loadingInvitation.getValue() ? true : vm.loadingEvent.getValue()) ? View.VISIBLE : View.GONE
      flag 8 (0x100L): vm.loadingInvitation.getValue() ? true : vm.loadingEvent.getValue()
      flag 9 (0x200L): vm.loadingInvitation.getValue() ? true : vm.loadingEvent.getValue()
    flag mapping end*/
}
