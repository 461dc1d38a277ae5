package app.store;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import androidx.preference.Preference;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.io.IOException;
import java.util.ArrayList;

import jp.co.drasadex.dengeki.ui.history.HistoryFragment;
import jp.co.drasadex.dengeki.ui.novel.tag_appbar.ListByTagWithAppBarFragment;
import platform.DeviceInfo;
import report.JsonSupport;
import runtime.DefaultTransportContext;
import runtime.TransportContext;
import transport.Priority;
import transport.Tracer;
import util.PriorityMapper;

// Several small callbacks in one class; kind selects the behaviour.
public final class CursorMapper implements EmptyItemModel.Function, DeviceInfo.Source, JsonSupport.Reader, TabLayoutMediator.TabConfigurationStrategy, Preference.d_2 {
    public static final CursorMapper kindOne = new CursorMapper(1);
    public static final CursorMapper kindSix = new CursorMapper(6);
    public static final CursorMapper kindFive = new CursorMapper(5);
    public static final CursorMapper kindFour = new CursorMapper(4);
    public static final CursorMapper kindThree = new CursorMapper(3);
    public static final CursorMapper kindSeven = new CursorMapper(7);
    public static final CursorMapper kindEight = new CursorMapper(8);
    public static final CursorMapper kindZero = new CursorMapper(0);
    public static final CursorMapper kindTwo = new CursorMapper(2);

    public final int kind;

    public CursorMapper(int i) {
        this.kind = i;
    }

    @Override
    public Object apply(Object obj) {
        // Kind 0 returns column 0 of the first row as a long, or 0 when there are no rows. A
        // caller therefore cannot tell an empty result from a stored 0.
        switch (this.kind) {
            case 0:
                Cursor cursor = (Cursor) obj;
                Tracer tracer = EmptyItemModel.TRACE;
                if (cursor.moveToNext()) {
                    return Long.valueOf(cursor.getLong(0));
                }
                return Long.valueOf(0);
            case 1:
                Cursor cursor2 = (Cursor) obj;
                Tracer tracer2 = EmptyItemModel.TRACE;
                ArrayList arrayList = new ArrayList();
                // Expects columns in the order id, backend name, priority, extras. The id in
                // column 0 is not read.
                while (cursor2.moveToNext()) {
                    TransportContext.Builder builder = TransportContext.builder();
                    builder.setBackendName(cursor2.getString(1));
                    // The stored integer is mapped back to a Priority value.
                    Priority priority = PriorityMapper.fromInt(cursor2.getInt(2));
                    DefaultTransportContext.Builder contextBuilder = (DefaultTransportContext.Builder) builder;
                    contextBuilder.priority = priority;
                    String string = cursor2.getString(3);
                    // Extras are stored as Base64 text with default flags; a null column stays
                    // null rather than becoming an empty array.
                    contextBuilder.extras = string == null ? null : Base64.decode(string, 0);
                    arrayList.add(contextBuilder.build());
                }
                return arrayList;
            default:
                // Concatenates the blobs of all rows into one array.
                Cursor cursor3 = (Cursor) obj;
                Tracer tracer3 = EmptyItemModel.TRACE;
                ArrayList arrayList2 = new ArrayList();
                // First pass keeps each blob and sums the lengths, so the output can be sized
                // exactly.
                int i = 0;
                while (cursor3.moveToNext()) {
                    byte[] blob = cursor3.getBlob(0);
                    arrayList2.add(blob);
                    i += blob.length;
                }
                byte[] bArr = new byte[i];
                int i2 = 0;
                // Second pass copies in cursor order. Blobs of 3 and 5 bytes give 8 bytes, with
                // the second starting at offset 3. No rows gives an empty array.
                for (int i3 = 0; i3 < arrayList2.size(); i3++) {
                    byte[] bArr2 = (byte[]) arrayList2.get(i3);
                    System.arraycopy(bArr2, 0, bArr, i2, bArr2.length);
                    i2 += bArr2.length;
                }
                return bArr;
        }
    }

    @Override
    public String describe(Object obj) {
        ApplicationInfo applicationInfo = ((Context) obj).getApplicationInfo();
        // Returns the target SDK as a decimal string, or the empty string when no application info
        // is available.
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int i) {
        String str;
        String str2;
        switch (this.kind) {
            // Kind 6 gives position 0 the first label and every other position the second.
            case 6:
                int i2 = HistoryFragment.INITIAL_TAB;
                if (i == 0) {
                    str2 = "ノベル";
                } else {
                    str2 = "マンガ";
                }
                tab.setText(str2);
                return;
            default:
                int i3 = ListByTagWithAppBarFragment.DEFAULT_POSITION;
                // Other kinds label only positions 0 and 1; any further position gets an empty
                // label.
                if (i != 0) {
                    if (i != 1) {
                        str = "";
                    } else {
                        str = "マンガ";
                    }
                } else {
                    str = "ノベル";
                }
                tab.setText(str);
                return;
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // Kind 4 reads a JSON array; every other kind reads a single generic value.
        switch (this.kind) {
            case 4:
                return JsonSupport.readArray(jsonReader);
            default:
                return JsonSupport.readValue(jsonReader);
        }
    }
}
