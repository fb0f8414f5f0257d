/*
 * Holds the form state for creating or editing an expense statement as LiveData holders and
 * observable lists for data binding, and supplies static two-way binding adapters for a spinner of
 * strings. Place of visit, both dates, ticket arranger and advance amount each have an error
 * holder beside the value, while chosen companions and ticket arrangers are also kept as chip
 * lists. The static setPmtOpt builds the spinner's adapter from the bound list, selects the bound
 * value through retrieveAllItems and searchPos, and reports user choices through the listener so
 * that getPmtOpt can push the selected string back into the bound property. Getters hand out the
 * holders themselves, so views and callers share and mutate the same instances.
 */
package com.zenrerex.cview.ui.viewBinders;

import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.BaseObservable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.zenrerex.cview.ui.adapter.GeneralSpinnerAdapterString;

import java.util.ArrayList;
import java.util.List;

public class CreateExpenseStatementsViewBinder extends BaseObservable {
    public String TAG = CreateExpenseStatementsViewBinder.class.getSimpleName();
    /**
     * Each of these form holders is created without a value, so getValue() returns null until a
     * view or caller sets one.
     */
    private MutableLiveData<String> place_of_visit = new MutableLiveData<>();
    private MutableLiveData<String> accompanied_with = new MutableLiveData<>();
    private MutableLiveData<String> departure_date = new MutableLiveData<>();
    private MutableLiveData<String> arrival_date = new MutableLiveData<>();
    private MutableLiveData<String> advance_amount = new MutableLiveData<>();
    private MutableLiveData<String> tickets_arranged_by = new MutableLiveData<>();
    /**
     * Chip lists for the people picked as companions and as ticket arrangers; as
     * ObservableArrayList instances, adding or removing an entry notifies a bound list with no
     * extra call.
     */
    private ObservableList<ChipViewBinder> selected_accompanied_with = new ObservableArrayList<>();
    private ObservableList<ChipViewBinder> selected_tickets_arranged_by = new ObservableArrayList<>();

    /**
     * Expenses already added to this statement; isCreatedExpenseListEmpty is a separate holder and
     * is not derived from this list here, so whoever changes the list has to update that flag as
     * well.
     */
    private ObservableList<ExpenseListViewBinder> createdExpenseViewbinder = new ObservableArrayList<>();

    /**
     * These Boolean flags start unset, so they hold null rather than false until something writes
     * them.
     */
    private MutableLiveData<Boolean> isCreatedExpenseListEmpty = new MutableLiveData<>();
    private MutableLiveData<Boolean> isExpenseStatementEdit = new MutableLiveData<>();
    private MutableLiveData<Boolean> isSelectedAcompaniedArrangedByEmpty = new MutableLiveData<>();

    /**
     * Unlike the other holders this one starts as an empty string, so a bound text shows nothing
     * instead of receiving null.
     */
    private MutableLiveData<String> selected_count = new MutableLiveData<>("");

    /**
     * Place Of Visit Error
     */
    private MutableLiveData<String> place_of_visit_error = new MutableLiveData<>();
    /**
     * Arrival Date Error
     */
    private MutableLiveData<String> arrival_date_error = new MutableLiveData<>();
    /**
     * Departure Date Error
     */
    private MutableLiveData<String> departure_date_error = new MutableLiveData<>();
    /**
     * Tickets Arranged By Error
     */
    private MutableLiveData<String> tickets_arranged_by_error = new MutableLiveData<>();
    /**
     * Advance Amount Error
     */
    private MutableLiveData<String> advance_amount_error = new MutableLiveData<>();


    /**
     * Selected accompanied with / arranged by list
     */
    private ObservableList<ItemSearchLeadCustomer> selectedAccompaniedArrangedbyViewBinders = new ObservableArrayList<>();


    /**
     * Getters return the holder, not its value; writing through it with setValue or postValue
     * reaches every observer of that same instance.
     */
    public MutableLiveData<String> getAccompanied_with() {
        return accompanied_with;
    }

    public MutableLiveData<String> getAdvance_amount() {
        return advance_amount;
    }

