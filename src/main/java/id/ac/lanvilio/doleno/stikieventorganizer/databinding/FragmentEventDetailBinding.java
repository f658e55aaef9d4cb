/*
 * Declares the typed view fields and the view-model slot for the fragment_event_detail layout,
 * plus static factories that inflate that layout or attach to an already inflated one. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_event_detail. A concrete subclass supplies setVm and the logic that pushes
 * view-model values into these views, while callers reach the views through the public fields and
 * the view model through getVm.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import id.ac.lanvilio.doleno.stikieventorganizer.R;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.detail.EventDetailViewModel;

public abstract class FragmentEventDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final LinearLayout containerBtnUpdateMap;

  @NonNull
  public final RelativeLayout containerButton;

  @NonNull
  public final RelativeLayout containerYourLocation;

  @NonNull
  public final TextInputEditText edtEventCp;

  @NonNull
  public final TextInputEditText edtEventDate;

  @NonNull
  public final TextInputEditText edtEventDescription;

  @NonNull
  public final TextInputEditText edtEventLocation;

  @NonNull
  public final TextInputEditText edtEventName;

  @NonNull
  public final View lytMap;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleEventLocation;

  @Bindable
  protected EventDetailViewModel mVm;

  /**
   * Stores the views the subclass found in the inflated layout. _localFieldCount is the number of
   * observable fields the subclass tracks and is passed on to ViewDataBinding.
   */
  protected FragmentEventDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSave, LinearLayout containerBtnUpdateMap, RelativeLayout containerButton,
      RelativeLayout containerYourLocation, TextInputEditText edtEventCp,
      TextInputEditText edtEventDate, TextInputEditText edtEventDescription,
      TextInputEditText edtEventLocation, TextInputEditText edtEventName, View lytMap,
      ProgressBar progressBar, TextView titleEventLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.containerBtnUpdateMap = containerBtnUpdateMap;
    this.containerButton = containerButton;
    this.containerYourLocation = containerYourLocation;
    this.edtEventCp = edtEventCp;
    this.edtEventDate = edtEventDate;
    this.edtEventDescription = edtEventDescription;
    this.edtEventLocation = edtEventLocation;
    this.edtEventName = edtEventName;
    this.lytMap = lytMap;
    this.progressBar = progressBar;
    this.titleEventLocation = titleEventLocation;
  }

  /**
   * Left to the subclass, which owns the binding logic that must react to a new view model.
   */
  public abstract void setVm(@Nullable EventDetailViewModel vm);

  @Nullable
  public EventDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventDetailBinding>inflateInternal(inflater, R.layout.fragment_event_detail, null, false, component);
  }

  @NonNull
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent during inflation. With false, parent
    // only supplies layout parameters and the caller attaches the root.
    return ViewDataBinding.<FragmentEventDetailBinding>inflateInternal(inflater, R.layout.fragment_event_detail, parent, attachToParent, component);
  }

  public static FragmentEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_event_detail layout, since
    // ViewDataBinding.bind is handed that layout id to build the binding.
    return (FragmentEventDetailBinding)bind(component, view, R.layout.fragment_event_detail);
  }
}
