/*
 * Shows the user's chat groups as a list that is fed from the local database and refreshed from
 * the server. onCreate resolves the database, the async CRUD helper and the chat API controller.
 * onCreateView reads the stored groups synchronously to build the adapter, then observes the
 * database's live group list and calls the groups API. On success the API path deletes the stored
 * groups and inserts the server list, which makes the live query emit; the observer then rebuilds
 * the adapter rows and toggles the empty-state text. group_list_db is shared by the observer and
 * the row click handler, so a clicked position indexes the most recently observed list.
 */
package com.zenrerex.cview.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.apiModels.ChatApiController;
import com.zenrerex.cview.databinding.FragmentFragmentGroupChatBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.db.db_models.Group;
import com.zenrerex.cview.db.db_models.Messages;
import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.adapter.AdapterChatUsersLists;
import com.zenrerex.cview.ui.interfaces.RetrofitGetGroupsCallback;
import com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder;

import java.util.ArrayList;
import java.util.List;

public class FragmentGroupChat extends BaseFragment {

    public String TAG = FragmentGroupChat.class.getSimpleName();
    /**
     * Static cached fragment, filled by getInstance and overwritten by the no-argument
     * newInstance.
     */
    public static FragmentGroupChat instance;
    private Context context;
    private Activity activity;
    private OpenNewGroupListener mgListener;
    private AppDatabase db;
    private Prefs_SessionManagement session;
    private TextView empty_tv;
    private AsyncDbCrud asyncDbCrud;
    FragmentFragmentGroupChatBinding binding;
    AdapterChatUsersLists chatUsersAdapter;
    ChatApiController chatApiController;
    private List<Group> group_list_db = new ArrayList<>();
    List chatUsers = new ArrayList();
    private final List<Messages> messagesList = new ArrayList<>();
    private final List<Messages> messagesListTemp = new ArrayList<>();

    public FragmentGroupChat() {
        // Required empty public constructor
    }

    /**
     * Creates the cached instance on the first call and returns that same object on later calls
     * until newInstance replaces it.
     */
    public static FragmentGroupChat getInstance(){
        if(instance == null){
            instance = newInstance();
        }
        return  instance;
    }
    /**
     * Each call replaces the static cached instance, so a later getInstance returns this new
     * fragment.
     */
    public static FragmentGroupChat newInstance() {
        instance = new FragmentGroupChat();
        return instance;
    }

    /**
     * Both parameters are ignored, and the static cached instance is left untouched.
     */
    public static FragmentGroupChat newInstance(String param1, String param2) {
        return new FragmentGroupChat();
    }

    public LiveData<List<Group>> getAllLiveGroup(){
        return db.groupDao().getAllLiveGroup();
    }


    /**
     * Produces one row binder per group in the same order, so adapter position pos matches
     * group_list_db.get(pos) in the click handler. The group id fills both id and user_id. The
     * image URL is set only when the group has a display image; otherwise it keeps the binder's
     * default.
     */
    public List<ChatUserListViewBinder> getChatUserViewBinder(List<Group> list) {
        List<ChatUserListViewBinder> chatUserListViewBinderList = new ArrayList<>();

        for (Group group : list) {
            ChatUserListViewBinder chatUserListViewBinder = new ChatUserListViewBinder();

            chatUserListViewBinder.setUser_name(group.getTitle());
            chatUserListViewBinder.setId(group.getGroup_id());
            chatUserListViewBinder.setMessage(group.getDescription());
            if (group.getDisplay_image() != null) {
                chatUserListViewBinder.setImage_url(Utils_Constants.getBaseStorageUrl(group.getDisplay_image()));
            }
            chatUserListViewBinder.setUser_id(group.getGroup_id());
            chatUserListViewBinder.setFragment_name("fragChat");

            chatUserListViewBinderList.add(chatUserListViewBinder);
        }
        return chatUserListViewBinderList;
     }

    /**
     * Scans the whole list without stopping early, so the last group matching either id wins. For
     * example, with [A id "1", B id "2"], groupId "1" and otherGroupId "2", it returns B's title.
     * It returns "" when nothing matches.
     */
    public String getGroupName(List<Group> list,String groupId, String otherGroupId){
        String group_name ="";
        for(Group group : list){
            if(group.getGroup_id().equals(groupId) || group.getGroup_id().equals(otherGroupId) ){
                group_name = group.getTitle();
                printLog(TAG, "group name " +group_name);
            }
        }
        return group_name;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // context and activity both hold the host activity, which the session, database, CRUD
        // helper and API controller are built from.
        context = getActivity();
        activity = getActivity();
        session = new Prefs_SessionManagement(context);
        db = AppDatabase.getAppDatabase(context);
        asyncDbCrud = new AsyncDbCrud(context);
        chatApiController = new ChatApiController(context);

    }

