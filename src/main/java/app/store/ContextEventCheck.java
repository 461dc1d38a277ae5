/*
 * Answers whether any stored event belongs to a given transport context, as a database function
 * that is run with an SQLiteDatabase. It looks up the context's row id first and only then probes
 * the events table, returning a Boolean.
 */
package app.store;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import runtime.TransportContext;

public final class ContextEventCheck implements EmptyItemModel.Function {
    public final EmptyItemModel store;
    public final TransportContext transportContext;

    public ContextEventCheck(EmptyItemModel store, TransportContext transportContext) {
        this.store = store;
        this.transportContext = transportContext;
    }

    @Override
    public Object apply(Object obj) {
        EmptyItemModel store = this.store;
        TransportContext transportContext = this.transportContext;
        // A null id means this context was never stored, so no event can reference it and the
        // answer is false without a query.
        Long findContextId = store.findContextId((SQLiteDatabase) obj, transportContext);
        Boolean valueOf = Boolean.valueOf(false);
        if (findContextId == null) {
            return valueOf;
        }
        // LIMIT 1 stops at the first match; moving the cursor to its first row gives true when a
        // row came back.
        return (Boolean) EmptyItemModel.readOne(store.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{findContextId.toString()}), new EmptyItemModel.Function() {
            @Override
            public Object apply(Object cursor) {
                // On a fresh cursor, moveToNext moves onto the first row, so this is true exactly
                // when the query returned a row.
                return Boolean.valueOf(((Cursor) cursor).moveToNext());
            }
        });
    }
}
