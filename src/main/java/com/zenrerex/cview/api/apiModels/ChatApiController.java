/*
 * Wraps the chat and group endpoints of the Retrofit ApiInterface with one method per call. Each
 * method builds a fresh service from RetrofitClient, enqueues the request asynchronously and
 * reports back through a callback interface supplied by the caller. Every method shows a busy
 * indicator (a progress dialog from Utils_Constants or a SwipeRefreshLayout spinner) and clears it
 * in both onFailure and onResponse. A network error, a non-2xx or empty response, or a body with
 * status 0 goes to onFail, and status 1 goes to onSuccess; sendMessageApi instead treats any
 * status other than 1 as failure. createGroup and deleteGroup also mirror a successful server
 * result into the local database, and no method depends on another having been called first.
 */
package com.zenrerex.cview.api.apiModels;

import android.content.Context;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.ui.interfaces.ApiCallbackWithMessage;
import com.zenrerex.cview.ui.interfaces.RetrofitAddUserCallback;
import com.zenrerex.cview.ui.interfaces.RetrofitCallback;
import com.zenrerex.cview.ui.interfaces.RetrofitCreateGroupsCallback;
import com.zenrerex.cview.ui.interfaces.RetrofitGetChatsCallback;
import com.zenrerex.cview.ui.interfaces.RetrofitGetGroupsCallback;
import com.zenrerex.cview.ui.interfaces.RetrofitGetMyChatsCallback;
import com.zenrerex.cview.ui.interfaces.RetrofitSendMessageCallback;
import com.zenrerex.cview.ui.interfaces.RetrofitUpdateGroupCallback;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import static com.zenrerex.cview.helper.Utils_Constants.dismissProgress;
import static com.zenrerex.cview.helper.Utils_Constants.showProgress;
import static com.zenrerex.cview.helper.Utils_Constants.showShortToast;

public class ChatApiController {
    /**
     * Used to build the Retrofit instance and to show the progress dialog and toasts, so it must
     * be a context able to display them for as long as calls are in flight.
     */
    Context context;
    /**
     * Database handle used directly by deleteGroup to remove a group row inside the network
     * callback.
     */
    AppDatabase appDatabase;
    /**
     * Asynchronous database helper, used by createGroup to store the group the server returns.
     */
    AsyncDbCrud dbCrud;
    public UIFeedbackObservers UIFeedbackObservers;

    /**
     * Both database handles are created once from the same context and shared by every call made
     * through this instance.
     */
    public ChatApiController(Context context) {
        this.context = context;
        dbCrud = new AsyncDbCrud(context);
        appDatabase = AppDatabase.getAppDatabase(context);

    }

    /**
     * Adds users. On status 1 it shows the server's message as a short toast and passes the user
     * list from the response to onSuccess. On status 0 it passes the server message to onFail.
     */
    public void addUser(AddUserRequest addUserRequest, RetrofitAddUserCallback retrofitAddUserCallback) {
        ApiInterface apiService = RetrofitClient.getRetrofitInstance(context).create(ApiInterface.class);
        Call<AddUserResponse> call = apiService.addUser(addUserRequest);
        // The dialog goes up right before enqueue, and each callback path below dismisses it, so
        // it never outlives the request.
        showProgress("Please wait...", false, context);
        call.enqueue(new Callback<AddUserResponse>() {

            @Override
            public void onFailure(Call<AddUserResponse> call, Throwable t) {
                dismissProgress();
                retrofitAddUserCallback.onFail(t.getMessage());
            }

            @Override
            public void onResponse(Call<AddUserResponse> call, Response<AddUserResponse> response) {

                // response.message() is the HTTP reason phrase. It is read up front so the else
                // branch can report it when the body is missing or the status code is not 2xx.
                String unSuccessfulMessage = response.message();
                dismissProgress();
                // Both checks are needed. A 2xx reply with an empty body would throw on
                // getMessage(), and for a non-2xx reply Retrofit leaves body() null and puts the
                // payload in errorBody().
                if ((response.body() != null) && (response.isSuccessful())) {
                    String message = response.body().getMessage();
                    int responseStatus = response.body().getStatus();

                    // Only 0 and 1 have cases. Any other status value matches neither, so the
                    // caller receives no callback at all, although the dialog has already been
                    // closed above.
                    switch (responseStatus) {
                        case 0:
                            retrofitAddUserCallback.onFail(message);
                            break;
                        case 1:
                            showShortToast(message, context);
                            AddUserResponse addUserResponse = response.body();
                            retrofitAddUserCallback.onSuccess(addUserResponse.getUsers());
                            break;
                    }

                } else {
                    dismissProgress();
                    retrofitAddUserCallback.onFail(unSuccessfulMessage);
                }
            }
        });
    }

