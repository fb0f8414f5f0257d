/*
 * Shows market visit items in a RecyclerView from lists submitted to the ListAdapter base, which
 * diffs them first by id and then by equals. Each row receives its item through data binding as
 * the binder variable and offers two actions: a tap on the row and a tap on its checkinCheckout
 * view. Each action reaches the listener with the item that getModel finds at the row's position
 * at tap time. No action reaches the listener before initCallback is called.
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
import com.zenrerex.cview.databinding.ItemLeadCustomerMarketVisitBinding;
import com.zenrerex.cview.ui.viewBinders.ItemMarketVisitViewBinder;

public class LeadCustomerMarketVisitAdapter extends ListAdapter<ItemMarketVisitViewBinder, LeadCustomerMarketVisitAdapter.RecyclerViewHolder> {

    AdapterInterface listener;
    Context context;

    public LeadCustomerMarketVisitAdapter() {
        super(new DiffUtil.ItemCallback<ItemMarketVisitViewBinder>() {
            @Override
            public boolean areItemsTheSame(@NonNull ItemMarketVisitViewBinder item1, @NonNull ItemMarketVisitViewBinder item2) {
                // Rows match by id, so an item that keeps its id is updated in place rather than
                // removed and inserted again.
                return item1.getId().equals(item2.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ItemMarketVisitViewBinder item1, @NonNull ItemMarketVisitViewBinder item2) {
                // Contents compare with equals; without an override in the item class this is
                // identity, so a new object still rebinds the row.
                return item1.equals(item2);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        ItemLeadCustomerMarketVisitBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_lead_customer_market_visit, parent, false);
        return new RecyclerViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {

        ItemLeadCustomerMarketVisitBinding itemLeadCustomerMarketVisitBinding = holder.getBinding(holder);
        // getItem reads from the last submitted list, keeping the position and the item in step
        // with the diff.
        itemLeadCustomerMarketVisitBinding.setBinder(getItem(position));

        itemLeadCustomerMarketVisitBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on a row that has no position, for example one being removed, is dropped
                // before getModel could index with -1.
                if (listener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION)
                    listener.onClick(getModel(holder.getAdapterPosition()));
            }
        });

        // checkinCheckout has its own listener inside the row, so a tap on it goes to
        // onCheckinCheckout only, not also to onClick.
        itemLeadCustomerMarketVisitBinding.checkinCheckout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION)
                    listener.onCheckinCheckout(getModel(holder.getAdapterPosition()));
            }
        });
        // Bindings are applied at once so the row shows this item before it is measured, not a
        // recycled row's older item.
        itemLeadCustomerMarketVisitBinding.executePendingBindings();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final ItemLeadCustomerMarketVisitBinding itemBinding;

        RecyclerViewHolder(ItemLeadCustomerMarketVisitBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

        ItemLeadCustomerMarketVisitBinding getBinding(RecyclerViewHolder holder) {
            return holder.itemBinding;
        }
    }

    public void initCallback(AdapterInterface listener) {
        this.listener = listener;
    }

    /**
     * pos must lie within the current list, otherwise get throws IndexOutOfBoundsException.
     */
    public ItemMarketVisitViewBinder getModel(int pos) {
        return getCurrentList().get(pos);
    }

    public interface AdapterInterface {
        void onClick(ItemMarketVisitViewBinder binder);

        void onCheckinCheckout(ItemMarketVisitViewBinder binder);

    }

}
