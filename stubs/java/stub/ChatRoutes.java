/*
 * Stub API server routes of the chat area (seed data: stubs/seed-chat.json), and getUserList, which
 * the expenses area's user pickers use too.
 * Collections: "chat_messages" (id, chatid, from_id, to_id, message, image, type "single"/"groups",
 * name and avatar of the receiver, created_at, deleted_at) and "chat_groups" (id, name,
 * description, avatar, is_active, created_by, created_at, deleted_at, members: user ids).
 */
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class ChatRoutes {

    static void register(ApiServer s) {
        s.route("GET", "getUserList", call -> {
            JsonArray users = new JsonArray();
            for (JsonElement e : s.list("users")) users.add(s.user(str(e.getAsJsonObject(), "user_id")));
            JsonObject out = ApiServer.message(1, "");
            out.add("users_list", users);
            return out;
        });

        // The latest message of each one-to-one conversation of the caller, newest first.
        s.route("GET", "getMyChats", call -> {
            Map<String, JsonObject> latest = new LinkedHashMap<>();
            for (JsonElement e : s.list("chat_messages")) {
                JsonObject m = e.getAsJsonObject();
                if (!"single".equals(str(m, "type")) || !isNull(m, "deleted_at")) continue;
                if (!call.userId.equals(str(m, "from_id")) && !call.userId.equals(str(m, "to_id"))) continue;
                JsonObject prev = latest.get(str(m, "chatid"));
                if (prev == null || str(m, "created_at").compareTo(str(prev, "created_at")) >= 0) latest.put(str(m, "chatid"), m);
            }
            List<JsonObject> chats = new ArrayList<>(latest.values());
            chats.sort((a, b) -> str(b, "created_at").compareTo(str(a, "created_at")));
            JsonArray mychat = new JsonArray();
            for (JsonObject m : chats) {
                String partner = call.userId.equals(str(m, "from_id")) ? str(m, "to_id") : str(m, "from_id");
                mychat.add(withChatWith(s, m, partner));
            }
            JsonObject out = ApiServer.message(1, "");
            out.add("mychat", mychat);
            return out;
        });

        s.route("POST", "getChatMessages", call -> {
            String partner = str(call.body, "id");
            if (s.find("users", "user_id", partner) == null) return ApiServer.message(0, "User not found.");
            JsonArray data = new JsonArray();
            String chatId = singleChatId(call.userId, partner);
            for (JsonElement e : sorted(s.list("chat_messages"))) {
                JsonObject m = e.getAsJsonObject();
                if ("single".equals(str(m, "type")) && chatId.equals(str(m, "chatid")) && isNull(m, "deleted_at")) data.add(m);
            }
            JsonObject out = ApiServer.message(1, "");
            out.add("data", data);
            out.add("chat_with", s.user(partner));
            return out;
        });

        s.route("POST", "getGroupMessages", call -> {
            JsonObject group = memberGroup(s, str(call.body, "id"), call.userId);
            if (group == null) return ApiServer.message(0, "Group not found.");
            JsonArray data = new JsonArray();
            for (JsonElement e : sorted(s.list("chat_messages"))) {
                JsonObject m = e.getAsJsonObject();
                if ("groups".equals(str(m, "type")) && str(group, "id").equals(str(m, "to_id")) && isNull(m, "deleted_at")) data.add(m);
            }
            JsonObject out = ApiServer.message(1, "");
            out.add("data", data);
            out.addProperty("chatid", groupChatId(str(group, "id")));
            return out;
        });

        // A text message, or an attachment (part "file") with no text; the sender is the caller.
        s.route("POST", "postmessage", call -> {
            String to = str(call.body, "to_id");
            String text = str(call.body, "message");
            String file = call.files.get("file");
            boolean group = "groups".equals(str(call.body, "chattype"));
            if (file == null && text.trim().isEmpty()) return ApiServer.message(0, "Message cannot be empty.");
            JsonObject m = new JsonObject();
            if (group) {
                JsonObject g = memberGroup(s, to, call.userId);
                if (g == null) return ApiServer.message(0, "Group not found.");
                m.addProperty("chatid", groupChatId(to));
                m.addProperty("name", str(g, "name"));
                m.add("avatar", g.get("avatar"));
            } else {
                JsonObject u = s.find("users", "user_id", to);
                if (u == null || to.equals(call.userId)) return ApiServer.message(0, "User not found.");
                m.addProperty("chatid", singleChatId(call.userId, to));
                m.addProperty("name", str(u, "name"));
                m.add("avatar", u.get("profile_image_url"));
            }
            m.addProperty("id", s.newId());
            m.addProperty("from_id", call.userId);
            m.addProperty("to_id", to);
            m.addProperty("message", file == null ? text : null);
            m.addProperty("image", file);
            m.addProperty("type", group ? "groups" : "single");
            m.addProperty("created_at", ApiServer.now());
            m.add("deleted_at", null);
            s.list("chat_messages").add(m);
            JsonObject out = ApiServer.message(1, "Message sent.");
            out.add("chat", m);
            return out;
        });

        s.route("GET", "getMyGroups", call -> {
            JsonArray mygroups = new JsonArray();
            for (JsonElement e : s.list("chat_groups")) {
                JsonObject g = e.getAsJsonObject();
                if (isNull(g, "deleted_at") && members(g).contains(call.userId)) mygroups.add(groupOut(s, g));
            }
            JsonObject out = ApiServer.message(1, "");
            out.add("mygroups", mygroups);
            return out;
        });

        s.route("POST", "creategroup", call -> {
            String name = str(call.body, "group_name");
            List<String> added = ids(call.body, "added_users");
            if (name.trim().isEmpty()) return ApiServer.message(0, "The group name is required.");
            if (added.isEmpty()) return ApiServer.message(0, "Add at least one member.");
            JsonObject g = new JsonObject();
            g.addProperty("id", s.newId());
            g.addProperty("name", name);
            g.addProperty("description", str(call.body, "group_description"));
            g.add("avatar", null);
            g.addProperty("is_active", 1);
            g.addProperty("created_by", call.userId);
            g.addProperty("created_at", ApiServer.now());
            g.add("deleted_at", null);
            JsonArray members = new JsonArray();
            members.add(call.userId);
            for (String id : added) {
                if (s.find("users", "user_id", id) == null) return ApiServer.message(0, "User " + id + " not found.");
                if (!id.equals(call.userId)) members.add(id);
            }
            g.add("members", members);
            s.list("chat_groups").add(g);
            JsonObject out = ApiServer.message(1, "Group created.");
            out.add("group", groupOut(s, g));
            out.add("users", users(s, g));
            return out;
        });

        s.route("POST", "adduser", call -> {
            JsonObject g = memberGroup(s, str(call.body, "groupid"), call.userId);
            if (g == null) return ApiServer.message(0, "Group not found.");
            List<String> ids = ids(call.body, "userid");
            if (ids.isEmpty()) return ApiServer.message(0, "Select at least one user.");
            for (String id : ids) {
                if (s.find("users", "user_id", id) == null) return ApiServer.message(0, "User " + id + " not found.");
                if (!members(g).contains(id)) g.getAsJsonArray("members").add(id);
            }
            JsonObject out = ApiServer.message(1, "Participants added.");
            out.add("users", users(s, g));
            return out;
        });

        s.route("POST", "removeuser", call -> {
            JsonObject g = memberGroup(s, str(call.body, "groupid"), call.userId);
            if (g == null) return ApiServer.message(0, "Group not found.");
            List<String> ids = ids(call.body, "userid");
            JsonArray kept = new JsonArray();
            for (String id : members(g)) if (!ids.contains(id)) kept.add(id);
            if (kept.size() == g.getAsJsonArray("members").size()) return ApiServer.message(0, "The user is not in this group.");
            g.add("members", kept);
            JsonObject out = ApiServer.message(1, "Participant removed.");
            out.add("users", users(s, g));
            out.add("data", new JsonObject());
            return out;
        });

        // Exit Group: the caller leaves; a group left without members is deleted.
        s.route("POST", "deletegroup", call -> {
            JsonObject g = memberGroup(s, str(call.body, "groupid"), call.userId);
            if (g == null) return ApiServer.message(0, "Group not found.");
            JsonArray kept = new JsonArray();
            for (String id : members(g)) if (!id.equals(call.userId)) kept.add(id);
            g.add("members", kept);
            if (kept.size() == 0) g.addProperty("deleted_at", ApiServer.now());
            return ApiServer.message(1, "You left the group.");
        });

        s.route("POST", "updategroup", call -> {
            JsonObject g = memberGroup(s, str(call.body, "groupid"), call.userId);
            if (g == null) return ApiServer.message(0, "Group not found.");
            if (str(call.body, "groupname").trim().isEmpty()) return ApiServer.message(0, "The group name is required.");
            g.addProperty("name", str(call.body, "groupname"));
            g.addProperty("description", str(call.body, "groupdescription"));
            JsonObject out = ApiServer.message(1, "Group updated.");
            out.add("data", groupData(g));
            return out;
        });

        s.route("POST", "chats/updategroupicon", call -> {
            JsonObject g = memberGroup(s, str(call.body, "group_id"), call.userId);
            if (g == null) return ApiServer.message(0, "Group not found.");
            String file = call.files.get("group_image");
            if (file == null) return ApiServer.message(0, "No image was sent.");
            g.addProperty("avatar", file);
            JsonObject out = ApiServer.message(1, "Group icon updated.");
            out.add("data", groupData(g));
            return out;
        });
    }

    static String singleChatId(String a, String b) {
        return Integer.parseInt(a) < Integer.parseInt(b) ? a + "-" + b : b + "-" + a;
    }

    static String groupChatId(String groupId) {
        return "g" + groupId;
    }

    private static JsonObject withChatWith(ApiServer s, JsonObject m, String partner) {
        JsonObject out = m.deepCopy();
        out.add("chat_with", s.user(partner));
        return out;
    }

    /** The live group with this id that the user belongs to, or null. */
    private static JsonObject memberGroup(ApiServer s, String id, String userId) {
        JsonObject g = s.find("chat_groups", "id", id);
        return g != null && isNull(g, "deleted_at") && members(g).contains(userId) ? g : null;
    }

    private static List<String> members(JsonObject g) {
        List<String> out = new ArrayList<>();
        for (JsonElement e : g.getAsJsonArray("members")) out.add(e.getAsString());
        return out;
    }

    private static JsonArray users(ApiServer s, JsonObject g) {
        JsonArray out = new JsonArray();
        for (String id : members(g)) out.add(s.user(id));
        return out;
    }

    private static JsonObject groupOut(ApiServer s, JsonObject g) {
        JsonObject out = g.deepCopy();
        out.remove("members");
        out.add("users", users(s, g));
        return out;
    }

    private static JsonObject groupData(JsonObject g) {
        JsonObject data = new JsonObject();
        data.addProperty("name", str(g, "name"));
        data.addProperty("description", str(g, "description"));
        return data;
    }

    private static JsonArray sorted(JsonArray items) {
        List<JsonElement> list = new ArrayList<>();
        items.forEach(list::add);
        list.sort((a, b) -> str(a.getAsJsonObject(), "created_at").compareTo(str(b.getAsJsonObject(), "created_at")));
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    private static List<String> ids(JsonObject body, String key) {
        List<String> out = new ArrayList<>();
        if (body.has(key) && body.get(key).isJsonArray()) for (JsonElement e : body.getAsJsonArray(key)) out.add(e.getAsString());
        return out;
    }

    private static boolean isNull(JsonObject o, String key) {
        return !o.has(key) || o.get(key).isJsonNull();
    }

    private static String str(JsonObject o, String key) {
        return isNull(o, key) ? "" : o.get(key).getAsString();
    }
}
