/*
 * Base binding for the events list layout. It exposes the message container, add button, progress
 * bar and events RecyclerView as fields and holds the MyEventsViewModel, while the Impl subclass
 * does the watching and the view updates. The static inflate and bind methods build it from
 * R.layout.fragment_events.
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
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myevents.MyEventsViewModel;

public abstract class FragmentEventsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerMessage;

  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvEvents;

  @Bindable
  protected MyEventsViewModel mVm;

  /**
   * _localFieldCount is how many LiveData fields the subclass observes; the views arrive already
   * looked up.
   */
  protected FragmentEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerMessage, FloatingActionButton fabAdd, ProgressBar progressBar,
      RecyclerView rvEvents) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerMessage = containerMessage;
    this.fabAdd = fabAdd;
    this.progressBar = progressBar;
    this.rvEvents = rvEvents;
  }

  /**
   * Implementations store the vm and request a rebind.
   */
  public abstract void setVm(@Nullable MyEventsViewModel vm);

  @Nullable
  public MyEventsViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the view is added to root.
   */
  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, R.layout.fragment_events, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root layout parameters from the layout file are not applied.
    return ViewDataBinding.<FragmentEventsBinding>inflateInternal(inflater, R.layout.fragment_events, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.fragment_events.
   */
  public static FragmentEventsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEventsBinding)bind(component, view, R.layout.fragment_events);
  }
}
