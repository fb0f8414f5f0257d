/*
 * Shows a chat conversation with two row layouts: messages whose sender id equals the user id
 * stored in the session preferences use the sent layout, and all other messages use the received
 * layout. getItemViewType makes that choice, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder repeats the check to know which binding field the holder filled. updateList
 * replaces the held list in place and redraws every row. Row clicks report the bound position to
 * the callback given in the constructor.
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
import com.zenrerex.cview.databinding.ChatItemReceivedBinding;
import com.zenrerex.cview.databinding.ChatItemSentBinding;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.viewBinders.ChatMessage;

import java.util.ArrayList;
import java.util.List;

public class AdapterChat extends RecyclerView.Adapter<AdapterChat.MyViewHolder> {

    public String TAG = AdapterChat.class.getSimpleName();
    private final AdapterExpenseInterface callback;
    Prefs_SessionManagement sessionManagement;
    private List<ChatMessage> chatMessageList = new ArrayList<>();
    Context context;
    /**
     * View type codes returned by getItemViewType and checked again in onCreateViewHolder.
     */
    private static final int VIEW_TYPE_MESSAGE_SENT = 1;
    private static final int VIEW_TYPE_MESSAGE_RECEIVED = 2;
    /**
     * Created on the first onCreateViewHolder and then reused for every later row.
     */
    private LayoutInflater layoutInflater;

    public AdapterChat(List<ChatMessage> chatMessageList, Context context, AdapterExpenseInterface callback) {
        // The caller's list is stored by reference, not copied, so updateList clears and refills
        // that same list object.
        this.chatMessageList = chatMessageList;
        this.context = context;
        // Supplies the current user's id that getItemViewType compares each sender against.
        sessionManagement = new Prefs_SessionManagement(context);
        this.callback = callback;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MyViewHolder viewHolder;
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        // Any code other than 1 falls through to the received layout, so the else branch covers
        // type 2.
        if (viewType == VIEW_TYPE_MESSAGE_SENT) {
            ChatItemSentBinding chatItemSentBinding = DataBindingUtil.inflate(
                    layoutInflater, R.layout.chat_item_sent, parent, false);
            viewHolder = new MyViewHolder(chatItemSentBinding);
        } else {
            ChatItemReceivedBinding chatItemReceivedBinding = DataBindingUtil.inflate(
                    layoutInflater, R.layout.chat_item_received, parent, false);
            viewHolder = new MyViewHolder(chatItemReceivedBinding);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        ChatMessage chatMessage = chatMessageList.get(position);
        // getItemViewType gives the same answer here as when the holder was created for this
        // position, so the matching binding field is the one that is not null.
        if (getItemViewType(position) == VIEW_TYPE_MESSAGE_SENT) {
            holder.sentBinding.setViewBinder(chatMessage);
            holder.sentBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Captures the position at bind time; this stays correct because updateList
                    // calls notifyDataSetChanged, which rebinds every row.
                    callback.onClick(position);
                }
            });
        } else {
            // A "single" message hides the sender name, and any other type shows it. getType must
            // not be null, since equals is called on it.
            if (chatMessage.getType().equals("single")) {
                holder.receivedBinding.fromUserNameTv.setVisibility(View.GONE);
            } else {
                holder.receivedBinding.fromUserNameTv.setVisibility(View.VISIBLE);
            }
            // Set after the visibility change; the binder comes from the same message that chose
            // the visibility.
            holder.receivedBinding.setViewBinder(chatMessage);
            holder.receivedBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callback.onClick(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return chatMessageList.size();
    }

    @Override
    public int getItemViewType(int position) {
        ChatMessage message = chatMessageList.get(position);
        // Equality with the stored user id picks the sent layout. from_user_id must be non-null,
        // since equals is called on it.
        if (message.getFrom_user_id().equals(sessionManagement.getKeyUserId())) {
            return VIEW_TYPE_MESSAGE_SENT;
        } else {
            return VIEW_TYPE_MESSAGE_RECEIVED;
        }
    }

    public void updateList(List<ChatMessage> chatMessage) {
        // The old rows are cleared first, so an empty input leaves an empty list; a null input
        // throws after the clear.
        chatMessageList.clear();
        if (chatMessage.size() > 0) {
            chatMessageList.addAll(chatMessage);
        }
        // Redraws every row, since no per-item change information is computed.
        notifyDataSetChanged();
    }

    /**
     * Each holder fills exactly one of the two binding fields, depending on which constructor the
     * view type chose; the other stays null.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        ChatItemSentBinding sentBinding;
        ChatItemReceivedBinding receivedBinding;

        public MyViewHolder(ChatItemSentBinding binding) {
            super(binding.getRoot());
            sentBinding = binding;
        }

        public MyViewHolder(ChatItemReceivedBinding binding) {
            super(binding.getRoot());
            receivedBinding = binding;
        }
    }

    /**
     * onClick receives the position captured at the last bind.
     */
    public interface AdapterExpenseInterface {
        void onClick(int postn);
    }
}
