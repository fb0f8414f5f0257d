/*
 * Stub API server routes of the catalogue area (seed data: stubs/seed-catalogue.json): the paged
 * product catalogue with its search and category filters, the category levels, surveys and
 * notifications. Product attachments are served under /storage/ as the documents server would.
 */
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

class CatalogueRoutes {
    static final int PER_PAGE = 10;

    static void register(ApiServer s) {
        // page (from 1), category_id (comma-joined ids of any level) and query ("" = no filter).
        s.route("GET", "products/app/index", call -> {
            int page = Math.max(1, Integer.parseInt(call.query.getOrDefault("page", "1")));
            String query = call.query.getOrDefault("query", "").trim().toLowerCase(Locale.ROOT);
            String ids = call.query.getOrDefault("category_id", "");
            Set<String> categories = new HashSet<>(Arrays.asList(ids.split(",")));
            categories.remove("");
            JsonArray matching = new JsonArray();
            for (JsonElement e : s.list("products")) {
                JsonObject p = e.getAsJsonObject();
                String text = (p.get("name").getAsString() + " " + p.get("code").getAsString()).toLowerCase(Locale.ROOT);
                if (!query.isEmpty() && !text.contains(query)) continue;
                if (!categories.isEmpty() && !inCategories(s, p.get("product_category_id").getAsString(), categories)) continue;
                storeAttachments(s, p);
                matching.add(p);
            }
            JsonArray data = new JsonArray();
            for (int i = (page - 1) * PER_PAGE; i < Math.min(matching.size(), page * PER_PAGE); i++) data.add(matching.get(i));
            int lastPage = Math.max(1, (matching.size() + PER_PAGE - 1) / PER_PAGE);
            JsonObject paged = new JsonObject();
            paged.addProperty("current_page", page);
            paged.addProperty("per_page", PER_PAGE);
            paged.addProperty("total", matching.size());
            paged.addProperty("last_page", lastPage);
            paged.addProperty("from", data.size() == 0 ? null : (page - 1) * PER_PAGE + 1);
            paged.addProperty("to", data.size() == 0 ? null : (page - 1) * PER_PAGE + data.size());
            paged.addProperty("next_page_url", page < lastPage ? "products/app/index?page=" + (page + 1) : null);
            paged.addProperty("prev_page_url", page > 1 ? "products/app/index?page=" + (page - 1) : null);
            paged.add("data", data);
            JsonObject out = ApiServer.message(1, "");
            out.add("data", paged);
            return out;
        });
        // The categories of one level; parent_category_id narrows them to children of those ids.
        s.route("GET", "productscategory", call -> {
            String level = call.query.getOrDefault("category_level", "");
            Set<String> parents = new HashSet<>(Arrays.asList(call.query.getOrDefault("parent_category_id", "").split(",")));
            parents.remove("");
            JsonArray data = new JsonArray();
            for (JsonElement e : s.list("productscategory")) {
                JsonObject c = e.getAsJsonObject();
                if (!c.get("category_level").getAsString().equals(level)) continue;
                if (!parents.isEmpty() && (c.get("parent_category_id").isJsonNull()
                        || !parents.contains(c.get("parent_category_id").getAsString()))) continue;
                data.add(c);
            }
            JsonObject out = ApiServer.message(1, "");
            out.add("data", data);
            return out;
        });
        s.route("GET", "surveys/app", call -> {
            JsonArray data = new JsonArray();
            for (JsonElement e : s.list("surveys")) {
                JsonObject survey = e.getAsJsonObject();
                if (survey.get("deleted_at").isJsonNull() && "1".equals(survey.get("is_active").getAsString())) data.add(survey);
            }
            JsonObject out = ApiServer.message(1, "");
            out.add("data", data);
            return out;
        });
        s.route("GET", "notifications/app", call -> {
            JsonObject out = ApiServer.message(1, "");
            out.add("data", ApiServer.since(s.list("notifications"), call.query.get("last_sync_at")));
            return out;
        });
    }

    /** Whether the category or one of its ancestors is among the ids. */
    private static boolean inCategories(ApiServer s, String categoryId, Set<String> ids) {
        for (String id = categoryId; id != null; ) {
            if (ids.contains(id)) return true;
            JsonObject c = s.find("productscategory", "id", id);
            id = c == null || c.get("parent_category_id").isJsonNull() ? null : c.get("parent_category_id").getAsString();
        }
        return false;
    }

    /** The documents server holds each attachment the catalogue names (its name as the content). */
    private static void storeAttachments(ApiServer s, JsonObject product) {
        for (JsonElement e : product.getAsJsonArray("attachments")) {
            JsonObject a = e.getAsJsonObject();
            String path = a.get("path").getAsString();
            String head = path.endsWith(".pdf") ? "%PDF-1.4\n% " : "";
            s.storage.putIfAbsent(path, (head + a.get("name").getAsString() + "\n").getBytes(StandardCharsets.UTF_8));
        }
    }
}
