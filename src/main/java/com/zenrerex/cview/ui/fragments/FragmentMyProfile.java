/*
 * Shows the signed-in user's profile through a data-binding layout and runs its actions: logout,
 * picking a new profile picture, changing the password and opening the about screen. onCreateView
 * sets up the context, helpers, session and ProfileViewModel, and the layout calls ClickHandler
 * methods, which route into this fragment. A picked image comes back through onActivityResult, is
 * copied into the app's files directory and uploaded through the view model, and on success its
 * local path is stored in the session. The password dialog checks its three fields in
 * attemptChangePassword before calling the view model. requestPermissions asks for camera
 * permission through Dexter and opens the capture intent once it is granted.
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
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.apiModels.ChangePasswordRequest;
import com.zenrerex.cview.api.apiModels.ChangePasswordResponse;
import com.zenrerex.cview.api.apiModels.UploadImageApiController;
import com.zenrerex.cview.api.apiModels.UploadImageRequest;
import com.zenrerex.cview.api.apiModels.UploadImageResponse;
import com.zenrerex.cview.databinding.NewProfileBinding;
import com.zenrerex.cview.helper.Helper;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.interfaces.AlertDialogInterface;
import com.zenrerex.cview.ui.interfaces.ApiCallback;
import com.zenrerex.cview.ui.viewModel.ProfileViewModel;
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

public class FragmentMyProfile extends BaseFragment {
    /**
     * Bundle keys under which newInstance stores its two arguments.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Log tag used when the upload succeeds.
     */
    public String TAG=FragmentMyProfile.class.getSimpleName();
    /**
     * These fields are assigned in onCreateView and stay null until it has run.
     */
    ProfileViewModel viewModel;
    UploadImageApiController uploadController;
    Helper helper;
    Prefs_SessionManagement session;
    Activity activity;

    /**
     * Turns the copied image file into the multipart part that the upload sends.
     */
    UtilsHelper utilsHelper=new UtilsHelper();

    private ClickHandler clickHandler;
    NewProfileBinding binding;

    /**
     * Holds the change-password dialog, so the positive button's View listener can hand it to
     * attemptChangePassword, which dismisses it only on success.
     */
    public AlertDialog alertDialogChangePasswordAndroid;

    public FragmentMyProfile() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment FragmentMyProfile.
     */
    public static FragmentMyProfile newInstance(String param1, String param2) {
        FragmentMyProfile fragment = new FragmentMyProfile();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment returns the root itself and the
        // container attaches it.
        binding = DataBindingUtil.inflate(inflater, R.layout.new_profile, container, false);
        // context and activity both point at the host activity. Every dialog, resolver and
        // permission call below relies on them, so those calls only work after this method has
        // run.
        context=getActivity();
       activity=getActivity();
        helper=new Helper(context);
        uploadController=new UploadImageApiController(getActivity().getApplication());

        session=new Prefs_SessionManagement(context);
        clickHandler = new ClickHandler();

        // Scoped to this fragment, so the same ProfileViewModel instance is returned while the
        // fragment lives, across view re-creation.
        viewModel = ViewModelProviders.of(this).get(ProfileViewModel.class);
        // Hands the view model's UI feedback observers to the base fragment before any call that
        // could trigger them.
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());

        // The layout reads its data from the binder and view model and binds its click actions to
        // the ClickHandler methods.
        binding.setBinder(viewModel.getMyProfileViewBinder());
        binding.setViewModel(viewModel);
        binding.setHandler(clickHandler);
        // Observed with the view's lifecycle owner, so the observer is removed when the view is
        // destroyed.
        viewModel.getSingleLiveEventReportsTo().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An empty string sets isReportsToEmpty to true, and any other text such as "Sales
                // Lead" sets it to false; s must be non-null, as isEmpty is called on it directly.
                if(s.isEmpty()){
                    viewModel.getMyProfileViewBinder().getIsReportsToEmpty().setValue(true);
                }else{
                    viewModel.getMyProfileViewBinder().getIsReportsToEmpty().setValue(false);
                }
            }
        });

        return binding.getRoot();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Set on every resume, so the title comes back when this screen returns to the front, for
        // example after the about screen.
        setTitle(getString(R.string.title_profile));
    }

    /**
     * Each method takes a View so the layout can bind it directly as a click handler.
     */
    public class ClickHandler {
        public void logout(View view) {
            // The session and feedback observers are passed on so the helper's prompt can act on
            // them when the user confirms.
            helper.exitLogoutPrompt("Are you sure you want to logout?", true, session, viewModel.getUIFeedbackObservers());
        }

        public void uploadImage(View view) {
            openGallery();
        }

        public void changePassword(View view) {
            showChangePasswordAlert();
        }

        public void callActivityAboutUs(View view) {
            // The NavController is found from the binding root, which is attached to the
            // navigation host.
            Navigation.findNavController(binding.getRoot())
                    .navigate(R.id.action_fragmentMyProfile_to_Aboutus);
        }
    }

    public void openGallery(){
        Intent intent = new Intent();
        intent.setType("*/*");
        String[] mimeTypes={"image/*"};
        intent.putExtra(Intent.EXTRA_MIME_TYPES,mimeTypes);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), 1);
    }


    public void showAlert(String title, String message, AlertDialogInterface callback) {
        // The dialog is themed through a ContextThemeWrapper; each button dismisses the dialog
        // first and then calls the callback, so callback must be non-null.
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context, R.style.MyAlertDialogTheme));
        builder.setMessage(message);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                callback.onOk();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                callback.onCancel();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void requestPermissions() {
        // Granted opens the camera; permanent denial offers the settings screen; any other denial
        // shows a dialog whose OK calls this method again, so the cycle repeats until a grant, a
        // permanent denial or a cancel.
        Dexter.withActivity(activity)
                .withPermission(Manifest.permission.CAMERA)
                .withListener(new PermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {
                        camera();
                    }

                    @Override
                    public void onPermissionDenied(PermissionDeniedResponse response) {
                        // check for permanent denial of permission
                        if (response.isPermanentlyDenied()) {
                            showSettingsDialog();
                        }else{
                            showPermissionRequiredDialog("Need Permissions","The app needs Camera permission to use this feature. Grant them?",0);
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
                        // The request continues straight to the system prompt without showing a
                        // custom rationale first.
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    private boolean checkPermissions(){
        // True only when the camera permission is currently granted.
        return (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Showing Alert Dialog with Settings option
     * Navigates user to app settings
     */
    private void showSettingsDialog() {
        // OK opens the app's settings page; Cancel only closes the dialog.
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

    private void showPermissionRequiredDialog(String title, String message, int requestType) {
        showAlert(title, message, new AlertDialogInterface() {
            @Override
            public void onOk() {
                // Only request type 0 retries the permission request; any other value just closes
                // the dialog.
                if (requestType == 0) {
                    requestPermissions();
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    // navigating user to app settings
    private void openSettings() {
        // Opens this app's details page in system settings, built from the package name as a
        // package: URI.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        // onActivityResult acts only on request code 1, so results for code 101 here and code 2
        // from camera return without further work.
        startActivityForResult(intent, 101);
    }

    public void camera() {
        Intent callCameraApplicationIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(callCameraApplicationIntent, 2);
    }

    public String getFileNameFromUri(Uri uri){
        // Falls back to "unidentified" when the cursor is null or empty or the query throws.
        String filename="unidentified";
        try {
            Cursor returnCursor =
                    activity.getContentResolver().query(uri, null, null, null, null, null);
            try {
                if (returnCursor != null && returnCursor.moveToFirst()) {
                    int nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    filename = returnCursor.getString(nameIndex);
                }
            } finally {
                // A null cursor makes this close throw; the outer catch absorbs it and the method
                // still returns "unidentified".
                returnCursor.close();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return filename;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1) {
            // A cancelled pick or missing data does nothing.
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Any failure while resolving, copying or building the upload is shown as a toast
                // with the exception's message.
                try {
                    Uri uri=data.getData();
                    // The MIME type comes from the content provider and is passed to the multipart
                    // part alongside the file.
                    String mimeType=context.getContentResolver().getType(uri);
                    String filename=getFileNameFromUri(uri);
                    /*
                     * Copy the picked content into a local file named
                     * after its display name.
                     */
                    InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    // keep only the last path segment so the name cannot leave the files dir
                    File imageFile = new File(context.getFilesDir(), new File(filename).getName());
                    OutputStream output = null;
                    try {
                        // If a file with this name already exists, createNewFile leaves it in
                        // place and the FileOutputStream truncates it, so the new image overwrites
                        // it.
                        imageFile.createNewFile();
                        output = new FileOutputStream(imageFile);
                        // Copies in 4 KiB chunks until read returns -1; a 10,000 byte image is
                        // written as 4096, 4096 and 1808 bytes.
                        byte[] buffer = new byte[4 * 1024]; // or other buffer size
                        int read;

                        while ((read = inputStream.read(buffer)) != -1) {
                            output.write(buffer, 0, read);
                        }

                        output.flush();
                    } finally {
                        // The nested finally closes the input stream even when closing the output
                        // throws.
                        try {
                            if (output != null) output.close();
                        } finally {
                            if (inputStream != null) inputStream.close();
                        }
                    }

                    UploadImageRequest uploadImageRequest=new UploadImageRequest();
                    // The type "profile" together with the session's user id tells the upload
                    // which record the image belongs to.
                    uploadImageRequest.setType("profile");
                    uploadImageRequest.setTypeId(session.getKeyUserId());

                    // The file is sent under the multipart field name profile_image.
                    viewModel.profileImageApi(utilsHelper.bitmapToMultipart(context, "profile_image", imageFile, mimeType, null),
                            uploadImageRequest, new ApiCallback<UploadImageResponse>() {
                                @Override
                                public void onSuccess(UploadImageResponse uploadImageResponse) {
                                    printLog(TAG, "image "+uploadImageResponse.getUser().getProfile_image_url());
                                    // The session stores the local copy's path, not the server URL
                                    // that is logged.
                                    session.setKeyUserUrl(imageFile.getPath());
                                }

                                @Override
                                public void onFail() {

                                }
                            });

                } catch (Exception e) {
                    // Handle the exception
                    Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Current and new password must both be non-empty, and the confirmation must match the new
     * password, before a request is sent. Errors are checked
     * in order, so when both are empty the focus lands on the new-password field.
     */
    private void attemptChangePassword(EditText myCurrent,EditText myNew,EditText myConfirm,DialogInterface dialog) {
        // Reset errors.
        myCurrent.setError(null);
        // Clearing old errors first means only the problems found by this attempt are shown.
        myNew.setError(null);
        myConfirm.setError(null);

        // Store values at the time of the attempt.
        String current = myCurrent.getText().toString();
        String newpass = myNew.getText().toString();
        String confirm = myConfirm.getText().toString();

        EditText focusView = null;
        boolean cancel = false;

        if (TextUtils.isEmpty(current)) {
            myCurrent.setError(context.getString(R.string.error_field_required), null);
            focusView = myCurrent;
            cancel = true;
        }

        // The mismatch check runs before the empty check, so with new "" and confirm "abc" both
        // fields get errors.
        if (!newpass.equals(confirm)) {
            myConfirm.setError("Passwords do not match", null);
            focusView = myConfirm;
            cancel = true;
        }

        if (TextUtils.isEmpty(newpass)) {
            myNew.setError(context.getString(R.string.error_field_required), null);
            focusView = myNew;
            cancel = true;
        }

        // focusView is set whenever cancel is true, so the requestFocus call has a field to act
        // on.
        if (cancel) {
            // There was an error; don't attempt the change and focus the last
            // form field with an error.
            focusView.requestFocus();
        } else {
                // Only the current and new passwords are sent; the confirmation is checked
                // locally.
                ChangePasswordRequest changePasswordRequest=new ChangePasswordRequest();
                changePasswordRequest.setCurrent_password(current);
                changePasswordRequest.setNew_password(newpass);

                viewModel.changePasswordApi(changePasswordRequest, new ApiCallback<ChangePasswordResponse>() {
                    @Override
                    public void onSuccess(ChangePasswordResponse response) {
                        // The dialog closes only on success; on failure it stays open with the
                        // typed values.
                        dialog.dismiss();
                    }

                    @Override
                    public void onFail() {

                    }

                });
        }
    }

    public void showChangePasswordAlert() {
        LayoutInflater li = LayoutInflater.from(context);
        // Inflated with a null parent because the dialog supplies its own container once the view
        // is set.
        View promptsView = li.inflate(R.layout.confirm_password_layout, null);
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        // set the prompt layout on the dialog builder
        alertDialogBuilder.setView(promptsView);

        final EditText oldPassword = (EditText) promptsView.findViewById(R.id.old_password);
        final EditText newPassword = (EditText) promptsView.findViewById(R.id.new_password);
        EditText confirmPassword = (EditText) promptsView.findViewById(R.id.confirm_password);

        // Not cancelable, so the back key or a tap outside does not close it; only the Cancel
        // button or a successful change does.
        alertDialogBuilder
                .setCancelable(false)
                .setPositiveButton("Change",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // get user input
                                attemptChangePassword(oldPassword,newPassword,confirmPassword,dialog);
                            }
                        })
                .setTitle("Change Password")
                .setIcon(R.drawable.lock_login)
                .setNegativeButton("Cancel",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        }
                );

        alertDialogChangePasswordAndroid = alertDialogBuilder.create();
        // Requests the soft keyboard when the dialog opens, so the user can type into the first
        // field at once.
        alertDialogChangePasswordAndroid.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        alertDialogChangePasswordAndroid.show();
        // Setting the View listener after show() replaces the default auto-dismiss, so a refused
        // change keeps the dialog open with its errors.
        alertDialogChangePasswordAndroid.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The stored dialog is passed in, so a successful change dismisses it.
                attemptChangePassword(oldPassword, newPassword, confirmPassword, alertDialogChangePasswordAndroid);
            }
        });
    }
}
