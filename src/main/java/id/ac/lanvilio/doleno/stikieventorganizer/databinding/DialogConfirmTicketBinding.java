/*
 * Declares the typed view references and the ScannerViewModel variable for the
 * dialog_confirm_ticket layout. Concrete subclasses pass the views to the constructor and
 * implement setVm. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, using the default binding component when none is given.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import id.ac.lanvilio.doleno.stikieventorganizer.R;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.scanner.ScannerViewModel;

/**
 * Abstract because setVm, which must mark the binding dirty, is provided by a subclass.
 */
public abstract class DialogConfirmTicketBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNegative;

  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayout lytAction;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleIdTicket;

  @NonNull
  public final TextView titleParticipantEmail;

  @NonNull
  public final TextView titleParticipantName;

  @NonNull
  public final TextView titleStatus;

  @NonNull
  public final TextView tvIdTicket;

  @NonNull
  public final TextView tvParticipantEmail;

  @NonNull
  public final TextView tvParticipantName;

  @NonNull
  public final TextView tvStatusTicket;

  /**
   * Written by the subclass's setVm and returned by getVm. It stays null until a view model is
   * set.
   */
  @Bindable
  protected ScannerViewModel mVm;

  /**
   * _localFieldCount is the number of observable values the subclass tracks, and is passed
   * straight to the superclass. Every view argument is stored as a final field.
   */
  protected DialogConfirmTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNegative, MaterialButton btnPositive, AppCompatImageView icon,
      LinearLayout lytAction, ProgressBar progressBar, TextView title, TextView titleIdTicket,
      TextView titleParticipantEmail, TextView titleParticipantName, TextView titleStatus,
      TextView tvIdTicket, TextView tvParticipantEmail, TextView tvParticipantName,
      TextView tvStatusTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.icon = icon;
    this.lytAction = lytAction;
    this.progressBar = progressBar;
    this.title = title;
    this.titleIdTicket = titleIdTicket;
    this.titleParticipantEmail = titleParticipantEmail;
    this.titleParticipantName = titleParticipantName;
    this.titleStatus = titleStatus;
    this.tvIdTicket = tvIdTicket;
    this.tvParticipantEmail = tvParticipantEmail;
    this.tvParticipantName = tvParticipantName;
    this.tvStatusTicket = tvStatusTicket;
  }

  public abstract void setVm(@Nullable ScannerViewModel vm);

  @Nullable
  public ScannerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogConfirmTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the global default component set in DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is not attached and gets no
    // layout params from a parent.
    return ViewDataBinding.<DialogConfirmTicketBinding>inflateInternal(inflater, R.layout.dialog_confirm_ticket, null, false, component);
  }

  @NonNull
  public static DialogConfirmTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Like the one-argument form but lets the caller choose a parent and whether to attach to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmTicketBinding>inflateInternal(inflater, R.layout.dialog_confirm_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmTicketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a dialog_confirm_ticket layout, because the result is cast to this
    // type.
    return (DialogConfirmTicketBinding)bind(component, view, R.layout.dialog_confirm_ticket);
  }
}
