/*
 * Declares the typed view holder for the item_participant_event layout. It exposes the layout's
 * two images and two text views as final fields and holds the participant view model variable. The
 * static inflate and bind methods create or attach an instance through ViewDataBinding. setVm is
 * left to a subclass, which stores the model and schedules the views to be refreshed from it.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.ac.lanvilio.doleno.stikieventorganizer.R;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerParticipantEventAdapter;

public abstract class ItemParticipantEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icAttendance;

  @NonNull
  public final ImageView imgParticipant;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  /**
   * Current row model, read by getVm and written by the concrete setVm; it stays null until a
   * model is assigned, and the views then show empty text.
   */
  @Bindable
  protected RecyclerParticipantEventAdapter.ParticipantEventViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete subclass will
   * watch, one slot per LiveData it registers.
   */
  protected ItemParticipantEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icAttendance, ImageView imgParticipant, TextView tvEmail, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icAttendance = icAttendance;
    this.imgParticipant = imgParticipant;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
  }

  /**
   * Implementations store the model and request a rebind instead of writing views immediately, so
   * several changes in one frame cost one binding pass.
   */
  public abstract void setVm(@Nullable RecyclerParticipantEventAdapter.ParticipantEventViewModel vm);

  @Nullable
  public RecyclerParticipantEventAdapter.ParticipantEventViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component and inflates item_participant_event; with attachToRoot
   * false the parent only supplies layout params, and the caller adds the view itself.
   */
  @NonNull
  public static ItemParticipantEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends here or in the no-parent variant below, so the layout id is
   * fixed in these two places.
   */
  @NonNull
  @Deprecated
  public static ItemParticipantEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParticipantEventBinding>inflateInternal(inflater, R.layout.item_participant_event, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned row is detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ItemParticipantEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParticipantEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParticipantEventBinding>inflateInternal(inflater, R.layout.item_participant_event, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_participant_event; the cast in the overload below
   * assumes that layout.
   */
  @NonNull
  public static ItemParticipantEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParticipantEventBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemParticipantEventBinding)bind(component, view, R.layout.item_participant_event);
  }
}
