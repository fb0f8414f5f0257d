/*
 * Shows one chat group's title, description, image and member list, and lets the user edit them.
 * onCreate reads the "group_id" argument and builds the database, API and session helpers.
 * onCreateView then loads the group from the DAO to fill the header binder and member list, and
 * observes the group's LiveData so later changes rebuild the header. Tapping another member either
 * removes them through the chat API, then stores the returned list and refreshes the adapter, or
 * opens a dialog to view or message them. A gallery pick is copied into the app's files dir and
 * uploaded, and on success the local path is saved as the group image.
 */
package com.zenrerex.cview.ui.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.apiModels.ChatApiController;
import com.zenrerex.cview.api.apiModels.RemoveUserRequest;
import com.zenrerex.cview.api.apiModels.UpdateGroupResponse;
import com.zenrerex.cview.api.apiModels.UploadImageApiController;
import com.zenrerex.cview.databinding.FragmentFragmentViewGroupDetailsBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.db.db_models.Group;
import com.zenrerex.cview.db.db_models.User;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.adapter.AdapterGroupDetailsUsersList;
import com.zenrerex.cview.ui.customViews.CustomEditView;
import com.zenrerex.cview.ui.interfaces.AlertDialogInterface;
import com.zenrerex.cview.ui.interfaces.ApiCallbackWithMessage;
import com.zenrerex.cview.ui.interfaces.RetrofitAddUserCallback;
import com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder;
import com.zenrerex.cview.ui.viewBinders.GroupDetailsViewBinder;
import com.google.gson.Gson;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class FragmentViewGroupDetails extends BaseFragment {

    /**
     * Log tag passed to printLog throughout the class.
     */
    public String TAG = FragmentViewGroupDetails.class.getSimpleName();
    /**
     * Assigned by the no-argument newInstance(), which getInstance() calls; newInstance(Bundle)
     * leaves it untouched.
     */
    public static FragmentViewGroupDetails instance;
    Activity activity;
    FragmentFragmentViewGroupDetailsBinding binding;
    AdapterGroupDetailsUsersList usersAdapter;
    AppDatabase database;
    /**
     * Starts as an empty Group and is replaced in onCreateView when groupId is non-empty, and
     * again by groupObserver on each emission.
     */
    Group group = new Group();
    UploadImageApiController uploadImageApiController;
    AsyncDbCrud dbCrud;
    ChatApiController chatApiController;
    /**
     * Stays "" when the fragment has no arguments, and onCreateView then skips loading the group.
     */
    String groupId = "";
    ClickHandler clickHandler;
    CustomEditView customEditView;
    Context context;

    private TextView empty_tv;

    private final UtilsHelper utilsHelper = new UtilsHelper();

    private Prefs_SessionManagement session;

    /**
     * groupDetailsViewBinder used along with xml binding
     */

    private GroupDetailsViewBinder groupDetailsViewBinder;


    /**
     * Observer for group live data. it is used when there is an update in grp_details of particular grp_id
     */
    private final Observer<Group> groupObserver = groups -> {
        // A null emission leaves the current group and binder as they are.
        if (groups != null) {
            /* title */
            setTitle(groups.getTitle());
            // Replacing the field means later removeUser and openOptionsOnLongClick calls index
            // into the latest member list.
            group = groups;

            /* rebuilding the binder from the updated group */
            groupDetailsViewBinder = new GroupDetailsViewBinder();
            // Same rule as onCreateView: a null or empty description shows the "Add Description"
            // placeholder instead.
            if (groups.getDescription() != null && !groups.getDescription().isEmpty()) {
                printLog(TAG, "updated grp desc " + groups.getDescription());
                groupDetailsViewBinder.setGroup_desc(groups.getDescription());
            } else {
                groupDetailsViewBinder.setGroup_desc("Add Description");
            }
            groupDetailsViewBinder.setGroup_name(groups.getTitle());
            groupDetailsViewBinder.setGroup_image(groups.getDisplay_image());
            // Assigning a fresh binder object makes the layout rebind name, description and image
            // together.
            binding.setViewBinder(groupDetailsViewBinder);
        }
    };

    /**
     * Request code for camera(); onActivityResult acts only on LOAD_IMAGE_RESULTS, so camera
     * results get no handling here.
     */
    private static final int CAMERA_REQUEST = 2;
    /**
     * Request code for openGallery(), matched in onActivityResult to start the copy and upload.
     */
    private static final int LOAD_IMAGE_RESULTS = 1;


    /**
     * Returns true only when CAMERA is granted; relies on context, which onCreate sets.
     */
    private boolean checkPermissions() {
        int result = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    public FragmentViewGroupDetails() {

    }

    /**
     * Singleton instance
     */
    public static FragmentViewGroupDetails getInstance() {
        // Creates the instance lazily; newInstance() also stores it in the static field.
        if (instance == null) {
            instance = newInstance();
        }
        return instance;
    }


    private void openSettings() {
        Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package" URI with this app's package name opens the system details screen for this
        // app.
        i.setData(Uri.fromParts("package", context.getPackageName(), null));
        // Request code 101 is not matched in onActivityResult, so returning from settings triggers
        // nothing here.
        startActivityForResult(i, 101);
    }

    /**
     * requesting permissions with dexter
     */
    private void requestPermissions() {
        // Dexter flow: granted starts camera(); permanent denial offers the settings dialog; any
        // other denial shows a dialog whose OK runs this method again.
        Dexter.withActivity(activity)
                .withPermission(Manifest.permission.CAMERA)
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {
                        // permission is granted
                        camera();
                    }

                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse response) {
                        // check for permanent denial of permission
                        if (response.isPermanentlyDenied()) {
                            // navigate user to app settings
                            showSettingsDialog();
                        } else {
                            showPermissionRequiredDialog("Need Permissions", "The app needs Camera permission to use this feature. Grant them?", 0);
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                        // Continues to the system prompt without showing a custom rationale first.
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    private void showPermissionRequiredDialog(String title, String message, int action) {
        showAlert(title, message, new AlertDialogInterface() {

            @Override
            public void onOk() {
                // Only action 0 repeats the permission request; any other value makes OK just
                // close the dialog.
                if (action == 0) requestPermissions();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Showing Alert Dialog with Settings option
     * Navigates user to app settings
     */
    private void showSettingsDialog() {
        showAlert("Need Permissions", "The app needs Camera permission to use this feature. Grant them in app settings?",
                new AlertDialogInterface() {

                    @Override
                    public void onOk() {
                        // OK opens the app settings page; Cancel only dismisses.
                        openSettings();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }


    public void camera() {
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(camera, CAMERA_REQUEST);
    }

    /**
     * gets all the details of the group being fetched
     */
    public LiveData<Group> getAllLiveGroupObject() {
        // Needs database and groupId, so it must run after onCreate; onCreateView observes it.
        return database.groupDao().getAllLiveGroupObject(groupId);
    }

    /**
     * Get file name from uri.
     *
     * @param uri content uri of the file
     * @return display name, or "unidentified" if it can't be read
     */
    public String getFileNameFromUri(Uri uri) {
        // Returned unchanged when the cursor has no row or the query throws.
        String result = "unidentified";
        try {
            // Reads the provider's OpenableColumns.DISPLAY_NAME for the picked content.
            Cursor cursor = activity.getContentResolver().query(uri, null, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            } finally {
                cursor.close();
            }
        } catch (Exception e) {
            // Exceptions are only printed, so the caller still gets the default name.
            e.printStackTrace();

        }
        return result;
    }

    /**
     * converts list of user to binder list for recyclerview adapter
     *
     * @param users list of group users
     */
    public List<ChatUserListViewBinder> getGroupUserToBinder(List<User> users) {
        // Builds one binder per user in list order, so adapter position i matches users.get(i);
        // the click callback and removeUser depend on this.
        List<ChatUserListViewBinder> userListViewBinders = new ArrayList<>();

        for (User user : users) {
            ChatUserListViewBinder viewBinder = new ChatUserListViewBinder();
            viewBinder.setUser_id(user.getUser_id());
            // The member whose id equals the session user id is labelled "You" instead of by name.
            if (user.getUser_id().equals(session.getKeyUserId())) {
                // A new random id string is drawn on every call, so ids differ each time the list
                // is rebuilt.
                viewBinder.setId(String.valueOf(Math.random()));
                viewBinder.setImage_url(user.getProfile_image_url());
                viewBinder.setUser_name("You");
                userListViewBinders.add(viewBinder);

            } else {
                viewBinder.setId(String.valueOf(Math.random()));
                viewBinder.setImage_url(user.getProfile_image_url());
                viewBinder.setUser_name(user.getName());
                userListViewBinders.add(viewBinder);
            }
        }
        return userListViewBinders;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Needs the gallery request code, RESULT_OK and non-null data; anything else falls through
        // silently.
        if (requestCode == LOAD_IMAGE_RESULTS && resultCode == Activity.RESULT_OK && data != null) {
            try {
                Uri outFile = data.getData();
                // The resolver's MIME type is passed on to the multipart builder.
                String mimeType = context.getContentResolver().getType(outFile);
                // keep only the last path segment so the copy stays inside the files dir
                String fullname = new File(getFileNameFromUri(outFile)).getName();
                InputStream inputStream = context.getContentResolver().openInputStream(outFile);
                File file = new File(context.getFilesDir(), fullname);
                // If the name already exists, createNewFile returns false and FileOutputStream
                // truncates it, so the new copy overwrites the old one.
                file.createNewFile();

                // try-with-resources closes both streams even when the copy throws.
                try (InputStream in = inputStream; OutputStream outputStream = new FileOutputStream(file)) {
                    // Copies in 4 KiB chunks until read returns -1; a 10,000-byte image takes
                    // reads of 4096, 4096 and 1808 bytes.
                    byte[] buffer = new byte[4 * 1024];
                    int read;

                    while ((read = in.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, read);
                    }

                    outputStream.flush();
                }

                printLog(TAG, "group id " + groupId);

                // Both API callbacks dismiss this progress, on success and on failure.
                showProgress(getString(R.string.please_wait), false);

                // Sends the copied file as multipart field "group_image" for the current groupId.
                uploadImageApiController.updateGroupImageApi(groupId, utilsHelper.bitmapToMultipart(context, "group_image", file, mimeType, null), new ApiCallbackWithMessage<UpdateGroupResponse>() {
                    @Override
                    public void onSuccess(UpdateGroupResponse updateGroupResponse) {
                        showShortToast(updateGroupResponse.getMessage());
                        dismissProgress();
                        // Stores the local copy's path, not a server URL, as the group image and
                        // then persists the group.
                        group.setDisplay_image(file.getPath());
                        dbCrud.insertGroupData(group);
                        dbCrud.insertGroupData(group);
                    }

                    @Override
                    public void onFail(String message) {
                        showShortToast(message);
                        dismissProgress();
                    }
                });


            } catch (Exception e) {
                // A failure in resolving, copying or building the request is shown as a toast with
                // the exception message.
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                e.printStackTrace();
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
            // Key shared with newInstance(Bundle) callers and the add-user navigation bundle.
            groupId = getArguments().getString("group_id");
        }
        // context and activity both point to the host activity, and every helper built here must
        // exist before onCreateView runs.
        this.context = getActivity();
        activity = getActivity();
        // The upload controller is built from the application object, while the other helpers use
        // the activity context.
        uploadImageApiController = new UploadImageApiController(getActivity().getApplication());
        database = AppDatabase.getAppDatabase(context);
        dbCrud = new AsyncDbCrud(context);
        chatApiController = new ChatApiController(context);
        clickHandler = new ClickHandler();
        customEditView = new CustomEditView();
        setHasOptionsMenu(true);
        session = new Prefs_SessionManagement(context);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_view_group_details, container, false);
        // Lets LiveData used in the layout update with this fragment's view lifecycle.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setHandlers(clickHandler);

        /* initializing group_details and binder*/
        if (!groupId.isEmpty()) {
            group = database.groupDao().getGroupById(groupId);
            groupDetailsViewBinder = new GroupDetailsViewBinder();
            groupDetailsViewBinder.setGroup_image(group.getDisplay_image());
            if (group.getDescription() != null && !group.getDescription().isEmpty()) {
                groupDetailsViewBinder.setGroup_desc(group.getDescription());

            } else {
                groupDetailsViewBinder.setGroup_desc("Add Description");
            }
            groupDetailsViewBinder.setGroup_name(group.getTitle());
        }

        // When groupId is empty the binder may still be null here and the header fields stay
        // unbound.
        binding.setViewBinder(groupDetailsViewBinder);

        binding.groupUsersRv.setLayoutManager(new LinearLayoutManager(context));
        binding.groupUsersRv.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));

        // With an empty groupId this is the default Group's list, because group was never
        // reloaded.
        List<ChatUserListViewBinder> users = getGroupUserToBinder(group.getUsers_list());
        // Callback args are (remove, position). Your own row gets its view made unclickable; other
        // rows call removeUser when remove is true, otherwise openOptionsOnLongClick.
        usersAdapter = new AdapterGroupDetailsUsersList(users, context, (remove, position) -> {
            /*disabling clicks for your user*/
            if (session.getKeyUserId().equals(group.getUsers_list().get(position).getUser_id())) {
                // findViewByPosition returns null for rows not laid out, hence the check.
                View child = binding.groupUsersRv.getLayoutManager().findViewByPosition(position);
                if (child != null) child.setClickable(false);
            } else {
                printLog(TAG, "clicked pos " + position);
                if (remove) {
                    removeUser(position);
                } else openOptionsOnLongClick(position);
            }
        });
        binding.setAdapter(usersAdapter);

        // Observing with the view lifecycle owner removes the observer when the view is destroyed;
        // it rebuilds only the header, not the member list.
        getAllLiveGroupObject().observe(getViewLifecycleOwner(), groupObserver);


        // The edit icon opens the same dialog as ClickHandler.editDetails.
        binding.editIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomEditView customEditView = new CustomEditView();
                customEditView.showDialog(activity, context, groupId);
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public void openGallery() {
        Intent intent = new Intent();
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*"});
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), LOAD_IMAGE_RESULTS);
    }


    /**
     * On clicking user in list , opens list of options of the user
     *
     * @param position position of user in list
     */
    public void openOptionsOnLongClick(int position) {
        // Array order defines the which values checked below: 0 views the user, 1 messages them.
        String[] options = new String[]{"View User", "Message User"};
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Ids are snapshotted when the dialog opens, in adapter order, so position picks the
        // tapped member.
        List<String> users_ids = new ArrayList<>();
        if (group != null) {
            for (User user : group.getUsers_list()) {
                users_ids.add(user.getUser_id());
            }
        }

        builder.setItems(options, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                printLog(TAG, "option index " + which);
                if (which == 0) {

                    /*open user profile*/

                    Bundle arg = new Bundle();
                    // Passes the group id plus the member's position, not the user id, for the
                    // details screen to resolve.
                    arg.putString("chat_with_id", groupId);
                    arg.putInt("pos", position);
                    arg.putBoolean("is_group", true);
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentViewGroupDetails_to_fragmentChatUserDetails, arg);

                } else if (which == 1) {

                    /*open message user*/

                    Bundle bundle = new Bundle();
                    bundle.putString("username", group.getUsers_list().get(position).getName());
                    bundle.putString("userid", users_ids.get(position));
                    bundle.putBoolean("is_group", false);
                    // The whole member object goes to the message screen as Gson JSON under
                    // "chat_with_obj".
                    bundle.putString("chat_with_obj", new Gson().toJson(group.getUsers_list().get(position)));
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentViewGroupDetails_to_fragmentMessages, bundle);
                }
            }
        });
        builder.show();
    }

    /**
     * Sends a removal request for the single member at position; on success the returned list
     * becomes the group's members.
     */
    public void removeUser(int position) {
    /*collecting the ids of the group's users*/
        List<String> users_ids = new ArrayList<>();
        if (group != null) {
            for (User user : group.getUsers_list()) {
                users_ids.add(user.getUser_id());
            }
        }

        RemoveUserRequest removeUserRequest = new RemoveUserRequest();
        removeUserRequest.setGroupid(groupId);
        List<String> ids = new ArrayList<>();
        // position must be a valid index into the current member list, which matches adapter
        // order.
        ids.add(users_ids.get(position));
        removeUserRequest.setUserid(ids);

        chatApiController.removeUser(removeUserRequest, new RetrofitAddUserCallback() {
            // Failure is ignored, so the list and database stay as they were.
            @Override
            public void onFail(String message) {
            }

            @Override
            public void onSuccess(List<User> add_userList) {
                // grp is the same object as group, so the field's member list is replaced too.
                Group grp = group;
                grp.setUsers_list(add_userList);
                dbCrud.insertGroupData(grp);
                // Rebuilds the binders from the server's returned list and sets the adapter again
                // so the RecyclerView redraws.
                usersAdapter.updateList(getGroupUserToBinder(add_userList));
                binding.groupUsersRv.setAdapter(usersAdapter);
            }
        });
    }

    /**
     * Builds a themed two-button dialog; each button dismisses first and then forwards to onOk or
     * onCancel.
     */
    public void showAlert(String title, String msg, AlertDialogInterface listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.MyAlertDialogTheme));
        builder.setMessage(msg);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                listener.onOk();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                listener.onCancel();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();

    }

    /**
     * Callback contract for viewing a user, messaging a user or opening the user-selection list
     * for a group.
     */
    public interface OnGroupDetailsOptionsSelectedListener {

        void onViewUserSelected(String userId);

        void onMessageUserSelected(String groupId, String UserName, boolean isGroup, User obj);

        void onOpenSelectUserList(String groupId);
    }

    /**
     * onclicks of group details
     */


    public class ClickHandler {

        /**
         * Opening custom dialog to edit name and description of the group
         */
        public void editDetails(View view) {
            CustomEditView customEditView = new CustomEditView();
            customEditView.showDialog(activity, context, groupId);
        }

        /**
         * Open list of users to add into the group
         */
        public void openUsersList(View view) {
            Bundle bundle = new Bundle();
            bundle.putString("group_id", groupId);
            // Passes group_id so the add-user screen knows which group to add members to.
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentViewGroupDetails_to_FragmentAddUserList, bundle);
        }

        /**
         * Opening gallery
         */
        public void uploadImage(View view) {
            openGallery();
        }
    }

    public static FragmentViewGroupDetails newInstance(Bundle bundle) {
        FragmentViewGroupDetails fragment = new FragmentViewGroupDetails();
        // The bundle should carry "group_id", which onCreate reads; this factory does not touch
        // the static instance.
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * Singleton instance
     */
    public static FragmentViewGroupDetails newInstance() {
        // Replaces the static instance on every call, so getInstance() returns the most recent
        // one.
        instance = new FragmentViewGroupDetails();
        return instance;
    }

}