    /**
     * Creates a group. On status 1 the returned group is handed to dbCrud for local insertion
     * first, and then onSuccess receives both the group and the member list from the same
     * response. Status 0 and transport errors leave the local database untouched.
     */
    public void createGroup(CreateGroupRequest createGroupRequest, RetrofitCreateGroupsCallback retrofitCreateGroupsCallback) {
        ApiInterface apiService = RetrofitClient.getRetrofitInstance(context).create(ApiInterface.class);
        Call<CreateGroupResponse> call = apiService.creategroup(createGroupRequest);
        showProgress("Please wait...", false, context);
        call.enqueue(new Callback<CreateGroupResponse>() {

            @Override
            public void onFailure(Call<CreateGroupResponse> call, Throwable t) {
                dismissProgress();
                retrofitCreateGroupsCallback.onFail(t.getMessage());
            }

            @Override
            public void onResponse(Call<CreateGroupResponse> call, Response<CreateGroupResponse> response) {

                String unSuccessfulMessage = response.message();
                dismissProgress();
                if ((response.body() != null) && (response.isSuccessful())) {
                    String message = response.body().getMessage();
                    int responseStatus = response.body().getStatus();

                    switch (responseStatus) {
                        case 0:
                            retrofitCreateGroupsCallback.onFail(message);
                            break;
                        case 1:
                            CreateGroupResponse createGroupResponse = response.body();
                            dbCrud.insertGroupData(createGroupResponse.getGroup());
                            retrofitCreateGroupsCallback.onSuccess(createGroupResponse.getGroup(), createGroupResponse.getUsers());
                            break;
                    }

                } else {
                    dismissProgress();
                    retrofitCreateGroupsCallback.onFail(unSuccessfulMessage);
                }
            }
        });
    }

    /**
     * Deletes a group on the server. Only after status 1 does it remove the local row, using the
     * group id taken from the same request object that was sent, and then it passes the server
     * message to onSuccess. On any failure the local row is kept.
     */
    public void deleteGroup(DeleteGroupRequest deleteGroupRequest, RetrofitCallback retrofitAddUserCallback) {
        ApiInterface apiService = RetrofitClient.getRetrofitInstance(context).create(ApiInterface.class);
        Call<DeleteGroupResponse> call = apiService.deleteGroup(deleteGroupRequest);
        showProgress("Please wait...", false, context);
        call.enqueue(new Callback<DeleteGroupResponse>() {

            @Override
            public void onFailure(Call<DeleteGroupResponse> call, Throwable t) {
                dismissProgress();
                retrofitAddUserCallback.onFail(t.getMessage());
            }

            @Override
            public void onResponse(Call<DeleteGroupResponse> call, Response<DeleteGroupResponse> response) {

                String unSuccessfulMessage = response.message();
                dismissProgress();
                if ((response.body() != null) && (response.isSuccessful())) {
                    String message = response.body().getMessage();
                    int responseStatus = response.body().getStatus();

                    switch (responseStatus) {
                        case 0:
                            retrofitAddUserCallback.onFail(message);
                            break;
                        case 1:
                            // Unlike the AsyncDbCrud insert in createGroup, this DAO delete runs
                            // directly inside the Retrofit callback.
                            appDatabase.groupDao().deleteGroupById(deleteGroupRequest.getGroupid());
                            retrofitAddUserCallback.onSuccess(message);
                            break;
                    }

                } else {
                    dismissProgress();
                    retrofitAddUserCallback.onFail(unSuccessfulMessage);
                }
            }
        });
    }

