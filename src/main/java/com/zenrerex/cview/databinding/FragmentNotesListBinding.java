/*
 * Declares the typed binding for the notes-list layout. Its public final fields expose the send
 * icon, input card, note text field, list and empty-state label. Its protected fields hold the
 * three bound variables, which the abstract setters in FragmentNotesListBindingImpl store and
 * bind. Every static inflate and bind overload ends in the base class's inflateInternal or bind
 * with R.layout.fragment_notes_list, so the returned object always belongs to that layout.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.fragments.NotesListFragment;
import com.zenrerex.cview.ui.viewBinders.NotesListFragmentViewBinder;
import com.zenrerex.cview.ui.viewModel.NotesListFragmentViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentNotesListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icSend;

    /**
     * Bound variables read by the getters below. FragmentNotesListBindingImpl assigns them in its
     * setters, which also mark the affected views for rebinding.
     */
    protected NotesListFragmentViewBinder mBinder;

    protected NotesListFragment.EventHandler mHandler;

    protected NotesListFragmentViewModel mViewModel;

    @NonNull
    public final MaterialCardView input;

    @NonNull
    public final EditText noteField;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final AppCompatTextView todaysEmpty;

    /**
     * _localFieldCount is the number of observable slots the base class tracks.
     * FragmentNotesListBindingImpl passes 3, one per LiveData it observes.
     */
    protected FragmentNotesListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icSend,
            MaterialCardView input, EditText noteField, RecyclerView rv,
            AppCompatTextView todaysEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icSend = icSend;
        this.input = input;
        this.noteField = noteField;
        this.rv = rv;
        this.todaysEmpty = todaysEmpty;
    }

    /**
     * Implementations store the value and request a rebind rather than writing views directly, so
     * passing null clears what those views show on the next binding pass.
     */
    public abstract void setBinder(@Nullable NotesListFragmentViewBinder binder);

    public abstract void setHandler(@Nullable NotesListFragment.EventHandler handler);

    public abstract void setViewModel(@Nullable NotesListFragmentViewModel viewModel);

    /**
     * Each getter returns whatever the last setter stored, or null before any setter call.
     */
    @Nullable
    public NotesListFragmentViewBinder getBinder() {
        return mBinder;
    }

    @Nullable
    public NotesListFragment.EventHandler getHandler() {
        return mHandler;
    }

    @Nullable
    public NotesListFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Convenience overload that supplies the default binding component. With attachToRoot true,
     * the inflated view is added to root.
     */
    @NonNull
    public static FragmentNotesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNotesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNotesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_notes_list and creates its binding. When root is given, it
        // supplies layout parameters even if attachToRoot is false.
        return ViewDataBinding.<FragmentNotesListBinding>inflateInternal(inflater, R.layout.fragment_notes_list, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentNotesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add getRoot() of the returned binding to a
        // view hierarchy itself.
        return ViewDataBinding.<FragmentNotesListBinding>inflateInternal(inflater, R.layout.fragment_notes_list, null, false, component);
    }

    @Deprecated
    public static FragmentNotesListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view of this layout. The cast assumes the base class returned
        // a binding for R.layout.fragment_notes_list.
        return (FragmentNotesListBinding)bind(component, view, R.layout.fragment_notes_list);
    }
}
