/*
 * Shows product category levels in a RecyclerView, one layout_item_product_category_level row per
 * ItemCategoryLevelViewBinder in an ObservableList. initCallback gives the adapter the caller's
 * list and click handler and hooks ObservableListCallback onto that list, so later edits to it
 * update the RecyclerView without the caller notifying the adapter. Tapping a row reports its
 * current position together with the item found there.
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
import com.zenrerex.cview.databinding.LayoutItemProductCategoryLevelBinding;
import com.zenrerex.cview.ui.viewBinders.ItemCategoryLevelViewBinder;

public class CategoryLevelAdapter extends RecyclerView.Adapter<CategoryLevelAdapter.RecyclerViewHolder> {

    /**
     * Empty until initCallback runs, so getItemCount returns 0 and no rows appear before then.
     */
    private ObservableList<ItemCategoryLevelViewBinder> data = new ObservableArrayList<ItemCategoryLevelViewBinder>();
    AdapterInterface adapterInterface;

    Context context;

    public CategoryLevelAdapter() {
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The adapter keeps the list object passed in, not a copy. Calling this again registers a
     * further callback and leaves the old list's callback in place, so that list's edits still
     * reach this adapter.
     */
    public void initCallback(ObservableList<ItemCategoryLevelViewBinder> data, AdapterInterface adapterInterface) {
        this.adapterInterface = adapterInterface;
        this.data = data;
        data.addOnListChangedCallback(new ObservableListCallback());
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerViewHolder holder, int position) {
        LayoutItemProductCategoryLevelBinding layoutItemProductCategoryLevelBinding = holder.getBinding(holder);
        layoutItemProductCategoryLevelBinding.setModel(data.get(holder.getAdapterPosition()));
        layoutItemProductCategoryLevelBinding.executePendingBindings();
        // Set anew on each bind, since recycled rows keep the listener of the item they showed
        // before.
        layoutItemProductCategoryLevelBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time so it reflects rows inserted or removed since
                // binding; with NO_POSITION the click is dropped, and with no callback set every
                // click is dropped.
                int position = holder.getAdapterPosition();
                if (adapterInterface != null && position != RecyclerView.NO_POSITION) {
                    adapterInterface.onClick(position, data.get(position));
                }
            }
        });
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutItemProductCategoryLevelBinding layoutItemProductCategoryLevelBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.layout_item_product_category_level, parent, false);
        return new RecyclerViewHolder(layoutItemProductCategoryLevelBinding);
    }

    static class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final LayoutItemProductCategoryLevelBinding itemUserBinding;

        RecyclerViewHolder(LayoutItemProductCategoryLevelBinding itemUserBinding) {
            super(itemUserBinding.getRoot());
            this.itemUserBinding = itemUserBinding;
        }

        static LayoutItemProductCategoryLevelBinding getBinding(RecyclerViewHolder holder) {
            return holder.itemUserBinding;
        }

    }

    public interface AdapterInterface {
        void onClick(int position, ItemCategoryLevelViewBinder productsViewBinder);
    }

    /**
     * Each list event maps onto the RecyclerView notification that covers the same rows, so only
     * those rows rebind.
     */
    private class ObservableListCallback extends ObservableList.OnListChangedCallback<ObservableList<ItemCategoryLevelViewBinder>> {

        @Override
        public void onChanged(ObservableList<ItemCategoryLevelViewBinder> sender) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(ObservableList<ItemCategoryLevelViewBinder> sender, int positionStart, int itemCount) {
            notifyItemRangeChanged(positionStart, itemCount);
        }

        @Override
        public void onItemRangeInserted(ObservableList<ItemCategoryLevelViewBinder> sender, int positionStart, int itemCount) {
            notifyItemRangeInserted(positionStart, itemCount);
        }

        @Override
        public void onItemRangeRemoved(ObservableList<ItemCategoryLevelViewBinder> sender, int positionStart, int itemCount) {
            // Removing one item at index 0 gives notifyItemRangeRemoved(0, 1), and the rows below
            // shift up by one.
            notifyItemRangeRemoved(positionStart, itemCount);
        }

        @Override
        public void onItemRangeMoved(ObservableList<ItemCategoryLevelViewBinder> sender, int fromPosition, int toPosition, int itemCount) {
            // A move is handled by rebinding the whole list rather than by move notifications.
            notifyDataSetChanged();
        }
    }
}
