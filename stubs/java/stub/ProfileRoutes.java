/*
 * Stub API server routes of the profile area: change password,
 * profile image, and the forced-update gate (HTTP 445) in front of every route.
 */
package stub;

import com.google.gson.JsonObject;

class ProfileRoutes {

    static void register(ApiServer s) {
        // A request whose app-ver-code is below db "app_update".version_code gets 445 with the
        // AppUpdate body {version_code, url, message, is_critical}; without that key all pass.
        s.before = call -> {
            if (!s.db.has("app_update") || !s.db.get("app_update").isJsonObject()) return null;
            JsonObject update = s.db.getAsJsonObject("app_update");
            String sent = call.headers.getFirst("app-ver-code");
            int version = sent == null || !sent.matches("\\d+") ? 0 : Integer.parseInt(sent);
            if (version >= update.get("version_code").getAsInt()) return null;
            call.code = 445;
            return update;
        };
        s.route("POST", "users/changepassword", call -> {
            JsonObject user = s.find("users", "user_id", call.userId);
            String current = call.body.has("current_password") ? call.body.get("current_password").getAsString() : "";
            String next = call.body.has("new_password") ? call.body.get("new_password").getAsString() : "";
            if (!user.get("password").getAsString().equals(current)) {
                return ApiServer.message(0, "The current password is incorrect.");
            }
            if (next.isEmpty()) return ApiServer.message(0, "The new password is required.");
            user.addProperty("password", next);
            return ApiServer.message(1, "Password changed successfully.");
        });
        s.route("POST", "users/profileimage", call -> {
            String stored = call.files.get("profile_image");
            if (stored == null) return ApiServer.message(0, "No image received.");
            JsonObject user = s.find("users", "user_id", call.userId);
            user.addProperty("profile_image_url", stored);
            JsonObject out = ApiServer.message(1, "Profile image updated.");
            out.add("user", s.user(call.userId));
            return out;
        });
    }
}