    /**
     * Reads binding, so it can only run after onCreateView has inflated the layout.
     */
    public void callGetMyGroupsApi() {
        chatApiController.getMyGroups(binding.swipeRefershGroupChat,new RetrofitGetGroupsCallback() {
            @Override
            public void onSuccess(List<Group> list) {
                group_list_db.clear();
                group_list_db = list;

                // Clearing the table first drops groups the server no longer returns; the insert
                // then makes the live query emit to groupObserver.
                db.groupDao().deleteAllGroup();
                asyncDbCrud.insertGroupDataList(group_list_db.toArray(new Group[group_list_db.size()]));


            }

            // Failures are ignored, so the list keeps showing whatever groups are already stored.
            @Override
            public void onFail(String errorMsg) {

            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_group_chat, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        empty_tv = binding.getRoot().findViewById(R.id.empty_tv);
        empty_tv.setText(getString(R.string.no_group_found_text));
        ClickHandler clickHandler = new ClickHandler();
        this.binding.setHandlers(clickHandler);

        binding.userListRv.setLayoutManager(new LinearLayoutManager(context));
        binding.userListRv.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        // Synchronous read so the adapter has rows before the live query first emits.
        group_list_db = db.groupDao().getGroupList();
        chatUsersAdapter = new AdapterChatUsersLists(getChatUserViewBinder(group_list_db), context, new AdapterChatUsersLists.AdapterExpenseInterface() {
            @Override
            public void onClick(int pos) {

                printLog(TAG, "onClick pos "+pos+" grpoup list size "+group_list_db.size());
                Bundle arg = new Bundle();
                // The group id is sent as both userid and chat_id, and is_group marks the target
                // messages screen as a group chat.
                arg.putString("username", group_list_db.get(pos).getTitle());
                arg.putString("userid", group_list_db.get(pos).getGroup_id());
                arg.putString("chat_id", group_list_db.get(pos).getGroup_id());
                arg.putBoolean("is_group", true);
                Navigation.findNavController(binding.getRoot())
                        .navigate(R.id.action_fragmentChat_to_fragmentMessages, arg);
            }
        });

        binding.setMyAdapter(chatUsersAdapter);

        // Bound to the view's lifecycle, so a recreated view does not add a second observer.
        getAllLiveGroup().observe(getViewLifecycleOwner(), groupObserver);

        // Runs on every view creation, so returning to this screen also re-syncs the groups.
        callGetMyGroupsApi();

        // Pulling to refresh hides the spinner and requests the groups again.
        binding.swipeRefershGroupChat.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                binding.swipeRefershGroupChat.setRefreshing(false);
                callGetMyGroupsApi();
            }
        });



        return binding.getRoot();

    }

    /**
     * Runs on each emission of the live group list. It replaces the shared list, rebuilds every
     * adapter row, and shows the empty text only when the list has no groups.
     */
    private final Observer<List<Group>> groupObserver = new Observer<List<Group>>() {
        @Override
        public void onChanged(List<Group> grouplist) {
            group_list_db.clear();
            group_list_db = grouplist;

            printLog(TAG, "groupobserver list size "+grouplist.size());

            chatUsersAdapter.updateList(getChatUserViewBinder(group_list_db));
            binding.setMyAdapter(chatUsersAdapter);
            if (grouplist.size() > 0) {
                empty_tv.setVisibility(View.GONE);
            } else {
                empty_tv.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Set on the binding as its handlers object, so the layout can call createNewGroup.
     */
    public class ClickHandler {

        public void createNewGroup(View view) {

            Navigation.findNavController(binding.getRoot())
                    .navigate(R.id.action_fragmentChat_to_fragmentCreateGroup);
        }

    }



    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the listener reference when the fragment leaves its activity.
        mgListener = null;
    }

    @Override
    public void onResume() {
        super.onResume();


    }


    public interface OpenNewGroupListener {
        void openChatWindowGroup(String username, String userId, boolean isgroup);

        void onNewGroupClicked();
    }

}
