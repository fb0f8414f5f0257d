/*
 * Shows lead items in a RecyclerView from lists given to the ListAdapter base, which diffs each
 * new list against the old one using the callback built in the constructor. Each row is inflated
 * through data binding, gets its item as the model and is bound at once. A tap on a row reaches
 * the listener set by initCallback as the row's current adapter position, and getModel turns that
 * position back into the item from the current list. Until initCallback is called, taps do
 * nothing.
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
import com.zenrerex.cview.databinding.LayoutItemLeadBinding;
import com.zenrerex.cview.ui.viewBinders.ItemLeadViewBinder;

public class CustomersAdapter extends ListAdapter<ItemLeadViewBinder, CustomersAdapter.RecyclerViewHolder> {

    AdapterInterface listener;
    Context context;

    public CustomersAdapter() {
        super(new DiffUtil.ItemCallback<ItemLeadViewBinder>() {
            @Override
            public boolean areItemsTheSame(@NonNull ItemLeadViewBinder item1, @NonNull ItemLeadViewBinder item2) {
                // Two items count as the same row when their ids are equal; a null id on item1
                // would throw here.
                return item1.getId().equals(item2.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ItemLeadViewBinder item1, @NonNull ItemLeadViewBinder item2) {
                // Returning false marks every matched item as changed, so each new list rebinds
                // all rows whose id is still present, even when nothing in them differs.
                return false;
            }
        });
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutItemLeadBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_item_lead, parent, false);
        return new RecyclerViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {

        LayoutItemLeadBinding layoutItemLeadBinding = holder.getBinding(holder);
        layoutItemLeadBinding.setModel(getItem(position));
        // Applying the bindings now makes the row show this item before it is measured, instead of
        // on a later frame, which matters for recycled rows still holding an older item.
        layoutItemLeadBinding.executePendingBindings();

        layoutItemLeadBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at tap time rather than taken from the bind, since rows can
                // shift after binding; NO_POSITION means the row is being removed or not laid out,
                // so the tap is dropped.
                if (listener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    listener.onClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final LayoutItemLeadBinding itemBinding;

        RecyclerViewHolder(LayoutItemLeadBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

        LayoutItemLeadBinding getBinding(RecyclerViewHolder holder) {
            return holder.itemBinding;
        }
    }

    public void initCallback(AdapterInterface listener) {
        this.listener = listener;
    }

    /**
     * pos must lie within the current list, otherwise get throws IndexOutOfBoundsException.
     */
    public ItemLeadViewBinder getModel(int pos) {
        return getCurrentList().get(pos);
    }

    public interface AdapterInterface {
        void onClick(int pos);
    }

}
