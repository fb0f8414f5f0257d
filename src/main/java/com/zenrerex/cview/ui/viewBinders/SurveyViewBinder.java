/*
 * Bindable model for one survey record, mirroring its fields as strings with snake_case accessors.
 * Only the published date, survey date and survey name raise property changes, so only those
 * refresh bound views after binding. The other setters update silently. The refreshing flag is a
 * separate LiveData for a pull-to-refresh indicator state.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

public class SurveyViewBinder extends BaseObservable {
    String id = "";
    String surveyName = "";
    String surveyDate = "";
    String link = "";
    String description = "";
    String json = "";
    String filePath = "";
    String target = "";
    String assignedTo = "";
    String createdAt = "";
    String createdBy = "";
    String updatedAt = "";
    String updatedBy = "";
    String deletedAt = "";
    /**
     * These two have no initializer, so they stay null until set, unlike the other string fields,
     * which start empty.
     */
    String isActive;
    String publishedOn;


    /**
     * Has no initial value, so observers receive nothing until a caller sets true or false.
     */
    private MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    public String getAssigned_to() {
        return assignedTo;
    }

    public String getCreated_at() {
        return createdAt;
    }

    public String getCreated_by() {
        return createdBy;
    }

    public String getDeleted_at() {
        return deletedAt;
    }

    public String getDescription() {
        return description;
    }

    public String getFile_path() {
        return filePath;
    }

    public String getId() {
        return id;
    }

    public String getIs_active() {
        return isActive;
    }

    public String getJson() {
        return json;
    }

    public String getLink() {
        return link;
    }

    /**
     * Can return null when setPublished_on has never been called, so bindings that format it have
     * to handle null.
     */
    @Bindable
    public String getPublished_on() {
        return publishedOn;
    }

    public MutableLiveData<Boolean> getRefreshing() {
        return refreshing;
    }

    @Bindable
    public String getSurvey_date() {
        return surveyDate;
    }

    @Bindable
    public String getSurvey_name() {
        return surveyName;
    }

    public String getTarget() {
        return target;
    }

    public String getUpdated_at() {
        return updatedAt;
    }

    public String getUpdated_by() {
        return updatedBy;
    }

    public void setAssigned_to(String assigned_to) {
        this.assignedTo = assigned_to;
    }

    public void setCreated_at(String created_at) {
        this.createdAt = created_at;
    }

    public void setCreated_by(String created_by) {
        this.createdBy = created_by;
    }

    public void setDeleted_at(String deleted_at) {
        this.deletedAt = deleted_at;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFile_path(String file_path) {
        this.filePath = file_path;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_active(String is_active) {
        this.isActive = is_active;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public void setLink(String link) {
        this.link = link;
    }

    /**
     * Accepts null. The notification is still raised, and the view then re-reads null.
     */
    public void setPublished_on(String published_on) {
        this.publishedOn = published_on;
        // Each notifying setter passes its own hard-coded id. These must stay matched to the ids
        // data binding generates for the bindable getters, or the wrong view text refreshes.
        notifyPropertyChanged(43);
    }

    public void setRefreshing(MutableLiveData<Boolean> refreshing) {
        this.refreshing = refreshing;
    }

    public void setSurvey_date(String survey_date) {
        this.surveyDate = survey_date;
        // Notifies only the survey date binding. Other fields set alongside it, such as the
        // description, do not refresh unless the view is rebound.
        notifyPropertyChanged(46);
    }

    public void setSurvey_name(String survey_name) {
        this.surveyName = survey_name;
        // The layout refers to the property by the getter-derived name survey_name, not by the
        // camelCase field name, so renaming the getter breaks that binding.
        notifyPropertyChanged(47);
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setUpdated_at(String updated_at) {
        this.updatedAt = updated_at;
    }

    public void setUpdated_by(String updated_by) {
        this.updatedBy = updated_by;
    }
}
