/*
 * Shows one conversation, either a single chat or a group, and lets the user send text, camera
 * photos and picked files. Messages reach the screen only from the local database: onCreate reads
 * the arguments, onCreateView resolves the peer or group and builds the adapter, and
 * onActivityCreated subscribes LiveData observers whose every emission is mapped into ChatMessage
 * binders. Server traffic goes through ChatApiController; callGetMessagesApi runs on each resume
 * and pull to refresh, while ClickHandler and onActivityResult send messages, and every successful
 * result is normalized and written through AsyncDbCrud so the observers redraw. The fields userId,
 * userName, isGroup and chat_id_api are shared by all request builders. Camera use is gated by a
 * Dexter permission flow with alert dialogs.
 */
package com.zenrerex.cview.ui.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.apiModels.ChatApiController;
import com.zenrerex.cview.api.apiModels.DeleteGroupRequest;
import com.zenrerex.cview.api.apiModels.GetChatMessageRequest;
import com.zenrerex.cview.api.apiModels.GetChatMessageResponse;
import com.zenrerex.cview.api.apiModels.GetGroupMessageRequest;
import com.zenrerex.cview.api.apiModels.SendMessageRequest;
import com.zenrerex.cview.databinding.FragmentFragmentMessagesBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.db.db_models.Group;
import com.zenrerex.cview.db.db_models.Messages;
import com.zenrerex.cview.db.db_models.User;
import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.activities.ActivityMessageImageFullScreen;
import com.zenrerex.cview.ui.adapter.AdapterChat;
import com.zenrerex.cview.ui.interfaces.AlertDialogInterface;
import com.zenrerex.cview.ui.interfaces.ApiCallbackWithMessage;
import com.zenrerex.cview.ui.interfaces.RetrofitCallback;
import com.zenrerex.cview.ui.interfaces.RetrofitGetChatsCallback;
import com.zenrerex.cview.ui.interfaces.RetrofitSendMessageCallback;
import com.zenrerex.cview.ui.viewBinders.ChatMessage;
import com.zenrerex.cview.ui.viewModel.ChatViewModel;
import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FragmentMessages extends BaseFragment {
    /**
     * Request codes that tell the two result branches of onActivityResult apart; the settings page
     * opened by openSettings uses 101, which neither branch matches, so returning from it does
     * nothing here.
     */
    public static final int CAPTURE_IMAGE_CALLBACK = 2;
    public static final int PICK_IMAGE = 1;
    /**
     * Shared instance set by getInstance and by newInstance(); newInstance(Bundle) builds a
     * separate fragment and leaves this field alone.
     */
    public static FragmentMessages instance;
    public String TAG = FragmentMessages.class.getSimpleName();
    FragmentFragmentMessagesBinding binding;
    AsyncDbCrud asyncDbCrud;
    Prefs_SessionManagement sessionManager;
    Activity activity;
    AppDatabase appDatabase;
    AdapterChat chatAdapter;
    ChatApiController chatApiController;
    /**
     * Raw list of Messages rows currently on screen. The observer swaps it for the database list,
     * and the adapter click callback casts and indexes into it by position, so it must stay in the
     * same order as the binder list handed to the adapter.
     */
    List messages = new ArrayList<>();
    /**
     * Peer user id in single chats or group id in group chats. It starts from the "userid"
     * argument and is overwritten in onCreateView when chat_id_bundle matches a stored user or
     * group; it is the key for the DAO queries and the API requests.
     */
    String userId = "";
    boolean isGroup = false;
    String draft = "";
    String userName = "";
    /**
     * Raw map from user id to User for group members, filled by insertGroupUsersInHashmap and read
     * by getGroupChatMessageUserName, which casts each value back to User.
     */
    HashMap usersById = new HashMap<>();
    /**
     * chat_id_bundle comes from the "chat_id" argument and only drives the lookup in onCreateView;
     * chat_id_api is sent with every outgoing message, and in this file only the group fetch
     * assigns it, so single chats send the initial empty string.
     */
    public String chat_id_api = "";
    public String chat_id_bundle = "";
    private OnMenuOptionsClickListener mListener;
    private AppCompatTextView empty_tv;
    private ChatViewModel chatViewModel;
    /**
     * Keeps the toolbar title in step with the group row; a null emission, such as when no group
     * has this id, is ignored.
     */
    private final Observer<Group> groupObserver = new Observer<Group>() {
        @Override
        public void onChanged(Group group) {
            if (group != null) {
                setTitle(group.getTitle());
            }
        }
    };
    /**
     * Each emission rebuilds the binders from scratch and rebinds the adapter, then toggles the
     * empty-state text. When the query returns no rows the field keeps the freshly cleared list,
     * so the size check shows the empty text.
     */
    private final Observer<List<Messages>> messagesObserver = new Observer<List<Messages>>() {
        @Override
        public void onChanged(List<Messages> list) {
            printLog(TAG, "onChnaged size " + list.size());
            messages.clear();
            if (list.size() > 0)
                messages = list;
            chatAdapter.updateList(getChatBinderList(messages));
            binding.setAdapter(chatAdapter);
            if (messages.size() > 0)
                empty_tv.setVisibility(View.GONE);
            else empty_tv.setVisibility(View.VISIBLE);
        }
    };

    /**
     * Creates the shared instance lazily with no arguments, so one obtained this way reads nothing
     * in onCreate and starts as a single chat with an empty userId.
     */
    public static FragmentMessages getInstance() {
        if (instance == null)
            instance = newInstance();
        return instance;
    }

    /**
     * True only when CAMERA is already granted; addMedia uses it to skip the Dexter request and
     * open the camera straight away.
     */
    private boolean checkPermissions() {
        int permissionState = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA);
        return permissionState == PackageManager.PERMISSION_GRANTED;
    }

    // This method kicks off the request sequence.
    private void requestPermissions() {
        // Grant opens the camera, a permanent denial offers the settings page, and any other
        // denial shows a dialog of type 0 whose OK runs this request again.
        Dexter.withActivity(activity)
                .withPermission(Manifest.permission.CAMERA)
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {
                        camera();

                    }

                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse response) {
                        if (response.isPermanentlyDenied()) {
                            // Launch the settings dialog or page
                            showSettingsDialog();
                        } else {
                            showPermissionRequiredDialog("Need Permissions", "The app needs Camera permission to use this feature. Grant them?", 0);
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest request, PermissionToken token) {
                        // Continuing the token lets the system prompt appear at once, without a
                        // custom rationale screen first.
                        token.continuePermissionRequest();

                    }
                }).check();
    }

    // Opens the settings page
    private void openSettings() {
        // The "package" scheme URI with this app's package name points the details screen at this
        // app, where the user can grant the permission by hand.
        final Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        final Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 101);
    }

    /**
     * Writes the bitmap as a PNG to one fixed cache file, so each capture replaces the previous
     * one. The quality value 0 is ignored for PNG, which is lossless; createNewFile returns false
     * when the file exists, but the output stream truncates it anyway.
     */
    private File savebitmap(Bitmap bmp) throws IOException {
        // compress bitmap
        File f = new File(context.getCacheDir(), "temp.png");
        f.createNewFile();

        // The whole image is encoded in memory before anything touches the file.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 0, bos);

        byte[] bitmapdata = bos.toByteArray();


        // try-with-resources closes the stream even when write throws; the IOException then goes
        // to the caller, where onActivityResult catches it.
        try (FileOutputStream fos = new FileOutputStream(f)) {
            fos.write(bitmapdata);

            fos.flush();
        }
        return f;
    }

    /**
     * type 0 asks for the permission again; any other value calls camera() directly. Cancel does
     * nothing, so the feature just stays unused.
     */
    private void showPermissionRequiredDialog(String title, String message, int type) {
        showAlert(title, message, new AlertDialogInterface() {
            @Override
            public void onOk() {
                if (type == 0)
                    requestPermissions();
                else camera();
            }

            @Override
            public void onCancel() {

            }
        });
    }


    /**
     * Used only for the permanently denied case, where the system prompt would no longer appear,
     * so the only route left is the app settings page.
     */
    private void showSettingsDialog() {
        showAlert("Need Permissions", "The app needs Camera permission to use this feature. Grant them in app settings?", new AlertDialogInterface() {
            @Override
            public void onOk() {
                openSettings();
            }

            @Override
            public void onCancel() {

            }
        });
    }


    /**
     * The anonymous TypeToken subclass keeps the List<User> element type that erasure would drop,
     * so Gson builds User objects rather than maps.
     */
    public static List<User> stringToObject(String data) {
        Type userListType = new TypeToken<List<User>>() {}.getType();
        List<User> list = new Gson().fromJson(data, userListType);
        return list;
    }

    /**
     * No EXTRA_OUTPUT is given, so the camera app returns only a small bitmap in the "data" extra,
     * which the CAPTURE_IMAGE_CALLBACK branch of onActivityResult reads.
     */
    public void camera() {
        Intent camera_intent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(camera_intent, CAPTURE_IMAGE_CALLBACK);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each observer is attached with the view lifecycle as owner, so it is detached when the
        // view is destroyed. Both queries read userId, which onCreateView has already resolved
        // because it runs before this callback.
        getAllLiveGroupObject().removeObserver(groupObserver);
        getAllLiveChat(isGroup).removeObserver(messagesObserver);
        // Observed with the userId and isGroup values of this moment; each call to getAllLiveChat
        // builds its query from the current fields.
        getAllLiveChat(isGroup).observe(getViewLifecycleOwner(), messagesObserver);
        getAllLiveGroupObject().observe(getViewLifecycleOwner(), groupObserver);
    }

    /**
     * Picks the group or single DAO query by chat kind; both are keyed by userId as it stands at
     * the time of the call.
     */
    public LiveData<List<Messages>> getAllLiveChat(boolean isGroup) {
        if (isGroup)
            return appDatabase.messagesDao().getAllGroupLiveMessagesAsc(userId);
        else
            return appDatabase.messagesDao().getAllSingleLiveMessagesAsc(userId);
    }

    /**
     * Group row for userId; in single chats groupObserver sees whatever this returns and skips it
     * when null.
     */
    public LiveData<Group> getAllLiveGroupObject() {
        return appDatabase.groupDao().getAllLiveGroupObject(userId);
    }

    /**
     * get the list of chat binder
     *
     * @param messages
     * @return list of chat binder
     */
    public List<ChatMessage> getChatBinderList(List<Messages> messages) {
        // Maps rows one to one and in order, so binder position n is messages index n, which the
        // adapter click callback relies on. An empty input yields an empty list.
        List<ChatMessage> list = new ArrayList<>();
        for (Messages message : messages) {
            ChatMessage chatMessage = new ChatMessage();
            chatMessage.setMessageText(message.getMessage());
            chatMessage.setMessageTime(message.getCreated_at());
            printLog(TAG, "chat binder message " + message.getMessage());
            printLog(TAG, "chat binder message type " + message.getMessage_type());
            chatMessage.setMessageType(message.getMessage_type());
            printLog(TAG, "binder url " + message.getAttachment_url());
            chatMessage.setImageUrl(message.getAttachment_url());
            chatMessage.setFrom_user_id(message.getFrom_id());
            chatMessage.setTo_user_id(message.getTo_id());
            chatMessage.setType(message.getUser_type());
            // Sender names are filled only for group chats; in single chats from_user_name is left
            // unset.
            if (isGroup)
                chatMessage.setFrom_user_name(getGroupChatMessageUserName(message));
            list.add(chatMessage);

        }
        printLog(TAG, "view binder " + list.size());
        return list;
    }

    /**
     * Returns "unidentified" when the query yields no cursor, no row or throws, and "Column not
     * found" when the provider has no DISPLAY_NAME column. The cursor is closed in finally on
     * every path.
     */
    public String getFileNameFromUri(Uri fileUri) {
        String fileName = "unidentified";
        Cursor cursor = null;
        try {
            cursor = activity.getContentResolver().query(fileUri, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (columnIndex != -1)
                    fileName = cursor.getString(columnIndex);
                else fileName = "Column not found";
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return fileName;
    }

    /**
     * Looks the sender up by from_id and, if that id is not a known member, falls back to to_id.
     * For example, with only member Ann in the map, a message whose from_id is unknown but whose
     * to_id is Ann's id gets "Ann"; an empty map or two unknown ids give "".
     */
    public String getGroupChatMessageUserName(Messages messages) {
        String senderName = "";
        if (usersById.size() > 0) {
            User userSender = (User) usersById.get(messages.getFrom_id());
            if (userSender != null) {
                senderName = userSender.getName();
            } else {
                User userRecep = (User) usersById.get(messages.getTo_id());
                if (userRecep != null) {
                    senderName = userRecep.getName();
                }
            }
        }
        printLog(TAG, "msg user name " + senderName);
        return senderName;
    }

    /**
     * The list must be non-null, since size() is called on it directly. Users are keyed by user
     * id, so a later entry with the same id replaces an earlier one.
     */
    public void insertGroupUsersInHashmap(List<User> userList) {
        if (userList.size() > 0) {
            printLog(TAG, new Gson().toJson(userList));
            for (User user : userList) {
                usersById.put(user.getUser_id(), user);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera branch: any exception, from a missing extra to a failed write, is caught and only
        // printed, so a failed capture sends nothing and shows nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == CAPTURE_IMAGE_CALLBACK) {
            try {

                // The thumbnail bitmap the capture app placed in the result extras.
                Bitmap photo = (Bitmap) data.getExtras().get("data");
                File file = savebitmap(photo);

                SendMessageRequest sendMessageRequest = new SendMessageRequest();
                sendMessageRequest.setToName(userName);
                sendMessageRequest.setToId(userId);
                // The chat type string is "groups" or "single"; the same pair is used by every
                // send path here.
                if (isGroup) {
                    sendMessageRequest.setChattype("groups");
                } else {
                    sendMessageRequest.setChattype("single");
                }
                sendMessageRequest.setMessage("");
                sendMessageRequest.setChat_id(chat_id_api);
                // On success the server's message is completed locally and inserted, and the
                // messages observer then shows it; on failure the server message is shown as a
                // toast.
                chatApiController.sendMessageApi(binding.swipeDownMessages, helper.bitmapToMultipart(context, "file", file, "image/*", photo), sendMessageRequest, new RetrofitSendMessageCallback() {
                    @Override
                    public void onSuccess(Messages messages) {
                        printLog(TAG, "from id api " + messages.getFrom_id() + " session from id " + sessionManager.getKeyUserId());
                        // The row is labelled with the chat name and given a chat_with user built
                        // from the response's to_id and profile image.
                        messages.setUser_name(userName);
                        if (isGroup)
                            messages.setIs_group(1);
                        else messages.setIs_group(0);
                        User user = new User();
                        user.setName(messages.getUser_name());
                        user.setProfile_image_url(messages.getUser_profile());
                        user.setUser_id(messages.getTo_id());
                        messages.setChat_with(user);
                        // Stored with the text "Photo" and type "image", so the adapter click
                        // opens it full screen; the URL goes through the same getChatStorageUrl
                        // conversion the fetch path applies.
                        messages.setMessage("Photo");
                        messages.setMessage_type("image");
                        messages.setAttachment_url(Utils_Constants.getChatStorageUrl(messages.getAttachment_url()));
                        asyncDbCrud.insertChatMessages(messages);
                    }

                    @Override
                    public void onFail(String message) {
                        showToast(message);
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == PICK_IMAGE) {


            // Gallery branch: a null result intent ends it quietly before any file work.
            if (data == null) {
                return;
            }
            try {
                Uri fileUri = data.getData();
                // The resolver's MIME type for the picked content is passed to the multipart
                // builder below instead of a fixed image type.
                String fileContentType = context.getContentResolver().getType(fileUri);
                String fileName = getFileNameFromUri(fileUri);
                // keep only the last path segment so the copy stays inside the files dir
                File file = new File(context.getFilesDir(), new File(fileName).getName());
                // Copies the content in 4096-byte chunks; both streams are closed by
                // try-with-resources, and a file already present under the same name is truncated
                // and overwritten.
                try (InputStream iStream = context.getContentResolver().openInputStream(fileUri)) {
                    file.createNewFile();
                    try (OutputStream os = new FileOutputStream(file)) {
                        byte[] buffer = new byte[4096];
                        int bytesRead;
                        while ((bytesRead = iStream.read(buffer)) != -1) {
                            os.write(buffer, 0, bytesRead);
                        }
                        os.flush();
                    }
                }

                SendMessageRequest sendMessageRequest = new SendMessageRequest();
                sendMessageRequest.setToName(userName);
                sendMessageRequest.setToId(userId);
                sendMessageRequest.setChat_id(chat_id_api);
                if (isGroup) {
                    sendMessageRequest.setChattype("groups");
                } else {
                    sendMessageRequest.setChattype("single");
                }
                sendMessageRequest.setMessage("");
                // Same request as the camera branch, but built from the copied file with no
                // bitmap.
                chatApiController.sendMessageApi(binding.swipeDownMessages, helper.bitmapToMultipart(context, "file", file, fileContentType, null), sendMessageRequest, new RetrofitSendMessageCallback() {
                    @Override
                    public void onSuccess(Messages messages) {

                        messages.setUser_name(userName);
                        if (isGroup)
                            messages.setIs_group(1);
                        else messages.setIs_group(0);
                        User user = new User();
                        user.setName(messages.getUser_name());
                        user.setProfile_image_url(messages.getUser_profile());
                        user.setUser_id(messages.getTo_id());
                        messages.setChat_with(user);
                        messages.setMessage("Photo");
                        messages.setAttachment_url(Utils_Constants.getChatStorageUrl(messages.getAttachment_url()));
                        messages.setMessage_type("image");
                        asyncDbCrud.insertChatMessages(messages);
                    }

                    @Override
                    public void onFail(String message) {
                        showToast(message);
                    }
                });
            } catch (Exception ex) {
                // Any failure in reading, copying or building the request shows the exception text
                // as a toast.
                Toast.makeText(context, ex.getMessage(), Toast.LENGTH_SHORT).show();
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            printLog(TAG, "chat id bundle " + chat_id_bundle);
            if (getArguments().containsKey("userid")) {
                userId = getArguments().getString("userid");
            }
            if (getArguments().containsKey("username")) {
                userName = getArguments().getString("username");
            }
            if (getArguments().containsKey("chat_id")) {
                chat_id_bundle = getArguments().getString("chat_id");
                printLog(TAG, "chat_id " + chat_id_bundle);
            }
            isGroup = getArguments().getBoolean("is_group", false);
        }
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Single chats hide view_group and exit_group; group chats hide view_contact. delete_chat
        // is never hidden here.
        activity.getMenuInflater().inflate(R.menu.activity_chat_options, menu);
        MenuItem delete_menu = menu.findItem(R.id.exit_group);
        MenuItem view_menu = menu.findItem(R.id.view_group);
        MenuItem view_contact = menu.findItem(R.id.view_contact);
        // Group options show in group chats only, and view_contact in single chats only.
        if (isGroup) {
            view_menu.setVisible(true);
            view_contact.setVisible(false);
        } else {
            view_menu.setVisible(false);
            delete_menu.setVisible(false);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The order matters: context, activity and the database must be set before the lookups
        // below, and userId must be settled before the adapter, the member map and the observers
        // in onActivityCreated use it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_messages, container, false);
        context = getActivity();
        activity = getActivity();
        empty_tv = binding.getRoot().findViewById(R.id.empty_tv);
        empty_tv.setText(getString(R.string.no_messages_found_text));
        sessionManager = new Prefs_SessionManagement(context);
        appDatabase = AppDatabase.getAppDatabase(context);
        asyncDbCrud = new AsyncDbCrud(context);
        chatApiController = new ChatApiController(context);
        // The lookup runs synchronously on the calling thread. In a single chat, chat_id_bundle
        // finds the chat_with user and userId becomes that user's id; in a group it finds the
        // group row and userId becomes the group id. When nothing matches, the argument values
        // stay.
        if (!isGroup) {
            User user = appDatabase.messagesDao().getChatsWithByChatId(chat_id_bundle);
            if (user != null) {
                userId = user.getUser_id();
                userName = user.getName();
                setTitle(userName);
            }
        } else {
            Group group = appDatabase.groupDao().getGroupById(chat_id_bundle);
            if (group != null) {
                userId = group.getGroup_id();
                userName = group.getTitle();
                setTitle(userName);
            }
        }
        FirebaseApp.initializeApp(context);
        chatViewModel = ViewModelProviders.of(this).get(ChatViewModel.class);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        clickHandler = new ClickHandler();
        binding.setHandler(clickHandler);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // Stacking from the end starts the list at the bottom, where the latest rows of the
        // ascending query sit.
        layoutManager.setStackFromEnd(true);
        binding.messagesRv.setLayoutManager(layoutManager);
        printLog(TAG, "user id " + userId);
        printLog(TAG, "message list size " + messages.size());
        // The adapter starts with whatever messages holds, which is empty for a new fragment.
        // Clicks open the full-screen viewer only for rows of type "image", passing the attachment
        // URL.
        chatAdapter = new AdapterChat(getChatBinderList(messages), context, new AdapterChat.AdapterExpenseInterface() {
            @Override
            public void onClick(int position) {
                if (((Messages) messages.get(position)).getMessage_type().equals("image")) {
                    printLog(TAG, "onimage click");
                    Intent imageIntent = new Intent(context, ActivityMessageImageFullScreen.class);
                    imageIntent.putExtra("image_url", ((Messages) messages.get(position)).getAttachment_url());
                    startActivity(imageIntent);
                }


            }
        });
        binding.setAdapter(chatAdapter);
        // Fills the member map from the group row matching userId; when no group has that id the
        // map stays empty and group sender names come out blank.
        if (userId != null) {
            Group gr = appDatabase.groupDao().getGroupById(userId);
            if (gr != null) {
                insertGroupUsersInHashmap(gr.getUsers_list());
            }
        }
        binding.swipeDownMessages.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pulling to refresh stops the spinner and fetches the messages again.
                binding.swipeDownMessages.setRefreshing(false);
                callGetMessagesApi();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        // Drops the listener reference once the fragment leaves its host activity.
        super.onDetach();
        mListener = null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int menuId = item.getItemId();
        if (menuId == R.id.delete_chat) {
            // Deletes the stored rows for this chat directly; the messages observer then receives
            // the shorter list and shows the empty text if nothing is left.
            appDatabase.messagesDao().deleteChatsByUserid(userId);
            return true;
        } else if (menuId == R.id.exit_group) {
            DeleteGroupRequest deleteGroupRequest = new DeleteGroupRequest();
            deleteGroupRequest.setGroupid(userId);
            // Leaving the group goes through the server; success shows the server message and goes
            // back, and a failure does nothing.
            chatApiController.deleteGroup(deleteGroupRequest, new RetrofitCallback() {
                @Override
                public void onSuccess(String message) {
                    showToast(message);
                    activity.onBackPressed();
                }

                @Override
                public void onFail(String message) {

                }
            });
            return true;
        } else if (menuId == R.id.view_group) {
            Bundle bundle = new Bundle();
            // In group chats userId holds the group id, so it is passed as group_id.
            bundle.putString("group_id", userId);
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentMessages_to_fragmentViewGroupDetails, bundle);
            return true;
        } else if (menuId == R.id.view_contact) {
            Bundle bundle = new Bundle();
            bundle.putString("chat_with_id", userId);
            bundle.putBoolean("is_group", false);
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentMessages_to_fragmentChatUserDetails, bundle);
            return true;


        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        // Hides the keyboard, restores the title and fetches again each time the screen returns to
        // the foreground.
        super.onResume();
        Utils_Constants.hideSoftKeyboard(activity);
        setTitle(userName);
        callGetMessagesApi();
    }

    public void callGetMessagesApi() {
        // Messages are fetched from the server on every resume and pull to refresh. Failures are
        // ignored and the stored rows stay on screen.
        if (isGroup) {
            // Group path: the response's chat id is kept in chat_id_api so later sends carry it.
            GetGroupMessageRequest getGroupMessageRequest = new GetGroupMessageRequest();
            getGroupMessageRequest.setId(userId);
            chatApiController.getGroupMessages(binding.swipeDownMessages, getGroupMessageRequest, new RetrofitGetChatsCallback() {
                @Override
                public void onSuccess(List<Messages> messageList, String chatId) {
                    chat_id_api = chatId;
                    List<Messages> fetched = new ArrayList<>();
                    if (messageList.size() > 0) {
                        for (Messages message : messageList) {

                            // A null text means an attachment. The part after the last dot decides
                            // the type, matched case-sensitively: "pic.jpg" gives "jpg", an image
                            // labelled "Photo", while "doc.pdf" gives a text row whose text is the
                            // URL. A URL with no dot yields lastIndexOf -1, so substring(0) is the
                            // whole URL and the row becomes text.
                            if (message.getMessage() == null) {
                                message.setMessage("Photo");
                                message.setAttachment_url(Utils_Constants.getChatStorageUrl(message.getAttachment_url()));
                                String ext = message.getAttachment_url().substring(message.getAttachment_url().lastIndexOf(".") + 1);
                                if (ext.equals("png") || ext.equals("jpeg") || ext.equals("jpg")) {
                                    message.setMessage_type("image");
                                    message.setMessage("Photo");
                                } else {
                                    message.setMessage_type("text");
                                    message.setMessage(message.getAttachment_url());
                                }
                            } else {
                                // Rows that have text never keep an attachment, so the adapter
                                // treats them as plain text.
                                message.setAttachment_url("");
                                message.setMessage_type("text");
                            }
                            // Group rows get a chat_with user built from to_id and the sender's
                            // profile fields, and a null chat id is stored as "".
                            User user = new User();
                            user.setUser_id(message.getTo_id());
                            user.setProfile_image_url(message.getUser_profile());
                            user.setName(message.getUser_name());
                            message.setChat_with(user);
                            if (message.getChat_id() != null && !message.getChat_id().isEmpty())
                                message.setChat_id(message.getChat_id());
                            else message.setChat_id("");
                            message.setIs_group(1);
                            fetched.add(message);
                        }
                        // Rows are inserted in one batch, and only when the server returned at
                        // least one; an empty reply leaves the stored chat untouched.
                        asyncDbCrud.insertChatMessagesList(fetched.toArray(new Messages[fetched.size()]));
                    }
                }

                @Override
                public void onFail(String message) {

                }
            });
        } else {
            // Single path: same normalization, but chat_with comes from the response itself and
            // chat_id_api is left unchanged.
            GetChatMessageRequest getChatMessageRequest = new GetChatMessageRequest();
            getChatMessageRequest.setId(userId);
            chatApiController.getChatMessages(binding.swipeDownMessages, getChatMessageRequest, new ApiCallbackWithMessage<GetChatMessageResponse>() {
                @Override
                public void onSuccess(GetChatMessageResponse response) {
                    List<Messages> fetched = new ArrayList<>();
                    if (response.getData().size() > 0) {
                        for (Messages message : response.getData()) {
                            message.setIs_group(0);
                            if (message.getMessage() == null) {
                                message.setAttachment_url(Utils_Constants.getChatStorageUrl(message.getAttachment_url()));
                                String ext = message.getAttachment_url().substring(message.getAttachment_url().lastIndexOf(".") + 1);
                                if (ext.equals("png") || ext.equals("jpeg") || ext.equals("jpg")) {
                                    message.setMessage_type("image");
                                    message.setMessage("Photo");
                                } else {
                                    message.setMessage_type("text");
                                    message.setMessage(message.getAttachment_url());
                                }
                            } else {
                                message.setAttachment_url("");
                                message.setMessage_type("text");
                            }
                            if (message.getChat_id() != null && !message.getChat_id().isEmpty())
                                message.setChat_id(message.getChat_id());
                            else message.setChat_id("");
                            message.setChat_with(response.getChat_with());
                            fetched.add(message);
                        }
                        asyncDbCrud.insertChatMessagesList(fetched.toArray(new Messages[fetched.size()]));
                    }
                }

                @Override
                public void onFail(String message) {

                }
            });
        }
        // Runs right after the requests are issued, before any reply, so it reflects the rows
        // already shown; the observer sets it again once new rows arrive.
        if (messages.size() > 0)
            empty_tv.setVisibility(View.GONE);
        else empty_tv.setVisibility(View.VISIBLE);
    }

    /**
     * Both buttons dismiss the dialog before calling back, so a callback that opens another dialog
     * or screen never stacks on this one.
     */
    public void showAlert(String title, String message, AlertDialogInterface alertDialogInterface) {
        final AlertDialog.Builder adbBuilder = new AlertDialog.Builder(new ContextThemeWrapper
                (context, R.style.MyAlertDialogTheme));
        adbBuilder.setMessage(message);
        adbBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                alertDialogInterface.onOk();
            }
        });
        adbBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                alertDialogInterface.onCancel();
            }
        });

        AlertDialog beeingChangedAlert = adbBuilder.create();
        beeingChangedAlert.show();
    }

    public interface OnMenuOptionsClickListener {
        void onViewUserContactClicked(String userId);

        void onViewGroupClicked(String groupId);
    }

    /**
     * Bound to the layout through binding.setHandler; its methods take the clicked View, as
     * data-binding click handlers do.
     */
    public class ClickHandler {
        public void addMedia(View view) {
            PopupMenu popup = new PopupMenu(context, view);
            popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                public boolean onMenuItemClick(MenuItem item) {
                    int itemId = item.getItemId();
                    if (itemId == R.id.camera) {
                        if (checkPermissions()) {
                            camera();
                        } else {
                            requestPermissions();
                        }
                        return true;
                    } else if (itemId == R.id.gallery) {
                        Intent pictureIntent = new Intent();
                        pictureIntent.setType("*/*");
                        String[] mimeTypes = {"image/*", "application/pdf", "application/msword", "application/vnd.ms-excel", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "application/vnd.openxmlformats-officedocument.wordprocessingml.document"};
                        pictureIntent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
                        pictureIntent.setAction(Intent.ACTION_GET_CONTENT);
                        startActivityForResult(Intent.createChooser(pictureIntent, "Select Picture"), PICK_IMAGE);
                        return true;
                    } else {
                        return false;
                    }
                }
            });
            popup.inflate(R.menu.send_wishes_share_menu);
            popup.show();
        }

        public void sendMessage(View view) {
            // Empty text and text that starts with a space are not sent: " hi" is dropped, while
            // "hi " is sent.
            if (!binding.messageArea.getText().toString().startsWith(" ") && !binding.messageArea.getText().toString().isEmpty()) {
                SendMessageRequest sendMessageRequest = new SendMessageRequest();
                if (isGroup) {
                    sendMessageRequest.setChattype("groups");
                } else {
                    sendMessageRequest.setChattype("single");
                }
                sendMessageRequest.setMessage(binding.messageArea.getText().toString());
                sendMessageRequest.setToId(userId);
                sendMessageRequest.setToName(userName);
                sendMessageRequest.setChat_id(chat_id_api);
                printLog(TAG, "chat id "+chat_id_api);
                // A null part sends a text-only message.
                chatApiController.sendMessageApi(binding.swipeDownMessages, null, sendMessageRequest, new RetrofitSendMessageCallback() {
                    @Override
                    public void onSuccess(Messages messages) {
                        messages.setId(messages.getId());
                        messages.setTo_id(messages.getTo_id());
                        messages.setFrom_id(messages.getFrom_id());
                        messages.setUser_name(messages.getUser_name());
                        if (isGroup)
                            messages.setIs_group(1);
                        else messages.setIs_group(0);
                        messages.setMessage(messages.getMessage());
                        messages.setAttachment_url(null);
                        messages.setMessage_type("text");
                        User user = new User();
                        user.setName(messages.getUser_name());
                        user.setProfile_image_url(messages.getUser_profile());
                        user.setUser_id(messages.getTo_id());
                        messages.setChat_with(user);
                        messages.setChat_id(messages.getChat_id());
                        messages.setUser_type(messages.getUser_type());
                        messages.setCreated_at(messages.getCreated_at());
                        asyncDbCrud.insertChatMessages(messages);
                    }

                    @Override
                    public void onFail(String message) {
                        showToast(message);
                    }
                });
                // The input is cleared as soon as the request is issued, before the reply arrives.
                binding.messageArea.setText("");
            }
        }
    }
    /**
     * Each call makes a fresh fragment without arguments and stores it as the shared instance.
     */
    public static FragmentMessages newInstance() {

        instance = new FragmentMessages();
        return instance;
    }

    /**
     * args should carry the keys onCreate reads: "userid", "username", "chat_id" and "is_group".
     * The shared instance is not touched.
     */
    public static FragmentMessages newInstance(Bundle args) {
        FragmentMessages fragment = new FragmentMessages();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Created in onCreateView and handed to the binding, which calls addMedia and sendMessage on
     * it.
     */
    private ClickHandler clickHandler;
}
