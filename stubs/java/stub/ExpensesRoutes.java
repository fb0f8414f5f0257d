/*
 * Stub API server routes of the expenses area (seed data: stubs/seed-expenses.json).
 */
package stub;

class ExpensesRoutes {

    static void register(ApiServer s) {
    }
}
