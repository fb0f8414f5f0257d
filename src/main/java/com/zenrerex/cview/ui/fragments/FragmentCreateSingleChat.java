/*
 * Shows a searchable list of every user returned by the users-list API except the signed-in one,
 * and opens a one-to-one chat when a row is tapped. onCreate builds the database, API and session
 * helpers, and onCreateView sets up the adapter and starts the fetch. The fetch's success callback
 * refills the users field and pushes freshly built view binders to the adapter. Toolbar search
 * text goes through filter, which always rebuilds binders from users, so search results follow the
 * latest fetch. A tap reads the row from the adapter's current, possibly filtered, list and
 * navigates to the messages screen with the chosen user in a Bundle.
 */
package com.zenrerex.cview.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.apiModels.GetUsersListApiController;
import com.zenrerex.cview.databinding.FragmentFragmentCreateSingleChatBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.db.db_models.User;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.adapter.AdapterSelectUsersList;
import com.zenrerex.cview.ui.interfaces.RetrofitGetUsersListCallback;
import com.zenrerex.cview.ui.interfaces.ToolbarSearchCallback;
import com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class FragmentCreateSingleChat extends BaseFragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    FragmentFragmentCreateSingleChatBinding binding;
    AdapterSelectUsersList adapter;
    public String TAG = FragmentCreateSingleChat.class.getSimpleName();
    private String mParam1;
    private String mParam2;


    private OnNewChatStartedListener mListener;

    public FragmentCreateSingleChat() {
        // Required empty public constructor
    }

    /**
     * Shared static instance handed out by getInstance; newInstance() overwrites it, so it holds
     * whichever fragment that factory created last.
     */
    public static FragmentCreateSingleChat instance;

    Activity activity;
    AppDatabase appDatabase;
    AsyncDbCrud asyncDbCrud;
    Prefs_SessionManagement sessionManager;
    /**
     * Creates the shared fragment on the first call and returns that same object afterwards, so
     * its users list and adapter carry over between uses.
     */
    public static FragmentCreateSingleChat getInstance() {
        if (instance == null) {
            instance = FragmentCreateSingleChat.newInstance();
        }
        return instance;
    }

    /**
     * Builds a plain fragment with no arguments and leaves the shared instance alone, so
     * getInstance will not return this object.
     */
    public static FragmentCreateSingleChat newInstance(String param1, String param2) {
        FragmentCreateSingleChat fragment = new FragmentCreateSingleChat();
        return fragment;
    }

    public static FragmentCreateSingleChat newInstance() {
        FragmentCreateSingleChat fragmentEnquiry = new FragmentCreateSingleChat();
        instance = fragmentEnquiry;
        return instance;
    }

    /**
     * Master list from the last successful fetch, with the signed-in user already removed. Both
     * filter and the adapter's initial data are derived from it, and it stays empty until the API
     * answers.
     */
    List<User> users = new ArrayList<>();
    GetUsersListApiController usersListApiController;

    /**
     * Case-insensitive substring match on the user name, rebuilding binders from users on every
     * call. For example, text "ra" keeps "Ravi" and "Kiran" but drops "John". An empty string
     * matches every name, which is how onSearchClose restores the full list.
     */
    public void filter(String text) {
        List<ChatUserListViewBinder> filterdNames = new ArrayList<>();
        for (ChatUserListViewBinder s : getChatUserViewBinder(users)) {
            //if the existing elements contains the search input
            if (s.getUser_name().toLowerCase().contains(text.toLowerCase())) {
                //adding the element to filtered list
                filterdNames.add(s);
            }
        }

        adapter.updateList(filterdNames);
    }

    /**
     * Maps each User to a row binder in the same order, copying name, id and image URL and tagging
     * each one with the "fragUserList" fragment name; an empty list gives an empty result.
     */
    public List<ChatUserListViewBinder> getChatUserViewBinder(List<User> users) {
        List<ChatUserListViewBinder> chatUserListViewBinders = new ArrayList<>();
        for (User user : users) {
            ChatUserListViewBinder chatUserListViewBinder = new ChatUserListViewBinder();
            chatUserListViewBinder.setUser_name(user.getName());
            chatUserListViewBinder.setUser_id(user.getUser_id());
            chatUserListViewBinder.setImage_url(user.getProfile_image_url());
            chatUserListViewBinder.setFragment_name("fragUserList");
            chatUserListViewBinders.add(chatUserListViewBinder);
        }
        return chatUserListViewBinders;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // context and activity are the same host activity.
        this.context = getActivity();
        this.activity = getActivity();
        appDatabase = AppDatabase.getAppDatabase(context);
        asyncDbCrud = new AsyncDbCrud(context);
        usersListApiController = new GetUsersListApiController(getActivity().getApplication());
        sessionManager = new Prefs_SessionManagement(context);
        // Without this flag the framework does not call onCreateOptionsMenu, so the search field
        // would never be set up.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        initSearch(inflater, menu, new ToolbarSearchCallback() {
            @Override
            public void onSearchStart() {

            }

            @Override
            public void onSearchClose() {
                filter("");
            }

            @Override
            public void onTextType(String text) {
                filter(text);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_create_single_chat, container, false);
        binding.userListRv.setLayoutManager(new LinearLayoutManager(context));
        //divider line
        binding.userListRv.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        // The adapter starts from whatever users holds now: empty on first creation, or the
        // previous fetch if this same instance builds its view again.
        adapter = new AdapterSelectUsersList(getChatUserViewBinder(users), context, new AdapterSelectUsersList.AdapterExpenseInterface() {

            @Override
            public void onClick(int position) {
                // Position indexes the adapter's updated list, not users, so the tap resolves to
                // the shown user even while a search filter is active.
                printLog(TAG, "selected user " + adapter.getUpdatedList().get(position).getUser_name());
                Bundle params=new Bundle();
                params.putString("username",  adapter.getUpdatedList().get(position).getUser_name());
                params.putString("userid",  adapter.getUpdatedList().get(position).getUser_id());
                // The chat_with_obj JSON carries only the id and name; other User fields keep
                // their defaults.
                User user=new User();
                user.setUser_id(adapter.getUpdatedList().get(position).getUser_id());
                user.setName(adapter.getUpdatedList().get(position).getUser_name());
                params.putString("chat_with_obj",new Gson().toJson(user));
                params.putBoolean("is_group",false);

                Navigation.findNavController(binding.getRoot())
                        .navigate(R.id.action_fragmentCreateSingleChat_to_fragmentMessages, params);

            }

        });
        binding.setMyAdapter(adapter);

        // A new network fetch runs every time the view is created, and its results arrive in the
        // callbacks below.
        usersListApiController.getUsersList(new RetrofitGetUsersListCallback() {
            @Override
            public void onSuccess(List<User> response) {
                // Clearing first stops repeated fetches from piling up duplicate users.
                users.clear();
                for (User user : response) {
                    // Drops the signed-in user by exact id match, so that user never appears as a
                    // chat partner.
                    if (!user.getUser_id().equals(sessionManager.getKeyUserId()))
                        users.add(user);
                }
                // Pushes the full, unfiltered list even if search text is present; the next typed
                // character applies the filter again.
                adapter.updateList(getChatUserViewBinder(users));
                binding.setMyAdapter(adapter);
            }

            @Override
            public void onFail(String msg) {
                // The fetch can finish after the fragment has detached, when getContext returns
                // null and no toast can be shown.
                if (getContext() != null)
                    Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Carries the chosen user's name and id plus a flag for group chats.
     */
    public interface OnNewChatStartedListener {
        void onCreateOpenChatWindowSingle(String username, String userid, boolean isGroup);
    }
}
