/*
 * Turns one lead record into display-ready strings for a lead details screen. The Factory supplies
 * the Application and a lead id to the constructor, because the default provider cannot pass that
 * extra argument. getLead exposes a stored lead as Room LiveData. onLeadFetched takes a Leads
 * object, such as one emitted by that LiveData, and writes each displayed field into the
 * MutableLiveData holders of the view binder that the layout reads. Plain text goes through the
 * inherited text helper, dates are reformatted, and coded values are turned into readable names
 * through ConfigHelper.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.api.apiModels.LeadsApiController;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.Leads;
import com.zenrerex.cview.helper.ConfigHelper;
import com.zenrerex.cview.helper.data_models.StatusConfig;
import com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder;

public class FragmentLeadDetailsViewModel extends BaseViewModel {
    public String TAG = FragmentLeadDetailsViewModel.class.getSimpleName();
    String leadId = "";
    /**
     * There is one binder per view model; onLeadFetched overwrites its values rather than
     * replacing it, so views bound to it stay attached across refreshes.
     */
    private FragmentLeadDetailsViewBinder fragmentLeadDetailsViewBinder = new FragmentLeadDetailsViewBinder();

    public FragmentLeadDetailsViewModel(@NonNull Application application, String leadId) {
        super(application);
        this.leadsApiController = new LeadsApiController(application);
        this.leadId = leadId;
    }

    /**
     * Queries by the argument, not by the leadId field, so a caller can observe any lead id.
     */
    public LiveData<Leads> getLead(String leadId) {
        return AppDatabase.getAppDatabase(getApplication()).leadsDao().getLive(leadId);
    }

    LeadsApiController leadsApiController;

    /**
     * Needed because the constructor takes a lead id as well as the Application, and the stock
     * factory cannot supply it.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {
        @NonNull
        private final Application mApplication;
        String leadId = "";

        public Factory(@NonNull Application application, String leadId) {
            mApplication = application;
            this.leadId = leadId;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            //noinspection unchecked
            return (T) new FragmentLeadDetailsViewModel(mApplication, leadId);
        }
    }

    /**
     * Must run on the main thread, because MutableLiveData.setValue rejects other threads. leads
     * must be non-null, because its getters are called without checks.
     */
    public void onLeadFetched(Leads leads) {
        // A new ConfigHelper is built on each call and serves the four code-to-name lookups below.
        ConfigHelper configHelper = new ConfigHelper(getApplication());
        // text values go through the inherited helper; status lookups use the local config helper
        this.fragmentLeadDetailsViewBinder.getFirst_name().setValue(helper.getTextCustom(leads.getFirstName()));
        this.fragmentLeadDetailsViewBinder.getShop_name().setValue(helper.getTextCustom(leads.getShopName()));
        this.fragmentLeadDetailsViewBinder.getMiddle_name().setValue(helper.getTextCustom(leads.getMiddleName()));
        this.fragmentLeadDetailsViewBinder.getLast_name().setValue(helper.getTextCustom(leads.getLastName()));
        this.fragmentLeadDetailsViewBinder.getEmail().setValue(helper.getTextCustom(leads.getEmail()));
        this.fragmentLeadDetailsViewBinder.getMobile_no().setValue(helper.getTextCustom(leads.getMobile()));
        // Dates arrive as yyyy-MM-dd and are shown as d MMM yyyy, with no leading zero on the day
        // and an abbreviated month. Birth and anniversary dates use the same conversion.
        String modifiedDateString = dateTimeHelper.changeDateFormat(leads.getRegistrationDate(), "yyyy-MM-dd", "d MMM yyyy");
        this.fragmentLeadDetailsViewBinder.getRegistration_date().setValue(helper.getTextCustom(modifiedDateString));
        this.fragmentLeadDetailsViewBinder.getCredit_days().setValue(helper.getTextCustom(leads.getCreditDays()));
        StatusConfig statusConfig = configHelper.getRetailerType(leads.getRetailerTaxType());
        // A tax type code with no configured entry is shown raw and skips the text helper; gender
        // and status instead pass their raw value through it.
        if (statusConfig != null) {
            this.fragmentLeadDetailsViewBinder.getRetailer_tax_type().setValue(statusConfig.getName());
        } else {
            this.fragmentLeadDetailsViewBinder.getRetailer_tax_type().setValue(leads.getRetailerTaxType());
        }

        // Territory is a nested object, so a missing one is shown as three dashes instead of
        // calling getName on null.
        if (leads.getTerritory() != null)
            this.fragmentLeadDetailsViewBinder.getTerritory().setValue(leads.getTerritory().getName());
        else
            this.fragmentLeadDetailsViewBinder.getTerritory().setValue("---");


        StatusConfig genderConfig = configHelper.getLeadsGender(leads.getGender());
        if (genderConfig != null) {
            this.fragmentLeadDetailsViewBinder.getGender().setValue(genderConfig.getName());
        } else {
            this.fragmentLeadDetailsViewBinder.getGender().setValue(helper.getTextCustom(leads.getGender()));
        }

        String dateOfBirthString = dateTimeHelper.changeDateFormat(leads.getBirthDate(), "yyyy-MM-dd", "d MMM yyyy");
        this.fragmentLeadDetailsViewBinder.getDate_of_birth().setValue(helper.getTextCustom(dateOfBirthString));

        String dateOfAnniversaryString = dateTimeHelper.changeDateFormat(leads.getAnniversaryDate(), "yyyy-MM-dd", "d MMM yyyy");
        this.fragmentLeadDetailsViewBinder.getDate_of_anniversary().setValue(helper.getTextCustom(dateOfAnniversaryString));

        this.fragmentLeadDetailsViewBinder.getSap_dms_code().setValue(helper.getTextCustom(leads.getSapCode()));

        // Customer type follows the tax type rule: the configured name if the code is known,
        // otherwise the raw code unchanged.
        StatusConfig statusConfig_customer_type = configHelper.getLeadType(leads.getCustomerType());
        if (statusConfig_customer_type != null) {
            this.fragmentLeadDetailsViewBinder.getCustomer_type().setValue(statusConfig_customer_type.getName());
        } else {
            this.fragmentLeadDetailsViewBinder.getCustomer_type().setValue(leads.getCustomerType());
        }

        this.fragmentLeadDetailsViewBinder.getGst_in_no().setValue(helper.getTextCustom(leads.getGstinNo()));
        this.fragmentLeadDetailsViewBinder.getPan_no().setValue(helper.getTextCustom(leads.getPanNo()));

        // A known status code shows its configured name; an unknown one shows its raw value after
        // the text helper.
        StatusConfig statusConfig_status = configHelper.getLeadsStatus(leads.getStatus());
        if (statusConfig_status != null) {
            this.fragmentLeadDetailsViewBinder.getStatus().setValue(statusConfig_status.getName());
        } else {
            this.fragmentLeadDetailsViewBinder.getStatus().setValue(helper.getTextCustom(leads.getStatus()));
        }

        this.fragmentLeadDetailsViewBinder.getAddress().setValue(helper.getTextCustom(leads.getAddress()));
        this.fragmentLeadDetailsViewBinder.getLandmark().setValue(helper.getTextCustom(leads.getLandmark()));

    }

    public String getLead_id() {
        return leadId;
    }

    public void setLead_id(String lead_id) {
        this.leadId = lead_id;
    }

    public FragmentLeadDetailsViewBinder getFragmentLeadDetailsViewBinder() {
        return fragmentLeadDetailsViewBinder;
    }

    public void setFragmentLeadDetailsViewBinder(FragmentLeadDetailsViewBinder fragmentLeadDetailsViewBinder) {
        this.fragmentLeadDetailsViewBinder = fragmentLeadDetailsViewBinder;
    }
}
