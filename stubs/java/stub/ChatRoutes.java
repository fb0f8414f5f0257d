/*
 * Stub API server routes of the chat area (seed data: stubs/seed-chat.json).
 */
package stub;

class ChatRoutes {

    static void register(ApiServer s) {
    }
}