    /**
     * Loads the messages of a conversation, using the pull-to-refresh spinner instead of a dialog.
     * A null swipeRefreshLayout is allowed and simply means no indicator is shown. On status 1 the
     * whole response object, not just its data, goes to onSuccess.
     */
    public void getChatMessages(SwipeRefreshLayout swipeRefreshLayout, GetChatMessageRequest getChatMessageRequest, ApiCallbackWithMessage<GetChatMessageResponse> retrofitAddUserCallback) {
        ApiInterface apiService = RetrofitClient.getRetrofitInstance(context).create(ApiInterface.class);
        Call<GetChatMessageResponse> call = apiService.getChatMessages(getChatMessageRequest);
        // Every touch of the layout in this method is null-guarded, so callers without a refresh
        // view can pass null.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
        call.enqueue(new Callback<GetChatMessageResponse>() {

            @Override
            public void onFailure(Call<GetChatMessageResponse> call, Throwable t) {
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                retrofitAddUserCallback.onFail(t.getMessage());
            }

            @Override
            public void onResponse(Call<GetChatMessageResponse> call, Response<GetChatMessageResponse> response) {
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                String unSuccessfulMessage = response.message();
                // The same two-part check as in addUser; a 2xx reply with no body falls to the
                // else branch and reports the HTTP reason phrase.
                if ((response.body() != null) && (response.isSuccessful())) {
                    String message = response.body().getMessage();
                    int responseStatus = response.body().getStatus();

                    switch (responseStatus) {
                        case 0:
                            retrofitAddUserCallback.onFail(message);
                            break;
                        case 1:
                            GetChatMessageResponse getChatMessageResponse = response.body();
                            retrofitAddUserCallback.onSuccess(getChatMessageResponse);
                            break;
                    }

                } else {
                    if (swipeRefreshLayout != null) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    retrofitAddUserCallback.onFail(unSuccessfulMessage);
                }
            }
        });
    }

    /**
     * Same flow as getChatMessages for a group conversation, and it also accepts a null
     * swipeRefreshLayout. On status 1, onSuccess receives the message list and the chat id as two
     * separate values read from the response.
     */
    public void getGroupMessages(SwipeRefreshLayout swipeRefreshLayout, GetGroupMessageRequest getGroupMessageRequest, RetrofitGetChatsCallback retrofitGetChatsCallback) {
        ApiInterface apiService = RetrofitClient.getRetrofitInstance(context).create(ApiInterface.class);
        Call<GetGroupMessageResponse> call = apiService.getGroupMessages(getGroupMessageRequest);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
        call.enqueue(new Callback<GetGroupMessageResponse>() {

            @Override
            public void onFailure(Call<GetGroupMessageResponse> call, Throwable t) {
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                retrofitGetChatsCallback.onFail(t.getMessage());
            }

            @Override
            public void onResponse(Call<GetGroupMessageResponse> call, Response<GetGroupMessageResponse> response) {
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                String unSuccessfulMessage = response.message();
                if ((response.body() != null) && (response.isSuccessful())) {
                    String message = response.body().getMessage();
                    int responseStatus = response.body().getStatus();

                    switch (responseStatus) {
                        case 0:
                            retrofitGetChatsCallback.onFail(message);
                            break;
                        case 1:
                            GetGroupMessageResponse messageResponse = response.body();
                            // The chat id is passed along so the caller can address later sends to
                            // the same conversation without a separate lookup.
                            retrofitGetChatsCallback.onSuccess(messageResponse.getData(), messageResponse.getChatid());
                            break;
                    }

                } else {
                    if (swipeRefreshLayout != null) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    retrofitGetChatsCallback.onFail(unSuccessfulMessage);
                }
            }
        });
    }

    /**
     * Fetches the user's chat list with no request body. Here swipeRefreshLayout is dereferenced
     * without a null check, so the caller must pass a real view.
     */
    public void getMyChats(SwipeRefreshLayout swipeRefreshLayout, RetrofitGetMyChatsCallback retrofitAddUserCallback) {
        ApiInterface apiService = RetrofitClient.getRetrofitInstance(context).create(ApiInterface.class);
        Call<GetMyChatsResponse> call = apiService.getMyChats();
        // The spinner starts before enqueue and is stopped first thing in both callbacks.
        swipeRefreshLayout.setRefreshing(true);
        call.enqueue(new Callback<GetMyChatsResponse>() {

            @Override
            public void onFailure(Call<GetMyChatsResponse> call, Throwable t) {
                swipeRefreshLayout.setRefreshing(false);
                retrofitAddUserCallback.onFail(t.getMessage());
            }

            @Override
            public void onResponse(Call<GetMyChatsResponse> call, Response<GetMyChatsResponse> response) {
                swipeRefreshLayout.setRefreshing(false);
                String unSuccessfulMessage = response.message();
                dismissProgress();
                if ((response.body() != null) && (response.isSuccessful())) {
                    String message = response.body().getMessage();
                    int responseStatus = response.body().getStatus();

                    switch (responseStatus) {
                        case 0:
                            retrofitAddUserCallback.onFail(message);
                            break;
                        case 1:
                            GetMyChatsResponse getMyChatsResponse = response.body();
                            // onSuccess receives only the messages list from the response, not its
                            // status or message.
                            retrofitAddUserCallback.onSuccess(getMyChatsResponse.getMessages());
                            break;
                    }

                } else {
                    swipeRefreshLayout.setRefreshing(false);
                    retrofitAddUserCallback.onFail(unSuccessfulMessage);
                }
            }
        });
    }

