/*
 * Shows catalogue product rows from a PagedList, so pages are loaded as the user scrolls instead
 * of all at once. Items are matched by id, and each row is inflated through data binding and bound
 * to its model. A click on a row reports the position at click time to the callback set with
 * initCallback. getModel reads the current PagedList directly by position.
 */
package com.zenrerex.cview.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.LayoutCatalogueProductItemBinding;
import com.zenrerex.cview.ui.viewBinders.CatalogueProductsItemViewBinder;

public class AdapterCatalogueProductsList extends PagedListAdapter<CatalogueProductsItemViewBinder, AdapterCatalogueProductsList.RecyclerViewHolder> {
  Context context;
  AdapterInterface callback;

  public AdapterCatalogueProductsList() {
    super(new DiffUtil.ItemCallback<CatalogueProductsItemViewBinder>() {
      @Override
      public boolean areItemsTheSame(@NonNull CatalogueProductsItemViewBinder oldItem, @NonNull CatalogueProductsItemViewBinder newItem) {
        // Items are matched by id; equals is called on the old id, so it must be non-null.
        return oldItem.getId().equals(newItem.getId());
      }

      @Override
      public boolean areContentsTheSame(@NonNull CatalogueProductsItemViewBinder oldItem, @NonNull CatalogueProductsItemViewBinder newItem) { return false; }
});
}

public CatalogueProductsItemViewBinder getModel(int position) {
  // getCurrentList is null until the first PagedList is submitted, so calling this earlier throws.
  // Reading the PagedList directly also skips the adapter's getItem, which is the path that tells
  // the pager a position was accessed.
  return getCurrentList().get(position);
}

public void initCallback(AdapterInterface callback) {
  this.callback = callback;
}

  @NonNull
  @Override
  public AdapterCatalogueProductsList.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    this.context = parent.getContext();
    ViewDataBinding view = DataBindingUtil.inflate(
            LayoutInflater.from(parent.getContext()), R.layout.layout_catalogue_product_item, parent, false);
    // The cast holds because layout_catalogue_product_item inflates to its generated
    // LayoutCatalogueProductItemBinding.
    return new AdapterCatalogueProductsList.RecyclerViewHolder((LayoutCatalogueProductItemBinding) view);
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
    LayoutCatalogueProductItemBinding cardBinding = RecyclerViewHolder.getBinding(holder);
    // getItem on a PagedListAdapter tells the list this position was reached, which can trigger
    // loading nearby pages; when placeholders are enabled it returns null for an item that has not
    // loaded yet.
    CatalogueProductsItemViewBinder model = getItem(position);
    cardBinding.setViewBinder(model);
    cardBinding.executePendingBindings();
    cardBinding.getRoot().setOnClickListener(v -> {
      // The adapter position is read at click time so it matches the current list; -1 means the
      // row is detached or being removed, and the click is ignored.
      if(callback!=null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
        callback.onClick(holder.getAdapterPosition());
      }
    });
    }

static class RecyclerViewHolder extends RecyclerView.ViewHolder{
  private final LayoutCatalogueProductItemBinding itemBinding;

  RecyclerViewHolder(LayoutCatalogueProductItemBinding binding){
    super(binding.getRoot());
    this.itemBinding = binding;
  }

  static LayoutCatalogueProductItemBinding getBinding(AdapterCatalogueProductsList.RecyclerViewHolder holder) {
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
