package id.ac.lanvilio.doleno.stikieventorganizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.ac.lanvilio.doleno.stikieventorganizer.R;
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail.ParticipantDetailViewModel;

/**
 * Base for the participant detail layout. It holds the views and the vm, and a subclass implements
 * setVm and does the binding.
 */
public abstract class ActivityParticipantDetailBinding extends ViewDataBinding {

    // Bindable values and setters
    @Bindable
    protected ParticipantDetailViewModel mVm;

    // Views
    public final com.google.android.material.appbar.AppBarLayout appBar;
    public final com.google.android.material.button.MaterialButton btnSave;
    public final com.google.android.material.textfield.TextInputEditText edtParticipantAddress;
    public final com.google.android.material.textfield.TextInputEditText edtParticipantEmail;
    public final com.google.android.material.textfield.TextInputEditText edtParticipantName;
    public final com.google.android.material.textfield.TextInputEditText edtParticipantTelp;
    public final android.widget.ProgressBar progressBar;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;

    // generated getters
    public ParticipantDetailViewModel getVm() {
        // Returns whatever was last passed to setVm, and null before the first call.
        return mVm;
    }

    // generated setters
    public abstract void setVm(ParticipantDetailViewModel Vm);

    // static methods
    /**
     * This method receives LayoutInflater, container and attachToContainer parameters from
     * {@link Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)},
     * {@link ListFragment#onCreateView(LayoutInflater, ViewGroup, Bundle)}
     * or {@link RecyclerView.Adapter#onCreateViewHolder(ViewGroup, int)}.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param container The container parameter received by the Fragment or Adapter.
     * @param attachToContainer The attachToContainer parameter received by
     *                          {@link RecyclerView.Adapter#onCreateViewHolder(ViewGroup, int)}. In
     *                          {@link Fragment} or {@link ListFragment}, pass <code>false</code>
     *                          to this parameter and then add the inflated View to the
     *                          container.
     * @return The ViewDataBinding created from the inflated View.
     */
    public static ActivityParticipantDetailBinding inflate(LayoutInflater inflater,
        ViewGroup container, boolean attachToContainer) {
        // Uses the app-wide default DataBindingComponent, which is null when none was set.
        return inflate(inflater, container, attachToContainer,
            DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives LayoutInflater, container and attachToContainer parameters from
     * {@link Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)},
     * {@link ListFragment#onCreateView(LayoutInflater, ViewGroup, Bundle)}
     * or {@link RecyclerView.Adapter#onCreateViewHolder(ViewGroup, int)}.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param container The container parameter received by the Fragment or Adapter.
     * @param attachToContainer The attachToContainer parameter received by
     *                          {@link RecyclerView.Adapter#onCreateViewHolder(ViewGroup, int)}. In
     *                          {@link Fragment} or {@link ListFragment}, pass <code>false</code>
     *                          to this parameter and then add the inflated View to the
     *                          container.
     * @param bindingComponent The DataBindingComponent, can be <code>null</code>.
     * @return The ViewDataBinding created from the inflated View.
     */
    @Deprecated
    public static ActivityParticipantDetailBinding inflate(LayoutInflater inflater,
        ViewGroup container, boolean attachToContainer, Object bindingComponent) {
        // The cast holds only because R.layout.activity_participant_detail maps to this binding
        // type. Passing a different layout id here would throw ClassCastException.
        return (ActivityParticipantDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_participant_detail,
            container, attachToContainer, bindingComponent);
    }

    /**
     * This method receives a LayoutInflater parameter from
     * {@link Activity#onCreate(Bundle)}.
     * @param inflater The LayoutInflater used to inflate the View.
     * @return The ViewDataBinding created from the inflated View.
     */
    public static ActivityParticipantDetailBinding inflate(LayoutInflater inflater) {
        // Activity form with no container; see the overload below for how the root is left.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives a LayoutInflater parameter from
     * {@link Activity#onCreate(Bundle)}.
     * @param inflater The LayoutInflater used to inflate the View.
     * @param bindingComponent The DataBindingComponent, can be <code>null</code>.
     * @return The ViewDataBinding created from the inflated View.
     */
    @Deprecated
    public static ActivityParticipantDetailBinding inflate(LayoutInflater inflater,
        Object bindingComponent) {
        // A null container with attachToContainer false leaves the root detached, so it gets no
        // layout params from a parent. The caller must set it as the activity content.
        return (ActivityParticipantDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_participant_detail, null, false,
            bindingComponent);
    }

    /**
     * This method receives the View parameter from {@link View.OnClickListener#onClick(View)}.
     * Given a View id R.id.*, returns the generated ViewDataBinding. Returns
     * <code>null</code> if the R.id.* value is unknown.
     * @param view The View parameter received from {@link View.OnClickListener#onClick(View)}.
     * @return The ViewDataBinding created from the inflated View or <code>null</code> if the
     * R.id.* is unknown.
     */
    public static ActivityParticipantDetailBinding bind(View view) {
        // Uses the default component. The view must be the root of an inflated
        // activity_participant_detail layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives the View parameter from {@link View.OnClickListener#onClick(View)}.
     * Given a View id R.id.*, returns the generated ViewDataBinding. Returns
     * <code>null</code> if the R.id.* value is unknown.
     * @param view The View parameter received from {@link View.OnClickListener#onClick(View)}.
     * @param bindingComponent The DataBindingComponent parameter received from
     * {@link View.OnClickListener#onClick(View)}, can be <code>null</code>.
     * @return The ViewDataBinding created from the inflated View or <code>null</code> if the
     * R.id.* is unknown.
     */
    @Deprecated
    public static ActivityParticipantDetailBinding bind(View view, Object bindingComponent) {
        // The cast relies on the view belonging to this layout id; a view from another layout does
        // not yield this type.
        return (ActivityParticipantDetailBinding)bind(bindingComponent, view, R.layout.activity_participant_detail);
    }

    // protected constructor
    protected ActivityParticipantDetailBinding(Object bindingComponent, View root,
        int localFieldCount, com.google.android.material.appbar.AppBarLayout appBar,
        com.google.android.material.button.MaterialButton btnSave,
        com.google.android.material.textfield.TextInputEditText edtParticipantAddress,
        com.google.android.material.textfield.TextInputEditText edtParticipantEmail,
        com.google.android.material.textfield.TextInputEditText edtParticipantName,
        com.google.android.material.textfield.TextInputEditText edtParticipantTelp,
        android.widget.ProgressBar progressBar, androidx.appcompat.widget.Toolbar toolbar,
        com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout) {
        // localFieldCount is the number of observed fields a subclass tracks. It must cover every
        // local id that subclass registers.
        super(bindingComponent, root, localFieldCount);
        // The view references are final and set only here, so they keep pointing at the views of
        // this one inflation.
        this.appBar = appBar;
        this.btnSave = btnSave;
        this.edtParticipantAddress = edtParticipantAddress;
        this.edtParticipantEmail = edtParticipantEmail;
        this.edtParticipantName = edtParticipantName;
        this.edtParticipantTelp = edtParticipantTelp;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

}
