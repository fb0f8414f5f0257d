/*
 * Lets the user pick people to add to an existing chat group. onCreate reads the group id and
 * creates the database, session and API helpers; onCreateView reads the group's current members
 * from the local database as JSON, fetches all users from the server, drops the signed-in user and
 * turns each remaining user into a row, marking existing members unclickable with a message.
 * Toolbar search filters those rows by name, and ClickHandler.addUser sends the selected ids to
 * the server, stores the returned member list on the local group record and pops back. shownRows
 * must mirror what the adapter displays, because click positions index into it.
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

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.apiModels.AddUserRequest;
import com.zenrerex.cview.api.apiModels.ChatApiController;
import com.zenrerex.cview.api.apiModels.GetUsersListApiController;
import com.zenrerex.cview.databinding.FragmentFragmentAddUserListBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.db.db_models.Group;
import com.zenrerex.cview.db.db_models.User;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.adapter.AdapterSelectUsersList;
import com.zenrerex.cview.ui.interfaces.RetrofitAddUserCallback;
import com.zenrerex.cview.ui.interfaces.RetrofitGetUsersListCallback;
import com.zenrerex.cview.ui.interfaces.ToolbarSearchCallback;
import com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder;
import com.zenrerex.cview.ui.viewBinders.GroupDetailsViewBinder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragmentAddUserList extends BaseFragment {

    public String TAG = FragmentAddUserList.class.getSimpleName();

    /**
     * Set by the no-argument newInstance and returned by getInstance; newInstance(Bundle) leaves
     * it untouched.
     */
    public static FragmentAddUserList instance;

    private GetUsersListApiController getUsersListApiController;
    /**
     * Every fetched user except the signed-in one; the unfiltered source from which rows are
     * rebuilt on each search.
     */
    List<User> users = new ArrayList<>();
    private Prefs_SessionManagement session;
    private GroupDetailsViewBinder groupDetailsViewBinder;
    private OnUserAddedListener mListener;
    FragmentFragmentAddUserListBinding binding;
    Activity activity;
    AppDatabase appDatabase;
    AdapterSelectUsersList adapter;
    /**
     * Rows currently handed to the adapter; positions reported by row clicks are looked up here.
     */
    List<ChatUserListViewBinder> shownRows = new ArrayList<>();
    ClickHandler clickHandler;
    String groupId = "";
    /**
     * Current group members parsed from the local database, used to mark rows as already added.
     */
    List<User> groupUsers = new ArrayList<>();
    AsyncDbCrud asyncDbCrud;
    ChatApiController chatApiController;


    public interface OnUserAddedListener {
        void onUserAdded();
    }

    public FragmentAddUserList() {
    }

    /**
     * Creates the shared instance on first call and afterwards returns the same object.
     */
    public static FragmentAddUserList getInstance() {
        if (instance == null) {
            instance = newInstance();
        }
        return instance;
    }

    public static FragmentAddUserList newInstance() {

        FragmentAddUserList fragment = new FragmentAddUserList();
        instance = fragment;
        return fragment;
    }

    /**
     * Turns a JSON array of user objects into a list through a Gson type token, which keeps the
     * generic element type at run time.
     */
    public static List<User> stringToObject(String json) {
        Gson gson = new Gson();
        Type type = new TypeToken<List<User>>() {
        }.getType();
        return gson.fromJson(json, type);
    }

    /**
     * Rebuilds rows from the full users list each time, so narrowing and widening both work and an
     * empty query restores every row; the match is a case-insensitive substring, so "ra" finds any
     * name containing "Ra" or "ra".
     */
    void filter(String text) {
        List<ChatUserListViewBinder> temp = new ArrayList();
        for (ChatUserListViewBinder d : getChatUserViewBinder(users)) {
            if (d.getUser_name().toLowerCase().contains(text.toLowerCase())) {
                temp.add(d);
            }
        }
        //update recyclerview
        shownRows = temp;
        adapter.updateList(temp);
    }

    /**
     * Returns the user ids of the given rows in the same order.
     */
    public List<String> getBinderToIdList(List<ChatUserListViewBinder> list) {
        List<String> temp = new ArrayList<>();
        for (ChatUserListViewBinder d : list) {
            temp.add(d.getUser_id());
        }
        return temp;
    }

    /**
     * Produces one row per user, copying name, id and image; a row whose user is already a group
     * member gets the "User already added" message and is made unclickable.
     */
    public List<ChatUserListViewBinder> getChatUserViewBinder(List<User> list) {
        List<ChatUserListViewBinder> chatList = new ArrayList<>();
        int i = 0;
        for (User user : list) {
            ChatUserListViewBinder chatUserListViewBinder = new ChatUserListViewBinder();
            chatUserListViewBinder.setUser_name(user.getName());
            chatUserListViewBinder.setId(user.getUser_id());
            // The member map is rebuilt from groupUsers for every row.
            HashMap<String, User> map = storeListInHashmap(groupUsers);
            if (map.containsKey(users.get(i).getUser_id())) {
                chatUserListViewBinder.setMessage("User already added");
                chatUserListViewBinder.setClickable(false);
            }
            chatUserListViewBinder.setUser_id(user.getUser_id());
            chatUserListViewBinder.setImage_url(user.getProfile_image_url());
            chatUserListViewBinder.setFragment_name("fragCreateGroup");
            chatList.add(chatUserListViewBinder);
            i++;
        }
        return chatList;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            groupId = getArguments().getString("group_id");
        }

        clickHandler = new ClickHandler();
        // context and activity both hold the host activity, captured here for use in later
        // callbacks.
        context = getActivity();
        activity = getActivity();
        appDatabase = AppDatabase.getAppDatabase(context);
        session = new Prefs_SessionManagement(context);
        asyncDbCrud = new AsyncDbCrud(context);
        chatApiController = new ChatApiController(context);
        // Required for onCreateOptionsMenu to be called, which installs the search box.
        setHasOptionsMenu(true);
        getUsersListApiController = new GetUsersListApiController(activity.getApplication());
    }


    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        initSearch(inflater, menu, new ToolbarSearchCallback() {
            @Override
            public void onSearchClose() {
                // Closing search clears the query, which shows every row again.
                filter("");
            }

            @Override
            public void onTextType(String text) {
                filter(text);
            }

            @Override
            public void onSearchStart() {

            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_add_user_list, container, false);
        binding.userListRv.setLayoutManager(new LinearLayoutManager(context));
        binding.userListRv.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        // The member list is read synchronously from the DAO while the view is created, so it is
        // known before any row is built.
        groupUsers = stringToObject((appDatabase.groupDao().getGroupUsersList(groupId)));
        printLog(TAG, "userlist " + new Gson().toJson(groupUsers));
        // users is still empty the first time, so the list starts with no rows until the server
        // response arrives.
        shownRows = getChatUserViewBinder(users);
        adapter = new AdapterSelectUsersList(shownRows, context, new AdapterSelectUsersList.AdapterExpenseInterface() {
            @Override
            public void onClick(int pos) {
                // Tapping an existing member disables that row's view; findViewByPosition returns
                // null for a row not currently laid out, which is why the null check is needed.
                HashMap<String, User> map = storeListInHashmap(groupUsers);
                if (map.containsKey(shownRows.get(pos).getUser_id())) {
                    View row = binding.userListRv.getLayoutManager().findViewByPosition(pos);
                    if (row != null) {
                        row.setEnabled(false);
                    }
                }
            }
        });
        binding.setMyAdapter(adapter);

        ClickHandler handler = new ClickHandler();
        binding.setClickHandler(handler);

        getUsersListApiController.getUsersList(new RetrofitGetUsersListCallback() {

            @Override
            public void onSuccess(List<User> _list) {
                // Cleared first so a repeat fetch, for example after the view is recreated, does
                // not duplicate users.
                users.clear();
                for (User user : _list) {
                    // Leaves out the signed-in user by comparing ids with the session's stored
                    // user id.
                    if (!user.getUser_id().equals(session.getKeyUserId())) {
                        users.add(user);
                    }
                }

                // Rows are rebuilt from the whole list, so any search text typed before the
                // response is not applied to them.
                shownRows = getChatUserViewBinder(users);
                adapter.updateList(shownRows);
                binding.setMyAdapter(adapter);
            }

            @Override
            public void onFail(String message) {
                showToast(message);
            }
        });
        return binding.getRoot();
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the listener reference once the fragment leaves its activity.
        mListener = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getString(R.string.search_user_text));
    }

    /**
     * Indexes users by id for membership checks; if two users share an id, the later one wins.
     */
    public HashMap<String, User> storeListInHashmap(List<User> list) {
        HashMap<String, User> map = new HashMap<>();
        for (User user : list) {
            map.put(user.getUser_id(), user);
        }
        return map;
    }



    public class ClickHandler {
        public void addUser(View view1) {
            // Requires at least one selected row; otherwise only a toast is shown and no request
            // is sent.
            if (adapter.getSelected().size() > 0) {
                AddUserRequest request = new AddUserRequest();
                request.setUserid(getBinderToIdList(adapter.getSelected()));
                request.setGroupid(groupId);
                chatApiController.addUser(request, new RetrofitAddUserCallback() {
                    @Override
                    public void onSuccess(List<User> _list) {
                        // The group is read from the local database, its member list replaced with
                        // the one the server returned, and the record saved before the screen pops
                        // back.
                        Group group = appDatabase.groupDao().getGroupById(groupId);
                        group.setUsers_list(_list);
                        asyncDbCrud.insertGroupData(group);
                        Navigation.findNavController(binding.getRoot()).popBackStack();
                    }

                    @Override
                    public void onFail(String message) {
                        showToast(message);
                    }
                });
            } else {
                showToast("Please select atleast one member to add user in group");
            }
        }
    }

    /**
     * Builds a fragment whose arguments, including group_id, are read in onCreate; unlike the
     * no-argument version, it does not update the shared instance.
     */
    public static FragmentAddUserList newInstance(Bundle bundle) {
        FragmentAddUserList fragment = new FragmentAddUserList();
        fragment.setArguments(bundle);
        return fragment;
    }

}
