/*
 * Shows state-territory items from an ObservableList supplied by the caller. Rows are read
 * straight from that list, and a change listener forwards each list event to RecyclerView as a
 * notification. initCallback provides the list and the tap listener together. Until it is called,
 * the adapter's own empty list gives a count of zero. A row tap reports both the position and the
 * item.
 */
package com.zenrerex.cview.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.LayoutItemStateTerritoryBinding;
import com.zenrerex.cview.ui.viewBinders.ItemStateTerritory;

public class StateTerritoryAdapter extends RecyclerView.Adapter<StateTerritoryAdapter.RecyclerViewHolder> {
    /**
     * initCallback replaces this list; after that, the caller's list holds the count and the rows.
     */
    private ObservableList<ItemStateTerritory> data = new ObservableArrayList<>();
    AdapterInterface callback;
    Context context;

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Registers a change listener on the list it receives. A second call adds another listener and
     * keeps nothing pointing to the earlier list.
     */
    public void initCallback(ObservableList<ItemStateTerritory> data, AdapterInterface callback) {
        this.callback = callback;
        this.data = data;
        data.addOnListChangedCallback(new ObservableListCallback());
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        LayoutItemStateTerritoryBinding binding = RecyclerViewHolder.getItemUserBinding(holder);
        // The item is read from the observed list by adapter position, so a later list change
        // appears on the next bind.
        binding.setModel(data.get(holder.getAdapterPosition()));
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is captured once at tap time, and that single value is used for
                // both the index and the list lookup. NO_POSITION taps, while a row is being
                // removed, are ignored.
                int pos = holder.getAdapterPosition();
                if (callback != null && pos != RecyclerView.NO_POSITION) {
                    callback.onClick(pos, data.get(pos));
                }
            }
        });
    }

    @Override
    public @NonNull
    RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutItemStateTerritoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_item_state_territory, parent, false);
        return new RecyclerViewHolder(binding);
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final LayoutItemStateTerritoryBinding itemUserBinding;

        RecyclerViewHolder(LayoutItemStateTerritoryBinding itemUserBinding) {
            super(itemUserBinding.getRoot());
            this.itemUserBinding = itemUserBinding;
        }

        static LayoutItemStateTerritoryBinding getItemUserBinding(RecyclerViewHolder instance) {
            return instance.itemUserBinding;
        }

    }

    public interface AdapterInterface {
        void onClick(int position, ItemStateTerritory data);
    }

    /**
     * Forwards list events as RecyclerView notifications, keeping ranges where they can be
     * expressed. For example, removing 3 items from index 5 notifies rows 5 to 7 as removed, and
     * the rows after them move up.
     */
    private class ObservableListCallback extends ObservableList.OnListChangedCallback<ObservableList<ItemStateTerritory>> {

        @Override
        public void onChanged(ObservableList<ItemStateTerritory> sender) {
            // No range is known for a whole-list change, so every row rebinds.
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(ObservableList<ItemStateTerritory> sender, int i, int i1) {
            // Only the rows in the changed range rebind; the others keep their views.
            notifyItemRangeChanged(i, i1);
        }

        @Override
        public void onItemRangeInserted(ObservableList<ItemStateTerritory> sender, int i, int i1) {
            notifyItemRangeInserted(i, i1);
        }

        @Override
        public void onItemRangeMoved(ObservableList<ItemStateTerritory> sender, int i, int i1, int i2) {
            // A moved block may contain several items, while RecyclerView move notifications cover
            // one item each, so the whole list refreshes.
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(ObservableList<ItemStateTerritory> sender, int i, int i1) {
            notifyItemRangeRemoved(i, i1);
        }
    }

}
