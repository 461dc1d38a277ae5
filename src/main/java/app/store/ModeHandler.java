package app.store;

import android.database.Cursor;
import android.util.Base64;
import android.util.JsonReader;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.io.IOException;
import java.util.Objects;

import encoders.DataEncoder;
import events.Callbacks;
import events.Event;
import jp.co.drasadex.dengeki.ui.favorite.FavoriteFragment;
import model.FileData;
import report.JsonSupport;
import transport.Tracer;

// Several small callbacks in one class; mode selects the behaviour.
public final class ModeHandler implements EmptyItemModel.Function, Callbacks.Listener, JsonSupport.Reader, TabLayoutMediator.TabConfigurationStrategy {
    public static final ModeHandler modeOne = new ModeHandler(1);
    public static final ModeHandler modeTwo = new ModeHandler(2);
    public static final ModeHandler modeThree = new ModeHandler(3);
    public static final ModeHandler modeFour = new ModeHandler(4);
    public static final ModeHandler modeFive = new ModeHandler(5);
    public final int mode;

    public ModeHandler(int i) {
        this.mode = i;
    }

    @Override
    public Object apply(Object obj) {
        // Every mode except 0 treats the input as a cursor and reports whether another row exists.
        // For a fresh query, that means whether the query returned anything.
        if (this.mode != 0) {
            return Boolean.valueOf(((Cursor) obj).moveToNext());
        }
        // Mode 0 turns the underlying failure into a timeout while opening the database, keeping
        // it as the cause.
        Throwable th = (Throwable) obj;
        Tracer tracer = EmptyItemModel.TRACE;
        throw new SynchronizationException("Timed out while trying to open db.", th);
    }

    @Override
    public void onEvent(Event event) {
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // Only mode 3 parses a file object; every other mode reads a generic JSON value.
        if (this.mode != 3) {
            return JsonSupport.readValue(jsonReader);
        }
        DataEncoder encoder = JsonSupport.JSON_ENCODER;
        FileData.Builder builder = new FileData.Builder();
        // Reads one object in which filename and contents are optional. Unknown keys are skipped,
        // so extra fields do not fail the parse.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            Objects.requireNonNull(nextName);
            if (!nextName.equals("filename")) {
                if (!nextName.equals("contents")) {
                    jsonReader.skipValue();
                } else {
                    // Flag 2 is Base64.NO_WRAP.
                    builder.setContents(Base64.decode(jsonReader.nextString(), 2));
                }
            } else {
                builder.setFilename(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int i) {
        int i2 = FavoriteFragment.REQUEST_NONE;
        // Position 0 gets the first label; every other position gets the second.
        tab.setText(i == 0 ? "ノベル" : "マンガ");
    }
}
