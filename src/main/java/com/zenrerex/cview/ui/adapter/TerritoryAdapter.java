/*
 * Shows a list of territory view models in a RecyclerView, with one data-bound row per item, and
 * reports row taps to a listener supplied by the caller. initCallback must run before any items
 * appear: it swaps in the caller's observable list and registers a callback that turns each list
 * change into the matching RecyclerView notification. Because the list is shared, the caller edits
 * it directly and the adapter redraws, reading both the item count and row contents from it.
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
import com.zenrerex.cview.databinding.LayoutItemTerritoryBinding;
import com.zenrerex.cview.ui.viewBinders.ItemTerritoryViewBinder;

public class TerritoryAdapter extends RecyclerView.Adapter<TerritoryAdapter.RecyclerViewHolder>  {

    /**
     * Starts as an empty list, so getItemCount returns 0 until initCallback supplies the shared
     * list.
     */
    private ObservableList<ItemTerritoryViewBinder> data = new ObservableArrayList<>();
    AdapterInterface listener;
    Context context;

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        context = viewGroup.getContext();
        LayoutItemTerritoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.layout_item_territory, viewGroup, false);
        return new RecyclerViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        LayoutItemTerritoryBinding binding = RecyclerViewHolder.getBinding(holder);
        binding.setModel(data.get(holder.getAdapterPosition()));
        // Forces the binding to apply now instead of on the next frame, so a recycled row never
        // draws the previous item's values.
        binding.executePendingBindings();

        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is looked up at tap time, so a row that has moved reports its new
                // index; NO_POSITION means the item was removed, and the tap is ignored.
                int pos = holder.getAdapterPosition();
                if(listener != null && pos != RecyclerView.NO_POSITION)
                    listener.onClick(pos, data.get(pos));
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final LayoutItemTerritoryBinding itemUserBinding;

        RecyclerViewHolder(LayoutItemTerritoryBinding itemUserBinding) {
            super(itemUserBinding.getRoot());
            this.itemUserBinding = itemUserBinding;
        }
        static LayoutItemTerritoryBinding getBinding(RecyclerViewHolder holder) {
            return holder.itemUserBinding;
        }
    }

    /**
     * Each call adds another callback to the given list, so call it once per list; a second call
     * on the same list would deliver every change twice.
     */
    public void initCallback(ObservableList<ItemTerritoryViewBinder> data, AdapterInterface listener) {
        this.listener = listener;
        this.data = data;
        this.data.addOnListChangedCallback(new ObservableListCallback());
    }

    private class ObservableListCallback extends ObservableList.OnListChangedCallback<ObservableList<ItemTerritoryViewBinder>> {
        @Override
        public void onChanged(ObservableList<ItemTerritoryViewBinder> itemViewBinders) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(ObservableList<ItemTerritoryViewBinder> itemViewBinders, int i, int i1) {
            notifyItemRangeChanged(i, i1);
        }

        @Override
        public void onItemRangeInserted(ObservableList<ItemTerritoryViewBinder> itemViewBinders, int i, int i1) {
            notifyItemRangeInserted(i, i1);
        }

        @Override
        public void onItemRangeMoved(ObservableList<ItemTerritoryViewBinder> itemViewBinders, int i, int i1, int i2) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(ObservableList<ItemTerritoryViewBinder> itemViewBinders, int i, int i1) {
            // For example, removing two items at index 3 arrives as (3, 2) and animates out rows 3
            // and 4.
            notifyItemRangeRemoved(i, i1);
        }
    }

    public interface AdapterInterface{
        void onClick(int position, ItemTerritoryViewBinder data);
    }
}