    public MutableLiveData<String> getAdvance_amount_error() {
        return advance_amount_error;
    }

    public MutableLiveData<String> getArrival_date() {
        return arrival_date;
    }

    public MutableLiveData<String> getArrival_date_error() {
        return arrival_date_error;
    }

    public ObservableList<ExpenseListViewBinder> getCreatedExpenseViewbinder() {
        return createdExpenseViewbinder;
    }

    public MutableLiveData<String> getDeparture_date() {
        return departure_date;
    }

    public MutableLiveData<String> getDeparture_date_error() {
        return departure_date_error;
    }

    public MutableLiveData<Boolean> getIsCreatedExpenseListEmpty() {
        return isCreatedExpenseListEmpty;
    }

    public MutableLiveData<Boolean> getIsExpenseStatementEdit() {
        return isExpenseStatementEdit;
    }

    public MutableLiveData<Boolean> getIsSelectedAcompaniedArrangedByEmpty() {
        return isSelectedAcompaniedArrangedByEmpty;
    }

    public MutableLiveData<String> getPlace_of_visit() {
        return place_of_visit;
    }

    public MutableLiveData<String> getPlace_of_visit_error() {
        return place_of_visit_error;
    }

    public ObservableList<ItemSearchLeadCustomer> getSelectedAccompaniedArrangedbyViewBinders() {
        return selectedAccompaniedArrangedbyViewBinders;
    }

    public ObservableList<ChipViewBinder> getSelected_accompanied_with() {
        return selected_accompanied_with;
    }

    public MutableLiveData<String> getSelected_count() {
        return selected_count;
    }

    public ObservableList<ChipViewBinder> getSelected_tickets_arranged_by() {
        return selected_tickets_arranged_by;
    }

    public MutableLiveData<String> getTickets_arranged_by() {
        return tickets_arranged_by;
    }

    public MutableLiveData<String> getTickets_arranged_by_error() {
        return tickets_arranged_by_error;
    }

    /**
     * Setters swap the whole holder without calling notifyPropertyChanged, so bindings and
     * observers already attached to the previous instance keep watching the old one.
     */
    public void setAccompanied_with(MutableLiveData<String> accompanied_with) {
        this.accompanied_with = accompanied_with;
    }

    public void setAdvance_amount(MutableLiveData<String> advance_amount) {
        this.advance_amount = advance_amount;
    }

    public void setAdvance_amount_error(MutableLiveData<String> advance_amount_error) {
        this.advance_amount_error = advance_amount_error;
    }

    public void setArrival_date(MutableLiveData<String> arrival_date) {
        this.arrival_date = arrival_date;
    }

    public void setArrival_date_error(MutableLiveData<String> arrival_date_error) {
        this.arrival_date_error = arrival_date_error;
    }

    public void setCreatedExpenseViewbinder(ObservableList<ExpenseListViewBinder> createdExpenseViewbinder) {
        this.createdExpenseViewbinder = createdExpenseViewbinder;
    }

    public void setDeparture_date(MutableLiveData<String> departure_date) {
        this.departure_date = departure_date;
    }

    public void setDeparture_date_error(MutableLiveData<String> departure_date_error) {
        this.departure_date_error = departure_date_error;
    }

    public void setIsCreatedExpenseListEmpty(MutableLiveData<Boolean> isCreatedExpenseListEmpty) {
        this.isCreatedExpenseListEmpty = isCreatedExpenseListEmpty;
    }

    public void setIsExpenseStatementEdit(MutableLiveData<Boolean> isExpenseStatementEdit) {
        this.isExpenseStatementEdit = isExpenseStatementEdit;
    }

    public void setIsSelectedAcompaniedArrangedByEmpty(MutableLiveData<Boolean> isSelectedAcompaniedArrangedByEmpty) {
        this.isSelectedAcompaniedArrangedByEmpty = isSelectedAcompaniedArrangedByEmpty;
    }

    public void setPlace_of_visit(MutableLiveData<String> place_of_visit) {
        this.place_of_visit = place_of_visit;
    }

    public void setPlace_of_visit_error(MutableLiveData<String> place_of_visit_error) {
        this.place_of_visit_error = place_of_visit_error;
    }

