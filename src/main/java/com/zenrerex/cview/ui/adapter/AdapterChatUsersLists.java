/*
 * Shows chat users as data-bound rows from a caller-owned list and tracks which of them are
 * selected through each binder's is_selected flag. A row click toggles that flag only when the
 * binder belongs to the "fragCreateGroup" screen and is clickable, then reports the position to
 * the constructor's callback. getSelected gathers the selected binders, and clearSelected
 * unselects one user by id and returns the binders still selected. updateList replaces the
 * contents in place and redraws all rows.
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
import com.zenrerex.cview.databinding.ChatUserListItemBinding;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder;

import java.util.ArrayList;
import java.util.List;

public class AdapterChatUsersLists extends RecyclerView.Adapter<AdapterChatUsersLists.MyViewHolder> {

    public String TAG = AdapterChatUsersLists.class.getSimpleName();
    private final AdapterExpenseInterface callback;
    Prefs_SessionManagement sessionManagement;
    private List<ChatUserListViewBinder> chatUserList = new ArrayList<>();
    Context context;
    private LayoutInflater layoutInflater;

    public AdapterChatUsersLists(List<ChatUserListViewBinder> chatUserList, Context context, AdapterExpenseInterface callback) {
        // Kept by reference, so selection changes and updateList act on the caller's own list.
        this.chatUserList = chatUserList;
        this.context = context;
        sessionManagement = new Prefs_SessionManagement(context);
        this.callback = callback;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder viewHolder;
        // Inflater made on the first row and reused after that.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ChatUserListItemBinding chatUserItemBinding = DataBindingUtil.inflate(
                layoutInflater, R.layout.chat_user_list_item, parent, false);
        viewHolder = new MyViewHolder(chatUserItemBinding);
        return viewHolder;
    }

    /**
     * Keeps list order and looks only at selected binders. A binder whose user_id equals userUd is
     * unselected and left out of the result, and the rest are returned. For example, with A and B
     * selected, clearSelected("A") unselects A and returns [B]. Unselected binders are never
     * compared, so their user_id may be null.
     */
    public List<ChatUserListViewBinder> clearSelected(String userUd) {
        List<ChatUserListViewBinder> updatedList = new ArrayList<>();
        for (ChatUserListViewBinder li : chatUserList) {
            if (li.getIs_selected()) {
                if (li.getUser_id().equals(userUd)) {
                    li.setIs_selected(false);
                } else {
                    updatedList.add(li);
                }
            }
        }
        // Redraws all rows so the unselected user's row shows its new state.
        notifyDataSetChanged();
        return updatedList;
    }

    /**
     * Builds a new list in display order; an empty list means nothing is selected.
     */
    public List<ChatUserListViewBinder> getSelected() {
        List<ChatUserListViewBinder> selectedList = new ArrayList<>();
        for (ChatUserListViewBinder li : chatUserList) {
            if (li.getIs_selected()) {
                selectedList.add(li);
            }
        }
        return selectedList;
    }

    /**
     * Returns the live backing list itself, including every binder's current selection flag.
     */
    public List<ChatUserListViewBinder> getUpdatedList() {
        return chatUserList;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ChatUserListViewBinder chatUserListViewBinder = chatUserList.get(position);
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle applies only on the "fragCreateGroup" screen and only for clickable
                // binders; on other screens the click is just reported. getFragment_name must be
                // non-null, since equals is called on it.
                if (chatUserListViewBinder.getFragment_name().equals("fragCreateGroup") && chatUserListViewBinder.isClickable()) {
                    // The flag flips before the callback runs, so the callback already sees the
                    // new selection. This method does not notify the adapter after the flip.
                    chatUserListViewBinder.setIs_selected(!chatUserListViewBinder.getIs_selected());
                }
                // Called on every click, including clicks that did not change the selection.
                callback.onClick(position);
            }
        });
        holder.binding.setViewBinder(chatUserListViewBinder);
    }

    @Override
    public int getItemCount() {
        return chatUserList.size();
    }

    public void updateList(List<ChatUserListViewBinder> cartItemsModels) {
        // Cleared first, so an empty input leaves no rows and drops all selections.
        chatUserList.clear();
        if (cartItemsModels.size() > 0) {
            chatUserList.addAll(cartItemsModels);
        }
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ChatUserListItemBinding binding;

        public MyViewHolder(ChatUserListItemBinding chatUserListItemBinding) {
            super(chatUserListItemBinding.getRoot());
            binding = chatUserListItemBinding;
        }
    }

    /**
     * onClick receives the position captured when the row was last bound.
     */
    public interface AdapterExpenseInterface {
        void onClick(int postn);
    }
}
