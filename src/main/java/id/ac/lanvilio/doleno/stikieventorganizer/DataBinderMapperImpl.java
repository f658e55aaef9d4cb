/*
 * Turns layout resource ids and root-view tags into binding objects for seventeen layouts, and
 * back again. A static SparseIntArray maps each R.layout id to a local number from 1 to 17.
 * getDataBinder looks that number up, checks that the root view's tag names the same layout, and
 * constructs the matching binding class. getLayoutId goes the other way, from a tag string to an
 * R.layout id, through a HashMap held in a nested class. convertBrIdToString turns the property
 * ids in BR into their names, and collectDependencies supplies one further mapper from the data
 * binding library's base adapters package.
 */
package id.ac.lanvilio.doleno.stikieventorganizer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.ac.lanvilio.doleno.stikieventorganizer.databinding.ActivityInvitationDetailBindingImpl;
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.ActivityLoginBindingImpl;
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.ActivityParticipantDetailBindingImpl;
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.ActivityParticipantSelectionBindingImpl;
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.ActivityRegisterBindingImpl;
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.DialogConfirmTicketBindingImpl;
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.FragmentEventDetailBindingImpl;
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.FragmentEventSummaryBindingImpl;
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.FragmentEventsBindingImpl;
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.FragmentInvitationsBindingImpl;
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.FragmentParticipantEventBindingImpl;
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.FragmentParticipantsBindingImpl;
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.ItemEventBindingImpl;
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.ItemInvitationBindingImpl;
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.ItemParticipantBindingImpl;
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.ItemParticipantEventBindingImpl;
import id.ac.lanvilio.doleno.stikieventorganizer.databinding.ItemParticipantSelectionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup table here is static and filled once in static initializers, so instances carry no
 * state of their own and any number of them answer alike.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so zero means
   * an unknown layout; each new layout needs a fresh positive number.
   */
  private static final int LAYOUT_ACTIVITYINVITATIONDETAIL = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYPARTICIPANTDETAIL = 3;

  private static final int LAYOUT_ACTIVITYPARTICIPANTSELECTION = 4;

  private static final int LAYOUT_ACTIVITYREGISTER = 5;

  private static final int LAYOUT_DIALOGCONFIRMTICKET = 6;

  private static final int LAYOUT_FRAGMENTEVENTDETAIL = 7;

  private static final int LAYOUT_FRAGMENTEVENTSUMMARY = 8;

  private static final int LAYOUT_FRAGMENTEVENTS = 9;

  private static final int LAYOUT_FRAGMENTINVITATIONS = 10;

  private static final int LAYOUT_FRAGMENTPARTICIPANTEVENT = 11;

  private static final int LAYOUT_FRAGMENTPARTICIPANTS = 12;

  private static final int LAYOUT_ITEMEVENT = 13;

  private static final int LAYOUT_ITEMINVITATION = 14;

  private static final int LAYOUT_ITEMPARTICIPANT = 15;

  private static final int LAYOUT_ITEMPARTICIPANTEVENT = 16;

  private static final int LAYOUT_ITEMPARTICIPANTSELECTION = 17;

  /**
   * Keyed by R.layout id and valued by the local numbers above; the initial capacity of 17 matches
   * the seventeen entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // A layout left out of this block is treated as unknown, and getDataBinder returns null for it
    // even if a case for it exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation_detail, LAYOUT_ACTIVITYINVITATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_participant_detail, LAYOUT_ACTIVITYPARTICIPANTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_participant_selection, LAYOUT_ACTIVITYPARTICIPANTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_ticket, LAYOUT_DIALOGCONFIRMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_detail, LAYOUT_FRAGMENTEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_summary, LAYOUT_FRAGMENTEVENTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invitations, LAYOUT_FRAGMENTINVITATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_participant_event, LAYOUT_FRAGMENTPARTICIPANTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_participants, LAYOUT_FRAGMENTPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invitation, LAYOUT_ITEMINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_participant, LAYOUT_ITEMPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_participant_event, LAYOUT_ITEMPARTICIPANTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_participant_selection, LAYOUT_ITEMPARTICIPANTSELECTION);
  }

  /**
   * Builds the binding for a single root view: the resource id selects a case, and the view's tag
   * must equal the tag string for that layout, which ends in _0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id not in the table this is 0, which skips straight to the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of unknown layouts may carry any tag or
      // none.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails here with a RuntimeException before any
        // case is tried.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYINVITATIONDETAIL: {
          // equals is called on the constant and tag is non-null here, so a tag of a type other
          // than String fails to match and throws below rather than causing a ClassCastException.
          if ("layout/activity_invitation_detail_0".equals(tag)) {
            return new ActivityInvitationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invitation_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          // For example, R.layout.activity_login maps to local number 2 and reaches this case; the
          // tag "layout/activity_login_0" yields ActivityLoginBindingImpl, and any other non-null
          // tag throws IllegalArgumentException naming the layout and the tag received.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTICIPANTDETAIL: {
          if ("layout/activity_participant_detail_0".equals(tag)) {
            return new ActivityParticipantDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_participant_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARTICIPANTSELECTION: {
          if ("layout/activity_participant_selection_0".equals(tag)) {
            return new ActivityParticipantSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_participant_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONFIRMTICKET: {
          if ("layout/dialog_confirm_ticket_0".equals(tag)) {
            return new DialogConfirmTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTDETAIL: {
          if ("layout/fragment_event_detail_0".equals(tag)) {
            return new FragmentEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTSUMMARY: {
          if ("layout/fragment_event_summary_0".equals(tag)) {
            return new FragmentEventSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENTS: {
          if ("layout/fragment_events_0".equals(tag)) {
            return new FragmentEventsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVITATIONS: {
          if ("layout/fragment_invitations_0".equals(tag)) {
            return new FragmentInvitationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invitations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARTICIPANTEVENT: {
          if ("layout/fragment_participant_event_0".equals(tag)) {
            return new FragmentParticipantEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_participant_event is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARTICIPANTS: {
          if ("layout/fragment_participants_0".equals(tag)) {
            return new FragmentParticipantsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_participants is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENT: {
          if ("layout/item_event_0".equals(tag)) {
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITATION: {
          if ("layout/item_invitation_0".equals(tag)) {
            return new ItemInvitationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invitation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTICIPANT: {
          if ("layout/item_participant_0".equals(tag)) {
            return new ItemParticipantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_participant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTICIPANTEVENT: {
          if ("layout/item_participant_event_0".equals(tag)) {
            return new ItemParticipantEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_participant_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTICIPANTSELECTION: {
          if ("layout/item_participant_selection_0".equals(tag)) {
            return new ItemParticipantSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_participant_selection is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in the table, since each of the seventeen local
    // numbers has a case that either returns or throws.
    return null;
  }

  /**
   * Takes several root views: returns null for a null or empty array and, for a known layout,
   * checks only the tag of the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Throws for a known layout whose first view lacks a tag; when the tag is present, none of
        // the seventeen layouts is built from a view array, so the method returns null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag back to its R.layout id, the reverse of the check in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Null and unknown tags both give 0, the same value used above to mean no layout.
      return 0;
    }
    // For example, "layout/item_event_0" gives R.layout.item_event, while a tag without the _0
    // suffix is absent and gives 0. The null check on tmpVal is needed because unboxing a null
    // Integer would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a BR id: 0 gives "_all", 1 gives "vm", and any other id gives null, since
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding a new base adapters mapper on each call, so each caller gets its own
   * list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes keep these tables out of the outer class's static initializer; Java runs
   * each block only when its class is first used, such as on the first call to
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must match the tag strings compared in getDataBinder exactly; when a layout is added or
     * renamed, this map, the switch and INTERNAL_LAYOUT_ID_LOOKUP all need the same change.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/activity_invitation_detail_0", R.layout.activity_invitation_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_participant_detail_0", R.layout.activity_participant_detail);
      sKeys.put("layout/activity_participant_selection_0", R.layout.activity_participant_selection);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/dialog_confirm_ticket_0", R.layout.dialog_confirm_ticket);
      sKeys.put("layout/fragment_event_detail_0", R.layout.fragment_event_detail);
      sKeys.put("layout/fragment_event_summary_0", R.layout.fragment_event_summary);
      sKeys.put("layout/fragment_events_0", R.layout.fragment_events);
      sKeys.put("layout/fragment_invitations_0", R.layout.fragment_invitations);
      sKeys.put("layout/fragment_participant_event_0", R.layout.fragment_participant_event);
      sKeys.put("layout/fragment_participants_0", R.layout.fragment_participants);
      sKeys.put("layout/item_event_0", R.layout.item_event);
      sKeys.put("layout/item_invitation_0", R.layout.item_invitation);
      sKeys.put("layout/item_participant_0", R.layout.item_participant);
      sKeys.put("layout/item_participant_event_0", R.layout.item_participant_event);
      sKeys.put("layout/item_participant_selection_0", R.layout.item_participant_selection);
    }
  }
}
