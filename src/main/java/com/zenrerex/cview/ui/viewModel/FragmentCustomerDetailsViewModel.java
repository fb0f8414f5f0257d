/*
 * Backs a customer details screen for one customer id. getCustomer exposes the stored customer row
 * as LiveData, and onCustomerFetched copies a Customer into the binder's per-field values. Dates
 * are rewritten from yyyy-MM-dd to d MMM yyyy. Four coded fields (retailer tax type, gender,
 * customer type and status) show the ConfigHelper display name when a lookup matches, and
 * otherwise show the stored code. The nested Factory carries the Application and the id into the
 * constructor, which the provider's no-argument path cannot supply.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.api.apiModels.CustomersApiController;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.Customer;
import com.zenrerex.cview.helper.ConfigHelper;
import com.zenrerex.cview.helper.DateTimeHelper;
import com.zenrerex.cview.helper.data_models.StatusConfig;
import com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder;

public class FragmentCustomerDetailsViewModel extends BaseViewModel {

    /**
     * Created eagerly so the getter never returns null before onCustomerFetched runs. If the
     * setter swaps it, observers of the old binder's fields get no further updates.
     */
    private FragmentCustomerDetailsViewBinder fragmentCustomerDetailsViewBinder = new FragmentCustomerDetailsViewBinder();
    /**
     * Returned by getCustomer_id. getCustomer ignores it and queries the id it is passed instead.
     */
    String customerId = "";
    DateTimeHelper dateTimeHelper = new DateTimeHelper();
    CustomersApiController customersApiController;

    public FragmentCustomerDetailsViewModel(@NonNull Application application, String customerId) {
        super(application);
        customersApiController = new CustomersApiController(application);
        this.customerId = customerId;

    }

    /**
     * Queries by the argument, not by the stored customerId field, so callers must pass the id
     * they want.
     */
    public LiveData<Customer> getCustomer(String customerId) {
        return AppDatabase.getAppDatabase(getApplication()).customerDao().getLive(customerId);

    }

    public String getCustomer_id() {
        return customerId;
    }

    public FragmentCustomerDetailsViewBinder getFragmentCustomerDetailsViewBinder() {
        return fragmentCustomerDetailsViewBinder;
    }

    /**
     * Fills the binder from one Customer and builds a fresh ConfigHelper on each call. Each coded
     * field falls back to its raw value when the lookup returns null, so an unknown code still
     * shows something.
     */
    public void onCustomerFetched(Customer customer) {


        ConfigHelper configHelper = new ConfigHelper(getApplication());
        fragmentCustomerDetailsViewBinder.getFirst_name().setValue(helper.getTextCustom(customer.getFirstName()));
        fragmentCustomerDetailsViewBinder.getShop_name().setValue(helper.getTextCustom(customer.getShopName()));
        fragmentCustomerDetailsViewBinder.getMiddle_name().setValue(helper.getTextCustom(customer.getMiddleName()));
        fragmentCustomerDetailsViewBinder.getLast_name().setValue(helper.getTextCustom(customer.getLastName()));
        fragmentCustomerDetailsViewBinder.getEmail().setValue(helper.getTextCustom(customer.getEmail()));

        fragmentCustomerDetailsViewBinder.getMobile_no().setValue(helper.getTextCustom(customer.getMobile()));
        // Birth and anniversary dates below use the same yyyy-MM-dd to d MMM yyyy conversion. The
        // day loses any leading zero and the month becomes a short name, so in an English locale
        // day 05 of March prints as 5 Mar.
        fragmentCustomerDetailsViewBinder.getRegistration_date().setValue(dateTimeHelper.changeDateFormat(helper.getTextCustom(customer.getRegistrationDate()), "yyyy-MM-dd", "d MMM yyyy"));
        fragmentCustomerDetailsViewBinder.getCredit_days().setValue(helper.getTextCustom(customer.getCreditDays()));
        StatusConfig retailerType = configHelper.getRetailerType(customer.getRetailerTaxType());
        if (retailerType != null) {
            fragmentCustomerDetailsViewBinder.getRetailer_tax_type().setValue(retailerType.getName());
        } else {
            // Unlike the gender and status fallbacks, the raw tax type code is set without passing
            // through helper.getTextCustom.
            fragmentCustomerDetailsViewBinder.getRetailer_tax_type().setValue(customer.getRetailerTaxType());
        }
        fragmentCustomerDetailsViewBinder.getTerritory().setValue(helper.getTextCustom(customer.getTerritory().getName()));
        StatusConfig leadsGender = configHelper.getLeadsGender(customer.getGender());
        if (leadsGender != null) {
            fragmentCustomerDetailsViewBinder.getGender().setValue(leadsGender.getName());
        } else {
            fragmentCustomerDetailsViewBinder.getGender().setValue(helper.getTextCustom(customer.getGender()));
        }
        fragmentCustomerDetailsViewBinder.getDate_of_birth().setValue(dateTimeHelper.changeDateFormat(helper.getTextCustom(customer.getBirthDate()), "yyyy-MM-dd", "d MMM yyyy"));
        fragmentCustomerDetailsViewBinder.getDate_of_anniversary().setValue(dateTimeHelper.changeDateFormat(helper.getTextCustom(customer.getAnniversaryDate()), "yyyy-MM-dd", "d MMM yyyy"));
        fragmentCustomerDetailsViewBinder.getSap_dms_code().setValue(helper.getTextCustom(customer.getSapCode()));
        StatusConfig leadType = configHelper.getLeadType(customer.getCustomerType());
        if (leadType != null) {
            fragmentCustomerDetailsViewBinder.getCustomer_type().setValue(leadType.getName());
        } else {
            fragmentCustomerDetailsViewBinder.getCustomer_type().setValue(customer.getCustomerType());
        }
        fragmentCustomerDetailsViewBinder.getGst_in_no().setValue(helper.getTextCustom(customer.getGstinNo()));
        fragmentCustomerDetailsViewBinder.getPan_no().setValue(helper.getTextCustom(customer.getPanNo()));
        StatusConfig leadsStatus = configHelper.getLeadsStatus(customer.getStatus());
        if (leadsStatus != null) {
            fragmentCustomerDetailsViewBinder.getStatus().setValue(leadsStatus.getName());
        } else {
            fragmentCustomerDetailsViewBinder.getStatus().setValue(helper.getTextCustom(customer.getStatus()));
        }
        fragmentCustomerDetailsViewBinder.getAddress().setValue(helper.getTextCustom(customer.getAddress()));


    }

    public void setCustomer_id(String customer_id) {
        this.customerId = customer_id;
    }

    public void setFragmentCustomerDetailsViewBinder(FragmentCustomerDetailsViewBinder fragmentCustomerDetailsViewBinder) {
        this.fragmentCustomerDetailsViewBinder = fragmentCustomerDetailsViewBinder;
    }


    /**
     * create ignores modelClass and always builds this view model. The unchecked cast therefore
     * only holds when the provider is asked for FragmentCustomerDetailsViewModel; any other class
     * fails with ClassCastException where the result is used.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {

        @NonNull
        private final Application mApplication;
        String customerId;

        /**
         * Captures the id once, so every view model this factory creates gets that same id.
         */
        public Factory(@NonNull Application application, String customerId) {
            mApplication = application;
            this.customerId = customerId;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            //noinspection unchecked
            return (T) new FragmentCustomerDetailsViewModel(mApplication, customerId);
        }
    }


}
