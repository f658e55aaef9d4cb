/*
 * Declares the typed view holder for the item_participant_selection layout, which adds an invite
 * checkbox to the participant's photo, name and email. It exposes those four views as final fields
 * and holds the selection view model. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding. A subclass implements setVm, pushing the model into the views
 * and carrying checkbox clicks back into the model.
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

import com.google.android.material.checkbox.MaterialCheckBox;

import id.ac.lanvilio.doleno.stikieventorganizer.R;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerParticipantSelectionAdapter;

public abstract class ItemParticipantSelectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkboxInvited;

  @NonNull
  public final ImageView imgParticipant;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  /**
   * Current row model; null until setVm runs, in which case the texts are empty and the checkbox
   * unchecked.
   */
  @Bindable
  protected RecyclerParticipantSelectionAdapter.ParticipantSelectionViewModel mVm;

  /**
   * _localFieldCount is the number of LiveData slots the subclass observes.
   */
  protected ItemParticipantSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox checkboxInvited, ImageView imgParticipant,
      TextView tvEmail, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxInvited = checkboxInvited;
    this.imgParticipant = imgParticipant;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
  }

  /**
   * The row's model is replaced by a call to this method; implementations defer the view updates
   * to the next binding pass.
   */
  public abstract void setVm(@Nullable RecyclerParticipantSelectionAdapter.ParticipantSelectionViewModel vm);

  @Nullable
  public RecyclerParticipantSelectionAdapter.ParticipantSelectionViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component and inflates item_participant_selection; with attachToRoot
   * false the parent only provides layout params.
   */
  @NonNull
  public static ItemParticipantSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParticipantSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemParticipantSelectionBinding>inflateInternal(inflater, R.layout.item_participant_selection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is returned detached and without container layout params.
   */
  @NonNull
  public static ItemParticipantSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemParticipantSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemParticipantSelectionBinding>inflateInternal(inflater, R.layout.item_participant_selection, null, false, component);
  }

  /**
   * Wraps a view that must already come from item_participant_selection, since the overload below
   * casts the result to this type.
   */
  @NonNull
  public static ItemParticipantSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed straight to the base bind together with the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static ItemParticipantSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemParticipantSelectionBinding)bind(component, view, R.layout.item_participant_selection);
  }
}
