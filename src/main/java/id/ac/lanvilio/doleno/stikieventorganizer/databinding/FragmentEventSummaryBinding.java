/*
 * Declares typed view fields and static factories for the event summary layout, leaving setVm to a
 * subclass. The inflate overloads create the view tree from R.layout.fragment_event_summary, and
 * bind wraps a view already inflated from it; both return the binding for that layout. The
 * constructor stores the twelve views it is given, and the bound EventSummaryViewModel is kept in
 * mVm, which getVm returns.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.ac.lanvilio.doleno.stikieventorganizer.R;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventSummaryViewModel;

public abstract class FragmentEventSummaryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMessage;

  @NonNull
  public final ImageView logoDetail;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvEventDate;

  @NonNull
  public final TextView tvEventDesc;

  @NonNull
  public final TextView tvEventLocation;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvEventParticipant;

  @NonNull
  public final TextView tvEventParticipantAttend;

  @NonNull
  public final TextView tvEventParticipantNotAttend;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * getVm only returns this field; setting it is left to the subclass's setVm.
   */
  @Bindable
  protected EventSummaryViewModel mVm;

  /**
   * _localFieldCount is passed up unchanged and sizes the slots that the subclass uses for
   * observed values.
   */
  protected FragmentEventSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerMessage, ImageView logoDetail, ProgressBar progressBar,
      TextView tvEventDate, TextView tvEventDesc, TextView tvEventLocation, TextView tvEventName,
      TextView tvEventParticipant, TextView tvEventParticipantAttend,
      TextView tvEventParticipantNotAttend, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMessage = containerMessage;
    this.logoDetail = logoDetail;
    this.progressBar = progressBar;
    this.tvEventDate = tvEventDate;
    this.tvEventDesc = tvEventDesc;
    this.tvEventLocation = tvEventLocation;
    this.tvEventName = tvEventName;
    this.tvEventParticipant = tvEventParticipant;
    this.tvEventParticipantAttend = tvEventParticipantAttend;
    this.tvEventParticipantNotAttend = tvEventParticipantNotAttend;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setVm(@Nullable EventSummaryViewModel Vm);

  @Nullable
  public EventSummaryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEventSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil; the deprecated overload below takes
    // an explicit component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventSummaryBinding>inflateInternal(inflater, R.layout.fragment_event_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, by passing null and false.
    return ViewDataBinding.<FragmentEventSummaryBinding>inflateInternal(inflater, R.layout.fragment_event_summary, null, false, component);
  }

  public static FragmentEventSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given the fragment_event_summary layout id to find the matching binding, and the
    // cast assumes the view was inflated from that layout.
    return (FragmentEventSummaryBinding)bind(component, view, R.layout.fragment_event_summary);
  }
}
