/*
 * Shows lead items as data-bound rows in a RecyclerView and reports a row tap to one registered
 * listener as a position. Lists go in through the inherited ListAdapter submit methods, which diff
 * them using the id comparison below. The create and bind steps then fill each row from its item.
 * initCallback can run at any time, and taps made before it runs are ignored.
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

public class LeadsAdapter extends ListAdapter<ItemLeadViewBinder, LeadsAdapter.RecyclerViewHolder> {

    AdapterInterface callback;
    Context context;

    public LeadsAdapter() {
        // Items are matched by id, so a null id on an old item throws here. Contents never compare
        // equal, so every matched item counts as changed: going from ids [A, B] to [B, C] removes
        // A, inserts C and rebinds B.
        super(new DiffUtil.ItemCallback<ItemLeadViewBinder>() {
            @Override
            public boolean areItemsTheSame(@NonNull ItemLeadViewBinder oldItem, @NonNull ItemLeadViewBinder newItem) {
                return oldItem.getId().equals(newItem.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ItemLeadViewBinder oldItem, @NonNull ItemLeadViewBinder newItem) {
                return false;
            }
        });
    }

    public void initCallback(AdapterInterface callback) {
        this.callback = callback;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    /**
     * Returns the same element as getItem; an index outside the current list throws
     * IndexOutOfBoundsException.
     */
    public ItemLeadViewBinder getModel(int i){
        return getCurrentList().get(i);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        LayoutItemLeadBinding binding = RecyclerViewHolder.getItemBinding(holder);
        binding.setModel(getItem(position));
        // Applies the binding now rather than on the next frame, so the row holds its data before
        // it is measured.
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read when the tap happens, not captured at bind, so after
                // inserts or removals it still names the row's current index. NO_POSITION means
                // the row is being removed or is waiting for layout, and such a tap is dropped.
                if (callback != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    callback.onClick(holder.getAdapterPosition());
                }
            }
        });
    }


    @Override
    public @NonNull
    RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutItemLeadBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_item_lead, parent, false);
        return new RecyclerViewHolder(binding);
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final LayoutItemLeadBinding itemBinding;

        RecyclerViewHolder(LayoutItemLeadBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

        static LayoutItemLeadBinding getItemBinding(RecyclerViewHolder instance) {
            return instance.itemBinding;
        }

    }

    public interface AdapterInterface {
        void onClick(int position);
    }

}
