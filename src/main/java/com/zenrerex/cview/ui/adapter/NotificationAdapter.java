/*
 * Shows notifications as data-bound rows and, when a row is tapped, gives one registered listener
 * both the row's position and its item. Lists arrive through the inherited ListAdapter submit
 * methods and are diffed by id. Because contents never compare equal, each submit rebinds every
 * notification that is still present. Taps are ignored until initCallback provides a listener.
 */
package com.zenrerex.cview.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.LayoutItemNotificationBinding;
import com.zenrerex.cview.ui.viewBinders.ItemNotificationViewBinder;

public class NotificationAdapter extends ListAdapter<ItemNotificationViewBinder, NotificationAdapter.RecyclerViewHolder> {

    AdapterInterface callback;
    Context context;

    public NotificationAdapter() {
        // Items are matched by id, and a null id on an old item throws. A new list with ids [1, 2,
        // 3] after [2, 3] inserts 1 and rebinds both 2 and 3, since contents never match.
        super(new DiffUtil.ItemCallback<ItemNotificationViewBinder>() {
            @Override
            public boolean areItemsTheSame(@NonNull ItemNotificationViewBinder oldItem, @NonNull ItemNotificationViewBinder newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ItemNotificationViewBinder oldItem, @NonNull ItemNotificationViewBinder newItem) {
                return false;
            }
        });
    }

    public void initCallback(AdapterInterface callback) {
        this.callback = callback;
    }

    /**
     * Returns the same element as getItem; an out-of-range index throws IndexOutOfBoundsException.
     */
    public ItemNotificationViewBinder getModel(int i){
        return getCurrentList().get(i);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        LayoutItemNotificationBinding binding = RecyclerViewHolder.getItemBinding(holder);
        binding.setModel(getItem(position));
        // Forces the binding to apply before the row is laid out.
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (callback != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    // Both reads of the adapter position happen during the same tap, so the index
                    // and the item always refer to the same row. A tap at NO_POSITION, during
                    // removal or before layout, is skipped.
                    callback.onClick(holder.getAdapterPosition(), getModel(holder.getAdapterPosition()));
                }
            }
        });
    }


    @Override
    public @NonNull
    RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutItemNotificationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_item_notification, parent, false);
        return new RecyclerViewHolder(binding);
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final LayoutItemNotificationBinding itemBinding;

        RecyclerViewHolder(LayoutItemNotificationBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

        static LayoutItemNotificationBinding getItemBinding(RecyclerViewHolder instance) {
            return instance.itemBinding;
        }

    }

    public interface AdapterInterface {
        void onClick(int position, ItemNotificationViewBinder item);
    }

}
