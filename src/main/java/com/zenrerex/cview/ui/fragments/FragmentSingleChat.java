/*
 * Lists single (non-group) chats, one row per entry of the DAO's getDistinctMessagesByChatId
 * result. callGetMyChatsApi fetches messages through ChatApiController, marks each one as text or
 * image and stores them with AsyncDbCrud, without touching the adapter. Rows are built only in
 * messagesObserver, which watches the DAO's LiveData and, on each change, requeries the distinct
 * list and rebuilds the adapter. onCreate must create the database, AsyncDbCrud and the API
 * controller before onCreateView starts the first fetch. onCreateView must set empty_tv and the
 * adapter before onActivityCreated attaches the observer.
 */
package com.zenrerex.cview.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.apiModels.ChatApiController;
import com.zenrerex.cview.databinding.FragmentFragmentSingleChatBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.db.db_models.Messages;
import com.zenrerex.cview.db.db_models.User;
import com.zenrerex.cview.helper.DateTimeHelper;
import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.adapter.AdapterChatUsersLists;
import com.zenrerex.cview.ui.interfaces.RetrofitGetMyChatsCallback;
import com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class FragmentSingleChat extends BaseFragment {

    public String TAG = FragmentSingleChat.class.getSimpleName();
    /**
     * getInstance and the no-arg newInstance both set this field, and the no-arg newInstance
     * replaces it on every call. The two-argument newInstance leaves it unchanged.
     */
    public static FragmentSingleChat instance;
    Prefs_SessionManagement prefsSessionManagement;
    DateTimeHelper dateTimeHelper = new DateTimeHelper();
    AdapterChatUsersLists adapter;
    FragmentFragmentSingleChatBinding binding;
    private TextView empty_tv;
    AppDatabase appDatabase;
    Activity activity;
    List<ChatUserListViewBinder> chatUsers = new ArrayList<>();
    List<Messages> chatMessages = new ArrayList<>();
    /**
     * Holds the result of getDistinctMessagesByChatId. Row clicks index into it by adapter
     * position, so it must stay in the same order as the rows built from it.
     */
    List<Messages> distinctMessages = new ArrayList<>();
    List<Messages> messageHistory = new ArrayList<>();
    List<Messages> selectedChats = new ArrayList<>();
    ChatApiController chatApiController;
    AsyncDbCrud asyncDbCrud;
    private OpenNewChatListener mListener;
    private String mParam1;
    private String mParam2;

    public static FragmentSingleChat getInstance() {
        if (instance == null) {
            instance = newInstance();
        }
        return instance;
    }

    public static FragmentSingleChat newInstance() {
        instance = new FragmentSingleChat();
        return instance;
    }

    public void callGetMyChatsApi() {
        chatApiController.getMyChats(binding.swipeDownRefreshSingleChat, new RetrofitGetMyChatsCallback() {
            @Override
            public void onSuccess(List<Messages> list) {
                chatMessages.clear();

                for (Messages x : list) {
                    printLog(TAG, "messages response " + new Gson().toJson(x));
                    printLog(TAG, "user profile " + x.getUser_profile());
                    printLog(TAG, "message api " + x.getMessage() + " user name " + (x.getChat_with() != null ? x.getChat_with().getName() : null));

                    // A message with no text is treated as a photo. For example, null text with
                    // attachment "a.jpg" becomes message "Photo" with type "image" and the URL
                    // from getChatStorageUrl("a.jpg"). Any message with text gets an empty
                    // attachment URL and type "text".
                    if (null == x.getMessage()) {
                        x.setMessage("Photo");
                        x.setAttachment_url(Utils_Constants.getChatStorageUrl(x.getAttachment_url()));
                        printLog(TAG, "attachment url " + x.getAttachment_url());
                        x.setMessage_type("image");
                    } else {
                        x.setAttachment_url("");
                        x.setMessage_type("text");
                    }
                    chatMessages.add(x);
                }
                // All processed messages are saved in one call; the rows on screen are not updated
                // here, only in messagesObserver.
                asyncDbCrud.insertChatMessagesList(chatMessages.toArray(new Messages[chatMessages.size()]));
            }

            @Override
            public void onFail(String message) {
                showToast(message);
            }
        });
    }

    public LiveData<List<Messages>> getAllLiveChat() {
        return appDatabase.messagesDao().getAllSingleLiveMessages();
    }

    /**
     * Runs on each new result of getAllLiveChat. An empty result shows empty_tv. Every result
     * replaces distinctMessages with a fresh DAO query and rebuilds the adapter from it, so the
     * rows reflect that query rather than the list passed in.
     */
    private final Observer<List<Messages>> messagesObserver = new Observer<List<Messages>>() {
        @Override
        public void onChanged(@Nullable List<Messages> messages) {
            printLog(TAG, "onChnaged size " + messages.size());
            if (messages.size() > 0) {
                printLog(TAG, "size > 0");
                empty_tv.setVisibility(View.GONE);
            } else {
                empty_tv.setVisibility(View.VISIBLE);

            }
            chatMessages.clear();
            distinctMessages.clear();
            chatMessages = messages;
            distinctMessages = appDatabase.messagesDao().getDistinctMessagesByChatId();
            printLog(TAG, "distinct chat data " + new Gson().toJson(distinctMessages));
            adapter.updateList(getChatUserViewBinder(distinctMessages));
            binding.setMyAdapter(adapter);
        }
    };

    /**
     * Builds one row per message in the same order, which keeps row position x matched to
     * singleChats.get(x); an empty input gives an empty list.
     */
    public List<ChatUserListViewBinder> getChatUserViewBinder(List<Messages> singleChats) {
        List<ChatUserListViewBinder> chatUsers = new ArrayList<>();
        if (singleChats.size() > 0)
            for (Messages x : singleChats) {
                ChatUserListViewBinder chatUser = new ChatUserListViewBinder();
                chatUser.setId(x.getId());
                // Name and image are set only when chat_with is present. The image is set only
                // when there is a profile image path, which getBaseStorageUrl turns into a full
                // URL.
                if (x.getChat_with() != null) {
                    chatUser.setUser_name(x.getChat_with().getName());
                    if (x.getChat_with().getProfile_image_url() != null) {
                        chatUser.setImage_url(Utils_Constants.getBaseStorageUrl(x.getChat_with().getProfile_image_url()));
                    }
                }
                chatUser.setFragment_name("fragChat");
                chatUser.setMessage(x.getMessage());
                chatUser.setCreated_at(x.getCreated_at());
                chatUsers.add(chatUser);
            }

        return chatUsers;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getAllLiveChat().removeObservers(getViewLifecycleOwner());
        // The observer follows the view's lifecycle, so it stops when the view is destroyed and is
        // attached again for each new view. onCreateView has already set empty_tv and adapter,
        // which onChanged uses.
        getAllLiveChat().observe(getViewLifecycleOwner(), messagesObserver);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Context, database, AsyncDbCrud and ChatApiController are created here because
        // onCreateView calls callGetMyChatsApi, which uses them.
        context = getActivity();
        activity = getActivity();
        prefsSessionManagement = new Prefs_SessionManagement(context);
        appDatabase = AppDatabase.getAppDatabase(context);
        asyncDbCrud = new AsyncDbCrud(context);
        chatApiController = new ChatApiController(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_single_chat, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // Looked up once per view; messagesObserver uses it to show or hide the empty state.
        empty_tv = binding.getRoot().findViewById(R.id.empty_tv);
        FragmentSingleChat.ClickHandler clickHandler = new FragmentSingleChat.ClickHandler();
        binding.setHandlers(clickHandler);
        binding.userListRv.setLayoutManager(new LinearLayoutManager(context));
        binding.userListRv.addItemDecoration(
                new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        printLog(TAG, "message list size " + chatMessages.size());
        // The adapter starts from whatever distinctMessages holds, which is empty on first
        // creation, and the observer fills it later. A tap passes the chat's chat_id, chat_with's
        // user_id (or null when chat_with is missing) and is_group false.
        adapter = new AdapterChatUsersLists(getChatUserViewBinder(distinctMessages), context, new AdapterChatUsersLists.AdapterExpenseInterface() {
            @Override
            public void onClick(int x) {
                Bundle bundle = new Bundle();
                bundle.putString("chat_id", distinctMessages.get(x).getChat_id());
                bundle.putString("userid", distinctMessages.get(x).getChat_with() != null ? distinctMessages.get(x).getChat_with().getUser_id() : null);
                bundle.putBoolean("is_group", false);
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentChat_to_fragmentMessages, bundle);
            }
        });
        binding.setMyAdapter(adapter);
        binding.swipeDownRefreshSingleChat.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh hides the spinner and calls the API again.
                binding.swipeDownRefreshSingleChat.setRefreshing(false);
                callGetMyChatsApi();
            }
        });
        // A fresh fetch runs every time the view is created, in addition to pull-to-refresh.
        callGetMyChatsApi();
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set on every resume, so it is restored when the user returns from another
        // screen.
        setTitle(getString(R.string.title_chat));
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Parses a JSON string into a User with Gson; the TypeToken supplies the target type.
     */
    public User stringToObject(String object) {
        Gson gson = new Gson();
        Type type = new TypeToken<User>() {
        }.getType();
        User myModel = gson.fromJson(object, type);
        return myModel;
    }

    public interface OpenNewChatListener {
        void onNewChatClicked();

        void onOpenChatWindowSingleChat(String chat_id, String userid, boolean is_group, User user);
    }

    /**
     * Unlike the no-arg newInstance, this returns a new fragment without storing it in instance.
     */
    public static FragmentSingleChat newInstance(String param1, String param2) {
        FragmentSingleChat fragment = new FragmentSingleChat();

        return fragment;
    }

    public class ClickHandler {

        /**
         * Bound to the layout through setHandlers in onCreateView, this opens the screen for
         * starting a new single chat.
         */
        public void openNewChat(View view){
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentChat_to_fragmentCreateSingleChat);
        }

    }
}
