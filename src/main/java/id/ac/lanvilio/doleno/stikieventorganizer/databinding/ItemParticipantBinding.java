/*
 * Builds the typed binding for the item_participant layout. It keeps the image, email and name
 * views and one participant row view model, whose setter a subclass provides. Each inflate and
 * bind overload reaches a ViewDataBinding call keyed by R.layout.item_participant. The forms
 * without a component supply DataBindingUtil's default component to the deprecated forms that take
 * one.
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
import id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerParticipantAdapter;

public abstract class ItemParticipantBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgParticipant;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  /**
   * Row model; getVm exposes it and only the subclass setVm writes it, also marking both texts
   * stale.
   */
  @Bindable
  protected RecyclerParticipantAdapter.ParticipantViewModel mVm;

  /**
   * Saves the view references from the subclass; _localFieldCount is the number of observable
   * slots the base class keeps.
   */
  protected ItemParticipantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgParticipant, TextView tvEmail, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgParticipant = imgParticipant;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
  }

  public abstract void setVm(@Nullable RecyclerParticipantAdapter.ParticipantViewModel vm);

  @Nullable
  public RecyclerParticipantAdapter.ParticipantViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which views come back, so the fields above are always present.
    return ViewDataBinding.<ItemParticipantBinding>inflateInternal(inflater, R.layout.item_participant, parent, attachToParent, component);
  }

  @NonNull
  public static ItemParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach; placing the root is left to the caller.
    return ViewDataBinding.<ItemParticipantBinding>inflateInternal(inflater, R.layout.item_participant, null, false, component);
  }

  public static ItemParticipantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemParticipantBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_participant; the cast relies on it.
    return (ItemParticipantBinding)bind(component, view, R.layout.item_participant);
  }
}
