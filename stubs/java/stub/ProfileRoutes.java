/*
 * Stub API server routes of the profile area (seed data: stubs/seed-profile.json).
 */
package stub;

class ProfileRoutes {

    static void register(ApiServer s) {
    }
}
