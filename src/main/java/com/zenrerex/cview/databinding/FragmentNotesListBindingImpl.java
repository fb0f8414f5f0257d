/*
 * Binds the notes-list layout to its three variables. The handler receives clicks on the send
 * icon. The binder's notes and empty_list_text LiveData drive two-way text on the note field and
 * the empty-state label, and the view model's notes list decides whether that label shows. Setters
 * and LiveData callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the object lock and refreshes just the views whose bits are
 * set. Text edited in either text view flows back through the inverse listeners into the binder's
 * MutableLiveData.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;

public class FragmentNotesListBindingImpl extends FragmentNotesListBinding implements com.zenrerex.cview.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id rather than by binding tag: rv fills slot 4 and input
        // fills slot 5 of the six-slot array built in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.input, 5);
    }
    /**
     * Click listener for icSend. It is created with this object as its target and source id 1, so
     * clicks arrive in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener noteFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when noteField's text changes. It reads the current text and writes it into
        // binder.notes; with no binder or no notes LiveData, the edit is simply not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of binder.notes
            //         is binder.notes.setValue((java.lang.String) callbackArg_0)
            // binder.notes
            androidx.lifecycle.MutableLiveData<java.lang.String> binderNotes = null;
            // binder
            com.zenrerex.cview.ui.viewBinders.NotesListFragmentViewBinder binder = mBinder;
            // TextViewBindingAdapter.getTextString(noteField)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteField);

            if (binder != null) {
                // binder.notes
                binderNotes = binder.getNotes();

                if (binderNotes != null) {
                    // binder.notes.setValue(callbackArg_0)
                    binderNotes.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener todaysEmptyandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for todaysEmpty into binder.empty_list_text. Any change to the label's
        // text, including changes made outside this binding, updates that LiveData.
        @Override
        public void onChange() {
            // Inverse of binder.empty_list_text
            //         is binder.empty_list_text.setValue((java.lang.String) callbackArg_0)
            // binder.empty_list_text
            androidx.lifecycle.MutableLiveData<java.lang.String> binderEmpty_list_text = null;
            // TextViewBindingAdapter.getTextString(todaysEmpty)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(todaysEmpty);
            // binder
            com.zenrerex.cview.ui.viewBinders.NotesListFragmentViewBinder binder = mBinder;

            if (binder != null) {
                // binder.empty_list_text
                binderEmpty_list_text = binder.getEmpty_list_text();

                if (binderEmpty_list_text != null) {
                    // binder.empty_list_text.setValue(callbackArg_0)
                    binderEmpty_list_text.setValue(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentNotesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses six slots. mapBindings fills indices 0 to 3 from the inflated layout and 4 to 5
        // through sViewsWithIds; the private constructor then casts each slot to its view type: 0
        // root, 1 todaysEmpty, 2 noteField, 3 icSend.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNotesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed: 0 is the view model's notes list, 1 is
        // binder.empty_list_text and 2 is binder.notes. These match the cases in onFieldChange and
        // the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags on the views bound by slot, then setRootTag records this binding on the
        // root view.
        this.icSend.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noteField.setTag(null);
        this.todaysEmpty.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 1);
        // The constructor ends by marking everything dirty, so the first executeBindings installs
        // the listeners and reads every variable.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 notes-list LiveData, 0x2 empty_list_text LiveData, 0x4 notes
     * LiveData, 0x8 handler, 0x10 binder, 0x20 view model, 0x40 full refresh. Setting only 0x40 is
     * enough to refresh everything, because every mask tested in executeBindings includes 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, that is, between a change and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for the layout's variables by id: 21 goes to the handler, 2 to the
     * binder and 53 to the view model. Any other id returns false and changes nothing. A value of
     * the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setHandler((com.zenrerex.cview.ui.fragments.NotesListFragment.EventHandler) variable);
        }
        else if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.NotesListFragmentViewBinder) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.NotesListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, ORs in its own bit under the lock, announces the change under
     * the same id that setVariable uses, then requests a rebind. The handler's bit 0x8 matches no
     * mask in executeBindings, because the handler is read only at click time.
     */
    public void setHandler(@Nullable com.zenrerex.cview.ui.fragments.NotesListFragment.EventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Example: bit 0x10 matches masks 0x52 and 0x54 but not 0x61. A new binder therefore rereads
     * and rebinds both text views, while the empty label's visibility is left as it was.
     */
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.NotesListFragmentViewBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches mask 0x61, so a new view model re-registers the notes-list observer and
     * recomputes the label's visibility, without touching either text.
     */
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.NotesListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot passed to
     * updateLiveDataRegistration. Each helper sets that slot's bit and returns true so the base
     * class schedules a rebind. A fieldId other than 0, or an unknown slot, returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotesListBinderLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemNotesViewBinder>>) object, fieldId);
            case 1 :
                return onChangeBinderEmptyListText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBinderNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotesListBinderLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemNotesViewBinder>> ViewModelNotesListBinderLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderEmptyListText(androidx.lifecycle.MutableLiveData<java.lang.String> BinderEmptyListText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderNotes(androidx.lifecycle.MutableLiveData<java.lang.String> BinderNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits in one locked step, so a change arriving mid-pass sets fresh
     * bits for the next pass instead of being lost. Locals start as null, false and 0, so a
     * missing binder, view model, LiveData or value clears the text and sets the empty label to
     * GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrerex.cview.ui.viewBinders.NotesListFragmentViewBinder binder = mBinder;
        java.lang.String binderNotesLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderNotesLiveData = null;
        int viewModeltodaysNotesListEmptyViewVISIBLEViewModelTodaysNotesListEmptyViewGONE = 0;
        java.lang.String binderEmpty_list_textLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderEmpty_list_textLiveData = null;
        com.zenrerex.cview.ui.viewModel.NotesListFragmentViewModel viewModel = mViewModel;
        boolean viewModelNotesListBinderLiveDataIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemNotesViewBinder>> viewModelNotesListBinderLiveData = null;
        java.util.List<com.zenrerex.cview.ui.viewBinders.ItemNotesViewBinder> viewModelNotesListBinderLiveDataGetValue = null;

        // Outer guard for the two binder-backed texts; the inner masks select each text
        // separately.
        if ((dirtyFlags & 0x76L) != 0) {


            // empty_list_text is reread on a full refresh, a new binder or a change to its own
            // LiveData (0x40 | 0x10 | 0x2).
            if ((dirtyFlags & 0x52L) != 0) {

                    if (binder != null) {
                        // read binder.empty_list_text
                        binderEmpty_list_textLiveData = binder.getEmpty_list_text();
                    }
                    // Called even with null, so the observer on slot 1 follows the current
                    // binder's LiveData or is dropped when there is none.
                    updateLiveDataRegistration(1, binderEmpty_list_textLiveData);


                    if (binderEmpty_list_textLiveData != null) {
                        // read binder.empty_list_text.getValue()
                        binderEmpty_list_textLiveDataGetValue = binderEmpty_list_textLiveData.getValue();
                    }
            }
            // The notes text follows the same pattern, using bits 0x40 | 0x10 | 0x4 and slot 2.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (binder != null) {
                        // read binder.notes
                        binderNotesLiveData = binder.getNotes();
                    }
                    updateLiveDataRegistration(2, binderNotesLiveData);


                    if (binderNotesLiveData != null) {
                        // read binder.notes.getValue()
                        binderNotesLiveDataGetValue = binderNotesLiveData.getValue();
                    }
            }
        }
        // Visibility depends on the view model (0x20), its list LiveData (0x1) or a full refresh.
        // Example: a list of size 0 gives isEmpty true and View.VISIBLE. A list of one item, or a
        // null view model, LiveData or list, leaves isEmpty false and the label becomes View.GONE.
        if ((dirtyFlags & 0x61L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.notesListBinderLiveData
                        viewModelNotesListBinderLiveData = viewModel.getNotesListBinderLiveData();
                    }
                    updateLiveDataRegistration(0, viewModelNotesListBinderLiveData);


                    if (viewModelNotesListBinderLiveData != null) {
                        // read viewModel.notesListBinderLiveData.getValue()
                        viewModelNotesListBinderLiveDataGetValue = viewModelNotesListBinderLiveData.getValue();
                    }


                    if (viewModelNotesListBinderLiveDataGetValue != null) {
                        // read (viewModel.notesListBinderLiveData.getValue()).isEmpty()
                        viewModelNotesListBinderLiveDataIsEmpty = viewModelNotesListBinderLiveDataGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelNotesListBinderLiveDataIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (viewModel.notesListBinderLiveData.getValue()).isEmpty() ? View.VISIBLE : View.GONE
                    viewModeltodaysNotesListEmptyViewVISIBLEViewModelTodaysNotesListEmptyViewGONE = (viewModelNotesListBinderLiveDataIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Listeners are installed only on a full refresh, since the same listener objects are kept
        // for the binding's life. The text watchers feed the inverse listeners above.
        if ((dirtyFlags & 0x40L) != 0) {

            this.icSend.setOnClickListener(mCallback54);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteField, null, null, null
            , noteFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.todaysEmpty, null, null, null
            , todaysEmptyandroidTextAttrChanged);
        }
        // Views are written only after all reads, and each view only when its own bits are set.
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteField, binderNotesLiveDataGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todaysEmpty, binderEmpty_list_textLiveDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.todaysEmpty.setVisibility(viewModeltodaysNotesListEmptyViewVISIBLEViewModelTodaysNotesListEmptyViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.zenrerex.cview.ui.fragments.NotesListFragment.EventHandler handler = mHandler;



        // handler != null
        boolean handlerJavaLangObjectNull = false;


        // sourceId is not consulted because mCallback54 is this binding's only click source.
        // mHandler is read at click time, so a handler set later still applies, and a null handler
        // makes the click do nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.createNote();
        }
    }

}
