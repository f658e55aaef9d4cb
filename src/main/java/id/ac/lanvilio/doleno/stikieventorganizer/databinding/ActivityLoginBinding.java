/*
 * Binding for the activity_login layout: it keeps final references to the sign-in and sign-up
 * buttons, the username and password fields with their TextInputLayout containers, the logo and a
 * progress bar, plus a bindable LoginViewModel slot. Static factories inflate the layout or wrap
 * an existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated forms, which ask ViewDataBinding for the binding of that layout id. setVm is left
 * to a subclass, and getVm returns mVm as stored.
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
import id.ac.lanvilio.doleno.stikieventorganizer.ui.user.login.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnSignin;

  @NonNull
  public final MaterialButton btnSignup;

  @NonNull
  public final TextInputLayout containerPassword;

  @NonNull
  public final TextInputLayout containerUsername;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final TextInputEditText edtUsername;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Null until a setVm implementation stores a view model.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * Arguments must come in the listed order, since each one is copied to the field of the same
   * name.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSignin, MaterialButton btnSignup, TextInputLayout containerPassword,
      TextInputLayout containerUsername, TextInputEditText edtPassword,
      TextInputEditText edtUsername, ImageView imgLogo, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignin = btnSignin;
    this.btnSignup = btnSignup;
    this.containerPassword = containerPassword;
    this.containerUsername = containerUsername;
    this.edtPassword = edtPassword;
    this.edtUsername = edtUsername;
    this.imgLogo = imgLogo;
    this.progressBar = progressBar;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  /**
   * When root is given and attachToRoot is true, the login view becomes a child of root.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller places the root view itself, for example
   * through setContentView.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Only valid for a view inflated from activity_login; the result is cast to this type.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
