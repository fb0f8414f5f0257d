/*
 * Stub API server routes of the expenses area (seed data: stubs/seed-expenses.json).
 * Statements are kept in "expense_statements" with their expenses inside and the accompanying
 * users as ids; each answer expands the users and computes every expense's total, the statement's
 * total_expense and its payable_amount (total minus advance) from the stored amounts.
 */
package stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class ExpensesRoutes {
    static final String[] AMOUNTS = {"da", "hotel", "local_conveyance", "travel", "misc"};

    static void register(ApiServer s) {
        s.route("GET", "expensestatements/app", call -> {
            JsonArray mine = new JsonArray();
            for (JsonElement e : s.list("expense_statements")) {
                if (visible(s, e.getAsJsonObject(), call.userId)) mine.add(answer(s, e.getAsJsonObject()));
            }
            JsonObject out = ApiServer.message(1, "");
            out.add("data", ApiServer.since(mine, call.query.get("last_sync_at")));
            return out;
        });
        s.route("GET", "expensestatements/{id}", call -> {
            JsonObject st = statement(s, call, call.path.get("id"));
            if (st == null) return ApiServer.message(0, "Expense statement not found.");
            JsonArray files = new JsonArray();
            for (JsonElement e : s.list("attachments")) {
                JsonObject a = e.getAsJsonObject();
                if ("App\\ExpenseStatement".equals(text(a, "record_type")) && st.get("id").getAsString().equals(text(a, "record_id"))
                        && a.get("deleted_at").isJsonNull()) files.add(a);
            }
            JsonObject out = ApiServer.message(1, "");
            out.add("data", answer(s, st));
            out.add("attachments", files);
            return out;
        });
        s.route("POST", "expensestatements", call -> {
            String refused = refuseStatement(call.body);
            if (refused != null) return ApiServer.message(0, refused);
            JsonObject st = new JsonObject();
            st.addProperty("id", s.newId());
            st.addProperty("approval_status", "pending");
            st.addProperty("created_by", call.userId);
            st.addProperty("created_at", ApiServer.now());
            st.add("deleted_at", null);
            JsonArray expenses = new JsonArray();
            if (call.body.has("expenses") && call.body.get("expenses").isJsonArray()) {
                for (JsonElement e : call.body.getAsJsonArray("expenses")) {
                    expenses.add(expense(s, e.getAsJsonObject(), st.get("id").getAsString(), s.newId()));
                }
            }
            st.add("expenses", expenses);
            fill(st, call.body);
            s.list("expense_statements").add(st);
            JsonObject out = ApiServer.message(1, "Expense statement created successfully.");
            out.add("data", answer(s, st));
            return out;
        });
        s.route("POST", "expensestatements/{id}/update", call -> {
            JsonObject st = statement(s, call, call.path.get("id"));
            if (st == null) return ApiServer.message(0, "Expense statement not found.");
            if (!"pending".equals(text(st, "approval_status"))) return ApiServer.message(0, "Only a pending statement can be changed.");
            String refused = refuseStatement(call.body);
            if (refused != null) return ApiServer.message(0, refused);
            fill(st, call.body);
            JsonObject out = ApiServer.message(1, "Expense statement updated successfully.");
            out.add("data", answer(s, st));
            return out;
        });
        s.route("POST", "expenses", call -> {
            JsonObject st = statement(s, call, text(call.body, "expense_statement_id"));
            return saveExpense(s, st, call.body, null);
        });
        s.route("POST", "expenses/{id}/update", call -> {
            JsonObject st = statementOfExpense(s, call, call.path.get("id"));
            return saveExpense(s, st, call.body, call.path.get("id"));
        });
        s.route("POST", "expenses/{id}/delete", call -> {
            JsonObject st = statementOfExpense(s, call, call.path.get("id"));
            if (st == null) return ApiServer.message(0, "Expense not found.");
            if (!"pending".equals(text(st, "approval_status"))) return ApiServer.message(0, "Only a pending statement can be changed.");
            JsonArray expenses = st.getAsJsonArray("expenses");
            for (int i = 0; i < expenses.size(); i++) {
                if (expenses.get(i).getAsJsonObject().get("id").getAsString().equals(call.path.get("id"))) expenses.remove(i--);
            }
            st.addProperty("updated_at", ApiServer.now());
            JsonObject out = ApiServer.message(1, "Expense deleted successfully.");
            out.add("expense_statement", answer(s, st));
            return out;
        });
    }

    /** Adds (id null) or replaces one expense of a pending statement. */
    private static Object saveExpense(ApiServer s, JsonObject st, JsonObject body, String id) {
        if (st == null) return ApiServer.message(0, id == null ? "Expense statement not found." : "Expense not found.");
        if (!"pending".equals(text(st, "approval_status"))) return ApiServer.message(0, "Only a pending statement can be changed.");
        if (text(body, "title").isEmpty() || text(body, "date").isEmpty()) return ApiServer.message(0, "Title and date are required.");
        String stId = st.get("id").getAsString();
        JsonObject ex = expense(s, body, stId, id == null ? s.newId() : id);
        JsonArray expenses = st.getAsJsonArray("expenses");
        if (id == null) {
            expenses.add(ex);
        } else {
            for (int i = 0; i < expenses.size(); i++) {
                if (expenses.get(i).getAsJsonObject().get("id").getAsString().equals(id)) expenses.set(i, ex);
            }
        }
        st.addProperty("updated_at", ApiServer.now());
        JsonObject out = ApiServer.message(1, id == null ? "Expense added successfully." : "Expense updated successfully.");
        out.add("data", ex);
        out.add("expense_statement", answer(s, st));
        return out;
    }

    private static String refuseStatement(JsonObject body) {
        if (text(body, "place_of_visit").isEmpty()) return "Place of visit is required.";
        if (text(body, "departure_date").isEmpty() || text(body, "arrival_date").isEmpty()) return "Departure and arrival dates are required.";
        if (text(body, "arrival_date").compareTo(text(body, "departure_date")) < 0) return "Arrival date should be after the departure date.";
        return null;
    }

    /** Copies the statement fields a create or update request sends. */
    private static void fill(JsonObject st, JsonObject body) {
        for (String k : new String[]{"place_of_visit", "departure_date", "arrival_date", "financial_year", "tickets_arranged_by"}) {
            st.add(k, body.has(k) ? body.get(k) : null);
        }
        st.addProperty("advance_amount", String.valueOf(amount(body, "advance_amount")));
        JsonArray ids = new JsonArray();
        if (body.has("accompanied_with") && body.get("accompanied_with").isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray("accompanied_with")) ids.add(e.getAsString());
        }
        st.add("accompanied_with", ids);
        st.addProperty("updated_at", ApiServer.now());
    }

    /** A stored expense from a request's fields; its total is the sum of its amounts. */
    private static JsonObject expense(ApiServer s, JsonObject body, String statementId, String id) {
        JsonObject ex = new JsonObject();
        ex.addProperty("id", id);
        ex.addProperty("expense_statement_id", statementId);
        ex.addProperty("title", text(body, "title"));
        ex.addProperty("date", text(body, "date"));
        ex.addProperty("place", text(body, "place"));
        ex.addProperty("remarks", text(body, "remarks"));
        long total = 0;
        for (String k : AMOUNTS) {
            long a = amount(body, k);
            ex.addProperty(k, String.valueOf(a));
            total += a;
        }
        ex.addProperty("total", String.valueOf(total));
        ex.add("attachments", new JsonArray());
        return ex;
    }

    /** The statement as the app reads it: users expanded, totals and payable amount computed. */
    private static JsonObject answer(ApiServer s, JsonObject st) {
        JsonObject out = st.deepCopy();
        JsonArray users = new JsonArray();
        for (JsonElement id : st.getAsJsonArray("accompanied_with")) users.add(s.user(id.getAsString()));
        out.add("accompanied_with", users);
        long total = 0;
        for (JsonElement e : st.getAsJsonArray("expenses")) total += amount(e.getAsJsonObject(), "total");
        out.addProperty("total_expense", String.valueOf(total));
        out.addProperty("payable_amount", String.valueOf(total - amount(st, "advance_amount")));
        return out;
    }

    /** A statement the caller may see: their own, or any for an Admin. */
    private static boolean visible(ApiServer s, JsonObject st, String userId) {
        return userId.equals(text(st, "created_by")) || "Admin".equals(text(s.find("users", "user_id", userId), "role"));
    }

    private static JsonObject statement(ApiServer s, ApiServer.Call call, String id) {
        JsonObject st = s.find("expense_statements", "id", id);
        return st != null && visible(s, st, call.userId) ? st : null;
    }

    private static JsonObject statementOfExpense(ApiServer s, ApiServer.Call call, String expenseId) {
        for (JsonElement e : s.list("expense_statements")) {
            JsonObject st = e.getAsJsonObject();
            for (JsonElement x : st.getAsJsonArray("expenses")) {
                if (x.getAsJsonObject().get("id").getAsString().equals(expenseId)) return visible(s, st, call.userId) ? st : null;
            }
        }
        return null;
    }

    private static String text(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString().trim() : "";
    }

    /** A whole-number amount; empty or absent counts as 0. */
    private static long amount(JsonObject o, String key) {
        String t = text(o, key);
        return t.isEmpty() ? 0 : Math.round(Double.parseDouble(t));
    }
}
