package com.zenrerex.cview.api.apiModels;

/**
 * The "data" object of a user-removal reply. Nothing reads its contents, so it has no fields and
 * Gson skips whatever keys the object holds; the key must still hold a JSON object (or null),
 * not an array.
 */
public class RemoveUserResponseData {
}
