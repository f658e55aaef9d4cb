/*
 * Base binding for the invitations list layout. It exposes the message container, progress bar and
 * invitations RecyclerView and holds the InvitationsViewModel, while a subclass implements setVm
 * and the view updates. The static inflate and bind methods build it from
 * R.layout.fragment_invitations, with or without a parent.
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

import id.ac.lanvilio.doleno.stikieventorganizer.R;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.InvitationsViewModel;

public abstract class FragmentInvitationsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvInvitations;

  @Bindable
  protected InvitationsViewModel mVm;

  /**
   * The views arrive already found; _localFieldCount sizes the superclass's set of observed
   * fields.
   */
  protected FragmentInvitationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerMessage, ProgressBar progressBar, RecyclerView rvInvitations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMessage = containerMessage;
    this.progressBar = progressBar;
    this.rvInvitations = rvInvitations;
  }

  public abstract void setVm(@Nullable InvitationsViewModel vm);

  @Nullable
  public InvitationsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInvitationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent; with attachToRoot the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through ViewDataBinding so the result comes back as this binding type.
    return ViewDataBinding.<FragmentInvitationsBinding>inflateInternal(inflater, R.layout.fragment_invitations, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvitationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvitationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, root layout params from the layout file are not applied.
    return ViewDataBinding.<FragmentInvitationsBinding>inflateInternal(inflater, R.layout.fragment_invitations, null, false, component);
  }

  public static FragmentInvitationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvitationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.fragment_invitations.
    return (FragmentInvitationsBinding)bind(component, view, R.layout.fragment_invitations);
  }
}