    /**
     * Fetches the user's groups with no request body. A null swipeRefreshLayout is allowed here,
     * and on status 1 onSuccess receives just the groups list.
     */
    public void getMyGroups(SwipeRefreshLayout swipeRefreshLayout, RetrofitGetGroupsCallback retrofitAddUserCallback) {
        ApiInterface apiService = RetrofitClient.getRetrofitInstance(context).create(ApiInterface.class);
        Call<GetMyGroupsResponse> call = apiService.getMyGroups();
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(true);
        }
        call.enqueue(new Callback<GetMyGroupsResponse>() {

            @Override
            public void onFailure(Call<GetMyGroupsResponse> call, Throwable t) {
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                retrofitAddUserCallback.onFail(t.getMessage());
            }

            @Override
            public void onResponse(Call<GetMyGroupsResponse> call, Response<GetMyGroupsResponse> response) {
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }
                String unSuccessfulMessage = response.message();
                dismissProgress();
                if ((response.body() != null) && (response.isSuccessful())) {
                    String message = response.body().getMessage();
                    int responseStatus = response.body().getStatus();

                    switch (responseStatus) {
                        case 0:
                            retrofitAddUserCallback.onFail(message);
                            break;
                        case 1:
                            GetMyGroupsResponse getMyChatsResponse = response.body();
                            retrofitAddUserCallback.onSuccess(getMyChatsResponse.getGroups());
                            break;
                    }

                } else {
                    if (swipeRefreshLayout != null) {
                        swipeRefreshLayout.setRefreshing(false);
                    }
                    retrofitAddUserCallback.onFail(unSuccessfulMessage);
                }
            }
        });
    }

    /**
     * Removes users, mirroring addUser. Status 1 toasts the server message and returns the
     * response's user list through the same callback type addUser uses. Status 0 reports the
     * server message through onFail.
     */
    public void removeUser(RemoveUserRequest removeUserRequest, RetrofitAddUserCallback retrofitAddUserCallback) {
        ApiInterface apiService = RetrofitClient.getRetrofitInstance(context).create(ApiInterface.class);
        Call<RemoveUserResponse> call = apiService.removeUser(removeUserRequest);
        showProgress("Please wait...", false, context);
        call.enqueue(new Callback<RemoveUserResponse>() {

            @Override
            public void onFailure(Call<RemoveUserResponse> call, Throwable t) {
                dismissProgress();
                retrofitAddUserCallback.onFail(t.getMessage());
            }

            @Override
            public void onResponse(Call<RemoveUserResponse> call, Response<RemoveUserResponse> response) {

                String unSuccessfulMessage = response.message();
                dismissProgress();
                if ((response.body() != null) && (response.isSuccessful())) {
                    String message = response.body().getMessage();
                    int responseStatus = response.body().getStatus();

                    switch (responseStatus) {
                        case 0:
                            retrofitAddUserCallback.onFail(message);
                            break;
                        case 1:
                            showShortToast(message, context);
                            RemoveUserResponse removeUserResponse = response.body();
                            retrofitAddUserCallback.onSuccess(removeUserResponse.getUsers());
                            break;
                    }

                } else {
                    dismissProgress();
                    retrofitAddUserCallback.onFail(unSuccessfulMessage);
                }
            }
        });
    }

    /**
     * Posts a chat message as a multipart form. docPart carries the attachment, and each text
     * field read from requestObject becomes its own part, so requestObject is not itself sent as
     * JSON. swipeRefreshLayout is used without null checks on every path and must be non-null.
     */
    public void sendMessageApi(SwipeRefreshLayout swipeRefreshLayout, MultipartBody.Part docPart, SendMessageRequest requestObject, RetrofitSendMessageCallback retrofitSendMessageCallback) {
        ApiInterface apiService = RetrofitClient.getRetrofitInstance(context).create(ApiInterface.class);
        //Set requestbody, passing required data as arguments
        RequestBody touserId = RequestBody.create(MediaType.parse("multipart/form-data"), requestObject.getToId());
        // Every field is wrapped with the multipart/form-data media type. RequestBody.create reads
        // the string content directly, so each getter must return a non-null value or building the
        // part throws before the call is made.
        RequestBody toUserName = RequestBody.create(MediaType.parse("multipart/form-data"), requestObject.getToName());
        RequestBody message = RequestBody.create(MediaType.parse("multipart/form-data"), requestObject.getMessage());
        RequestBody chatType = RequestBody.create(MediaType.parse("multipart/form-data"), requestObject.getChattype());
        RequestBody chatId = RequestBody.create(MediaType.parse("multipart/form-data"), requestObject.getChat_id());
        // The order of the arguments here must match the parameter order declared for
        // sendMessageApi in ApiInterface.
        Call<SendMessageResponse> call = apiService.sendMessageApi(docPart, touserId, toUserName, message, chatType, chatId);
        swipeRefreshLayout.setRefreshing(true);
        call.enqueue(new Callback<SendMessageResponse>() {

            @Override
            public void onFailure(Call<SendMessageResponse> call, Throwable t) {
                swipeRefreshLayout.setRefreshing(false);

                retrofitSendMessageCallback.onFail(t.getMessage());
            }

            @Override
            public void onResponse(Call<SendMessageResponse> call, Response<SendMessageResponse> response) {

                swipeRefreshLayout.setRefreshing(false);
                String unSuccessfulMessage = response.message();
                if ((response.body() != null) && (response.isSuccessful())) {
                    int responseStatus = response.body().getStatus();

                    // Any status other than 1, including values outside 0 and 1, is reported as a
                    // failure carrying the server message.
                    if (responseStatus != 1) {
                        retrofitSendMessageCallback.onFail(response.body().getMessage());
                    } else {
                        SendMessageResponse messageResponse = response.body();
                        // On success the caller receives the single chat entry the server created
                        // for this message.
                        retrofitSendMessageCallback.onSuccess(messageResponse.getChat());
                    }

                } else {
                    swipeRefreshLayout.setRefreshing(false);
                    retrofitSendMessageCallback.onFail(unSuccessfulMessage);
                }
            }
        });
    }

    /**
     * Updates a group using the same dialog-based flow as createGroup, but nothing is written to
     * the local database here. On status 1, onSuccess receives the response's data, and status 0
     * passes the server message to onFail.
     */
    public void updateGroup(UpdateGroupRequest updateGroupRequest, RetrofitUpdateGroupCallback retrofitUpdateGroupCallback) {
        ApiInterface apiService = RetrofitClient.getRetrofitInstance(context).create(ApiInterface.class);
        Call<UpdateGroupResponse> call = apiService.updateGroup(updateGroupRequest);
        showProgress("Please wait...", false, context);
        call.enqueue(new Callback<UpdateGroupResponse>() {

            @Override
            public void onFailure(Call<UpdateGroupResponse> call, Throwable t) {
                dismissProgress();
                retrofitUpdateGroupCallback.onFail(t.getMessage());
            }

            @Override
            public void onResponse(Call<UpdateGroupResponse> call, Response<UpdateGroupResponse> response) {

                String unSuccessfulMessage = response.message();
                dismissProgress();
                if ((response.body() != null) && (response.isSuccessful())) {
                    String message = response.body().getMessage();
                    int responseStatus = response.body().getStatus();

                    switch (responseStatus) {
                        case 0:
                            retrofitUpdateGroupCallback.onFail(message);
                            break;
                        case 1:
                            UpdateGroupResponse updateGroupResponse = response.body();
                            retrofitUpdateGroupCallback.onSuccess(updateGroupResponse.getData());
                            break;
                    }

                } else {
                    dismissProgress();
                    retrofitUpdateGroupCallback.onFail(unSuccessfulMessage);
                }
            }
        });
    }

}
