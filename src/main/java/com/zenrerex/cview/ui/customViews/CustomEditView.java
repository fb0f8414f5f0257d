/*
 * Shows a modal dialog for editing a group's name and description. showDialog fills both fields
 * from the locally stored group, and the continue button sends the typed values to the server
 * through the chat API controller. The dialog closes when the server replies. On failure a toast
 * shows the message; on success the local group record is updated from the response and written
 * back through the async database helper.
 */
package com.zenrerex.cview.ui.customViews;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.apiModels.ChatApiController;
import com.zenrerex.cview.api.apiModels.UpdateGroupRequest;
import com.zenrerex.cview.api.apiModels.UpdateGroupResponseData;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.db.db_models.Group;
import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.interfaces.RetrofitUpdateGroupCallback;
import com.google.android.material.textfield.TextInputEditText;

public class CustomEditView {

    public String TAG = CustomEditView.class.getSimpleName();
    TextView cancelButton;
    Context context;
    Activity activity;
    AppDatabase database;
    AsyncDbCrud dbCrud;
    ChatApiController chatApiController;

    /**
     * Replaced by the stored lookup in showDialog; it may become null when no group has that id.
     */
    Group group = new Group();

    Prefs_SessionManagement prefsSession;

    public boolean isDialogShown = false;

    public void showDialog(Activity activity, Context context, String groupId) {
        this.activity = activity;
        this.context = context;
        this.chatApiController = new ChatApiController(context);

        database = AppDatabase.getAppDatabase(context);
        dbCrud = new AsyncDbCrud(context);

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        View layoutView = activity.getLayoutInflater().inflate(R.layout.custom_edit_view_dialog, null);
        dialogBuilder.setView(layoutView);
        final AlertDialog dialog = dialogBuilder.create();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside taps do not close the dialog, so it ends only through the
        // cancel button or a server reply.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.custom_edit_view_dialog);

        prefsSession = new Prefs_SessionManagement(context);

        final TextInputEditText nameText = layoutView.findViewById(R.id.edit_name_text);
        final TextInputEditText descText = layoutView.findViewById(R.id.edit_desc_text);

        // Runs the DAO lookup directly on the calling thread; a null result leaves both fields
        // empty.
        group = database.groupDao().getGroupById(groupId);

        if(group != null){

            if(group.getTitle() != null){
                nameText.setText(group.getTitle());
            }

            if(group.getDescription() != null){
                descText.setText(group.getDescription());
            }
        }

        TextView continue_btn = layoutView.findViewById(R.id.continue_btn);
        cancelButton = layoutView.findViewById(R.id.cancel_btn);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isDialogShown = false;
                dialog.dismiss();
            }
        });
        continue_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.continue_btn) {

                    {
                        UpdateGroupRequest request = new UpdateGroupRequest();
                        // Sends whatever is in the fields at tap time, including an empty name or
                        // description.
                        request.setGroupname(nameText.getText().toString());
                        request.setGroupid(groupId);
                        request.setGroupdescription(descText.getText().toString());


                        chatApiController.updateGroup(request, new RetrofitUpdateGroupCallback() {
                            @Override
                            public void onFail(String message) {
                                dialog.dismiss();
                                Utils_Constants.showShortToast(message, context);
                            }

                            @Override
                            public void onSuccess(UpdateGroupResponseData data) {
                                dialog.dismiss();

                                // If no local group was found, the server update still happens but
                                // nothing is saved locally.
                                if (group != null) {
                                    // The title and description come from the server response, not
                                    // the typed text, so the local copy matches what the server
                                    // returned.
                                    group.setTitle(data.getName());
                                    group.setDescription(data.getDescription());

                                    dbCrud.insertGroupData(group);
                                }

                            }
                        });
                    }
                }
            }
        });

        dialog.show();
    }

    public class ClickHandler{
        /**
         * Uses the activity stored by showDialog, so showDialog must already have run on the
         * enclosing instance; the view argument is not read.
         */
        public void hideKeyboard(View view){
            Utils_Constants.hideSoftKeyboard(activity);
        }
    }
}
