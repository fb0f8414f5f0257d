/*
 * Stub API server routes of the chat area (seed data: stubs/seed-chat.json).
 */
package stub;

class ChatRoutes {

    static void register(ApiServer s) {
        s.route("GET", "getUserList", call -> {
            com.google.gson.JsonArray users = new com.google.gson.JsonArray();
            for (com.google.gson.JsonElement e : s.list("users")) {
                users.add(s.user(e.getAsJsonObject().get("user_id").getAsString()));
            }
            com.google.gson.JsonObject out = ApiServer.message(1, "");
            out.add("users_list", users);
            return out;
        });
    }
}
