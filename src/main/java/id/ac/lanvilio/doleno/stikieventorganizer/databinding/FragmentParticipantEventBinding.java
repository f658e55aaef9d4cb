/*
 * Declares the typed view handles and the vm slot for the participant-event layout, plus static
 * factories that inflate R.layout.fragment_participant_event or bind a view already inflated from
 * it. The concrete subclass supplies setVm and the logic that pushes vm data into these views. The
 * constructor is protected, so callers obtain instances through inflate or bind.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.ac.lanvilio.doleno.stikieventorganizer.R;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantEventViewModel;

public abstract class FragmentParticipantEventBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMessage;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvParticipants;

  @Bindable
  protected ParticipantEventViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register.
   */
  protected FragmentParticipantEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerMessage, FloatingActionButton fabAdd, ProgressBar progressBar,
      RecyclerView rvParticipants) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMessage = containerMessage;
    this.fabAdd = fabAdd;
    this.progressBar = progressBar;
    this.rvParticipants = rvParticipants;
  }

  public abstract void setVm(@Nullable ParticipantEventViewModel vm);

  @Nullable
  public ParticipantEventViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentParticipantEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParticipantEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. The parent and attachToRoot are passed through
    // as given.
    return ViewDataBinding.<FragmentParticipantEventBinding>inflateInternal(inflater, R.layout.fragment_participant_event, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParticipantEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParticipantEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParticipantEventBinding>inflateInternal(inflater, R.layout.fragment_participant_event, null, false, component);
  }

  public static FragmentParticipantEventBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParticipantEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_participant_event, because the layout
    // id chooses the binding class.
    return (FragmentParticipantEventBinding)bind(component, view, R.layout.fragment_participant_event);
  }
}
