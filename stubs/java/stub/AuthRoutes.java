/*
 * Stub API server routes: login, signout, the app configuration and attendance history.
 */
package stub;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.UUID;

class AuthRoutes {

    static void register(ApiServer s) {
        s.route("POST", "login", true, call -> {
            String username = call.body.has("username") ? call.body.get("username").getAsString() : "";
            String password = call.body.has("password") ? call.body.get("password").getAsString() : "";
            JsonObject user = s.find("users", "email", username);
            if (user == null || !user.get("password").getAsString().equals(password)) {
                return ApiServer.message(0, "Invalid email or password.");
            }
            String token = UUID.randomUUID().toString();
            s.tokens.put(token, user.get("user_id").getAsString());
            JsonObject out = ApiServer.message(1, "Logged in successfully.");
            out.addProperty("access_token", token);
            out.add("user", s.user(user.get("user_id").getAsString()));
            return out;
        });
        s.route("POST", "signout", call -> {
            s.tokens.remove(call.token);
            return ApiServer.message(1, "Logged out successfully.");
        });
        // The configuration the app ships (assets/config.json) is the one the server hands out.
        s.route("GET", "appConfig", true, call -> {
            JsonObject out = ApiServer.message(1, "");
            try {
                out.add("data", new JsonParser().parse(Files.readString(Paths.get("src/main/assets/config.json"))));
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return out;
        });
        s.route("GET", "attendance", call -> {
            com.google.gson.JsonArray mine = new com.google.gson.JsonArray();
            for (JsonElement e : s.list("attendance")) {
                if (e.getAsJsonObject().get("user_id").getAsString().equals(call.userId)) mine.add(e);
            }
            JsonObject out = ApiServer.message(1, "");
            out.add("data", ApiServer.since(mine, call.query.get("last_sync_at")));
            return out;
        });
    }
}
