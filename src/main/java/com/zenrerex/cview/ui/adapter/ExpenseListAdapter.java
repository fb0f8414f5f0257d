/*
 * Shows expense items in a RecyclerView from an ObservableList that the caller passes to
 * initCallback, not from the list held by the ListAdapter base. The adapter registers a callback
 * on that list, so adding, removing or changing entries redraws the matching rows with no manual
 * notify. Rows are inflated through data binding, and each one forwards a tap on itself and a tap
 * on its remove view to the listener, with the position and item current at tap time. The adapter
 * never edits the list; removal happens only if the listener does it.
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
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.LayoutItemExpenseBinding;
import com.zenrerex.cview.ui.viewBinders.ExpenseListViewBinder;

public class ExpenseListAdapter extends ListAdapter<ExpenseListViewBinder, ExpenseListAdapter.RecyclerViewHolder> {

    /**
     * Rows are read from this list and getItemCount returns its size; it starts empty, so nothing
     * shows until initCallback supplies the list to display.
     */
    private ObservableList<ExpenseListViewBinder> data;
    AdapterInterface listener;
    Context context;

    public ExpenseListAdapter() {
        super(new DiffUtil.ItemCallback<ExpenseListViewBinder>() {
            @Override
            public boolean areItemsTheSame(@NonNull ExpenseListViewBinder item1, @NonNull ExpenseListViewBinder item2) {
                // Items match by id, and matched items compare contents with equals.
                return item1.getId().equals(item2.getId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull ExpenseListViewBinder item1, @NonNull ExpenseListViewBinder item2) {
                return item1.equals(item2);
            }
        });
        data = new ObservableArrayList<>();

    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutItemExpenseBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.layout_item_expense, parent, false);
        return new RecyclerViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {

        LayoutItemExpenseBinding layoutItemExpenseBinding = holder.getBinding(holder);
        // The model is looked up in data, the same list getItemCount counts, so the row count and
        // the row contents come from one source.
        layoutItemExpenseBinding.setModel(data.get(holder.getAdapterPosition()));
        layoutItemExpenseBinding.executePendingBindings();

        layoutItemExpenseBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    listener.onClick(holder.getAdapterPosition(), data.get(holder.getAdapterPosition()));
                }
            }
        });
        // The remove view sits inside the row and has its own listener, so a tap on it goes to
        // onRemove only and not also to the row's onClick.
        layoutItemExpenseBinding.remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // Reading the position once and checking it before use keeps NO_POSITION,
                    // which is -1, out of data.get.
                    int position = holder.getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // Nothing is removed here; the row goes away only when the listener removes
                    // the item from the observable list, which then fires onItemRangeRemoved.
                    listener.onRemove(position, data.get(position));
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final LayoutItemExpenseBinding itemUserBinding;

        RecyclerViewHolder(LayoutItemExpenseBinding itemUserBinding) {
            super(itemUserBinding.getRoot());
            this.itemUserBinding = itemUserBinding;
        }

        LayoutItemExpenseBinding getBinding(RecyclerViewHolder holder) {
            return holder.itemUserBinding;
        }
    }


    /**
     * Holds the given list itself rather than a copy and registers a callback on it; each call
     * registers a further callback on the list it is given, and no call removes one.
     */
    public void initCallback(ObservableList<ExpenseListViewBinder> data, AdapterInterface listener) {
        this.listener = listener;
        this.data = data;
        data.addOnListChangedCallback(new ObservableListCallback());
    }


    public interface AdapterInterface {
        void onClick(int count, ExpenseListViewBinder id);

        void onRemove(int count, ExpenseListViewBinder id);

    }

    /**
     * Turns each change in the observable list into the matching RecyclerView notification so
     * single-range changes animate without a full rebind. For example, adding two items at index 3
     * arrives as onItemRangeInserted(list, 3, 2) and becomes notifyItemRangeInserted(3, 2).
     */
    private class ObservableListCallback extends ObservableList.OnListChangedCallback<ObservableList<ExpenseListViewBinder>> {
        @Override
        public void onChanged(ObservableList<ExpenseListViewBinder> observableList) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(ObservableList<ExpenseListViewBinder> observableList, int i, int i1) {
            notifyItemRangeChanged(i, i1);
        }

        @Override
        public void onItemRangeInserted(ObservableList<ExpenseListViewBinder> observableList, int i, int i1) {
            notifyItemRangeInserted(i, i1);
        }

        @Override
        public void onItemRangeMoved(ObservableList<ExpenseListViewBinder> observableList, int i, int i1, int i2) {
            // A move is reported as a whole data set change, which redraws every row instead of
            // animating the move.
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(ObservableList<ExpenseListViewBinder> observableList, int i, int i1) {
            notifyItemRangeRemoved(i, i1);
        }
    }
}
