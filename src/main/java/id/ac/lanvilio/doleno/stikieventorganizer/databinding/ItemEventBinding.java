/*
 * Builds the typed binding for the item_event layout. It holds the four views an event row needs
 * and one variable, an event row view model, whose setter is left to a subclass. Every inflate and
 * bind overload ends in a ViewDataBinding call keyed by R.layout.item_event, so callers get an
 * instance already tied to the inflated or existing view tree. The forms without a component pass
 * DataBindingUtil's default component to the deprecated forms that take one explicitly.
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
import id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerEventAdapter;

public abstract class ItemEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgInvitation;

  @NonNull
  public final TextView tvEventDate;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvStatus;

  /**
   * Current row model, read through getVm and written only by the subclass setVm, which also
   * schedules a refresh of the texts.
   */
  @Bindable
  protected RecyclerEventAdapter.EventViewModel mVm;

  /**
   * Keeps the view references the subclass pulled from the layout; _localFieldCount is how many
   * observable slots the base class tracks.
   */
  protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgInvitation, TextView tvEventDate, TextView tvEventName, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgInvitation = imgInvitation;
    this.tvEventDate = tvEventDate;
    this.tvEventName = tvEventName;
    this.tvStatus = tvStatus;
  }

  public abstract void setVm(@Nullable RecyclerEventAdapter.EventViewModel vm);

  @Nullable
  public RecyclerEventAdapter.EventViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // R.layout.item_event fixes which layout is inflated, so the result always has this binding's
    // view set.
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, parent, attachToParent, component);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller adds the root to a container
    // itself.
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, null, false, component);
  }

  public static ItemEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_event; the cast relies on the view tree coming from
    // that layout.
    return (ItemEventBinding)bind(component, view, R.layout.item_event);
  }
}
