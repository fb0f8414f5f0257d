/*
 * Shows digital catalogue items in a RecyclerView from lists handed to submitList, matching old
 * and new items by id. Each row is inflated through data binding and gets its item model. A click
 * reports the row's position at click time to the callback set with initCallback. getModel maps
 * that position back to its model in the current list.
 */
package com.zenrerex.cview.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.DigitalCatalogueItemBinding;
import com.zenrerex.cview.ui.viewBinders.ProductCatalogueItemViewBinder;

public class AdapterDigitalCatalogue extends ListAdapter<ProductCatalogueItemViewBinder, AdapterDigitalCatalogue.RecyclerViewHolder> {
  Context context;
  AdapterInterface callback;

  public AdapterDigitalCatalogue() {
    super(new DiffUtil.ItemCallback<ProductCatalogueItemViewBinder>() {
      @Override
      public boolean areItemsTheSame(@NonNull ProductCatalogueItemViewBinder oldItem, @NonNull ProductCatalogueItemViewBinder newItem) {
        // Items are matched by id, and equals is called on the old id, so it must not be null.
        return oldItem.getId().equals(newItem.getId());
      }

      @Override
      public boolean areContentsTheSame(@NonNull ProductCatalogueItemViewBinder oldItem, @NonNull ProductCatalogueItemViewBinder newItem) { return false; }
});
}

/**
 * Reads from the list most recently applied by the differ; an out-of-range position throws
 * IndexOutOfBoundsException.
 */
public ProductCatalogueItemViewBinder getModel(int position) {
  return getCurrentList().get(position);
}

public void initCallback(AdapterInterface callback) {
  this.callback = callback;
}

  @NonNull
  @Override
  public AdapterDigitalCatalogue.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    this.context = parent.getContext();
    ViewDataBinding view = DataBindingUtil.inflate(
            LayoutInflater.from(parent.getContext()), R.layout.digital_catalogue_item, parent, false);
    // The cast holds because digital_catalogue_item inflates to its generated
    // DigitalCatalogueItemBinding.
    return new AdapterDigitalCatalogue.RecyclerViewHolder((DigitalCatalogueItemBinding) view);
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
    DigitalCatalogueItemBinding cardBinding = RecyclerViewHolder.getBinding(holder);
    ProductCatalogueItemViewBinder model = getItem(position);
    cardBinding.setViewBinder(model);
    // Applies the model to the views immediately, so a recycled row never shows the previous item.
    cardBinding.executePendingBindings();
    cardBinding.getRoot().setOnClickListener(v -> {
      // Reads the position at click time so it matches the current list; clicks with no callback
      // set or with no position (-1) are ignored.
      if(callback!=null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
        callback.onClick(holder.getAdapterPosition());
      }
    });
    }

static class RecyclerViewHolder extends RecyclerView.ViewHolder{
  private final DigitalCatalogueItemBinding itemBinding;

  RecyclerViewHolder(DigitalCatalogueItemBinding binding){
    super(binding.getRoot());
    this.itemBinding = binding;
  }

  static DigitalCatalogueItemBinding getBinding(RecyclerViewHolder holder) {
    return holder.itemBinding;
  }
}

/**
 * onClick receives an index that getModel accepts.
 */
public interface AdapterInterface {
  void onClick(int postn);
}
  }
