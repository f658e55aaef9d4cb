/*
 * Holds typed references to the views of the activity_invitation_detail layout and one bindable
 * InvitationDetailViewModel slot, and offers static factories that either inflate that layout or
 * wrap a view that is already inflated. Each overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(). The deprecated forms hand the layout
 * id to ViewDataBinding, which resolves the concrete binding for it. That subclass fills the view
 * fields through the protected constructor and implements setVm, which stores into mVm; getVm only
 * reads that field back.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import id.ac.lanvilio.doleno.stikieventorganizer.R;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.detail.InvitationDetailViewModel;

public abstract class ActivityInvitationDetailBinding extends ViewDataBinding {

  /**
   * The view fields are final and set once in the constructor, so a reference taken from the
   * binding stays the same object for the binding's lifetime.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView btnMap;

  @NonNull
  public final RelativeLayout containerLocation;

  @NonNull
  public final TextView contentCp;

  @NonNull
  public final TextView contentDate;

  @NonNull
  public final TextView contentDecription;

  @NonNull
  public final TextView contentInviter;

  @NonNull
  public final TextView contentLocation;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final ImageView imgQrcode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleCp;

  @NonNull
  public final TextView titleDate;

  @NonNull
  public final TextView titleDescription;

  @NonNull
  public final TextView titleInviter;

  @NonNull
  public final TextView titleLocation;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Stays null until setVm stores a view model, and getVm returns it unchanged.
   */
  @Bindable
  protected InvitationDetailViewModel mVm;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable sources the subclass may
   * register; the remaining arguments are copied into the final fields of the same name, so their
   * order must match the parameter list.
   */
  protected ActivityInvitationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView btnMap, RelativeLayout containerLocation, TextView contentCp,
      TextView contentDate, TextView contentDecription, TextView contentInviter,
      TextView contentLocation, TextView contentTitle, ImageView imgQrcode, ProgressBar progressBar,
      TextView titleCp, TextView titleDate, TextView titleDescription, TextView titleInviter,
      TextView titleLocation, TextView titleName, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btnMap = btnMap;
    this.containerLocation = containerLocation;
    this.contentCp = contentCp;
    this.contentDate = contentDate;
    this.contentDecription = contentDecription;
    this.contentInviter = contentInviter;
    this.contentLocation = contentLocation;
    this.contentTitle = contentTitle;
    this.imgQrcode = imgQrcode;
    this.progressBar = progressBar;
    this.titleCp = titleCp;
    this.titleDate = titleDate;
    this.titleDescription = titleDescription;
    this.titleInviter = titleInviter;
    this.titleLocation = titleLocation;
    this.titleName = titleName;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Left abstract so the implementation can, besides storing the view model, mark it dirty and
   * schedule a rebind.
   */
  public abstract void setVm(@Nullable InvitationDetailViewModel vm);

  @Nullable
  public InvitationDetailViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true and root is given, the inflated layout is added as a child of root.
   */
  @NonNull
  public static ActivityInvitationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitationDetailBinding>inflateInternal(inflater, R.layout.activity_invitation_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the returned root
   * view itself, for example through setContentView.
   */
  @NonNull
  public static ActivityInvitationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInvitationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvitationDetailBinding>inflateInternal(inflater, R.layout.activity_invitation_detail, null, false, component);
  }

  /**
   * The view must be the root of an activity_invitation_detail layout; the binding is looked up by
   * that layout id and cast to this type.
   */
  public static ActivityInvitationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInvitationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvitationDetailBinding)bind(component, view, R.layout.activity_invitation_detail);
  }
}
