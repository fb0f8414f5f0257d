/*
 * Backs the chat screen. It sets up its own session store, database helper, chat API controller
 * and Retrofit interface from the application, and holds the message being typed in a ChatMessage
 * binder. getMyChatsApi fetches the user's chats through the controller, rebuilds each returned
 * message and writes it to the local database, and it ignores failures. callApi reports whether
 * the typed text is non-empty, and sendMessage calls it and ignores the result.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.ChatApiController;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.db.db_models.Messages;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.interfaces.RetrofitCallback;
import com.zenrerex.cview.ui.interfaces.RetrofitGetMyChatsCallback;
import com.zenrerex.cview.ui.viewBinders.ChatMessage;

import java.util.List;

public class ChatViewModel extends BaseViewModel {
    public String TAG = ChatViewModel.class.getSimpleName();
    /**
     * This instance and dbCrud are separate from the base class's session and asyncDbCrud fields,
     * and this class works through its own.
     */
    Prefs_SessionManagement sessionManagement;
    AsyncDbCrud dbCrud;
    ChatApiController chatApiController;
    ApiInterface apiInterface;
    /**
     * Created eagerly, so callApi can read the text before any setter call.
     */
    ChatMessage chatMessage = new ChatMessage();

    public ChatViewModel(@NonNull Application application) {
        super(application);
        context = application;
        sessionManagement = new Prefs_SessionManagement(application);
        dbCrud = new AsyncDbCrud(context);
        chatApiController = new ChatApiController(context);
        apiInterface = RetrofitClient.getRetrofitInstance(context).create(ApiInterface.class);
    }

    /**
     * Returns true when the text has at least one character, so whitespace-only text counts. The
     * text must not be null, since isEmpty is called on it directly.
     */
    public boolean callApi() {
        String message = chatMessage.getMessageText();

        if (!message.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    public ChatMessage getChatMessage() {
        return chatMessage;
    }

    /**
     * An empty result skips the loop. Each message is typed by whether its attachment URL is null:
     * an image gets the text "Photo", and a text message gets an empty attachment URL. Each one is
     * then stored, and the chat lists show it from the database.
     */
    public void getMyChatsApi(Context context, SwipeRefreshLayout swipeRefreshLayout) {
        chatApiController.getMyChats(swipeRefreshLayout, new RetrofitGetMyChatsCallback() {
            @Override
            public void onSuccess(List<Messages> list) {
                if (list.size() > 0) {
                    for (Messages messages : list) {
                        // A new record is filled instead of storing the received one, so only the
                        // fields set below are stored; the id is converted with String.valueOf
                        // first.
                        Messages message = new Messages();
                        message.setId(String.valueOf(messages.getId()));
                        message.setTo_id(messages.getTo_id());
                        message.setFrom_id(messages.getFrom_id());
                        message.setUser_name(messages.getUser_name());
                        message.setUser_profile(messages.getUser_profile());
                        if (messages.getAttachment_url() != null) {
                            message.setMessage("Photo");
                            message.setAttachment_url(messages.getAttachment_url());
                            message.setMessage_type("image");
                        } else {
                            message.setMessage(messages.getMessage());
                            message.setAttachment_url("");
                            message.setMessage_type("text");
                        }
                        message.setChat_with(messages.getChat_with());
                        message.setUser_type(messages.getUser_type());
                        message.setCreated_at(messages.getCreated_at());
                        // Each message gets its own insert call, in the order the list returned
                        // them.
                        dbCrud.insertChatMessages(message);
                    }
                }
            }

            // Failure messages are dropped; nothing is stored or shown from here.
            @Override
            public void onFail(String message) {

            }
        });
    }

    public void sendMessage(Context context, RetrofitCallback callback) {
        callApi();
    }

    public void setChatMessage(ChatMessage chatMessage) {
        this.chatMessage = chatMessage;
    }
}
