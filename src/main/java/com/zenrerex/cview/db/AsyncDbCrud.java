/*
 * Writes app records into the shared local database and deletes them, mostly on background threads
 * so the caller's thread is not blocked. Each public *Async method starts a new Thread and runs a
 * synchronous insert or delete helper. If a callback was given, it then posts callback.onDone()
 * through a Handler on the main Looper, so completion is reported on the UI thread after the
 * writes finish. Composite inserts write the parent rows first, then collect nested children
 * (checks, market visits, attachments, notes, leads, customers) into flat lists and write each
 * list. Group and chat message writes use AsyncTask subclasses and report no completion.
 */
package com.zenrerex.cview.db;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.zenrerex.cview.db.db_models.Attachment;
import com.zenrerex.cview.db.db_models.Attendance;
import com.zenrerex.cview.db.db_models.CheckinCheckout;
import com.zenrerex.cview.db.db_models.Customer;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.zenrerex.cview.db.db_models.Group;
import com.zenrerex.cview.db.db_models.JourneyPlan;
import com.zenrerex.cview.db.db_models.Leads;
import com.zenrerex.cview.db.db_models.MarketVisits;
import com.zenrerex.cview.db.db_models.Messages;
import com.zenrerex.cview.db.db_models.Notes;
import com.zenrerex.cview.db.db_models.Notifications;
import com.zenrerex.cview.db.db_models.ProductCatalogue;
import com.zenrerex.cview.db.db_models.Survey;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;

import java.util.ArrayList;
import java.util.List;

public class AsyncDbCrud {
    String tag = AsyncDbCrud.class.getSimpleName();
    private final Context context;
    private final AppDatabase db;
    Prefs_SessionManagement sessionManagement;
    UtilsHelper utilsHelper;

    public AsyncDbCrud(Context context) {
        this.context = context;
        // One database handle is fetched per instance and shared by every method and inner task
        // below.
        this.db = AppDatabase.getAppDatabase(context);
        sessionManagement = new Prefs_SessionManagement(context);
        utilsHelper = new UtilsHelper();
    }

    /**
     * The list is copied into an array of exactly its size because the DAO's insertAll takes an
     * array; an empty list produces an empty array, and a null list throws before any write.
     */
    private void insertAttendance(List<Attendance> attendanceList) {
        Attendance[] attendance = new Attendance[attendanceList.size()];
        attendanceList.toArray(attendance);
        db.attendanceDao().insertAll(attendance);
    }



    /**
     * Flattens the check-in/check-out entries of every attendance into one list and skips
     * attendances whose checks are null. For example, attendances holding 3 and 0 checks yield 3
     * rows, which go through insertCheckinCheckout; that method does nothing when the list is
     * empty.
     */
    private void insertAttendanceCheckinCheckout(List<Attendance> attendanceList) {
        List<CheckinCheckout> checkinCheckoutList = new ArrayList<>();
        for (Attendance attendance : attendanceList) {
            if (attendance.getChecks() != null) {
                checkinCheckoutList.addAll(attendance.getChecks());
            }
        }
        insertCheckinCheckout(checkinCheckoutList);
    }

    private void insertJourneyPlan(List<JourneyPlan> journeyPlanList) {
        JourneyPlan[] journeyPlan = new JourneyPlan[journeyPlanList.size()];
        journeyPlanList.toArray(journeyPlan);
        db.journeyPlanDao().insertAll(journeyPlan);
    }

    /**
     * Each plan's market visits are added without a null check, so every journey plan passed here
     * is expected to carry a non-null market visit list.
     */
    private void insertJourneyPlanMarketVisits(List<JourneyPlan> journeyPlanList) {
        List<MarketVisits> marketVisitsList = new ArrayList<>();
        for (JourneyPlan journeyPlan : journeyPlanList) {
            marketVisitsList.addAll(journeyPlan.getMarketvisits());
        }
        insertMarketVisits(marketVisitsList);
    }

    /**
     * Leads without market visits (null list) are skipped, so an input of only such leads ends in
     * an insert of an empty array.
     */
    private void insertLeadsMarketVisits(List<Leads> leads) {
        List<MarketVisits> marketVisitsList = new ArrayList<>();
        for (Leads lead : leads) {
            if (lead.getMarketVisitsList() != null) {
                marketVisitsList.addAll(lead.getMarketVisitsList());
            }
        }
        insertMarketVisits(marketVisitsList);
    }

    /**
     * Common sink for market visits arriving directly, from journey plans and from leads; it
     * writes only the visit rows, not their nested children.
     */
    private void insertMarketVisits(List<MarketVisits> marketVisits) {
        MarketVisits[] marketVisitsArray = new MarketVisits[marketVisits.size()];
        marketVisits.toArray(marketVisitsArray);
        db.marketVisitDao().insertAll(marketVisitsArray);
    }

