/*
 * Stub API server routes of the visits area (seed data: stubs/seed-visits.json): attendance and
 * visit checks, market visits with their notes and attachments, journey plans, and the states,
 * territories, leads and customers a visit is planned for.
 */
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

class VisitsRoutes {

    static void register(ApiServer s) {
        s.route("POST", "checks", call -> check(s, call));

        s.route("GET", "marketvisits/app", call -> {
            JsonArray mine = new JsonArray();
            for (JsonElement e : ApiServer.since(s.list("marketvisits"), call.query.get("last_sync_at"))) {
                if (isMine(e.getAsJsonObject(), call)) mine.add(visit(s, e.getAsJsonObject()));
            }
            JsonObject out = ApiServer.message(1, "");
            out.add("list", mine);
            return out;
        });
        s.route("POST", "marketvisits/app", call -> {
            if (text(call.body, "title").isEmpty() || text(call.body, "date").isEmpty()) {
                call.code = 422;
                return ApiServer.message(0, "The title and date fields are required.");
            }
            JsonArray created = new JsonArray();
            for (String kind : new String[]{"lead", "customer"}) {
                if (!call.body.has(kind) || !call.body.get(kind).isJsonArray()) continue;
                for (JsonElement id : call.body.getAsJsonArray(kind)) {
                    JsonObject v = new JsonObject();
                    String newId = s.newId();
                    v.addProperty("id", newId);
                    v.addProperty("code", "MV-" + newId);
                    for (String k : new String[]{"title", "description", "date", "reminder"}) v.add(k, call.body.get(k));
                    v.addProperty("approval_status", "pending");
                    v.add("lead_id", kind.equals("lead") ? id : null);
                    v.add("customer_id", kind.equals("customer") ? id : null);
                    v.add("journeyplan_id", null);
                    v.addProperty("assigned_to", text(call.body, "assigned_to").isEmpty() ? call.userId : text(call.body, "assigned_to"));
                    v.addProperty("created_by", call.userId);
                    v.addProperty("created_at", ApiServer.now());
                    v.add("deleted_at", null);
                    s.list("marketvisits").add(v);
                    created.add(visit(s, v));
                }
            }
            JsonObject out = ApiServer.message(1, "Market visit created.");
            out.add("data", created);
            return out;
        });
        s.route("POST", "marketvisits/{id}/update", call -> {
            JsonObject v = s.find("marketvisits", "id", call.path.get("id"));
            if (v == null || !isMine(v, call)) {
                call.code = 404;
                return ApiServer.message(0, "Market visit not found.");
            }
            for (String k : new String[]{"title", "description", "date", "reminder"}) {
                if (call.body.has(k)) v.add(k, call.body.get(k));
            }
            v.addProperty("updated_at", ApiServer.now());
            JsonObject out = ApiServer.message(1, "Market visit updated.");
            out.add("marketvisits", visit(s, v));
            return out;
        });
        s.route("GET", "marketvisits/{id}", call -> {
            JsonObject v = s.find("marketvisits", "id", call.path.get("id"));
            JsonObject out = ApiServer.message(1, "");
            out.add("data", v == null || !isMine(v, call) || !v.get("deleted_at").isJsonNull() ? null : visit(s, v));
            return out;
        });

        s.route("GET", "journeyplans/app", call -> {
            JsonArray mine = new JsonArray();
            for (JsonElement e : ApiServer.since(s.list("journeyplans"), call.query.get("last_sync_at"))) {
                if (isMine(e.getAsJsonObject(), call)) mine.add(plan(s, e.getAsJsonObject()));
            }
            JsonObject out = ApiServer.message(1, "");
            out.add("data", mine);
            return out;
        });
        s.route("GET", "journeyplans/{id}", call -> {
            JsonObject p = s.find("journeyplans", "id", call.path.get("id"));
            JsonObject out = ApiServer.message(1, "");
            out.add("journey_plan", p == null || !isMine(p, call) ? null : plan(s, p));
            return out;
        });

        s.route("POST", "note", call -> {
            if (text(call.body, "note").isEmpty()) {
                call.code = 422;
                return ApiServer.message(0, "The note field is required.");
            }
            JsonObject n = new JsonObject();
            n.addProperty("id", s.newId());
            n.add("note", call.body.get("note"));
            n.add("record_type", call.body.get("record_type"));
            n.add("record_id", call.body.get("record_id"));
            n.addProperty("created_by", call.userId);
            n.addProperty("created_at", ApiServer.now());
            n.add("deleted_at", null);
            s.list("notes").add(n);
            touch(s, n);
            JsonObject out = ApiServer.message(1, "Note added.");
            out.add("data", n);
            return out;
        });
        s.route("POST", "note/delete", call -> {
            JsonObject n = s.find("notes", "id", text(call.body, "id"));
            if (n == null) {
                call.code = 404;
                return ApiServer.message(0, "Note not found.");
            }
            n.addProperty("deleted_at", ApiServer.now());
            touch(s, n);
            JsonObject out = ApiServer.message(1, "Note deleted.");
            out.add("data", n);
            return out;
        });

        s.route("POST", "attachments/upload", call -> {
            if (!call.files.containsKey("attachment") || text(call.body, "name").isEmpty()) {
                call.code = 422;
                return ApiServer.message(0, "The attachment and name fields are required.");
            }
            String path = call.files.get("attachment");
            JsonObject a = new JsonObject();
            a.addProperty("id", s.newId());
            a.add("record_type", call.body.get("record_type"));
            a.add("record_id", call.body.get("record_id"));
            a.add("name", call.body.get("name"));
            a.addProperty("file_name", path.substring(path.lastIndexOf('/') + 1));
            a.addProperty("path", path);
            a.addProperty("created_at", ApiServer.now());
            a.add("deleted_at", null);
            s.list("attachments").add(a);
            touch(s, a);
            JsonObject out = ApiServer.message(1, "Attachment uploaded.");
            out.add("attachment", a);
            return out;
        });
        s.route("POST", "attachments/delete", call -> {
            JsonObject a = s.find("attachments", "id", text(call.body, "id"));
            if (a == null) {
                call.code = 404;
                return ApiServer.message(0, "Attachment not found.");
            }
            a.addProperty("deleted_at", ApiServer.now());
            s.storage.remove(a.get("path").getAsString());
            touch(s, a);
            JsonObject out = ApiServer.message(1, "Attachment deleted.");
            out.add("attachment", a);
            return out;
        });

        s.route("POST", "getStatesTerritories", call -> {
            JsonArray territories = new JsonArray();
            for (JsonElement st : s.list("states")) territories.addAll(st.getAsJsonObject().getAsJsonArray("territories"));
            JsonObject out = ApiServer.message(1, "");
            out.add("states", s.list("states"));
            out.add("territories", territories);
            return out;
        });
        s.route("POST", "searchLeadCustomer", call -> {
            String q = text(call.body, "query").toLowerCase(Locale.ROOT);
            JsonArray in = call.body.has("territories") && call.body.get("territories").isJsonArray()
                    ? call.body.getAsJsonArray("territories") : new JsonArray();
            JsonObject out = ApiServer.message(1, "");
            for (String[] kind : new String[][]{{"lead", "leads"}, {"customer", "customers"}}) {
                JsonArray found = new JsonArray();
                for (JsonElement e : s.list(kind[1])) {
                    JsonObject o = e.getAsJsonObject();
                    String name = (text(o, "name") + " " + text(o, "first_name") + " " + text(o, "last_name")).toLowerCase(Locale.ROOT);
                    if (o.get("deleted_at") != null && !o.get("deleted_at").isJsonNull()) continue;
                    // Leads carry territory_id, customers a territory object.
                    JsonElement territory = o.has("territory_id") ? o.get("territory_id")
                            : o.get("territory") != null && o.get("territory").isJsonObject() ? o.getAsJsonObject("territory").get("id") : null;
                    if (in.contains(territory) && name.contains(q)) found.add(o);
                }
                out.add(kind[0], found);
            }
            return out;
        });
    }

