/*
 * Declares the typed binding for the participant selection layout: the views that code touches
 * (app bar, message container, add button, progress bar, participant list, toolbar) and a
 * ParticipantSelectionViewModel slot. Callers obtain an instance through inflate or bind, and each
 * overload resolves to the data binding library with R.layout.activity_participant_selection. A
 * concrete subclass supplies setVm and the binding logic, while getVm reads the field it stores.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import id.ac.lanvilio.doleno.stikieventorganizer.R;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.ParticipantSelectionViewModel;

public abstract class ActivityParticipantSelectionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout containerMessage;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvParticipants;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected ParticipantSelectionViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * arrive already looked up from the inflated layout.
   */
  protected ActivityParticipantSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, LinearLayout containerMessage,
      FloatingActionButton fabAdd, ProgressBar progressBar, RecyclerView rvParticipants,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerMessage = containerMessage;
    this.fabAdd = fabAdd;
    this.progressBar = progressBar;
    this.rvParticipants = rvParticipants;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setVm(@Nullable ParticipantSelectionViewModel vm);

  @Nullable
  public ParticipantSelectionViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityParticipantSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. The deprecated overloads let a caller pass
    // its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParticipantSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true, returning the
    // binding created for it.
    return ViewDataBinding.<ActivityParticipantSelectionBinding>inflateInternal(inflater, R.layout.activity_participant_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParticipantSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityParticipantSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to any view group.
    return ViewDataBinding.<ActivityParticipantSelectionBinding>inflateInternal(inflater, R.layout.activity_participant_selection, null, false, component);
  }

  public static ActivityParticipantSelectionBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityParticipantSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_participant_selection, since the layout
    // id passed here selects which binding class is built.
    return (ActivityParticipantSelectionBinding)bind(component, view, R.layout.activity_participant_selection);
  }
}
