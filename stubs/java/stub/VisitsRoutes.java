/*
 * Stub API server routes of the visits area (seed data: stubs/seed-visits.json).
 */
package stub;

class VisitsRoutes {

    static void register(ApiServer s) {
    }
}