    /** A log in, log out, check in or check out, stored with the attendance or visit it belongs to;
     *  a tracked location is stored on its own. */
    private static Object check(ApiServer s, ApiServer.Call call) {
        String type = text(call.body, "type");
        String module = text(call.body, "record_module");
        String recordId = text(call.body, "record_id");
        JsonObject c = new JsonObject();
        c.addProperty("id", s.newId());
        c.addProperty("type", type);
        c.addProperty("datetime", ApiServer.now());
        c.addProperty("created_at", ApiServer.now());
        c.addProperty("record_module", module);
        c.addProperty("record_type", module);
        c.add("lat", call.body.get("latitude"));
        c.add("lng", call.body.get("longitude"));
        c.add("remarks", call.body.get("address"));
        c.addProperty("is_synced", 1);
        c.add("deleted_at", null);
        JsonObject out = ApiServer.message(1, "");
        if (module.equals("App\\Attendance") && (type.equals("log_in") || type.equals("log_out"))) {
            JsonObject a = recordId.isEmpty() ? null : s.find("attendance", "id", recordId);
            String today = ApiServer.now().substring(0, 10);
            if (a == null) {
                for (JsonElement e : s.list("attendance")) {
                    JsonObject o = e.getAsJsonObject();
                    if (o.get("user_id").getAsString().equals(call.userId) && o.get("date").getAsString().equals(today)) a = o;
                }
            }
            if (a == null) {
                if (type.equals("log_out")) return ApiServer.message(0, "You have not logged in today.");
                a = new JsonObject();
                a.addProperty("id", s.newId());
                a.addProperty("user_id", call.userId);
                a.addProperty("date", today);
                a.addProperty("duration", "0");
                a.add("deleted_at", null);
                a.addProperty("created_at", ApiServer.now());
                a.add("checks", new JsonArray());
                s.list("attendance").add(a);
            } else if (!a.get("user_id").getAsString().equals(call.userId)) {
                call.code = 422;
                return ApiServer.message(0, "This attendance is not yours.");
            }
            c.addProperty("record_id", a.get("id").getAsString());
            a.getAsJsonArray("checks").add(c);
            if (type.equals("log_out")) a.addProperty("duration", hoursWorked(a.getAsJsonArray("checks")));
            a.addProperty("updated_at", ApiServer.now());
            out.add("data", c);
            out.add("attendance", a);
        } else if (module.equals("App\\MarketVisit") && (type.equals("check_in") || type.equals("check_out"))) {
            JsonObject v = s.find("marketvisits", "id", recordId);
            if (v == null || !isMine(v, call)) {
                call.code = 422;
                return ApiServer.message(0, "Market visit not found.");
            }
            c.addProperty("record_id", recordId);
            c.addProperty("user_id", call.userId);
            s.list("checks").add(c);
            v.addProperty("updated_at", ApiServer.now());
            out.add("data", c);
        } else if (module.equals("App\\Attendance") && type.equals("tracker")) {
            // the half-hourly location of a logged-in user: kept apart from the day's checks
            c.addProperty("record_id", recordId);
            c.addProperty("user_id", call.userId);
            s.list("tracking").add(c);
            out.add("data", c);
        } else {
            call.code = 422;
            return ApiServer.message(0, "The type or record module is invalid.");
        }
        return out;
    }

