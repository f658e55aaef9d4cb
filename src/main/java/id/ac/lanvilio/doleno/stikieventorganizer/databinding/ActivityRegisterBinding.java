/*
 * Declares the view references and view-model slot for the registration screen layout, plus static
 * factories that inflate or attach R.layout.activity_register. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout, using DataBindingUtil's
 * default component when none is passed. A subclass fills the final view fields through the
 * protected constructor and supplies setVm, while getVm just returns the stored mVm.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import id.ac.lanvilio.doleno.stikieventorganizer.R;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.user.register.RegisterViewModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSignin;

  @NonNull
  public final MaterialButton btnSignup;

  @NonNull
  public final TextInputLayout containerConfirmPassword;

  @NonNull
  public final TextInputLayout containerEmail;

  @NonNull
  public final TextInputLayout containerName;

  @NonNull
  public final TextInputLayout containerPassword;

  @NonNull
  public final TextInputLayout containerTelp;

  @NonNull
  public final TextInputLayout containerUsername;

  @NonNull
  public final TextInputEditText edtConfirmPassword;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputEditText edtTelp;

  @NonNull
  public final TextInputEditText edtUsername;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ProgressBar progressBar;

  @Bindable
  protected RegisterViewModel mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots; the views
   * must arrive in this parameter order, since each is assigned to its field by position.
   */
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSignin, MaterialButton btnSignup, TextInputLayout containerConfirmPassword,
      TextInputLayout containerEmail, TextInputLayout containerName,
      TextInputLayout containerPassword, TextInputLayout containerTelp,
      TextInputLayout containerUsername, TextInputEditText edtConfirmPassword,
      TextInputEditText edtEmail, TextInputEditText edtName, TextInputEditText edtPassword,
      TextInputEditText edtTelp, TextInputEditText edtUsername, ImageView imgLogo,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignin = btnSignin;
    this.btnSignup = btnSignup;
    this.containerConfirmPassword = containerConfirmPassword;
    this.containerEmail = containerEmail;
    this.containerName = containerName;
    this.containerPassword = containerPassword;
    this.containerTelp = containerTelp;
    this.containerUsername = containerUsername;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.edtTelp = edtTelp;
    this.edtUsername = edtUsername;
    this.imgLogo = imgLogo;
    this.progressBar = progressBar;
  }

  public abstract void setVm(@Nullable RegisterViewModel vm);

  @Nullable
  public RegisterViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same three arguments, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; either way the binding for that
    // layout is returned.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout parameters from the layout's root element are not resolved
    // against any container.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    // Attaches to an already inflated view, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_register layout, since bind is
    // given that layout id.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
