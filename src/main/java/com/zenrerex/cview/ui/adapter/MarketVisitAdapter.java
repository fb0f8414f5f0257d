/*
 * Shows market visits in a RecyclerView as two kinds of row, visit rows and header rows, chosen
 * per item by its view type value. The type reported for a position picks which layout is
 * inflated. The holder keeps only the binding for that layout, and binding switches on the
 * holder's type to fill it. Visit rows pass three different taps (the row, the check action and
 * the location icon) to one listener with the tapped item, while header rows only display. Lists
 * arrive through the inherited ListAdapter submit methods and are diffed by id.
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
import com.zenrerex.cview.databinding.ItemMarketVisitBinding;
import com.zenrerex.cview.databinding.ItemMarketVisitHeaderBinding;
import com.zenrerex.cview.ui.viewBinders.ItemMarketVisitViewBinder;

public class MarketVisitAdapter extends ListAdapter<ItemMarketVisitViewBinder, MarketVisitAdapter.RecyclerViewHolder> {

    AdapterInterface callback;
    Context context;

    public MarketVisitAdapter() {
        // Items are matched by id, and a null id on an old item throws. Contents are compared with
        // the binder's equals, so a matched item that is equal keeps its row without a rebind.
        super(new DiffUtil.ItemCallback<ItemMarketVisitViewBinder>() {
            @Override
            public boolean areItemsTheSame(@NonNull ItemMarketVisitViewBinder oldItem, @NonNull ItemMarketVisitViewBinder newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ItemMarketVisitViewBinder oldItem, @NonNull ItemMarketVisitViewBinder newItem) {
                return oldItem.equals(newItem);
            }
        });
    }

    public void initCallback(AdapterInterface callback) {
        this.callback = callback;
    }

    // 0: visit item, 1: header
    @Override
    public int getItemViewType(int position) {
        // This value reaches onCreateViewHolder as viewType; for example, an item whose type is 1
        // gets the header layout.
        return getItem(position).getView_type();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        // Switches on the holder's own type rather than re-reading the item, because the holder
        // only holds the binding for the layout it was created with; the other binding is null.
        switch (holder.getItemViewType()){
            case 0:
                ItemMarketVisitBinding binding = RecyclerViewHolder.getItemMarketVisitBinding(holder);
                binding.setBinder(getItem(position));
                // Each listener looks up the item at the holder's current adapter position when
                // the tap happens, so a tap after the list shifts still reaches the right item.
                // Taps at NO_POSITION, which happen while the row is being removed, are dropped.
                // Every bind replaces the listeners, so a recycled row never keeps the previous
                // item's handlers.
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (callback != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                            callback.onClick(getItem(holder.getAdapterPosition()));
                        }
                    }
                });
                binding.checkAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (callback != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                            callback.onCheckinCheckout(getItem(holder.getAdapterPosition()));
                        }
                    }
                });
                binding.icLocation.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (callback != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                            callback.showOnMap(getItem(holder.getAdapterPosition()));
                        }
                    }
                });
                // Runs after the listeners are set so the row shows its data before it is
                // measured.
                binding.executePendingBindings();
                break;
            case 1:
                ItemMarketVisitHeaderBinding headerBinding = RecyclerViewHolder.getItemMarketVisitHeaderBinding(holder);
                headerBinding.setBinder(getItem(position));
                headerBinding.executePendingBindings();
                break;
        }
    }


    @Override
    public @NonNull
    RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        context = parent.getContext();
        switch (viewType){
            case 0:
                ItemMarketVisitBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_market_visit, parent, false);
                return new RecyclerViewHolder(binding);
            case 1:
                ItemMarketVisitHeaderBinding bindingHeader = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_market_visit_header, parent, false);
                return new RecyclerViewHolder(bindingHeader);
            // Any view type other than 0 or 1 falls back to the visit layout.
            default:
                ItemMarketVisitBinding binding1 = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_market_visit, parent, false);
                return new RecyclerViewHolder(binding1);
        }
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final ItemMarketVisitBinding itemMarketVisitBinding;
        private final ItemMarketVisitHeaderBinding itemMarketVisitHeaderBinding;

        /**
         * Each holder gets exactly one of the two bindings; the binding for the other kind of row
         * stays null.
         */
        RecyclerViewHolder(ItemMarketVisitBinding itemMarketVisitBinding) {
            super(itemMarketVisitBinding.getRoot());
            this.itemMarketVisitBinding = itemMarketVisitBinding;
            itemMarketVisitHeaderBinding = null;
        }
        RecyclerViewHolder(ItemMarketVisitHeaderBinding itemMarketVisitHeaderBinding){
            super(itemMarketVisitHeaderBinding.getRoot());
            this.itemMarketVisitHeaderBinding = itemMarketVisitHeaderBinding;
            itemMarketVisitBinding = null;
        }

        static ItemMarketVisitBinding getItemMarketVisitBinding(RecyclerViewHolder instance) {
            return instance.itemMarketVisitBinding;
        }
        static ItemMarketVisitHeaderBinding getItemMarketVisitHeaderBinding(RecyclerViewHolder instance) {
            return instance.itemMarketVisitHeaderBinding;
        }

    }

    /**
     * Every callback receives the tapped item itself, not its position.
     */
    public interface AdapterInterface {
        void onClick(ItemMarketVisitViewBinder item);
        void onCheckinCheckout(ItemMarketVisitViewBinder item);
        void showOnMap(ItemMarketVisitViewBinder item);
    }

}