    private void insertNotes(List<Notes> visitsNotes) {
        Notes[] notes = new Notes[visitsNotes.size()];
        visitsNotes.toArray(notes);
        db.notesDao().insertAll(notes);
    }

    private void insertNotifications(List<Notifications> visitsNotifications) {
        Notifications[] notifications = new Notifications[visitsNotifications.size()];
        visitsNotifications.toArray(notifications);
        db.notificationsDao().insertAll(notifications);
    }


    /**
     * Fire-and-forget: no callback is taken, so a caller cannot tell when the group table has been
     * cleared.
     */
    public void deleteAllGroups() {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                db.groupDao().deleteAllGroup();
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }

    /**
     * The list is dereferenced on the worker thread, so it must be non-null; the callback is
     * posted only after the delete call returns.
     */
    public void deleteCheckinCheckout(List<CheckinCheckout> checkinCheckouts, DbInsertCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Passing a zero-length array lets toArray allocate one sized to the list.
                db.checkinCheckoutDao().delete(checkinCheckouts.toArray(new CheckinCheckout[0]));

                if (callback != null) {
                    // A Handler bound to the main Looper moves onDone() off the worker thread onto
                    // the UI thread, where callers can touch views.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onDone();
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * A null id skips the delete, but the callback still fires, so callers receive onDone()
     * whether or not anything was removed.
     */
    public void deleteCustomerById(String id, DbInsertCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                //delete id
                if (id != null) {
                    db.customerDao().delete(id);
                }

                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onDone();
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Deletion is filtered by both the id and the owner-type literal, which in Java source is
     * App\Lead with a single backslash, so attachments with the same id under another owner type
     * are kept; no callback is given.
     */
    public void deleteLeadAttachmentsById(String id) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                db.attachmentDao().deleteAttachmentsById(id, "App\\Lead");
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
    }

    /**
     * Same pattern as deleteCustomerById: a null id means no delete, yet onDone() is still
     * delivered.
     */
    public void deleteLeadById(String id, DbInsertCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                //delete lead
                if (id != null) {
                    db.leadsDao().delete(id);
                }

                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onDone();
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Same pattern as the other deletes: a null id means no delete, yet onDone() is still
     * delivered.
     */
    public void deleteMarketVisit(String id, DbInsertCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                //delete marketvisit
                if (id != null) {
                    db.marketVisitDao().delete(id);
                }

                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onDone();
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Runs the insert on the caller's own thread; the async wrappers and the lead and market visit
     * attachment collectors call it from their worker threads.
     */
    public void insertAttachment(final List<Attachment> attachment) {
        Attachment[] attachmentsList = new Attachment[attachment.size()];
        attachment.toArray(attachmentsList);
        db.attachmentDao().insertAll(attachmentsList);
    }

    /**
     * A null list skips the insert, but the callback still fires, so onDone() signals completion
     * rather than that rows were written.
     */
    public void insertAttachmentAsync(final List<Attachment> attachment, DbInsertCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                //insert into db
                if (attachment != null) {
                    insertAttachment(attachment);
                }
                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onDone();
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Attendance rows are written before their nested checks, and the callback waits for both
     * steps because it is posted only after they return on the same thread.
     */
    public void insertAttendanceAsync(List<Attendance> attendance, DbInsertCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                //insert into db
                if (attendance != null) {
                    insertAttendance(attendance);

                    //insert checkins checkouts
                    insertAttendanceCheckinCheckout(attendance);
                }

                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onDone();
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Runs the single message insert in an AsyncTask; no completion signal is sent back to the
     * caller.
     */
    public void insertChatMessages(Messages messages) {
        chatDataAsync task = new chatDataAsync();
        task.execute(messages);
    }

    /**
     * The whole array is passed as one varargs element, so chatDataListAsync reads it back as
     * groups[0].
     */
    public void insertChatMessagesList(Messages[] groups) {
        chatDataListAsync task = new chatDataListAsync();
        task.execute(groups);
    }

    /**
     * A null or empty list is a no-op. Any exception from the DAO is caught and printed, so a
     * failed check insert does not stop the composite inserts that call this or prevent their
     * callback from firing.
     */
    public void insertCheckinCheckout(final List<CheckinCheckout> data) {
        if (data == null || data.size() == 0) {
        } else {
            CheckinCheckout[] dataList = new CheckinCheckout[data.size()];
            data.toArray(dataList);

            try {
                db.checkinCheckoutDao().insertAll(dataList);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Same wrapper shape as the others: a null list is skipped and the optional callback runs on
     * the main thread afterwards.
     */
    public void insertCheckinCheckoutAsync(List<CheckinCheckout> checkinCheckout, DbInsertCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                //insert into db
                if (checkinCheckout != null) {
                    insertCheckinCheckout(checkinCheckout);
                }

                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onDone();
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Synchronous; insertMarketVisitsLeadCustomer also calls it with customers gathered from
     * visits, which can be an empty list.
     */
    public void insertCustomer(final List<Customer> customer) {
        Customer[] customerList = new Customer[customer.size()];
        customer.toArray(customerList);
        db.customerDao().insertAll(customerList);
    }

    public void insertCustomerAsync(List<Customer> customer, DbInsertCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                //insert into db
                if (customer != null) {
                    insertCustomer(customer);
                }

                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onDone();
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Synchronous array-based insert; a null list throws here, which is why
     * insertExpenseStatementAsync checks for null first.
     */
    public void insertExpenseStatement(final List<ExpenseStatement> expenseStatement) {
        ExpenseStatement[] expenseStatementList = new ExpenseStatement[expenseStatement.size()];
        expenseStatement.toArray(expenseStatementList);
        db.expenseStatementsDao().insertAll(expenseStatementList);
    }

    public void insertExpenseStatementAsync(List<ExpenseStatement> expenseStatements, DbInsertCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                //insert into db
                if (expenseStatements != null) {
                    insertExpenseStatement(expenseStatements);
                }

                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onDone();
                        }
                    });
                }
            }
        }).start();
    }


    /**
     * Only the single group is handed to the task, which reads it as groups[0].
     */
    public void insertGroupData(Group groups) {
        groupDataAsync task = new groupDataAsync();
        task.execute(groups);
    }

    /**
     * The array travels as one varargs element and is written in one insertAll call.
     */
    public void insertGroupDataList(Group[] groups) {
        groupDataListAsync task = new groupDataListAsync();
        task.execute(groups);
    }

    /**
     * Writes the plans, then their market visits. The visits' own leads, checks, notes and
     * attachments are not written here, unlike in insertMarketVisitsAsync.
     */
    public void insertJourneyPlanAsync(List<JourneyPlan> journeyPlan, DbInsertCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                //insert into db
                if (journeyPlan != null) {
                    insertJourneyPlan(journeyPlan);
                    insertJourneyPlanMarketVisits(journeyPlan);
                }

                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onDone();
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Synchronous; it is also fed the leads gathered from market visits, which can be an empty
     * list.
     */
    public void insertLead(final List<Leads> lead) {
        Leads[] leadList = new Leads[lead.size()];
        lead.toArray(leadList);
        db.leadsDao().insertAll(leadList);
    }

    /**
     * Order is lead rows, then each lead's attachments, then each lead's market visits; onDone()
     * is posted only after all three finish.
     */
    public void insertLeadAsync(List<Leads> leads, DbInsertCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                //insert into db
                if (leads != null) {
                    insertLead(leads);
                    insertLeadsAttachments(leads);
                    insertLeadsMarketVisits(leads);
                }

                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onDone();
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Leads with null attachment lists are skipped; the combined list is written in one insertAll
     * call even when it is empty.
     */
    public void insertLeadsAttachments(List<Leads> leads) {
        List<Attachment> attachmentList = new ArrayList<>();
        for (Leads lead : leads) {
            if (lead.getLead_attachments() != null) {
                attachmentList.addAll(lead.getLead_attachments());
            }
        }
        insertAttachment(attachmentList);
    }

    /**
     * Visits are written first, then their single lead and customer, checks, notes and
     * attachments. For example, one visit with a lead, no customer, two checks and null notes
     * gives 1 visit, 1 lead, an empty customer insert, 2 checks, an empty notes insert and
     * whatever attachments it holds.
     */
    public void insertMarketVisitsAsync(List<MarketVisits> marketVisits, DbInsertCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                //insert into db
                if (marketVisits != null) {
                    insertMarketVisits(marketVisits);
                    insertMarketVisitsLeadCustomer(marketVisits);
                    insertMarketVisitsCheckinCheckout(marketVisits);
                    insertMarketVisitsNotes(marketVisits);
                    insertMarketVisitsAttachments(marketVisits);
                }

                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onDone();
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Gathers each visit's attachment list, skips nulls, and writes all of them in one call
     * through insertAttachment.
     */
    public void insertMarketVisitsAttachments(List<MarketVisits> marketVisits) {
        List<Attachment> attachmentList = new ArrayList<>();
        for (MarketVisits marketVisit : marketVisits) {
            if (marketVisit.getAttachments() != null) {
                attachmentList.addAll(marketVisit.getAttachments());
            }
        }
        insertAttachment(attachmentList);
    }

    /**
     * Checks from all visits are merged and written in one call; because insertCheckinCheckout
     * ignores empty input, visits without checks add no work.
     */
    public void insertMarketVisitsCheckinCheckout(List<MarketVisits> marketVisits) {
        List<CheckinCheckout> checkinCheckoutList = new ArrayList<>();
        for (MarketVisits marketVisit : marketVisits) {
            if (marketVisit.getChecks() != null) {
                checkinCheckoutList.addAll(marketVisit.getChecks());
            }
        }
        insertCheckinCheckout(checkinCheckoutList);
    }

    /**
     * Each visit carries at most one lead and one customer object, so each collected list has at
     * most as many entries as there are visits. Both lists are written even when empty, giving
     * insertAll calls with empty arrays.
     */
    public void insertMarketVisitsLeadCustomer(List<MarketVisits> marketVisits) {
        List<Leads> leadsList = new ArrayList<>();
        List<Customer> customerList = new ArrayList<>();
        for (MarketVisits visit : marketVisits) {
            if (visit.getLeads() != null) {
                leadsList.add(visit.getLeads());
            }
            if (visit.getCustomer() != null) {
                customerList.add(visit.getCustomer());
            }
        }
        insertLead(leadsList);
        insertCustomer(customerList);
    }

    /**
     * Notes from every visit are merged, skipping null note lists, and written in one insertNotes
     * call.
     */
    public void insertMarketVisitsNotes(List<MarketVisits> marketVisits) {
        List<Notes> notesList = new ArrayList<>();
        for (MarketVisits marketVisit : marketVisits) {
            if (marketVisit.getNotes() != null) {
                notesList.addAll(marketVisit.getNotes());
            }
        }
        insertNotes(notesList);
    }

    /**
     * Same wrapper: a null list is skipped and onDone() is still posted to the main thread.
     */
    public void insertNotesAsync(List<Notes> notes, DbInsertCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                //insert into db
                if (notes != null) {
                    insertNotes(notes);
                }

                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onDone();
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Same wrapper: a null list is skipped and onDone() is still posted to the main thread.
     */
    public void insertNotificationsAsync(List<Notifications> notifications, DbInsertCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                //insert into db
                if (notifications != null) {
                    insertNotifications(notifications);
                }

                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onDone();
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Synchronous array-based insert; insertProductCatalogueAsync guards against a null list
     * before calling it.
     */
    public void insertProductCatalogue(List<ProductCatalogue> productCatalogueList) {
        ProductCatalogue[] productCatalogue = new ProductCatalogue[productCatalogueList.size()];
        productCatalogueList.toArray(productCatalogue);
        db.productCatalogueDao().insertAll(productCatalogue);
    }

    /**
     * Same wrapper: a null list is skipped and onDone() is still posted to the main thread.
     */
    public void insertProductCatalogueAsync(List<ProductCatalogue> productCatalogue, DbInsertCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                //insert into db
                if (productCatalogue != null) {
                    insertProductCatalogue(productCatalogue);
                }

                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onDone();
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Synchronous array-based insert; insertSurveyAsync guards against a null list before calling
     * it.
     */
    public void insertSurvey(List<Survey> surveys) {
        Survey[] surveysList = new Survey[surveys.size()];
        surveys.toArray(surveysList);
        db.surveyDao().insertAll(surveysList);
    }

    /**
     * Same wrapper: a null list is skipped and onDone() is still posted to the main thread.
     */
    public void insertSurveyAsync(List<Survey> surveys, DbInsertCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                //insert into db
                if (surveys != null) {
                    insertSurvey(surveys);
                }

                if (callback != null) {
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onDone();
                        }
                    });
                }
            }
        }).start();
    }


    /**
     * Only groups[0] is written, so any further varargs passed to execute would be ignored;
     * insertGroupData always passes exactly one.
     */
    public class groupDataAsync extends AsyncTask<Group, Void, Void> {
        @Override
        protected Void doInBackground(Group... groups) {
            db.groupDao().insertAll(groups[0]);
            return null;
        }
    }

    /**
     * The varargs parameter is an array of arrays; groups[0] is the whole Group[] from
     * insertGroupDataList, inserted in one call.
     */
    public class groupDataListAsync extends AsyncTask<Group[], Void, Void> {
        @Override
        protected Void doInBackground(Group[]... groups) {
            db.groupDao().insertAll(groups[0]);
            return null;
        }
    }

    /**
     * Only chats[0] is written; insertChatMessages passes exactly one message.
     */
    public class chatDataAsync extends AsyncTask<Messages, Void, Void> {
        @Override
        protected Void doInBackground(Messages... chats) {
            db.messagesDao().insertAll(chats[0]);
            return null;
        }
    }

    /**
     * groups[0] holds the whole Messages[] passed by insertChatMessagesList, so every message is
     * written in one insertAll call.
     */
    public class chatDataListAsync extends AsyncTask<Messages[], Void, Void> {
        @Override
        protected Void doInBackground(Messages[]... groups) {
            db.messagesDao().insertAll(groups[0]);
            return null;
        }
    }
}
