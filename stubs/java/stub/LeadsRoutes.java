/*
 * Stub API server routes of the leads area (seed data: stubs/seed-leads.json): leads, customers
 * ("contacts") and the states and territories a user works in.
 * A lead carries its market visits (collection "marketvisits", by lead_id) and attachments
 * (collection "attachments", by record_type App\Lead and record_id), as the app stores them.
 */
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class LeadsRoutes {

    /** Request keys copied as they are onto a lead (CreateLeadRequest's keys). */
    private static final String[] LEAD_KEYS = {"name", "first_name", "middle_name", "last_name", "email", "mobile",
            "registration_date", "credit_days", "retailer_tax_type", "gender", "birth_date", "anniversary_date",
            "customer_type", "gstin_no", "pan_no", "status", "territory_id"};
    /** Keys of the request's "location" object copied onto the lead. */
    private static final String[] LOCATION_KEYS = {"address", "landmark", "city", "state", "country", "pincode",
            "latitude", "longitude"};

    static void register(ApiServer s) {
        s.route("POST", "getStatesTerritories", call -> {
            JsonObject out = ApiServer.message(1, "");
            out.add("states", s.list("states"));
            out.add("territories", allTerritories(s));
            return out;
        });

        s.route("GET", "leads/app", call -> {
            JsonArray mine = new JsonArray();
            for (JsonElement e : s.list("leads")) {
                if (ownedBy(e.getAsJsonObject(), call.userId)) mine.add(withRelated(s, e.getAsJsonObject()));
            }
            JsonObject out = ApiServer.message(1, "");
            out.addProperty("last_sync", ApiServer.now());
            out.add("list", ApiServer.since(mine, call.query.get("last_sync_at")));
            return out;
        });
        s.route("GET", "leads/{id}", call -> {
            JsonObject lead = s.find("leads", "id", call.path.get("id"));
            boolean gone = lead == null || !lead.get("deleted_at").isJsonNull();
            JsonObject out = ApiServer.message(1, "");
            out.add("lead_detail", gone ? null : withRelated(s, lead));
            out.add("attachments", gone ? new JsonArray() : related(s, "attachments", "record_id", lead.get("id").getAsString()));
            return out;
        });
        s.route("POST", "leads", call -> {
            JsonObject taken = s.find("leads", "mobile", str(call.body, "mobile"));
            if (taken != null) return ApiServer.message(0, "A lead with this mobile number already exists.");
            JsonObject lead = new JsonObject();
            lead.addProperty("id", s.newId());
            lead.addProperty("approval_status", "pending");
            lead.addProperty("created_by", call.userId);
            lead.addProperty("created_at", ApiServer.now());
            lead.add("deleted_at", null);
            fill(s, lead, call);
            s.list("leads").add(lead);
            JsonObject out = ApiServer.message(1, "Lead created successfully.");
            out.add("lead", withRelated(s, lead));
            return out;
        });
        s.route("POST", "leads/{id}/update", call -> {
            JsonObject lead = s.find("leads", "id", call.path.get("id"));
            if (lead == null) {
                call.code = 404;
                return ApiServer.message(0, "Lead not found.");
            }
            fill(s, lead, call);
            JsonObject out = ApiServer.message(1, "Lead updated successfully.");
            out.add("lead", withRelated(s, lead));
            return out;
        });

        s.route("GET", "contacts/app", call -> {
            JsonArray mine = new JsonArray();
            for (JsonElement e : s.list("customers")) {
                if (ownedBy(e.getAsJsonObject(), call.userId)) mine.add(e);
            }
            JsonObject out = ApiServer.message(1, "");
            out.add("list", ApiServer.since(mine, call.query.get("last_sync_at")));
            return out;
        });
        s.route("GET", "contacts/{id}", call -> {
            JsonObject customer = s.find("customers", "id", call.path.get("id"));
            JsonObject out = ApiServer.message(1, "");
            out.add("contact_detail", customer == null || !customer.get("deleted_at").isJsonNull() ? null : customer);
            return out;
        });
    }

    private static boolean ownedBy(JsonObject item, String userId) {
        return item.get("created_by").getAsString().equals(userId);
    }

    /** Copies the request's fields, its location and its territory onto the lead. */
    private static void fill(ApiServer s, JsonObject lead, ApiServer.Call call) {
        for (String key : LEAD_KEYS) {
            if (call.body.has(key)) lead.add(key, call.body.get(key));
        }
        JsonObject location = call.body.has("location") && call.body.get("location").isJsonObject()
                ? call.body.getAsJsonObject("location") : new JsonObject();
        for (String key : LOCATION_KEYS) {
            if (location.has(key)) lead.add(key, location.get(key));
        }
        JsonObject territory = null;
        for (JsonElement t : allTerritories(s)) {
            if (t.getAsJsonObject().get("id").getAsString().equals(str(call.body, "territory_id"))) territory = t.getAsJsonObject();
        }
        lead.add("territory", territory);
        lead.addProperty("modified_by", call.userId);
        lead.addProperty("updated_at", ApiServer.now());
    }

    private static JsonArray allTerritories(ApiServer s) {
        JsonArray all = new JsonArray();
        for (JsonElement state : s.list("states")) all.addAll(state.getAsJsonObject().getAsJsonArray("territories"));
        return all;
    }

    /** A copy of the lead with its market visits and attachments. */
    private static JsonObject withRelated(ApiServer s, JsonObject lead) {
        JsonObject out = lead.deepCopy();
        String id = lead.get("id").getAsString();
        out.add("market_visits", related(s, "marketvisits", "lead_id", id));
        out.add("attachments", related(s, "attachments", "record_id", id));
        return out;
    }

    private static JsonArray related(ApiServer s, String collection, String key, String leadId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : s.list(collection)) {
            JsonObject o = e.getAsJsonObject();
            boolean isLeads = !o.has("record_type") || "App\\Lead".equals(str(o, "record_type"));
            if (isLeads && leadId.equals(str(o, key))) out.add(o);
        }
        return out;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }
}