    /** Hours between the first log in and the last log out of the day, e.g. "8.5". */
    private static String hoursWorked(JsonArray checks) {
        String in = null, out = null;
        for (JsonElement e : checks) {
            JsonObject c = e.getAsJsonObject();
            String at = c.get("datetime").getAsString();
            if (c.get("type").getAsString().equals("log_in") && (in == null || at.compareTo(in) < 0)) in = at;
            if (c.get("type").getAsString().equals("log_out") && (out == null || at.compareTo(out) > 0)) out = at;
        }
        if (in == null || out == null) return "0";
        try {
            SimpleDateFormat f = new SimpleDateFormat(ApiServer.TIME, Locale.US);
            double hours = (f.parse(out).getTime() - f.parse(in).getTime()) / 3600000.0;
            return String.format(Locale.US, "%.1f", hours);
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A visit as the app reads it: with its checks, notes, attachments, lead and customer. */
    private static JsonObject visit(ApiServer s, JsonObject v) {
        JsonObject out = v.deepCopy();
        String id = v.get("id").getAsString();
        out.add("checks", of(s, "checks", id));
        out.add("notes", of(s, "notes", id));
        out.add("attachments", of(s, "attachments", id));
        out.add("lead", v.get("lead_id").isJsonNull() ? null : s.find("leads", "id", v.get("lead_id").getAsString()));
        out.add("customer", v.get("customer_id").isJsonNull() ? null : s.find("customers", "id", v.get("customer_id").getAsString()));
        return out;
    }

    private static JsonObject plan(ApiServer s, JsonObject p) {
        JsonObject out = p.deepCopy();
        JsonArray visits = new JsonArray();
        for (JsonElement e : s.list("marketvisits")) {
            JsonObject v = e.getAsJsonObject();
            if (p.get("id").getAsString().equals(text(v, "journeyplan_id"))) visits.add(visit(s, v));
        }
        out.add("marketvisits", visits);
        return out;
    }

    /** The items of a collection that belong to a market visit. */
    private static JsonArray of(ApiServer s, String name, String visitId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.list(name)) {
            JsonObject o = e.getAsJsonObject();
            if (visitId.equals(text(o, "record_id")) && text(o, "record_type").equals("App\\MarketVisit")) out.add(o);
        }
        return out;
    }

    /** A change to a visit's note, check or attachment makes the visit new to the next sync. */
    private static void touch(ApiServer s, JsonObject item) {
        if (!text(item, "record_type").equals("App\\MarketVisit")) return;
        JsonObject v = s.find("marketvisits", "id", text(item, "record_id"));
        if (v != null) v.addProperty("updated_at", ApiServer.now());
    }

    private static boolean isMine(JsonObject o, ApiServer.Call call) {
        return call.userId.equals(text(o, "assigned_to"));
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }
}
