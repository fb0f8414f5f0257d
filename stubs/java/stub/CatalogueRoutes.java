/*
 * Stub API server routes of the catalogue area (seed data: stubs/seed-catalogue.json).
 */
package stub;

class CatalogueRoutes {

    static void register(ApiServer s) {
    }
}
