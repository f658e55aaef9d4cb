/*
 * Shows the invitation list. The layout binds to InvitationsViewModel, which comes from the
 * injected factory, and a tap on an invitation opens InvitationDetailActivity with its id.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import dagger.android.support.DaggerFragment
import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.FragmentInvitationsBinding
import id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerInvitationAdapter
import id.ac.lanvilio.doleno.stikieventorganizer.ui.invitations.detail.InvitationDetailActivity
import javax.inject.Inject

class InvitationsFragment : DaggerFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created on first read in onCreateView, by which time DaggerFragment has injected
     * viewModelFactory in onAttach. It is scoped to this fragment.
     */
    private val viewModel: InvitationsViewModel by viewModels { viewModelFactory }
    private lateinit var binding: FragmentInvitationsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_invitations, container, false)
        // Lets the layout's LiveData expressions observe and update.
        binding.lifecycleOwner = this
        binding.vm = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val invitationsAdapter = RecyclerInvitationAdapter(ArrayList())
        invitationsAdapter.setItemListener {
            // InvitationDetailActivity reads this extra with -1 as its default.
            startActivity(Intent(requireContext(), InvitationDetailActivity::class.java)
                .putExtra(InvitationDetailActivity.EXTRA_INVITATION_ID, it.invitation_id))
        }
        // Each new view gets its own decoration, so dividers do not double up on one RecyclerView.
        binding.rvInvitations.addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        binding.rvInvitations.adapter = invitationsAdapter
    }
}
