/*
 * Shows notes as data-bound rows and reports a press on a row's remove control to one listener,
 * passing that note. Lists come in through the inherited ListAdapter submit methods and are diffed
 * by id and by the binder's equals. The adapter changes no list itself, so a row stays on screen
 * until a list without that note is submitted.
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
import com.zenrerex.cview.databinding.ItemNotesBinding;
import com.zenrerex.cview.ui.viewBinders.ItemNotesViewBinder;

public class NotesAdapter extends ListAdapter<ItemNotesViewBinder, NotesAdapter.RecyclerViewHolder> {

    AdapterInterface callback;
    Context context;

    public NotesAdapter() {
        // Items are matched by id, and a null id on an old item throws. A matched note that equals
        // its new version keeps its row without a rebind.
        super(new DiffUtil.ItemCallback<ItemNotesViewBinder>() {
            @Override
            public boolean areItemsTheSame(@NonNull ItemNotesViewBinder oldItem, @NonNull ItemNotesViewBinder newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ItemNotesViewBinder oldItem, @NonNull ItemNotesViewBinder newItem) {
                return oldItem.equals(newItem);
            }
        });
    }

    /**
     * Returns the same element as getItem; an index outside the current list throws
     * IndexOutOfBoundsException.
     */
    public ItemNotesViewBinder getModel(int i){
        return getCurrentList().get(i);
    }

    public void initCallback(AdapterInterface callback) {
        this.callback = callback;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        ItemNotesBinding binding = RecyclerViewHolder.getItemBinding(holder);
        binding.setBinder(getItem(position));
        binding.remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at tap time. For example, if a note above this one was
                // removed and this row moved from 3 to 2, the note at index 2 is reported.
                // NO_POSITION taps during removal are dropped.
                int pos = holder.getAdapterPosition();
                if (callback != null && pos != RecyclerView.NO_POSITION) {
                    callback.remove(getModel(pos));
                }
            }
        });
        // Applies the binding now rather than on the next frame, after the listener is attached.
        binding.executePendingBindings();
    }


    @Override
    public @NonNull
    RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        ItemNotesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_notes, parent, false);
        return new RecyclerViewHolder(binding);
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final ItemNotesBinding itemBinding;

        RecyclerViewHolder(ItemNotesBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

        static ItemNotesBinding getItemBinding(RecyclerViewHolder instance) {
            return instance.itemBinding;
        }

    }

    public interface AdapterInterface {
        void remove(ItemNotesViewBinder item);
    }

}
