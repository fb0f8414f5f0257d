/*
 * Shows the name and profile image of one chat participant. onCreate reads the chat_with_id,
 * is_group and pos arguments and opens the database. onCreateView then looks up either a User or a
 * Group by that id and copies an image URL and a name into a ChatSingleUserDetailsViewBinder,
 * which the data-bound layout displays. Arguments must be attached before onCreate runs, which is
 * why instances are built through newInstance with a Bundle carrying those keys.
 */
package com.zenrerex.cview.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentFragmentChatUserDetailsBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.db.db_models.Group;
import com.zenrerex.cview.db.db_models.User;
import com.zenrerex.cview.ui.viewBinders.ChatSingleUserDetailsViewBinder;
import com.google.gson.Gson;

/**
 * A simple {@link BaseFragment} subclass.
 * Use the {@link FragmentChatUserDetails#newInstance} factory method to
 * create an instance of this fragment.
 */
public class FragmentChatUserDetails extends BaseFragment {
    /**
     * Passed to printLog so that log lines from this screen carry the class name.
     */
    public String TAG = FragmentChatUserDetails.class.getSimpleName();

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    private Context context;
    private Activity activity;

    private AppDatabase db;
    private AsyncDbCrud asyncDbCrud;
    private FragmentFragmentChatUserDetailsBinding binding;

    /**
     * Used as the key for both the user lookup and the group lookup; it stays empty when the
     * argument is absent.
     */
    private String chat_with_id = "";
    private final String user_id = "";
    /**
     * isGroup decides which table onCreateView queries, and position picks the group member to
     * show; both keep these defaults when their arguments are missing.
     */
    boolean isGroup = false;
    int position = -1;

    public FragmentChatUserDetails() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param args pairs of argument
     * @return A new instance of fragment
     */
    public static FragmentChatUserDetails newInstance(Bundle args) {
        // The bundle is attached unchanged; onCreate later reads only chat_with_id, is_group and
        // pos from it.
        FragmentChatUserDetails fragment = new FragmentChatUserDetails();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each key is read only if present, so a partial bundle keeps the field defaults for the
        // keys it lacks.
        if (getArguments() != null) {
            if (getArguments().containsKey("chat_with_id")) {
                chat_with_id = getArguments().getString("chat_with_id");
            }
            if (getArguments().containsKey("is_group")) {
                isGroup = getArguments().getBoolean("is_group");
            }
            if (getArguments().containsKey("pos")) {
                position = getArguments().getInt("pos");
            }
        }
        // context and activity both hold the host activity, and the database handles are built
        // from it here, so onCreateView depends on onCreate having run first.
        context = getActivity();
        activity = getActivity();
        db = AppDatabase.getAppDatabase(context);
        asyncDbCrud = new AsyncDbCrud(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_chat_user_details, container, false);
        // Ties the binding to the view lifecycle so that bound values stop updating once the view
        // is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        printLog(TAG, "is group val " + isGroup + " chat with id " + chat_with_id);
        if (!isGroup) {
            // The lookup runs synchronously; a null result leaves the binder empty, so the layout
            // shows a blank name and image instead of failing.
            User user = db.messagesDao().getChatsWithById(chat_with_id);

            ChatSingleUserDetailsViewBinder binder = new ChatSingleUserDetailsViewBinder();
            if (user != null) {
                printLog(TAG, "user obj " + new Gson().toJson(user));
                binder.setChat_user_image(user.getProfile_image_url());
                binder.setChat_user_name(user.getName());
            }
            // A binder is set even when nothing was found, so the layout never binds to a null
            // view binder.
            binding.setViewBinder(binder);
        } else {
            Group group = db.groupDao().getGroupById(chat_with_id);
            ChatSingleUserDetailsViewBinder binder = new ChatSingleUserDetailsViewBinder();
            if (group != null) {
                // For a group, the name and image come from the member at index position in the
                // group's user list, not from the group itself.
                binder.setChat_user_image(group.getUsers_list().get(position).getProfile_image_url());
                binder.setChat_user_name(group.getUsers_list().get(position).getName());
            }
            binding.setViewBinder(binder);
        }


        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
