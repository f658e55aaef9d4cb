/*
 * Displays a list of participants and opens ParticipantDetailActivity, either for a tapped
 * participant or with no extras from the add button. The layout is inflated with data binding,
 * with this fragment as lifecycle owner and the injected view model as its vm variable, so bound
 * expressions can observe the view model's LiveData. onCreateView must run before onViewCreated,
 * because onViewCreated reads the binding that onCreateView assigns.
 */
package id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration

import com.google.android.material.floatingactionbutton.FloatingActionButton

import dagger.android.support.DaggerFragment

import id.ac.lanvilio.doleno.stikieventorganizer.R
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.FragmentParticipantsBinding
import id.ac.lanvilio.doleno.stikieventorganizer.ui.adapter.RecyclerParticipantAdapter
import id.ac.lanvilio.doleno.stikieventorganizer.ui.myparticipants.detail.ParticipantDetailActivity

import javax.inject.Inject

import org.jetbrains.anko.internals.AnkoInternals

class MyParticipantsFragment : DaggerFragment() {

    private lateinit var binding: FragmentParticipantsBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily on first access through the Dagger-injected factory, so it must not be read
     * before injection has set viewModelFactory; viewModels keeps one instance across
     * configuration changes.
     */
    private val viewModel: MyParticipantsViewModel by viewModels { viewModelFactory }
    private lateinit var participantsAdapter: RecyclerParticipantAdapter


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_participants, container, false)
        binding.apply {
            // With a lifecycle owner set, LiveData used in binding expressions updates the views
            // only while the fragment is active.
            lifecycleOwner = this@MyParticipantsFragment
            vm = this@MyParticipantsFragment.viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        participantsAdapter = RecyclerParticipantAdapter(ArrayList())
        // A tapped item goes to the detail screen as the extra named extra_participant; Anko
        // copies each pair into the intent's extras.
        participantsAdapter.setItemListener {
            startActivity(
                AnkoInternals.createIntent(
                    requireActivity(),
                    ParticipantDetailActivity::class.java,
                    arrayOf("extra_participant" to it)
                )
            )
        }
        binding.rvParticipants.addItemDecoration(
            DividerItemDecoration(
                requireContext(),
                DividerItemDecoration.VERTICAL
            )
        )
        binding.rvParticipants.adapter = participantsAdapter
        // Opens the same detail activity with an empty extras array, so it receives no
        // participant.
        view.findViewById<FloatingActionButton>(R.id.fab_add).setOnClickListener {
            startActivity(
                AnkoInternals.createIntent(
                    requireActivity(),
                    ParticipantDetailActivity::class.java,
                    emptyArray<Pair<String, Any?>>()
                )
            )
        }


    }

    companion object {
        /**
         * Creates a new instance of this fragment.
         *
         * @return A new instance of fragment MyParticipantsFragment.
         */
        fun newInstance() = MyParticipantsFragment()
    }
}
