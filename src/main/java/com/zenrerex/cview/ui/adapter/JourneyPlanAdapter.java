/*
 * Shows journey plan items in a RecyclerView from lists submitted to the ListAdapter base, which
 * diffs each new list against the old one, first by id and then by equals. Each row gets its item
 * through data binding as the binder variable. A tap on a row hands the item to the listener set
 * in initCallback, looked up through getModel by the row's position at tap time.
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
import com.zenrerex.cview.databinding.ItemJourneyPlanBinding;
import com.zenrerex.cview.ui.viewBinders.ItemJourneyPlanViewBinder;

public class JourneyPlanAdapter extends ListAdapter<ItemJourneyPlanViewBinder, JourneyPlanAdapter.RecyclerViewHolder> {

    AdapterInterface listener;
    Context context;

    public JourneyPlanAdapter() {
        super(new DiffUtil.ItemCallback<ItemJourneyPlanViewBinder>() {
            @Override
            public boolean areItemsTheSame(@NonNull ItemJourneyPlanViewBinder item1, @NonNull ItemJourneyPlanViewBinder item2) {
                // Rows match by id, so an item that keeps its id is updated in place rather than
                // removed and inserted again.
                return item1.getId().equals(item2.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ItemJourneyPlanViewBinder item1, @NonNull ItemJourneyPlanViewBinder item2) {
                // Contents compare with equals; without an override in the item class this is
                // identity, so a new object carrying the same data still rebinds the row.
                return item1.equals(item2);
            }
        });
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        ItemJourneyPlanBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_journey_plan, parent, false);
        return new RecyclerViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {

        ItemJourneyPlanBinding itemJourneyPlanBinding = holder.getBinding(holder);
        // getItem reads from the last submitted list, so the position and the item stay in step
        // with the diffed list.
        itemJourneyPlanBinding.setBinder(getItem(position));

        itemJourneyPlanBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks are ignored until initCallback is called or while the row has no
                // position. The position is resolved through getModel at click time.
                int pos = holder.getAdapterPosition();
                if (listener == null || pos == RecyclerView.NO_POSITION) {
                    return;
                }
                listener.onClick(getModel(pos));
            }
        });
        // Bindings are applied at the end of bind so the row shows this item before it is
        // measured, rather than a frame later with a recycled row's older item.
        itemJourneyPlanBinding.executePendingBindings();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final ItemJourneyPlanBinding itemBinding;

        RecyclerViewHolder(ItemJourneyPlanBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }

        ItemJourneyPlanBinding getBinding(RecyclerViewHolder holder) {
            return holder.itemBinding;
        }
    }

    public void initCallback(AdapterInterface listener) {
        this.listener = listener;
    }

    /**
     * pos must lie within the current list, otherwise get throws IndexOutOfBoundsException.
     */
    public ItemJourneyPlanViewBinder getModel(int pos) {
        return getCurrentList().get(pos);
    }

    public interface AdapterInterface {
        void onClick(ItemJourneyPlanViewBinder binder);

    }

}
