/*
 * Lets the user pick chat users from ChatUserListViewBinder rows held in a list shared by
 * reference with the caller. A tap toggles the user's is_selected flag and the row's background,
 * but only when the row's fragment name is "fragCreateGroup" and the user is clickable. Every tap,
 * whether or not it toggled anything, is then passed to the callback with the row position.
 * getSelected() and clearSelected() read the flags back, and updateList() refills the list and
 * redraws all rows.
 */
package com.zenrerex.cview.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.ChatSelectUserListItemBinding;
import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder;

import java.util.ArrayList;
import java.util.List;

public class AdapterSelectUsersList extends RecyclerView.Adapter<AdapterSelectUsersList.MyViewHolder> {

    Context context;
    public String TAG = AdapterSelectUsersList.class.getSimpleName();
    private List<ChatUserListViewBinder> chatUserList = new ArrayList<>();
    private LayoutInflater layoutInflater;
    Prefs_SessionManagement sessionManagement;
    private final AdapterExpenseInterface callback;

    public AdapterSelectUsersList(List<ChatUserListViewBinder> chatUserList, Context context, AdapterExpenseInterface callback) {
        this.chatUserList = chatUserList;
        this.context=context;
        sessionManagement = new Prefs_SessionManagement(context);
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        return chatUserList.size();
    }

    /**
     * Returns a new list of the selected users in adapter order. Selection flags are left as they
     * are.
     */
    public List<ChatUserListViewBinder> getSelected() {
        List<ChatUserListViewBinder> updatedChatUserList = new ArrayList<>();
        for (ChatUserListViewBinder chatUser: chatUserList) {
            if (chatUser.getIs_selected()) {
                updatedChatUserList.add(chatUser);
            }
        }
        return updatedChatUserList;
    }

    /**
     * Returns the selected users minus any whose user id equals approverId. For example, with A, B
     * and C selected and approverId B, the result is A and C. Selection flags themselves are
     * unchanged, though notifyDataSetChanged() still rebinds every row.
     */
    public List<ChatUserListViewBinder> clearSelected(String approverId) {
        List<ChatUserListViewBinder> updatedChatUserList = new ArrayList<>();
        for (ChatUserListViewBinder chatUser: chatUserList) {
            if (chatUser.getIs_selected()) {
                if(chatUser.getUser_id().equals(approverId)){
                    updatedChatUserList.remove(chatUser);
                }else {
                    updatedChatUserList.add(chatUser);
                }
            }
        }
        notifyDataSetChanged();
        return updatedChatUserList;
    }
    public List<ChatUserListViewBinder> getUpdatedList() {
        return chatUserList;
    }

    /**
     * Replaces the adapter's items with the given list
     *
     * @param updatedList updated list
     */
    public void updateList(List<ChatUserListViewBinder> updatedList) {
        chatUserList.clear();
        // Logs the incoming size through the app's logging helper before the list is refilled.
        Utils_Constants.printLog(TAG, "list size "+updatedList.size());

        if (updatedList.size() > 0) {
            chatUserList.addAll(updatedList);
        }
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int p) {
        final int position = p;
        final ChatUserListViewBinder chatUser = chatUserList.get(position);
        holder.binding.constraintMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggling works only on the create-group screen, and the fragment name must match
                // exactly, case included. Rows that are not clickable ignore the toggle but still
                // notify the callback.
                if(chatUser.getFragment_name().equals("fragCreateGroup") && chatUser.isClickable()) {
                    chatUser.setIs_selected(!chatUser.getIs_selected());
                    if (chatUser.getIs_selected()) {
                        // The colour follows the flag just set: accent light when selected, white
                        // when not. It is applied directly to the view, so the change shows at
                        // once.
                        holder.binding.constraintMain.setBackgroundColor(ContextCompat.getColor(context, R.color.color_accent_light));
                    } else {
                        holder.binding.constraintMain.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
                    }
                }
                // Runs on every tap, even when nothing was toggled, and passes the position
                // captured at bind time.
                callback.onClick(position);
            }


        });
        holder.binding.setViewBinder(chatUser);
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.getContext());

        ChatSelectUserListItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.chat_select_user_list_item, parent, false);
        return new AdapterSelectUsersList.MyViewHolder(binding);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        ChatSelectUserListItemBinding binding;

        public MyViewHolder(ChatSelectUserListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Receives row taps. The receiver can call getSelected() afterwards to read the new state.
     */
    public interface AdapterExpenseInterface {
        void onClick(int pos);
    }


}
