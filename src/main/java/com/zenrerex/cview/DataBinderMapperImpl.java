/*
 * Maps this app's data-binding layouts to their binding classes, and maps binding-variable ids to
 * their names. getDataBinder takes a layout resource id and an inflated root view. It turns the id
 * into a dense internal number from 1 to 89 through INTERNAL_LAYOUT_ID_LOOKUP, and that number
 * picks one of two switch helpers. The helper checks the view's tag before constructing the
 * matching binding implementation. getLayoutId goes the other way, from a tag string to a layout
 * id, through InnerLayoutIdLookup, while convertBrIdToString reads names from InnerBrLookup. Every
 * table is static and filled once in a static initializer, so all instances share them.
 */
package com.zenrerex.cview;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.databinding.ActivityMainBindingImpl;
import com.zenrerex.cview.databinding.AttachmentItemViewBindingImpl;
import com.zenrerex.cview.databinding.ChatItemReceivedBindingImpl;
import com.zenrerex.cview.databinding.ChatItemSentBindingImpl;
import com.zenrerex.cview.databinding.ChatSelectUserListItemBindingImpl;
import com.zenrerex.cview.databinding.ChatUserListItemBindingImpl;
import com.zenrerex.cview.databinding.DigitalCatalogueItemBindingImpl;
import com.zenrerex.cview.databinding.FragmentActivityAttachmentBindingImpl;
import com.zenrerex.cview.databinding.FragmentActivityDetailsBindingImpl;
import com.zenrerex.cview.databinding.FragmentActivityDetailsSectionBindingImpl;
import com.zenrerex.cview.databinding.FragmentAttendanceBindingImpl;
import com.zenrerex.cview.databinding.FragmentCreateActivityBindingImpl;
import com.zenrerex.cview.databinding.FragmentCreateLeadBindingImpl;
import com.zenrerex.cview.databinding.FragmentDateTimePickerBindingImpl;
import com.zenrerex.cview.databinding.FragmentEditMarketVisitBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentAddExpenseBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentAddUserListBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentCatalogueProductDetailsBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentChatUserDetailsBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentCreateExpenseStatementsBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentCreateGroupBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentCreateSingleChatBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentCustomerBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentCustomerDetailsBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentCustomerMainBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentExpenseDetailsBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentExpenseDetailsTabsBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentExpenseStatementDetailsBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentExpenseStatementDetailsTabsBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentExpenseStatementsBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentExpensesListBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentGroupChatBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentLeadsDetailsMainBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentMessagesBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentNotificationBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentProductCatalogueTabsBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentProductsAttachmentListBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentProductsListBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentSearchUserArrangedByBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentSingleChatBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentSurveyBindingImpl;
import com.zenrerex.cview.databinding.FragmentFragmentViewGroupDetailsBindingImpl;
import com.zenrerex.cview.databinding.FragmentFullScreenImageBindingImpl;
import com.zenrerex.cview.databinding.FragmentJourneyPanDetailBindingImpl;
import com.zenrerex.cview.databinding.FragmentJourneyPlanDetailsSectionBindingImpl;
import com.zenrerex.cview.databinding.FragmentJourneyPlanListBindingImpl;
import com.zenrerex.cview.databinding.FragmentJourneyPlanListSectionBindingImpl;
import com.zenrerex.cview.databinding.FragmentLeadCustomerMarketVisitListBindingImpl;
import com.zenrerex.cview.databinding.FragmentLeadMapBindingImpl;
import com.zenrerex.cview.databinding.FragmentLeadsDetailsBindingImpl;
import com.zenrerex.cview.databinding.FragmentLeadsListBindingImpl;
import com.zenrerex.cview.databinding.FragmentLoginBindingImpl;
import com.zenrerex.cview.databinding.FragmentMarketVisitListBindingImpl;
import com.zenrerex.cview.databinding.FragmentMarketVisitListSectionBindingImpl;
import com.zenrerex.cview.databinding.FragmentNotesListBindingImpl;
import com.zenrerex.cview.databinding.FragmentNotificationBindingImpl;
import com.zenrerex.cview.databinding.FragmentProductCategoryFilterBindingImpl;
import com.zenrerex.cview.databinding.FragmentSearchAccompaniedWithUserBindingImpl;
import com.zenrerex.cview.databinding.FragmentSearchLeadCustomerBindingImpl;
import com.zenrerex.cview.databinding.FragmentSelectStatesTerritoriesBindingImpl;
import com.zenrerex.cview.databinding.FragmentSelectedLeadCustomersBindingImpl;
import com.zenrerex.cview.databinding.FragmentSplashBindingImpl;
import com.zenrerex.cview.databinding.FragmentStateTerritoryFilterBindingImpl;
import com.zenrerex.cview.databinding.GroupChatUserItemBindingImpl;
import com.zenrerex.cview.databinding.ItemActivityAttachmentBindingImpl;
import com.zenrerex.cview.databinding.ItemJourneyPlanBindingImpl;
import com.zenrerex.cview.databinding.ItemLeadCustomerMarketVisitBindingImpl;
import com.zenrerex.cview.databinding.ItemMarketVisitBindingImpl;
import com.zenrerex.cview.databinding.ItemMarketVisitHeaderBindingImpl;
import com.zenrerex.cview.databinding.ItemNotesBindingImpl;
import com.zenrerex.cview.databinding.LayoutCatalogueProductItemBindingImpl;
import com.zenrerex.cview.databinding.LayoutChipBindingImpl;
import com.zenrerex.cview.databinding.LayoutExpenseStatementItemBindingImpl;
import com.zenrerex.cview.databinding.LayoutItemAttendanceBindingImpl;
import com.zenrerex.cview.databinding.LayoutItemExpenseBindingImpl;
import com.zenrerex.cview.databinding.LayoutItemLeadBindingImpl;
import com.zenrerex.cview.databinding.LayoutItemLeadCustomerBindingImpl;
import com.zenrerex.cview.databinding.LayoutItemLeadCustomerDetailsBindingImpl;
import com.zenrerex.cview.databinding.LayoutItemNotificationBindingImpl;
import com.zenrerex.cview.databinding.LayoutItemProductCategoryBindingImpl;
import com.zenrerex.cview.databinding.LayoutItemProductCategoryLevelBindingImpl;
import com.zenrerex.cview.databinding.LayoutItemStateBindingImpl;
import com.zenrerex.cview.databinding.LayoutItemStateTerritoryBindingImpl;
import com.zenrerex.cview.databinding.LayoutItemTerritoryBindingImpl;
import com.zenrerex.cview.databinding.LayoutItemUserBindingImpl;
import com.zenrerex.cview.databinding.LayoutProductDetailsItemBindingImpl;
import com.zenrerex.cview.databinding.NewProfileBindingImpl;
import com.zenrerex.cview.databinding.NotificationItemBindingImpl;
import com.zenrerex.cview.databinding.SurveyListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides five methods of DataBinderMapper: the two getDataBinder overloads, getLayoutId,
 * convertBrIdToString and collectDependencies. The class has no instance fields, so any two
 * instances answer every call identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder reads 0 as "not one of these layouts", so no layout here may ever be given 0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * The ids run in a single gap-free sequence in the alphabetical order of the layout file names.
   * Dispatch depends only on which range of 50 an id falls in, not on that order. A new layout can
   * take any unused positive number, as long as its case sits in the helper that number selects.
   */
  private static final int LAYOUT_ATTACHMENTITEMVIEW = 2;

  private static final int LAYOUT_CHATITEMRECEIVED = 3;

  private static final int LAYOUT_CHATITEMSENT = 4;

  private static final int LAYOUT_CHATSELECTUSERLISTITEM = 5;

  private static final int LAYOUT_CHATUSERLISTITEM = 6;

  private static final int LAYOUT_DIGITALCATALOGUEITEM = 7;

  private static final int LAYOUT_FRAGMENTACTIVITYATTACHMENT = 8;

  private static final int LAYOUT_FRAGMENTACTIVITYDETAILS = 9;

  private static final int LAYOUT_FRAGMENTACTIVITYDETAILSSECTION = 10;

  private static final int LAYOUT_FRAGMENTATTENDANCE = 11;

  private static final int LAYOUT_FRAGMENTCREATEACTIVITY = 12;

  private static final int LAYOUT_FRAGMENTCREATELEAD = 13;

  private static final int LAYOUT_FRAGMENTDATETIMEPICKER = 14;

  private static final int LAYOUT_FRAGMENTEDITMARKETVISIT = 15;

  private static final int LAYOUT_FRAGMENTFRAGMENTADDEXPENSE = 16;

  private static final int LAYOUT_FRAGMENTFRAGMENTADDUSERLIST = 17;

  private static final int LAYOUT_FRAGMENTFRAGMENTCATALOGUEPRODUCTDETAILS = 18;

  private static final int LAYOUT_FRAGMENTFRAGMENTCHATUSERDETAILS = 19;

  private static final int LAYOUT_FRAGMENTFRAGMENTCREATEEXPENSESTATEMENTS = 20;

  private static final int LAYOUT_FRAGMENTFRAGMENTCREATEGROUP = 21;

  private static final int LAYOUT_FRAGMENTFRAGMENTCREATESINGLECHAT = 22;

  private static final int LAYOUT_FRAGMENTFRAGMENTCUSTOMER = 23;

  private static final int LAYOUT_FRAGMENTFRAGMENTCUSTOMERDETAILS = 24;

  private static final int LAYOUT_FRAGMENTFRAGMENTCUSTOMERMAIN = 25;

  private static final int LAYOUT_FRAGMENTFRAGMENTEXPENSEDETAILS = 26;

  private static final int LAYOUT_FRAGMENTFRAGMENTEXPENSEDETAILSTABS = 27;

  private static final int LAYOUT_FRAGMENTFRAGMENTEXPENSESTATEMENTDETAILS = 28;

  private static final int LAYOUT_FRAGMENTFRAGMENTEXPENSESTATEMENTDETAILSTABS = 29;

  private static final int LAYOUT_FRAGMENTFRAGMENTEXPENSESTATEMENTS = 30;

  private static final int LAYOUT_FRAGMENTFRAGMENTEXPENSESLIST = 31;

  private static final int LAYOUT_FRAGMENTFRAGMENTGROUPCHAT = 32;

  private static final int LAYOUT_FRAGMENTFRAGMENTLEADSDETAILSMAIN = 33;

  private static final int LAYOUT_FRAGMENTFRAGMENTMESSAGES = 34;

  /**
   * 35 belongs to fragment_fragment_notification, which is a different layout from
   * fragment_notification at 56.
   */
  private static final int LAYOUT_FRAGMENTFRAGMENTNOTIFICATION = 35;

  private static final int LAYOUT_FRAGMENTFRAGMENTPRODUCTCATALOGUETABS = 36;

  private static final int LAYOUT_FRAGMENTFRAGMENTPRODUCTSATTACHMENTLIST = 37;

  private static final int LAYOUT_FRAGMENTFRAGMENTPRODUCTSLIST = 38;

  private static final int LAYOUT_FRAGMENTFRAGMENTSEARCHUSERARRANGEDBY = 39;

  private static final int LAYOUT_FRAGMENTFRAGMENTSINGLECHAT = 40;

  private static final int LAYOUT_FRAGMENTFRAGMENTSURVEY = 41;

  private static final int LAYOUT_FRAGMENTFRAGMENTVIEWGROUPDETAILS = 42;

  private static final int LAYOUT_FRAGMENTFULLSCREENIMAGE = 43;

  private static final int LAYOUT_FRAGMENTJOURNEYPANDETAIL = 44;

  private static final int LAYOUT_FRAGMENTJOURNEYPLANDETAILSSECTION = 45;

  private static final int LAYOUT_FRAGMENTJOURNEYPLANLIST = 46;

  private static final int LAYOUT_FRAGMENTJOURNEYPLANLISTSECTION = 47;

  private static final int LAYOUT_FRAGMENTLEADCUSTOMERMARKETVISITLIST = 48;

  private static final int LAYOUT_FRAGMENTLEADMAP = 49;

  /**
   * 50 is the last id served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTLEADSDETAILS = 50;

  /**
   * 51 is the first id served by internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTLEADSLIST = 51;

  private static final int LAYOUT_FRAGMENTLOGIN = 52;

  private static final int LAYOUT_FRAGMENTMARKETVISITLIST = 53;

  private static final int LAYOUT_FRAGMENTMARKETVISITLISTSECTION = 54;

  private static final int LAYOUT_FRAGMENTNOTESLIST = 55;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 56;

  private static final int LAYOUT_FRAGMENTPRODUCTCATEGORYFILTER = 57;

  private static final int LAYOUT_FRAGMENTSEARCHACCOMPANIEDWITHUSER = 58;

  private static final int LAYOUT_FRAGMENTSEARCHLEADCUSTOMER = 59;

  private static final int LAYOUT_FRAGMENTSELECTSTATESTERRITORIES = 60;

  private static final int LAYOUT_FRAGMENTSELECTEDLEADCUSTOMERS = 61;

  private static final int LAYOUT_FRAGMENTSPLASH = 62;

  private static final int LAYOUT_FRAGMENTSTATETERRITORYFILTER = 63;

  private static final int LAYOUT_GROUPCHATUSERITEM = 64;

  private static final int LAYOUT_ITEMACTIVITYATTACHMENT = 65;

  private static final int LAYOUT_ITEMJOURNEYPLAN = 66;

  private static final int LAYOUT_ITEMLEADCUSTOMERMARKETVISIT = 67;

  private static final int LAYOUT_ITEMMARKETVISIT = 68;

  private static final int LAYOUT_ITEMMARKETVISITHEADER = 69;

  private static final int LAYOUT_ITEMNOTES = 70;

  private static final int LAYOUT_LAYOUTCATALOGUEPRODUCTITEM = 71;

  private static final int LAYOUT_LAYOUTCHIP = 72;

  private static final int LAYOUT_LAYOUTEXPENSESTATEMENTITEM = 73;

  private static final int LAYOUT_LAYOUTITEMATTENDANCE = 74;

  private static final int LAYOUT_LAYOUTITEMEXPENSE = 75;

  private static final int LAYOUT_LAYOUTITEMLEAD = 76;

  private static final int LAYOUT_LAYOUTITEMLEADCUSTOMER = 77;

  private static final int LAYOUT_LAYOUTITEMLEADCUSTOMERDETAILS = 78;

  private static final int LAYOUT_LAYOUTITEMNOTIFICATION = 79;

  private static final int LAYOUT_LAYOUTITEMPRODUCTCATEGORY = 80;

  private static final int LAYOUT_LAYOUTITEMPRODUCTCATEGORYLEVEL = 81;

  private static final int LAYOUT_LAYOUTITEMSTATE = 82;

  private static final int LAYOUT_LAYOUTITEMSTATETERRITORY = 83;

  private static final int LAYOUT_LAYOUTITEMTERRITORY = 84;

  private static final int LAYOUT_LAYOUTITEMUSER = 85;

  private static final int LAYOUT_LAYOUTPRODUCTDETAILSITEM = 86;

  private static final int LAYOUT_NEWPROFILE = 87;

  private static final int LAYOUT_NOTIFICATIONITEM = 88;

  /**
   * 89 is the highest id, and (89 - 1) / 50 = 1. Ids up to 100 would still select the second
   * helper. An id of 101 selects index 2, which getDataBinder's switch has no case for, so it
   * would return null for that layout.
   */
  private static final int LAYOUT_SURVEYLISTITEM = 89;

  /**
   * Translates a resource-generated R.layout integer into the dense internal id declared above.
   * The capacity of 89 equals the number of puts in the static block, so the array never has to
   * grow while it is filled. Any key that was not put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(89);

  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not change any lookup. Each R.layout field named here is a distinct resource, so
    // no put replaces an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attachment_item_view, LAYOUT_ATTACHMENTITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_received, LAYOUT_CHATITEMRECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_item_sent, LAYOUT_CHATITEMSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_select_user_list_item, LAYOUT_CHATSELECTUSERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_user_list_item, LAYOUT_CHATUSERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.digital_catalogue_item, LAYOUT_DIGITALCATALOGUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_attachment, LAYOUT_FRAGMENTACTIVITYATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_details, LAYOUT_FRAGMENTACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_details_section, LAYOUT_FRAGMENTACTIVITYDETAILSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance, LAYOUT_FRAGMENTATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_activity, LAYOUT_FRAGMENTCREATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_lead, LAYOUT_FRAGMENTCREATELEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_time_picker, LAYOUT_FRAGMENTDATETIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_market_visit, LAYOUT_FRAGMENTEDITMARKETVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_add_expense, LAYOUT_FRAGMENTFRAGMENTADDEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_add_user_list, LAYOUT_FRAGMENTFRAGMENTADDUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_catalogue_product_details, LAYOUT_FRAGMENTFRAGMENTCATALOGUEPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_chat_user_details, LAYOUT_FRAGMENTFRAGMENTCHATUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_create_expense_statements, LAYOUT_FRAGMENTFRAGMENTCREATEEXPENSESTATEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_create_group, LAYOUT_FRAGMENTFRAGMENTCREATEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_create_single_chat, LAYOUT_FRAGMENTFRAGMENTCREATESINGLECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_customer, LAYOUT_FRAGMENTFRAGMENTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_customer_details, LAYOUT_FRAGMENTFRAGMENTCUSTOMERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_customer_main, LAYOUT_FRAGMENTFRAGMENTCUSTOMERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_expense_details, LAYOUT_FRAGMENTFRAGMENTEXPENSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_expense_details_tabs, LAYOUT_FRAGMENTFRAGMENTEXPENSEDETAILSTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_expense_statement_details, LAYOUT_FRAGMENTFRAGMENTEXPENSESTATEMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_expense_statement_details_tabs, LAYOUT_FRAGMENTFRAGMENTEXPENSESTATEMENTDETAILSTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_expense_statements, LAYOUT_FRAGMENTFRAGMENTEXPENSESTATEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_expenses_list, LAYOUT_FRAGMENTFRAGMENTEXPENSESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_group_chat, LAYOUT_FRAGMENTFRAGMENTGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_leads_details_main, LAYOUT_FRAGMENTFRAGMENTLEADSDETAILSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_messages, LAYOUT_FRAGMENTFRAGMENTMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_notification, LAYOUT_FRAGMENTFRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_product_catalogue_tabs, LAYOUT_FRAGMENTFRAGMENTPRODUCTCATALOGUETABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_products_attachment_list, LAYOUT_FRAGMENTFRAGMENTPRODUCTSATTACHMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_products_list, LAYOUT_FRAGMENTFRAGMENTPRODUCTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_search_user_arranged_by, LAYOUT_FRAGMENTFRAGMENTSEARCHUSERARRANGEDBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_single_chat, LAYOUT_FRAGMENTFRAGMENTSINGLECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_survey, LAYOUT_FRAGMENTFRAGMENTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fragment_view_group_details, LAYOUT_FRAGMENTFRAGMENTVIEWGROUPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_screen_image, LAYOUT_FRAGMENTFULLSCREENIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journey_pan_detail, LAYOUT_FRAGMENTJOURNEYPANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journey_plan_details_section, LAYOUT_FRAGMENTJOURNEYPLANDETAILSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journey_plan_list, LAYOUT_FRAGMENTJOURNEYPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_journey_plan_list_section, LAYOUT_FRAGMENTJOURNEYPLANLISTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lead_customer_market_visit_list, LAYOUT_FRAGMENTLEADCUSTOMERMARKETVISITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lead_map, LAYOUT_FRAGMENTLEADMAP);
    // This entry maps to 50 and the next maps to 51, which is where dispatch switches from the
    // first helper to the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leads_details, LAYOUT_FRAGMENTLEADSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leads_list, LAYOUT_FRAGMENTLEADSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_visit_list, LAYOUT_FRAGMENTMARKETVISITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market_visit_list_section, LAYOUT_FRAGMENTMARKETVISITLISTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notes_list, LAYOUT_FRAGMENTNOTESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_category_filter, LAYOUT_FRAGMENTPRODUCTCATEGORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_accompanied_with_user, LAYOUT_FRAGMENTSEARCHACCOMPANIEDWITHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_lead_customer, LAYOUT_FRAGMENTSEARCHLEADCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_states_territories, LAYOUT_FRAGMENTSELECTSTATESTERRITORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_selected_lead_customers, LAYOUT_FRAGMENTSELECTEDLEADCUSTOMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_state_territory_filter, LAYOUT_FRAGMENTSTATETERRITORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.group_chat_user_item, LAYOUT_GROUPCHATUSERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_attachment, LAYOUT_ITEMACTIVITYATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_journey_plan, LAYOUT_ITEMJOURNEYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lead_customer_market_visit, LAYOUT_ITEMLEADCUSTOMERMARKETVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_visit, LAYOUT_ITEMMARKETVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_visit_header, LAYOUT_ITEMMARKETVISITHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notes, LAYOUT_ITEMNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_catalogue_product_item, LAYOUT_LAYOUTCATALOGUEPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chip, LAYOUT_LAYOUTCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expense_statement_item, LAYOUT_LAYOUTEXPENSESTATEMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_attendance, LAYOUT_LAYOUTITEMATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_expense, LAYOUT_LAYOUTITEMEXPENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_lead, LAYOUT_LAYOUTITEMLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_lead_customer, LAYOUT_LAYOUTITEMLEADCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_lead_customer_details, LAYOUT_LAYOUTITEMLEADCUSTOMERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_notification, LAYOUT_LAYOUTITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_product_category, LAYOUT_LAYOUTITEMPRODUCTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_product_category_level, LAYOUT_LAYOUTITEMPRODUCTCATEGORYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_state, LAYOUT_LAYOUTITEMSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_state_territory, LAYOUT_LAYOUTITEMSTATETERRITORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_territory, LAYOUT_LAYOUTITEMTERRITORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_user, LAYOUT_LAYOUTITEMUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_details_item, LAYOUT_LAYOUTPRODUCTDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_profile, LAYOUT_NEWPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_item, LAYOUT_NOTIFICATIONITEM);
    // Last of the 89 puts. Every constant declared above is registered exactly once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_list_item, LAYOUT_SURVEYLISTITEM);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts the view only when its tag is
   * exactly "layout/<layout name>_0"; otherwise it throws IllegalArgumentException carrying the
   * received tag. As a result, a view inflated from a different layout fails at once instead of
   * being wrapped by the wrong binding class. The component is handed unchanged to the binding's
   * constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYMAIN: {
        // The literal is the receiver of equals. A tag that is not a String, such as an Integer,
        // therefore just compares false and reaches the throw, instead of causing a
        // ClassCastException.
        if ("layout/activity_main_0".equals(tag)) {
          // A fresh binding object is constructed on every call, so asking twice for the same view
          // yields two separate binding objects.
          return new ActivityMainBindingImpl(component, view);
        }
        // Concatenation renders the tag through String.valueOf, so the message shows its toString.
        // For example, a sent-chat row passed with this layout id reports "Received:
        // layout/chat_item_sent_0".
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTACHMENTITEMVIEW: {
        if ("layout/attachment_item_view_0".equals(tag)) {
          return new AttachmentItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_item_view is invalid. Received: " + tag);
      }
      // chat_item_received and chat_item_sent, the next case, are separate layouts with separate
      // tags. A view from one, passed with the other's layout id, throws rather than binding.
      case  LAYOUT_CHATITEMRECEIVED: {
        if ("layout/chat_item_received_0".equals(tag)) {
          return new ChatItemReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_received is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATITEMSENT: {
        if ("layout/chat_item_sent_0".equals(tag)) {
          return new ChatItemSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_item_sent is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATSELECTUSERLISTITEM: {
        if ("layout/chat_select_user_list_item_0".equals(tag)) {
          return new ChatSelectUserListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_select_user_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATUSERLISTITEM: {
        if ("layout/chat_user_list_item_0".equals(tag)) {
          return new ChatUserListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_user_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIGITALCATALOGUEITEM: {
        if ("layout/digital_catalogue_item_0".equals(tag)) {
          return new DigitalCatalogueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for digital_catalogue_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYATTACHMENT: {
        if ("layout/fragment_activity_attachment_0".equals(tag)) {
          return new FragmentActivityAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYDETAILS: {
        if ("layout/fragment_activity_details_0".equals(tag)) {
          return new FragmentActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVITYDETAILSSECTION: {
        if ("layout/fragment_activity_details_section_0".equals(tag)) {
          return new FragmentActivityDetailsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_details_section is invalid. Received: " + tag);
      }
      // fragment_attendance here and layout_item_attendance at id 74 are distinct layouts, each
      // accepting only its own tag string.
      case  LAYOUT_FRAGMENTATTENDANCE: {
        if ("layout/fragment_attendance_0".equals(tag)) {
          return new FragmentAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEACTIVITY: {
        if ("layout/fragment_create_activity_0".equals(tag)) {
          return new FragmentCreateActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATELEAD: {
        if ("layout/fragment_create_lead_0".equals(tag)) {
          return new FragmentCreateLeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_lead is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATETIMEPICKER: {
        if ("layout/fragment_date_time_picker_0".equals(tag)) {
          return new FragmentDateTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_time_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITMARKETVISIT: {
        if ("layout/fragment_edit_market_visit_0".equals(tag)) {
          return new FragmentEditMarketVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_market_visit is invalid. Received: " + tag);
      }
      // A doubled "fragment_fragment_" prefix is kept in the tag, in the constant and in the class
      // name. The tag must equal the layout file name exactly, so a shortened
      // "layout/fragment_add_expense_0" throws here.
      case  LAYOUT_FRAGMENTFRAGMENTADDEXPENSE: {
        if ("layout/fragment_fragment_add_expense_0".equals(tag)) {
          return new FragmentFragmentAddExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_add_expense is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTADDUSERLIST: {
        if ("layout/fragment_fragment_add_user_list_0".equals(tag)) {
          return new FragmentFragmentAddUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_add_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTCATALOGUEPRODUCTDETAILS: {
        if ("layout/fragment_fragment_catalogue_product_details_0".equals(tag)) {
          return new FragmentFragmentCatalogueProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_catalogue_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTCHATUSERDETAILS: {
        if ("layout/fragment_fragment_chat_user_details_0".equals(tag)) {
          return new FragmentFragmentChatUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_chat_user_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTCREATEEXPENSESTATEMENTS: {
        if ("layout/fragment_fragment_create_expense_statements_0".equals(tag)) {
          return new FragmentFragmentCreateExpenseStatementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_create_expense_statements is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTCREATEGROUP: {
        if ("layout/fragment_fragment_create_group_0".equals(tag)) {
          return new FragmentFragmentCreateGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_create_group is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTCREATESINGLECHAT: {
        if ("layout/fragment_fragment_create_single_chat_0".equals(tag)) {
          return new FragmentFragmentCreateSingleChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_create_single_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTCUSTOMER: {
        if ("layout/fragment_fragment_customer_0".equals(tag)) {
          return new FragmentFragmentCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTCUSTOMERDETAILS: {
        if ("layout/fragment_fragment_customer_details_0".equals(tag)) {
          return new FragmentFragmentCustomerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_customer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTCUSTOMERMAIN: {
        if ("layout/fragment_fragment_customer_main_0".equals(tag)) {
          return new FragmentFragmentCustomerMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_customer_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTEXPENSEDETAILS: {
        if ("layout/fragment_fragment_expense_details_0".equals(tag)) {
          return new FragmentFragmentExpenseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_expense_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTEXPENSEDETAILSTABS: {
        if ("layout/fragment_fragment_expense_details_tabs_0".equals(tag)) {
          return new FragmentFragmentExpenseDetailsTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_expense_details_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTEXPENSESTATEMENTDETAILS: {
        if ("layout/fragment_fragment_expense_statement_details_0".equals(tag)) {
          return new FragmentFragmentExpenseStatementDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_expense_statement_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTEXPENSESTATEMENTDETAILSTABS: {
        if ("layout/fragment_fragment_expense_statement_details_tabs_0".equals(tag)) {
          return new FragmentFragmentExpenseStatementDetailsTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_expense_statement_details_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTEXPENSESTATEMENTS: {
        if ("layout/fragment_fragment_expense_statements_0".equals(tag)) {
          return new FragmentFragmentExpenseStatementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_expense_statements is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTEXPENSESLIST: {
        if ("layout/fragment_fragment_expenses_list_0".equals(tag)) {
          return new FragmentFragmentExpensesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_expenses_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTGROUPCHAT: {
        if ("layout/fragment_fragment_group_chat_0".equals(tag)) {
          return new FragmentFragmentGroupChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_group_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTLEADSDETAILSMAIN: {
        if ("layout/fragment_fragment_leads_details_main_0".equals(tag)) {
          return new FragmentFragmentLeadsDetailsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_leads_details_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTMESSAGES: {
        if ("layout/fragment_fragment_messages_0".equals(tag)) {
          return new FragmentFragmentMessagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_messages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTNOTIFICATION: {
        if ("layout/fragment_fragment_notification_0".equals(tag)) {
          return new FragmentFragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTPRODUCTCATALOGUETABS: {
        if ("layout/fragment_fragment_product_catalogue_tabs_0".equals(tag)) {
          return new FragmentFragmentProductCatalogueTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_product_catalogue_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTPRODUCTSATTACHMENTLIST: {
        if ("layout/fragment_fragment_products_attachment_list_0".equals(tag)) {
          return new FragmentFragmentProductsAttachmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_products_attachment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTPRODUCTSLIST: {
        if ("layout/fragment_fragment_products_list_0".equals(tag)) {
          return new FragmentFragmentProductsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_products_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTSEARCHUSERARRANGEDBY: {
        if ("layout/fragment_fragment_search_user_arranged_by_0".equals(tag)) {
          return new FragmentFragmentSearchUserArrangedByBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_search_user_arranged_by is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTSINGLECHAT: {
        if ("layout/fragment_fragment_single_chat_0".equals(tag)) {
          return new FragmentFragmentSingleChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_single_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTSURVEY: {
        if ("layout/fragment_fragment_survey_0".equals(tag)) {
          return new FragmentFragmentSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRAGMENTVIEWGROUPDETAILS: {
        if ("layout/fragment_fragment_view_group_details_0".equals(tag)) {
          return new FragmentFragmentViewGroupDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_view_group_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFULLSCREENIMAGE: {
        if ("layout/fragment_full_screen_image_0".equals(tag)) {
          return new FragmentFullScreenImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_screen_image is invalid. Received: " + tag);
      }
      // The constant, the tag and the class all use "journey_pan" as spelled. Changing only one of
      // them would make this case throw for every view of this layout.
      case  LAYOUT_FRAGMENTJOURNEYPANDETAIL: {
        if ("layout/fragment_journey_pan_detail_0".equals(tag)) {
          return new FragmentJourneyPanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_pan_detail is invalid. Received: " + tag);
      }
      // fragment_journey_plan_details_section (45) and fragment_journey_plan_list_section (47)
      // share a suffix but are matched by full-string equality, so neither tag satisfies the
      // other's case.
      case  LAYOUT_FRAGMENTJOURNEYPLANDETAILSSECTION: {
        if ("layout/fragment_journey_plan_details_section_0".equals(tag)) {
          return new FragmentJourneyPlanDetailsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_plan_details_section is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYPLANLIST: {
        if ("layout/fragment_journey_plan_list_0".equals(tag)) {
          return new FragmentJourneyPlanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_plan_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYPLANLISTSECTION: {
        if ("layout/fragment_journey_plan_list_section_0".equals(tag)) {
          return new FragmentJourneyPlanListSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_plan_list_section is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEADCUSTOMERMARKETVISITLIST: {
        if ("layout/fragment_lead_customer_market_visit_list_0".equals(tag)) {
          return new FragmentLeadCustomerMarketVisitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lead_customer_market_visit_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEADMAP: {
        if ("layout/fragment_lead_map_0".equals(tag)) {
          return new FragmentLeadMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lead_map is invalid. Received: " + tag);
      }
      // Last case of this helper, at internal id 50. Ids from 51 up have no case here and fall to
      // the null return below.
      case  LAYOUT_FRAGMENTLEADSDETAILS: {
        if ("layout/fragment_leads_details_0".equals(tag)) {
          return new FragmentLeadsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leads_details is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here. getDataBinder derives the helper from the id,
    // so ids 1 to 50 never land on this line through it. An id above 50 passed directly to this
    // method would return null without checking the tag.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 89, with the same tag test and the same
   * IllegalArgumentException as internalGetViewDataBinding0. Ids outside 51 to 89 have no case
   * here, so a misrouted id returns null instead of constructing another layout's binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this helper: id 51 arrives here because (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTLEADSLIST: {
        if ("layout/fragment_leads_list_0".equals(tag)) {
          return new FragmentLeadsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leads_list is invalid. Received: " + tag);
      }
      // Trace: a root view of fragment_login maps to 52, (52 - 1) / 50 = 1 selects this helper,
      // and the tag "layout/fragment_login_0" produces a FragmentLoginBindingImpl.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETVISITLIST: {
        if ("layout/fragment_market_visit_list_0".equals(tag)) {
          return new FragmentMarketVisitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_visit_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKETVISITLISTSECTION: {
        if ("layout/fragment_market_visit_list_section_0".equals(tag)) {
          return new FragmentMarketVisitListSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market_visit_list_section is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTESLIST: {
        if ("layout/fragment_notes_list_0".equals(tag)) {
          return new FragmentNotesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notes_list is invalid. Received: " + tag);
      }
      // fragment_notification (56) and fragment_fragment_notification (35) are routed to different
      // helpers and check different tags. Each view can only satisfy its own case.
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTCATEGORYFILTER: {
        if ("layout/fragment_product_category_filter_0".equals(tag)) {
          return new FragmentProductCategoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_category_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHACCOMPANIEDWITHUSER: {
        if ("layout/fragment_search_accompanied_with_user_0".equals(tag)) {
          return new FragmentSearchAccompaniedWithUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_accompanied_with_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHLEADCUSTOMER: {
        if ("layout/fragment_search_lead_customer_0".equals(tag)) {
          return new FragmentSearchLeadCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_lead_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTSTATESTERRITORIES: {
        if ("layout/fragment_select_states_territories_0".equals(tag)) {
          return new FragmentSelectStatesTerritoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_states_territories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTEDLEADCUSTOMERS: {
        if ("layout/fragment_selected_lead_customers_0".equals(tag)) {
          return new FragmentSelectedLeadCustomersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_selected_lead_customers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATETERRITORYFILTER: {
        if ("layout/fragment_state_territory_filter_0".equals(tag)) {
          return new FragmentStateTerritoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_state_territory_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_GROUPCHATUSERITEM: {
        if ("layout/group_chat_user_item_0".equals(tag)) {
          return new GroupChatUserItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for group_chat_user_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYATTACHMENT: {
        if ("layout/item_activity_attachment_0".equals(tag)) {
          return new ItemActivityAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNEYPLAN: {
        if ("layout/item_journey_plan_0".equals(tag)) {
          return new ItemJourneyPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journey_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEADCUSTOMERMARKETVISIT: {
        if ("layout/item_lead_customer_market_visit_0".equals(tag)) {
          return new ItemLeadCustomerMarketVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lead_customer_market_visit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETVISIT: {
        if ("layout/item_market_visit_0".equals(tag)) {
          return new ItemMarketVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_visit is invalid. Received: " + tag);
      }
      // item_market_visit and item_market_visit_header are compared by whole-string equality. The
      // shorter tag never satisfies the header's case, and the header's tag never satisfies the
      // shorter one's.
      case  LAYOUT_ITEMMARKETVISITHEADER: {
        if ("layout/item_market_visit_header_0".equals(tag)) {
          return new ItemMarketVisitHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_visit_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTES: {
        if ("layout/item_notes_0".equals(tag)) {
          return new ItemNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notes is invalid. Received: " + tag);
      }
      // Here the leading "layout/" is common to every tag, and "layout_" belongs to the layout's
      // own name. Both must be present, as in "layout/layout_catalogue_product_item_0".
      case  LAYOUT_LAYOUTCATALOGUEPRODUCTITEM: {
        if ("layout/layout_catalogue_product_item_0".equals(tag)) {
          return new LayoutCatalogueProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_catalogue_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHIP: {
        if ("layout/layout_chip_0".equals(tag)) {
          return new LayoutChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_chip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPENSESTATEMENTITEM: {
        if ("layout/layout_expense_statement_item_0".equals(tag)) {
          return new LayoutExpenseStatementItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_expense_statement_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMATTENDANCE: {
        if ("layout/layout_item_attendance_0".equals(tag)) {
          return new LayoutItemAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMEXPENSE: {
        if ("layout/layout_item_expense_0".equals(tag)) {
          return new LayoutItemExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_expense is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMLEAD: {
        if ("layout/layout_item_lead_0".equals(tag)) {
          return new LayoutItemLeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_lead is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMLEADCUSTOMER: {
        if ("layout/layout_item_lead_customer_0".equals(tag)) {
          return new LayoutItemLeadCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_lead_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMLEADCUSTOMERDETAILS: {
        if ("layout/layout_item_lead_customer_details_0".equals(tag)) {
          return new LayoutItemLeadCustomerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_lead_customer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMNOTIFICATION: {
        if ("layout/layout_item_notification_0".equals(tag)) {
          return new LayoutItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMPRODUCTCATEGORY: {
        if ("layout/layout_item_product_category_0".equals(tag)) {
          return new LayoutItemProductCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_product_category is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMPRODUCTCATEGORYLEVEL: {
        if ("layout/layout_item_product_category_level_0".equals(tag)) {
          return new LayoutItemProductCategoryLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_product_category_level is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSTATE: {
        if ("layout/layout_item_state_0".equals(tag)) {
          return new LayoutItemStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_state is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMSTATETERRITORY: {
        if ("layout/layout_item_state_territory_0".equals(tag)) {
          return new LayoutItemStateTerritoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_state_territory is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMTERRITORY: {
        if ("layout/layout_item_territory_0".equals(tag)) {
          return new LayoutItemTerritoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_territory is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMUSER: {
        if ("layout/layout_item_user_0".equals(tag)) {
          return new LayoutItemUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_user is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTDETAILSITEM: {
        if ("layout/layout_product_details_item_0".equals(tag)) {
          return new LayoutProductDetailsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_details_item is invalid. Received: " + tag);
      }
      // new_profile has no fragment_, item_ or layout_ prefix, so its tag is just
      // "layout/new_profile_0".
      case  LAYOUT_NEWPROFILE: {
        if ("layout/new_profile_0".equals(tag)) {
          return new NewProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONITEM: {
        if ("layout/notification_item_0".equals(tag)) {
          return new NotificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_item is invalid. Received: " + tag);
      }
      // Highest internal id, 89. No larger id has a case in either helper.
      case  LAYOUT_SURVEYLISTITEM: {
        if ("layout/survey_list_item_0".equals(tag)) {
          return new SurveyListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_list_item is invalid. Received: " + tag);
      }
    }
    // Returned when internalId is not one of 51 to 89.
    return null;
  }

  /**
   * Resolves the binding for a single root view. If layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP,
   * the method returns null. Otherwise the view must carry a non-null tag, and the call is handed
   * to the helper for that id's range. Either that helper builds the binding, or it throws because
   * the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown keys read as 0. Because internal ids start at 1, 0 can only mean "not found".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only mapped layouts are checked for a tag. An unmapped layoutId returns null even if the
    // view has no tag at all.
    if(localizedLayoutId > 0) {
      // The tag is read once and the same object is passed down, so the helper compares exactly
      // the value that passed the null check.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails here with a plain RuntimeException before dispatch. A non-null but
        // wrong tag fails later in the helper, with an IllegalArgumentException that names the
        // layout.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in groups of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only indexes 0 and 1 have a case. With ids from 1 to 89 the index is at most (89 - 1) / 50
      // = 1, so no mapped id falls through this switch.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for any layoutId not in the table, and for an index with no case in the switch.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. It returns null on every path that does not
   * throw. Null or empty views return null at once, and an unmapped layoutId returns null. For a
   * mapped layoutId, only the first view's tag is checked for null, and then null is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This test comes before views[0] is read, so an empty array returns null instead of raising
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into its R.layout id. A null tag, or a tag missing from
   * InnerLayoutIdLookup, yields 0. For example, "layout/fragment_login_0" yields
   * R.layout.fragment_login, while "layout/fragment_login", without the suffix, yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here means a null tag never touches InnerLayoutIdLookup, so it does not trigger
    // that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block. The map is
    // therefore built on the first non-null lookup and reused for the life of the process.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null. A missing key gives 0 instead of a
    // NullPointerException from auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids 0 to 54 have names. Any
   * other id, such as 55 or -1, returns null, because SparseArray.get gives null for an absent
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and fills its 55 entries; later calls only
    // read them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns one further mapper, the base-adapters mapper from androidx.databinding, as this
   * mapper's only dependency. A new instance and a new list are created on each call, and the list
   * is sized for exactly that one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding-variable names by id. As a nested static class, its table is filled only when it
   * is first touched, which in this class happens through convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 55 matches the puts below, ids 0 through 54 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // Id 0 is "_all". The remaining names take ids 1 to 54 in character-code order, which puts
      // capital letters before "_" and "_" before lower-case letters.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "binder");
      sKeys.put(3, "catalogue_image");
      sKeys.put(4, "category_id");
      sKeys.put(5, "category_name");
      sKeys.put(6, "chat_user_image");
      sKeys.put(7, "chat_user_name");
      sKeys.put(8, "chip_color");
      sKeys.put(9, "clickHandler");
      sKeys.put(10, "date");
      sKeys.put(11, "date_of_arrival_departure");
      sKeys.put(12, "days");
      sKeys.put(13, "description");
      sKeys.put(14, "email_id");
      sKeys.put(15, "empty_image_url_text");
      sKeys.put(16, "expense_amount");
      sKeys.put(17, "file_name");
      sKeys.put(18, "from_user_name");
      sKeys.put(19, "group_desc");
      sKeys.put(20, "group_name");
      // handler (21) and handlers (22) differ by one letter but are separate entries, each
      // returned under its own id.
      sKeys.put(21, "handler");
      sKeys.put(22, "handlers");
      sKeys.put(23, "id");
      // imageUrl (24) comes before image_url (25) because "U" has a lower character code than "_".
      // The two are distinct names with distinct ids.
      sKeys.put(24, "imageUrl");
      sKeys.put(25, "image_url");
      sKeys.put(26, "is_image_empty");
      sKeys.put(27, "is_selected");
      sKeys.put(28, "location");
      sKeys.put(29, "messageText");
      sKeys.put(30, "messageTime");
      sKeys.put(31, "messageType");
      sKeys.put(32, "model");
      sKeys.put(33, "myAdapter");
      sKeys.put(34, "name");
      sKeys.put(35, "pack");
      sKeys.put(36, "payable_amount");
      sKeys.put(37, "payable_amount_color");
      sKeys.put(38, "place_of_visit");
      sKeys.put(39, "price");
      sKeys.put(40, "product_id");
      sKeys.put(41, "product_name");
      sKeys.put(42, "profileimageUrl");
      sKeys.put(43, "published_on");
      sKeys.put(44, "report_to");
      sKeys.put(45, "showEmptyMessage");
      sKeys.put(46, "survey_date");
      sKeys.put(47, "survey_name");
      sKeys.put(48, "title");
      sKeys.put(49, "user_name");
      sKeys.put(50, "user_profile_name");
      sKeys.put(51, "value");
      sKeys.put(52, "viewBinder");
      // viewModel (53) and viewmodel (54) differ only in letter case, yet they are two entries.
      // convertBrIdToString returns the exact spelling stored for each id.
      sKeys.put(53, "viewModel");
      sKeys.put(54, "viewmodel");
    }
  }

  /**
   * Inverse of the tag strings tested in the switch helpers. Each key is exactly the string a case
   * compares against, and it maps to the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP sends to that
   * same case. So getLayoutId on a view's tag, followed by getDataBinder with the result, reaches
   * the case that accepts that tag. Renaming a layout therefore means changing its key here, its
   * put in the layout-id table and its case string together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 89 up to 128 buckets, with a resize threshold of 96 at the
     * default 0.75 load factor. All 89 puts therefore fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(89);

    static {
      // Each key starts with "layout/" and ends with "_0". A tag lacking either part is not found,
      // and getLayoutId returns 0.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/attachment_item_view_0", R.layout.attachment_item_view);
      sKeys.put("layout/chat_item_received_0", R.layout.chat_item_received);
      sKeys.put("layout/chat_item_sent_0", R.layout.chat_item_sent);
      sKeys.put("layout/chat_select_user_list_item_0", R.layout.chat_select_user_list_item);
      sKeys.put("layout/chat_user_list_item_0", R.layout.chat_user_list_item);
      sKeys.put("layout/digital_catalogue_item_0", R.layout.digital_catalogue_item);
      sKeys.put("layout/fragment_activity_attachment_0", R.layout.fragment_activity_attachment);
      sKeys.put("layout/fragment_activity_details_0", R.layout.fragment_activity_details);
      sKeys.put("layout/fragment_activity_details_section_0", R.layout.fragment_activity_details_section);
      sKeys.put("layout/fragment_attendance_0", R.layout.fragment_attendance);
      sKeys.put("layout/fragment_create_activity_0", R.layout.fragment_create_activity);
      sKeys.put("layout/fragment_create_lead_0", R.layout.fragment_create_lead);
      sKeys.put("layout/fragment_date_time_picker_0", R.layout.fragment_date_time_picker);
      sKeys.put("layout/fragment_edit_market_visit_0", R.layout.fragment_edit_market_visit);
      sKeys.put("layout/fragment_fragment_add_expense_0", R.layout.fragment_fragment_add_expense);
      sKeys.put("layout/fragment_fragment_add_user_list_0", R.layout.fragment_fragment_add_user_list);
      sKeys.put("layout/fragment_fragment_catalogue_product_details_0", R.layout.fragment_fragment_catalogue_product_details);
      sKeys.put("layout/fragment_fragment_chat_user_details_0", R.layout.fragment_fragment_chat_user_details);
      sKeys.put("layout/fragment_fragment_create_expense_statements_0", R.layout.fragment_fragment_create_expense_statements);
      sKeys.put("layout/fragment_fragment_create_group_0", R.layout.fragment_fragment_create_group);
      sKeys.put("layout/fragment_fragment_create_single_chat_0", R.layout.fragment_fragment_create_single_chat);
      sKeys.put("layout/fragment_fragment_customer_0", R.layout.fragment_fragment_customer);
      sKeys.put("layout/fragment_fragment_customer_details_0", R.layout.fragment_fragment_customer_details);
      sKeys.put("layout/fragment_fragment_customer_main_0", R.layout.fragment_fragment_customer_main);
      sKeys.put("layout/fragment_fragment_expense_details_0", R.layout.fragment_fragment_expense_details);
      sKeys.put("layout/fragment_fragment_expense_details_tabs_0", R.layout.fragment_fragment_expense_details_tabs);
      sKeys.put("layout/fragment_fragment_expense_statement_details_0", R.layout.fragment_fragment_expense_statement_details);
      sKeys.put("layout/fragment_fragment_expense_statement_details_tabs_0", R.layout.fragment_fragment_expense_statement_details_tabs);
      sKeys.put("layout/fragment_fragment_expense_statements_0", R.layout.fragment_fragment_expense_statements);
      sKeys.put("layout/fragment_fragment_expenses_list_0", R.layout.fragment_fragment_expenses_list);
      sKeys.put("layout/fragment_fragment_group_chat_0", R.layout.fragment_fragment_group_chat);
      sKeys.put("layout/fragment_fragment_leads_details_main_0", R.layout.fragment_fragment_leads_details_main);
      sKeys.put("layout/fragment_fragment_messages_0", R.layout.fragment_fragment_messages);
      sKeys.put("layout/fragment_fragment_notification_0", R.layout.fragment_fragment_notification);
      sKeys.put("layout/fragment_fragment_product_catalogue_tabs_0", R.layout.fragment_fragment_product_catalogue_tabs);
      sKeys.put("layout/fragment_fragment_products_attachment_list_0", R.layout.fragment_fragment_products_attachment_list);
      sKeys.put("layout/fragment_fragment_products_list_0", R.layout.fragment_fragment_products_list);
      sKeys.put("layout/fragment_fragment_search_user_arranged_by_0", R.layout.fragment_fragment_search_user_arranged_by);
      sKeys.put("layout/fragment_fragment_single_chat_0", R.layout.fragment_fragment_single_chat);
      sKeys.put("layout/fragment_fragment_survey_0", R.layout.fragment_fragment_survey);
      sKeys.put("layout/fragment_fragment_view_group_details_0", R.layout.fragment_fragment_view_group_details);
      sKeys.put("layout/fragment_full_screen_image_0", R.layout.fragment_full_screen_image);
      // The key keeps the "journey_pan" spelling used by the matching case, so a lookup by the
      // case's tag string succeeds.
      sKeys.put("layout/fragment_journey_pan_detail_0", R.layout.fragment_journey_pan_detail);
      sKeys.put("layout/fragment_journey_plan_details_section_0", R.layout.fragment_journey_plan_details_section);
      sKeys.put("layout/fragment_journey_plan_list_0", R.layout.fragment_journey_plan_list);
      sKeys.put("layout/fragment_journey_plan_list_section_0", R.layout.fragment_journey_plan_list_section);
      sKeys.put("layout/fragment_lead_customer_market_visit_list_0", R.layout.fragment_lead_customer_market_visit_list);
      sKeys.put("layout/fragment_lead_map_0", R.layout.fragment_lead_map);
      sKeys.put("layout/fragment_leads_details_0", R.layout.fragment_leads_details);
      sKeys.put("layout/fragment_leads_list_0", R.layout.fragment_leads_list);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_market_visit_list_0", R.layout.fragment_market_visit_list);
      sKeys.put("layout/fragment_market_visit_list_section_0", R.layout.fragment_market_visit_list_section);
      sKeys.put("layout/fragment_notes_list_0", R.layout.fragment_notes_list);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_product_category_filter_0", R.layout.fragment_product_category_filter);
      sKeys.put("layout/fragment_search_accompanied_with_user_0", R.layout.fragment_search_accompanied_with_user);
      sKeys.put("layout/fragment_search_lead_customer_0", R.layout.fragment_search_lead_customer);
      sKeys.put("layout/fragment_select_states_territories_0", R.layout.fragment_select_states_territories);
      sKeys.put("layout/fragment_selected_lead_customers_0", R.layout.fragment_selected_lead_customers);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_state_territory_filter_0", R.layout.fragment_state_territory_filter);
      sKeys.put("layout/group_chat_user_item_0", R.layout.group_chat_user_item);
      sKeys.put("layout/item_activity_attachment_0", R.layout.item_activity_attachment);
      sKeys.put("layout/item_journey_plan_0", R.layout.item_journey_plan);
      sKeys.put("layout/item_lead_customer_market_visit_0", R.layout.item_lead_customer_market_visit);
      sKeys.put("layout/item_market_visit_0", R.layout.item_market_visit);
      sKeys.put("layout/item_market_visit_header_0", R.layout.item_market_visit_header);
      sKeys.put("layout/item_notes_0", R.layout.item_notes);
      sKeys.put("layout/layout_catalogue_product_item_0", R.layout.layout_catalogue_product_item);
      sKeys.put("layout/layout_chip_0", R.layout.layout_chip);
      sKeys.put("layout/layout_expense_statement_item_0", R.layout.layout_expense_statement_item);
      sKeys.put("layout/layout_item_attendance_0", R.layout.layout_item_attendance);
      sKeys.put("layout/layout_item_expense_0", R.layout.layout_item_expense);
      sKeys.put("layout/layout_item_lead_0", R.layout.layout_item_lead);
      sKeys.put("layout/layout_item_lead_customer_0", R.layout.layout_item_lead_customer);
      sKeys.put("layout/layout_item_lead_customer_details_0", R.layout.layout_item_lead_customer_details);
      sKeys.put("layout/layout_item_notification_0", R.layout.layout_item_notification);
      sKeys.put("layout/layout_item_product_category_0", R.layout.layout_item_product_category);
      sKeys.put("layout/layout_item_product_category_level_0", R.layout.layout_item_product_category_level);
      sKeys.put("layout/layout_item_state_0", R.layout.layout_item_state);
      sKeys.put("layout/layout_item_state_territory_0", R.layout.layout_item_state_territory);
      sKeys.put("layout/layout_item_territory_0", R.layout.layout_item_territory);
      sKeys.put("layout/layout_item_user_0", R.layout.layout_item_user);
      sKeys.put("layout/layout_product_details_item_0", R.layout.layout_product_details_item);
      sKeys.put("layout/new_profile_0", R.layout.new_profile);
      sKeys.put("layout/notification_item_0", R.layout.notification_item);
      // Last of the 89 entries. Each layout with a constant above has exactly one key in this map.
      sKeys.put("layout/survey_list_item_0", R.layout.survey_list_item);
    }
  }
}
