/*
 * Records how many events were dropped for one log source and drop reason, keeping a single
 * running total for each pair in log_event_dropped. It runs as a database function: it checks for
 * an existing row, then either inserts a new row with the count or adds the count to the stored
 * total.
 */
package app.store;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import metrics.DroppedEvent;

public final class LogEventDropUpsert implements EmptyItemModel.Function {
    /**
     * Number of newly dropped events to add; a count of zero still creates the row when it is
     * missing.
     */
    public final long count;
    public final DroppedEvent.Reason reason;
    public final String logSource;

    public LogEventDropUpsert(String logSource, DroppedEvent.Reason reason, long count) {
        this.logSource = logSource;
        this.reason = reason;
        this.count = count;
    }

    @Override
    public Object apply(Object obj) {
        String str = this.logSource;
        DroppedEvent.Reason reason = this.reason;
        long j = this.count;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        // The lookup yields true when it returns any row. The reason is keyed by its number,
        // so lookup, insert and update must all use that same form.
        if (!((Boolean) EmptyItemModel.readOne(sQLiteDatabase.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", new String[]{str, Integer.toString(reason.number)}), new EmptyItemModel.Function() {
            @Override
            public Object apply(Object cursor) {
                return Boolean.valueOf(((Cursor) cursor).getCount() > 0);
            }
        })).booleanValue()) {
            // First drop recorded for this pair, so the new row starts at the given count, for
            // example 3.
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_source", str);
            contentValues.put("reason", Integer.valueOf(reason.number));
            contentValues.put("events_dropped_count", Long.valueOf(j));
            sQLiteDatabase.insert("log_event_dropped", null, contentValues);
        } else {
            // The count is a long, so appending it puts only digits into the SQL; an existing
            // total of 3 plus a count of 2 becomes 5.
            StringBuilder sb = new StringBuilder();
            sb.append("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ");
            sb.append(j);
            sb.append(" WHERE log_source = ? AND reason = ?");
            sQLiteDatabase.execSQL(sb.toString(), new String[]{str, Integer.toString(reason.number)});
        }
        // Nothing to report, so callers always get null.
        return null;
    }
}
