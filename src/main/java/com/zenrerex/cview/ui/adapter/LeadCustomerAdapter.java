/*
 * Shows searched lead or customer entries in a RecyclerView straight from an ObservableList given
 * in initCallback, with no diffing. A callback on that list turns each change into the matching
 * notify call. Rows are inflated through data binding with the entry as model. A tap on a row and
 * a tap on its remove view both reach the listener with the position and entry current at tap
 * time. The adapter never changes the list; if the listener does, the rows follow through the
 * callback.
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
import com.zenrerex.cview.databinding.LayoutItemLeadCustomerBinding;
import com.zenrerex.cview.ui.viewBinders.ItemSearchLeadCustomer;

public class LeadCustomerAdapter extends RecyclerView.Adapter<LeadCustomerAdapter.RecyclerViewHolder> {

    /**
     * Starts empty so the RecyclerView shows no rows until initCallback supplies the list;
     * getItemCount returns its size.
     */
    private ObservableList<ItemSearchLeadCustomer> data;
    AdapterInterface listener;
    Context context;

    public LeadCustomerAdapter() {
        data = new ObservableArrayList<>();

    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutItemLeadCustomerBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_item_lead_customer, parent, false);
        return new RecyclerViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {

        LayoutItemLeadCustomerBinding layoutItemLeadCustomerBinding = holder.getBinding(holder);
        // The model comes from data at the holder's adapter position, the same list getItemCount
        // sizes.
        layoutItemLeadCustomerBinding.setModel(data.get(holder.getAdapterPosition()));
        layoutItemLeadCustomerBinding.executePendingBindings();

        layoutItemLeadCustomerBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    int pos = holder.getAdapterPosition();
                    // The position is checked against NO_POSITION, which is -1, before indexing,
                    // so a tap on a row that is being removed never reaches data.get(-1).
                    if (pos != RecyclerView.NO_POSITION) listener.onClick(pos, data.get(pos));
                }
            }
        });

        // The remove view has its own listener inside the row, so its taps go to onRemove and not
        // also to the row's onClick.
        layoutItemLeadCustomerBinding.remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    int pos = holder.getAdapterPosition();
                    // Removal is only reported; the row disappears when the listener removes the
                    // entry from the observable list, which then sends onItemRangeRemoved.
                    if (pos != RecyclerView.NO_POSITION) listener.onRemove(pos, data.get(pos));
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final LayoutItemLeadCustomerBinding itemUserBinding;

        RecyclerViewHolder(LayoutItemLeadCustomerBinding itemUserBinding) {
            super(itemUserBinding.getRoot());
            this.itemUserBinding = itemUserBinding;
        }

        LayoutItemLeadCustomerBinding getBinding(RecyclerViewHolder holder) {
            return holder.itemUserBinding;
        }
    }


    /**
     * Holds the given list itself, not a copy, and registers a callback on it; each call adds a
     * further callback and none is removed.
     */
    public void initCallback(ObservableList<ItemSearchLeadCustomer> data, AdapterInterface listener) {
        this.listener = listener;
        this.data = data;
        data.addOnListChangedCallback(new ObservableListCallback());
    }


    public interface AdapterInterface {
        void onClick(int count, ItemSearchLeadCustomer id);

        void onRemove(int count, ItemSearchLeadCustomer id);

    }

    /**
     * Maps each list change onto the matching notify call. For example, removing one entry at
     * index 0 arrives as onItemRangeRemoved(list, 0, 1) and becomes notifyItemRangeRemoved(0, 1),
     * so only that row animates out.
     */
    private class ObservableListCallback extends ObservableList.OnListChangedCallback<ObservableList<ItemSearchLeadCustomer>> {
        @Override
        public void onChanged(ObservableList<ItemSearchLeadCustomer> observableList) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(ObservableList<ItemSearchLeadCustomer> observableList, int i, int i1) {
            notifyItemRangeChanged(i, i1);
        }

        @Override
        public void onItemRangeInserted(ObservableList<ItemSearchLeadCustomer> observableList, int i, int i1) {
            notifyItemRangeInserted(i, i1);
        }

        @Override
        public void onItemRangeMoved(ObservableList<ItemSearchLeadCustomer> observableList, int i, int i1, int i2) {
            // A move is reported as a whole data set change, which redraws every row instead of
            // animating the move.
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(ObservableList<ItemSearchLeadCustomer> observableList, int i, int i1) {
            notifyItemRangeRemoved(i, i1);
        }
    }
}
