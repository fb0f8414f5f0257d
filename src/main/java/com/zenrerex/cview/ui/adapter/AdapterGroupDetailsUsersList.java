/*
 * Lists the members of a chat group, one data-bound row per ChatUserListViewBinder, using a list
 * shared by reference with the caller. Every row reports taps, long presses and taps on its delete
 * icon to the single callback method onClickPos. A flag on that call tells the delete icon apart
 * from the row itself. The delete icon is hidden on the row whose user id matches the signed-in
 * user id read from Prefs_SessionManagement. getSelected() and getUpdatedList() let the screen
 * read back the selection state and the live list.
 */
package com.zenrerex.cview.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.GroupChatUserItemBinding;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder;

import java.util.ArrayList;
import java.util.List;

public class AdapterGroupDetailsUsersList extends RecyclerView.Adapter<AdapterGroupDetailsUsersList.MyViewHolder> {

    Context context;
    public String TAG = AdapterGroupDetailsUsersList.class.getSimpleName();
    /**
     * The constructor overwrites this with the caller's list, so the initial ArrayList is
     * discarded.
     */
    private List<ChatUserListViewBinder> chatUserList = new ArrayList<>();
    private LayoutInflater layoutInflater;
    Prefs_SessionManagement sessionManagement;
    private final AdapterGroupUserInterface callback;

    public AdapterGroupDetailsUsersList(List<ChatUserListViewBinder> chatUserList, Context context, AdapterGroupUserInterface callback) {
        this.chatUserList = chatUserList;
        this.context=context;
        // Supplies the signed-in user's id, which onBindViewHolder compares against each row.
        sessionManagement = new Prefs_SessionManagement(context);
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        return chatUserList.size();
    }

    /**
     * Builds a new list of the users whose is_selected flag is true, in adapter order; an empty
     * result means no one is selected. The adapter's own list is left unchanged.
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

    public List<ChatUserListViewBinder> getUpdatedList() {
        // Returns the live list itself. Changes made through it are not shown until a notify call
        // such as the one in updateList() runs.
        return chatUserList;
    }

    /**
     * Replaces the adapter's items with the given list
     *
     * @param updatedList updated list
     */
    public void updateList(List<ChatUserListViewBinder> updatedList) {
        // Clears and refills in place, so anyone holding the result of getUpdatedList() sees the
        // new contents.
        chatUserList.clear();
        if (updatedList.size() > 0) {
            chatUserList.addAll(updatedList);
        }
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int p) {
        final int position = p;
        final ChatUserListViewBinder chatUser = chatUserList.get(position);
        // Hides the delete icon on the signed-in user's own row and shows it on every other row.
        // Both branches set the visibility because a recycled view keeps whatever it had last.
        if (chatUser.getUser_id().equals(sessionManagement.getKeyUserId()))
            holder.binding.deleteUserIv.setVisibility(View.GONE);
        else
            holder.binding.deleteUserIv.setVisibility(View.VISIBLE);
        holder.binding.deleteUserIv.setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick(View view) {
                                                                // true marks a tap on the delete icon. The position
                                                                // is the one captured at bind time.
                                                                callback.onClickPos(true,position);
                                                           }
                                                       }
        );

        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                                                           @Override
                                                           public void onClick(View view) {
                                                                   callback.onClickPos(false,position);
                                                           }
                                                       }
        );
        // A long press is reported exactly like a tap, with fromDeleteBtn false. Returning true
        // consumes the long press, so no ordinary click follows it.
        holder.binding.getRoot().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                callback.onClickPos(false,position);
                return true;
            }
        });
        // The binder is set after the listeners are attached, and the layout's binding expressions
        // then fill the row's views from this user.
        holder.binding.setViewBinder(chatUser);
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.getContext());

        GroupChatUserItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.group_chat_user_item, parent, false);
        return new AdapterGroupDetailsUsersList.MyViewHolder(binding);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        GroupChatUserItemBinding binding;

        public MyViewHolder(GroupChatUserItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface AdapterGroupUserInterface {
        void onClickPos(boolean fromDeleteBtn, int pos);

    }


}
