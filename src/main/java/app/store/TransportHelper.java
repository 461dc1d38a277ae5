package app.store;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.JsonReader;

import com.airbnb.epoxy.EpoxyModel;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

import checks.Intrinsics;
import encoders.DataEncoder;
import flow.ReviewFlow;
import flow.ReviewFlowListener;
import jp.co.drasadex.dengeki.ui.MainActivity;
import jp.co.drasadex.dengeki.ui.manga.home.MangaHomeController;
import model.FrameList;
import platform.DeviceInfo;
import report.JsonSupport;
import transport.Tracer;

// Several small callbacks in one class; kind selects the behaviour.
public final class TransportHelper implements EmptyItemModel.Function, DeviceInfo.Source, JsonSupport.Reader, ReviewFlowListener, EpoxyModel.SpanSizeOverrideCallback {
    public static final TransportHelper kindZero = new TransportHelper(0);
    public static final TransportHelper kindTwo = new TransportHelper(2);
    public static final TransportHelper kindThree = new TransportHelper(3);
    public static final TransportHelper kindFour = new TransportHelper(4);
    public static final TransportHelper kindFive = new TransportHelper(5);
    public static final TransportHelper kindSix = new TransportHelper(6);
    public final int kind;

    public TransportHelper(int i) {
        this.kind = i;
    }

    @Override
    public Object apply(Object obj) {
        boolean z = false;
        // Kind 0 lists transport contexts that still have at least one event. Kind 1 reports a
        // lock timeout. Every other kind reports whether the cursor holds any rows.
        switch (this.kind) {
            case 0:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                Tracer tracer = EmptyItemModel.TRACE;
                // The join plus distinct yields each context once, however many events it has. A
                // context with no events is left out.
                return (List) EmptyItemModel.readOne(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), CursorMapper.kindOne);
            case 1:
                Throwable th = (Throwable) obj;
                Tracer tracer2 = EmptyItemModel.TRACE;
                throw new SynchronizationException("Timed out while trying to acquire the lock.", th);
            default:
                Cursor cursor = (Cursor) obj;
                Tracer tracer3 = EmptyItemModel.TRACE;
                // Any positive count means present; the cursor position is not moved.
                if (cursor.getCount() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        // All kinds parse the same object: a frame list with frames, name and importance.
        DataEncoder encoder = JsonSupport.JSON_ENCODER;
        FrameList.Builder builder = new FrameList.Builder();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            Objects.requireNonNull(nextName);
            switch (nextName) {
                case "frames":
                    // Frames are read as a list, one generic JSON value per element.
                    builder.frames = JsonSupport.readList(jsonReader, ModeHandler.modeFour);
                    break;
                case "name":
                    String nextString = jsonReader.nextString();
                    // A null name fails here instead of reaching the builder.
                    Objects.requireNonNull(nextString, "Null name");
                    builder.name = nextString;
                    break;
                case "importance":
                    builder.importance = jsonReader.nextInt();
                    break;
                default:
                    // Unknown keys are skipped so extra fields do not break parsing.
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        return builder.build();
    }

    @Override
    public String describe(Object obj) {
        Context context = (Context) obj;
        // Form factors are checked in a fixed order and the first match wins. A device reporting
        // several features gets the earliest label, and none gives the empty string.
        return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : context.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
    }

    @Override
    public int getSpanSize(int i, int i2, int i3) {
        return MangaHomeController.spanStart(i, i2, i3);
    }

    @Override
    public void onReviewFlow(ReviewFlow reviewFlow) {
        int i = MainActivity.INITIAL_STATE;
        // The flow result is otherwise ignored; only its presence is checked.
        Intrinsics.checkNotNullParameter(reviewFlow, "it");
    }
}