    public void setSelectedAccompaniedArrangedbyViewBinders(ObservableList<ItemSearchLeadCustomer> selectedAccompaniedArrangedbyViewBinders) {
        this.selectedAccompaniedArrangedbyViewBinders = selectedAccompaniedArrangedbyViewBinders;
    }

    public void setSelected_accompanied_with(ObservableList<ChipViewBinder> selected_accompanied_with) {
        this.selected_accompanied_with = selected_accompanied_with;
    }

    public void setSelected_count(MutableLiveData<String> selected_count) {
        this.selected_count = selected_count;
    }

    public void setSelected_tickets_arranged_by(ObservableList<ChipViewBinder> selected_tickets_arranged_by) {
        this.selected_tickets_arranged_by = selected_tickets_arranged_by;
    }

    public void setTickets_arranged_by(MutableLiveData<String> tickets_arranged_by) {
        this.tickets_arranged_by = tickets_arranged_by;
    }

    public void setTickets_arranged_by_error(MutableLiveData<String> tickets_arranged_by_error) {
        this.tickets_arranged_by_error = tickets_arranged_by_error;
    }

    /**
     * Inverse side of the spinner binding: when the spinnerAttrChanged listener fires, the binding
     * calls this and stores the selected item, cast to String, back into the bound property; with
     * no selection it yields null.
     */
    @InverseBindingAdapter(attribute = "bind:spinner", event = "bind:spinnerAttrChanged")
    public static String getPmtOpt(AppCompatSpinner view) {
        return ((String) view.getSelectedItem());
    }

    /**
     * Copies the adapter's items into a new list in adapter order, sized to the adapter count;
     * each item is cast to String, so an adapter holding another type throws ClassCastException,
     * and an empty adapter gives an empty list.
     */
    public static List<String> retrieveAllItems(AppCompatSpinner spinner) {
        Adapter a = spinner.getAdapter();
        int n = a.getCount();
        List<String> res = new ArrayList<>(n);
        for (int i = 0; i < n; i++) {
            res.add((String) a.getItem(i));
        }
        return res;
    }

    /**
     * Linear scan that returns the index of the first item equal to pmtOpt, or -1 when either
     * argument is null or nothing matches; with duplicates the earliest wins, e.g. Cash in [Cash,
     * Card, Cash] gives 0.
     */
    public static int searchPos(String pmtOpt, List<String> items) {
        if ((pmtOpt == null) || (items == null)) return -1;
        for (int i = 0; i < items.size(); i++) {
            if (pmtOpt.equals(items.get(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * With requireAll false the binding may call this while any of the three attributes is absent,
     * and those arrive as null; the listener and searchPos both allow for that. Every call builds
     * a new adapter and installs a new listener.
     */
    @BindingAdapter(requireAll = false, value = {"bind:spinner", "bind:spinnerList", "bind:spinnerAttrChanged"})
    public static void setPmtOpt(AppCompatSpinner view, String pmtOpt, List<String> items, InverseBindingListener changeListener) {
        GeneralSpinnerAdapterString adapter = new GeneralSpinnerAdapterString(items);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // pmtOpt and items are captured from this call, so pos is the index of the value
                // that was bound when the listener was installed, not of the current selection.
                int pos = searchPos(pmtOpt, items);
                // Only a selection that differs from the bound value is reported. With items
                // [Cash, Card] and pmtOpt Card, pos is 1, so the setSelection(1) below lands on
                // the same position and stays quiet; a tap on position 0 calls onChange, and the
                // binding then reads Cash through getPmtOpt. This stops the programmatic selection
                // from echoing back into the property.
                if (position != pos && changeListener != null) changeListener.onChange();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Losing the selection is reported every time, so the binding re-reads the
                // now-empty selection through getPmtOpt.
                if (changeListener != null) changeListener.onChange();
            }
        });
        // The position is looked up in the adapter installed just above rather than in items
        // directly; when pmtOpt is null or not in the list, -1 is passed to setSelection.
        int position = searchPos(pmtOpt, retrieveAllItems(view));
        view.setSelection(position);
    }

}
