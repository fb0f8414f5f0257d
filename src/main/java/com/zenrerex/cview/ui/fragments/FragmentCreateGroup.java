/*
 * Builds a group chat from a picked set of users. On view creation it fetches the user list, drops
 * the session's own user, and shows the rest as selectable rows. The toolbar search narrows those
 * rows by name. The users field keeps the fetched User objects and is turned into fresh view
 * binders each time the list is shown or filtered, while adapter.getSelected() supplies the picked
 * rows. Pressing the create button checks for a name and at least one member, then sends the
 * request with the picked user ids. On success it stores the returned group locally and opens its
 * message thread.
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
import com.zenrerex.cview.api.apiModels.ChatApiController;
import com.zenrerex.cview.api.apiModels.CreateGroupRequest;
import com.zenrerex.cview.api.apiModels.GetUsersListApiController;
import com.zenrerex.cview.databinding.FragmentFragmentCreateGroupBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.db.db_models.Group;
import com.zenrerex.cview.db.db_models.User;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.adapter.AdapterSelectUsersList;
import com.zenrerex.cview.ui.interfaces.RetrofitCreateGroupsCallback;
import com.zenrerex.cview.ui.interfaces.RetrofitGetUsersListCallback;
import com.zenrerex.cview.ui.interfaces.ToolbarSearchCallback;
import com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder;

import java.util.ArrayList;
import java.util.List;

public class FragmentCreateGroup extends BaseFragment {
    /**
     * Shared static slot. getInstance fills it on first use, and newInstance() overwrites it with
     * a fresh fragment each time; the two-argument newInstance leaves it untouched.
     */
    public static FragmentCreateGroup instance;
    public String TAG= FragmentCreateGroup.class.getSimpleName();

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    Prefs_SessionManagement sessionManagement;

    /**
     * Starts empty, so the adapter is first built with no rows. It is cleared and refilled only
     * when the users-list call succeeds.
     */
    List<User> users = new ArrayList<>();

    private OnOpenChatWindowListener openChatWindowListener;

    FragmentFragmentCreateGroupBinding binding;

    Context context;
    AdapterSelectUsersList adapter;

    ChatApiController chatApiController;

    AsyncDbCrud asyncDbCrud;

    private String mParam1;
    private String mParam2;
    AppDatabase appDatabase;
    private GetUsersListApiController getUsersListApiController;
    Activity activity;

    /**
     * Creates the shared fragment on the first call and returns that same object afterwards, until
     * newInstance() replaces it.
     */
    public static FragmentCreateGroup getInstance() {
        if (instance == null) {
            instance = newInstance();
        }
        return instance;
    }
    public static FragmentCreateGroup newInstance() {
        instance = new FragmentCreateGroup();
        return instance;
    }
    /**
     * Rebuilds binders from the whole users list on every call and hands only the matches to the
     * adapter, so an empty string brings back every row. For example, text "AB" matches a name
     * "xabz" because both sides are lower-cased.
     */
    void filter(String text){
        List<ChatUserListViewBinder> temp = new ArrayList();
        for(ChatUserListViewBinder d: getChatUserViewBinder(users)){
            // case-insensitive partial match on the user name
            if(d.getUser_name().toLowerCase().contains(text.toLowerCase())){
                temp.add(d);
            }
        }
        //update recyclerview
        adapter.updateList(temp);
    }

    /**
     * Set on the binding in onCreateView so the layout can reach createGroup.
     */
    public class ClickHandler {

        public void createGroup(View view) {
            // One flag covers both failures. A name that is empty or begins with a space is
            // rejected, so " team" fails while "team " passes. The flag is then reused for the
            // no-member check, so a single test below gates the request.
            boolean isNameEmpty = binding.groupNameEt.getText().toString().startsWith(" ") || binding.groupNameEt.getText().toString().isEmpty();
            if (!isNameEmpty) {
                if (adapter.getSelected().size() == 0) {
                    isNameEmpty = true;
                    showToast("Please select atleast one member for group creation");
                }
            } else {
                showToast("Please enter group name");
            }
            printLog(TAG, "isNameEmpty " + isNameEmpty);
            if (!isNameEmpty) {
                // The group name is sent exactly as typed, trailing spaces included, and the
                // description may be empty.
                CreateGroupRequest createGroupRequest = new CreateGroupRequest();
                createGroupRequest.setAddedUsers(getBinderToIdList(adapter.getSelected()));
                createGroupRequest.setGroupName(binding.groupNameEt.getText().toString());
                createGroupRequest.setGroup_desc(binding.groupDescEt.getText().toString());
                // The call is asynchronous. onFail only shows the message and leaves the form
                // filled in for another try.
                chatApiController.createGroup(createGroupRequest, new RetrofitCreateGroupsCallback() {
                    @Override
                    public void onFail(String message) {
                        showToast(message);
                    }

                    @Override
                    public void onSuccess(Group data, List<User> userList) {
                        // The member list arrives separately from the group and is attached before
                        // the row is written locally.
                        data.setUsers_list(userList);
                        asyncDbCrud.insertGroupData(data);
                        Bundle bundle = new Bundle();
                        // The messages screen looks the group up by "chat_id"; "userid" and
                        // "username" carry it while the stored row may not have landed yet.
                        // "is_group" marks it as a group thread.
                        bundle.putString("chat_id", data.getGroup_id());
                        bundle.putString("userid", data.getGroup_id());
                        bundle.putString("username", data.getTitle());
                        bundle.putBoolean("is_group", true);
                        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentCreateGroup_to_fragmentMessages, bundle);
                    }
                });
            }
        }

    }
    /**
     * Keeps the order of the selected binders. An empty selection yields an empty list, but
     * createGroup stops before sending one.
     */
    public List<String> getBinderToIdList(List<ChatUserListViewBinder> binder){
        List<String> idList = new ArrayList<>();
        for(ChatUserListViewBinder binder1: binder){
            idList.add(binder1.getUser_id());
        }
        return idList;
    }
    /**
     * Each user becomes a new clickable binder whose id and user_id both take the user's id,
     * tagged with this screen's fragment name.
     */
    public List<ChatUserListViewBinder> getChatUserViewBinder(List<User> data){
        List<ChatUserListViewBinder> users= new ArrayList<>();
        for(User user:data){
            ChatUserListViewBinder chatUserListViewBinder= new ChatUserListViewBinder();
            chatUserListViewBinder.setUser_name(user.getName());
            chatUserListViewBinder.setId(user.getUser_id());
            chatUserListViewBinder.setUser_id(user.getUser_id());
            chatUserListViewBinder.setClickable(true);
            chatUserListViewBinder.setImage_url(user.getProfile_image_url());
            chatUserListViewBinder.setFragment_name("fragCreateGroup");
            users.add(chatUserListViewBinder);
        }
        return users;
    }
    /**
     * Unlike newInstance(), this ignores both arguments and does not set the shared instance.
     */
    public static FragmentCreateGroup newInstance(String param1, String param2) {
        FragmentCreateGroup fragment = new FragmentCreateGroup();

        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // context and activity both hold the hosting activity. This runs before onCreateView,
        // which needs context for the layout manager and adapter.
        context = getActivity();
        activity=getActivity();
        appDatabase= AppDatabase.getAppDatabase(context);
        sessionManagement= new Prefs_SessionManagement(context);
        asyncDbCrud= new AsyncDbCrud(context);
        chatApiController= new ChatApiController(context);
        // This controller is built from the Application, unlike the other helpers here, which take
        // the activity.
        getUsersListApiController= new GetUsersListApiController(activity.getApplication());
        setHasOptionsMenu(true);
        setTitle("Create Group");
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // The search callbacks feed filter. Closing the search calls filter("") so the full list
        // comes back.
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
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_create_group, container, false);
        binding.userListRv.setLayoutManager(new LinearLayoutManager(context));
        binding.userListRv.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        // The adapter starts with binders for whatever users holds now, which is empty on first
        // creation. Each row click refreshes the count on the create button.
        adapter = new AdapterSelectUsersList(getChatUserViewBinder(users), context,
                new AdapterSelectUsersList.AdapterExpenseInterface() {
                    @Override
                    public void onClick(int position) {
                        updateSelectedCount();
                    }
                });


        binding.setMyAdapter(adapter);


        ClickHandler clickHandler = new ClickHandler();
        binding.setClickHandler(clickHandler);

        // Both callbacks dismiss this dialog, so either outcome of the fetch ends it.
        showProgress(getString(R.string.please_wait), false);
        getUsersListApiController.getUsersList(new RetrofitGetUsersListCallback() {
            @Override
            public void onFail(String message) {
                dismissProgress();
                showToast(message);
            }

            @Override
            public void onSuccess(List<User> data) {
                dismissProgress();
                // everyone except the logged-in user
                users.clear();
                for(User user1: data){
                    if(!user1.getUser_id().equals(sessionManagement.getKeyUserId()))
                    users.add(user1);
                }
                // Fresh binders replace the adapter's rows, and the adapter is set on the binding
                // again.
                adapter.updateList(getChatUserViewBinder(users));
                binding.setMyAdapter(adapter);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        openChatWindowListener = null;
    }
    /**
     * For example, three picked rows set the button text to "DONE (3 Selected)".
     */
    public void updateSelectedCount() {
        int selected = adapter.getSelected().size();
        binding.createGroupBtn.setText("DONE (" + selected + " Selected)");
    }

    public interface OnOpenChatWindowListener {
        void openMessagesWindow(String id, String name,boolean isGroupChat);
        void onContinueClicked();
    }
}
