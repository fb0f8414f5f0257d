/*
 * Stub API server routes of the leads area (seed data: stubs/seed-leads.json).
 */
package stub;

class LeadsRoutes {

    static void register(ApiServer s) {
    }
}
