/*
 * Serializable model for one selectable user row in an expense search. It carries the row's id,
 * name, image and selection flag, plus list, chosen-user, count and module values used by the
 * surrounding screen. Every field starts non-null: strings start empty, the list starts as an
 * empty observable list and the chosen user starts as a fresh User. Nothing here raises change
 * notifications, so views depend on rebinding or on the LiveData and observable list themselves.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.zenrerex.cview.db.db_models.User;

import java.io.Serializable;

public class SearchExpenseUserItemBinder implements Serializable {
    String id = "";
    private String name = "";
    private String profile_image = "";
    /**
     * Only a plain flag; toggling it does not notify bound views, so a list adapter has to refresh
     * the row itself.
     */
    private boolean isSelected = false;

    /**
     * The backing field is declared further down. Java runs field initializers before any
     * constructor body, so this getter never sees null unless null is passed to the setter.
     */
    public ObservableList<ItemSearchLeadCustomer> getFetchedListBinder() {
        return fetchedListBinder;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getProfile_image() {
        return profile_image;
    }

    /**
     * Defaults to a new empty User rather than null, so callers can read its fields before any
     * user has been chosen.
     */
    public User getSelectedArrangedByUser() {
        return selectedArrangedByUser;
    }

    public MutableLiveData<String> getSelected_count() {
        return selected_count;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setFetchedListBinder(ObservableList<ItemSearchLeadCustomer> fetchedListBinder) {
        this.fetchedListBinder = fetchedListBinder;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProfile_image(String profile_image) {
        this.profile_image = profile_image;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setSelectedArrangedByUser(User selectedArrangedByUser) {
        this.selectedArrangedByUser = selectedArrangedByUser;
    }

    public void setSelected_count(MutableLiveData<String> selected_count) {
        this.selected_count = selected_count;
    }

    /**
     * Starts empty. It is kept only as a string here and is not interpreted anywhere in this
     * class.
     */
    private String module = "";
    private ObservableList<ItemSearchLeadCustomer> fetchedListBinder = new ObservableArrayList<>();
    private User selectedArrangedByUser = new User();
    /**
     * Holds the selection count as text rather than a number, so callers format it before setting
     * it.
     */
    private MutableLiveData<String> selected_count = new MutableLiveData<>("");

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }
}
