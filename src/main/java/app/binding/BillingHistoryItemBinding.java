/*
 * Binds six strings to the views of a billing history row, which mapBindings gathers into an
 * 11-slot array. Each string setter ORs its own bit into dirtyFlags (bits 0 to 3, 5 and 6) and
 * queues a rebind. Bit 7 is the full-rebind bit that the constructor and invalidateAll set.
 * executeBindings swaps the flags out under the lock and, for each of the four optional fields
 * whose change bit or bit 7 is set, works out GONE or VISIBLE. It then writes text, and visibility
 * where one applies, only for the views whose masks match.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.dengekibunko.app.BR;
import jp.dengekibunko.app.R;

/**
 * Binds six strings. Date and detail are always shown. Manga free, novel free, sp and ticket are
 * each hidden when null or empty.
 */
public final class BillingHistoryItemBinding extends MultiTextBinding {
    public static final SparseIntArray idIndexes = new SparseIntArray();

    static {
        // Slots 0 to 6 are bound views. Ids 7 to 10 reach unbound views through this map, so
        // mapBindings is given 11 slots.
        idIndexes.put(R.id.items, 7);
        idIndexes.put(R.id.barrier, 8);
        idIndexes.put(R.id.barrier2, 9);
        idIndexes.put(R.id.divider, 10);
    }

    // Low bits mark changed variables, higher bits record which branch each expression took.
    public long dirtyFlags = -1L;

    public BillingHistoryItemBinding(final androidx.databinding.DataBindingComponent component, final View element) {
        // Gathers 11 view slots and passes them to the private constructor.
        this(component, element, mapBindings(component, element, 11, null, idIndexes));
    }

    private BillingHistoryItemBinding(final androidx.databinding.DataBindingComponent component, final View element, final Object[] elements) {
        // Slots map as date 2, detail 1, manga free 4, novel free 3, sp 5 and ticket 6, following
        // MultiTextBinding's parameter order. Slot 0 is the root.
        super(component, element, (TextView) elements[2], (TextView) elements[1], (TextView) elements[4], (TextView) elements[3], (TextView) elements[5], (TextView) elements[6]);

        this.dateView.setTag(null);
        this.detailView.setTag(null);
        this.mangaFreeView.setTag(null);
        this.novelFreeView.setTag(null);
        this.spView.setTag(null);
        this.ticketView.setTag(null);
        ((ConstraintLayout) elements[0]).setTag(null);
        element.setTag(R.id.dataBinding, this);

        synchronized (this) {
            // Bit 7 alone forces a full pass, because every view mask in executeBindings includes
            // 0b10000000.
            dirtyFlags = 0b10000000;
        }
        requestRebind();
    }

    @Override
    public final synchronized boolean hasPendingBindings() {
        // True until executeBindings clears every change and full-rebind bit.
        return dirtyFlags != 0;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        // Any id not matched below changes nothing and returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
        boolean updated = true;
        // Id 9 sets the date (bit 0), 12 the detail (bit 1), 20 the novel free points (bit 2), 19
        // the manga free points (bit 3), 21 the sp (bit 5) and 22 the ticket (bit 6).
        if (BR.date == variableId) {
            // Each string branch follows the same order: store the value, set its bit under the
            // lock, notify observers, then queue a rebind.
            dateText = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b1L;
            }
            notifyChange();
            requestRebind();
        } else if (12 == variableId) {
            detailText = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b10L;
            }
            notifyChange();
            requestRebind();
        } else if (20 == variableId) {
            novelFreeText = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b100L;
            }
            notifyChange();
            requestRebind();
        } else if (19 == variableId) {
            mangaFreeText = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b1000L;
            }
            notifyChange();
            requestRebind();
        } else if (18 == variableId) {
            View.OnClickListener callback = (View.OnClickListener) value;
        } else if (21 == variableId) {
            spText = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b100000L;
            }
            notifyChange();
            requestRebind();
        } else if (22 == variableId) {
            ticketText = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b1000000L;
            }
            notifyChange();
            requestRebind();
        } else {
            updated = false;
        }
        return updated;
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Swapping the flags to 0 under the lock lets a setter running mid-pass mark new bits for
        // the next pass instead of losing them.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }

        final String dateValue = dateText;
        final String detailValue = detailText;
        final String novelFreeValue = novelFreeText;
        final String mangaFreeValue = mangaFreeText;
        final String spValue = spText;
        final String ticketValue = ticketText;

        boolean novelFreeEmpty = false;
        boolean mangaFreeEmpty = false;
        boolean spEmpty = false;
        boolean ticketEmpty = false;
        boolean spIsNull = false;
        boolean novelFreeIsNull = false;
        boolean mangaFreeIsNull = false;
        boolean ticketIsNull = false;
        int novelFreeVisibility = 0;
        int ticketVisibility = 0;
        int spVisibility = 0;
        int mangaFreeVisibility = 0;

        // Mask 0b10000100 is novel free changed (bit 2) or full rebind (bit 7). The empty test
        // records an empty branch bit or a not-empty branch bit. The not-empty bit is what gates
        // the null test further down. Example: novel free "5" takes the not-empty branch,
        // novelFreeIsNull becomes false, and the view is VISIBLE.
        if ((flags & 0b10000100L) != 0) {
            novelFreeEmpty = novelFreeValue != null && novelFreeValue.isEmpty();
            if ((flags & 0b10000100L) != 0) {
                if (novelFreeEmpty) {
                    flags |= 0b100000000000L;
                } else {
                    flags |= 0b10000000000L;
                }
            }
        }
        // Manga free repeats the pattern with change bit 3 plus bit 7 (0b10001000) and its own
        // pair of branch bits.
        if ((flags & 0b10001000L) != 0) {
            mangaFreeEmpty = mangaFreeValue != null && mangaFreeValue.isEmpty();
            if ((flags & 0b10001000L) != 0) {
                if (mangaFreeEmpty) {
                    flags |= 0b100000000000000000000000L;
                } else {
                    flags |= 0b10000000000000000000000L;
                }
            }
        }
        // Sp uses change bit 5 plus bit 7 (0b10100000) for the same empty test.
        if ((flags & 0b10100000L) != 0) {
            spEmpty = spValue != null && spValue.isEmpty();
            if ((flags & 0b10100000L) != 0) {
                if (spEmpty) {
                    flags |= 0b1000000000000000000000L;
                } else {
                    flags |= 0b100000000000000000000L;
                }
            }
        }
        // Ticket uses change bit 6 plus bit 7 (0b11000000) for the same empty test.
        if ((flags & 0b11000000L) != 0) {
            ticketEmpty = ticketValue != null && ticketValue.isEmpty();
            if ((flags & 0b11000000L) != 0) {
                if (ticketEmpty) {
                    flags |= 0b100000000000000000L;
                } else {
                    flags |= 0b10000000000000000L;
                }
            }
        }

        // The null tests run only under each field's "not empty" branch bit. An empty string
        // already decides hiding. For example, sp "" sets the spEmpty bit, skips this test
        // and is hidden.
        if ((flags & 0b100000000000000000000L) != 0) {
            spIsNull = spValue == null;
        }
        if ((flags & 0b10000000000L) != 0) {
            novelFreeIsNull = novelFreeValue == null;
        }
        if ((flags & 0b10000000000000000000000L) != 0) {
            mangaFreeIsNull = mangaFreeValue == null;
        }
        if ((flags & 0b10000000000000000L) != 0) {
            ticketIsNull = ticketValue == null;
        }

        if ((flags & 0b10000100L) != 0) {
            // Hidden when the value is empty or null. For example, novel free null gives novelFreeEmpty
            // false and novelFreeIsNull true, so 8 (View.GONE).
            boolean hide = novelFreeEmpty ? true : novelFreeIsNull;
            if ((flags & 0b10000100L) != 0) {
                if (hide) {
                    flags |= 0b10000000000000000000L;
                } else {
                    flags |= 0b1000000000000000000L;
                }
            }
            novelFreeVisibility = hide ? View.GONE : View.VISIBLE;
        }
        if ((flags & 0b11000000L) != 0) {
            // Example: ticket "" gives ticketEmpty true, so hide is true without the null test
            // having run. ticketIsNull keeps its false default.
            boolean hide = ticketEmpty ? true : ticketIsNull;
            if ((flags & 0b11000000L) != 0) {
                if (hide) {
                    flags |= 0b1000000000000000L;
                } else {
                    flags |= 0b100000000000000L;
                }
            }
            ticketVisibility = hide ? View.GONE : View.VISIBLE;
        }
        if ((flags & 0b10100000L) != 0) {
            // Example: sp null gives spEmpty false, takes the not-empty branch, and spIsNull
            // becomes true, so sp is hidden.
            boolean hide = spEmpty ? true : spIsNull;
            if ((flags & 0b10100000L) != 0) {
                if (hide) {
                    flags |= 0b10000000000000L;
                } else {
                    flags |= 0b1000000000000L;
                }
            }
            spVisibility = hide ? View.GONE : View.VISIBLE;
        }
        if ((flags & 0b10001000L) != 0) {
            // Example: manga free "3" is neither empty nor null, so hide is false and the view is
            // VISIBLE.
            boolean hide = mangaFreeEmpty ? true : mangaFreeIsNull;
            if ((flags & 0b10001000L) != 0) {
                if (hide) {
                    flags |= 0b1000000000L;
                } else {
                    flags |= 0b100000000L;
                }
            }
            mangaFreeVisibility = hide ? View.GONE : View.VISIBLE;
        }

        // Date and detail are written without any visibility change. A null value goes to the
        // adapter as it is.
        if ((flags & 0b10000001L) != 0) {
            TextViewBindingAdapter.setText(dateView, dateValue);
        }
        if ((flags & 0b10000010L) != 0) {
            TextViewBindingAdapter.setText(detailView, detailValue);
        }
        if ((flags & 0b10001000L) != 0) {
            // Text and visibility share one mask, so an optional view gets its new text and its
            // new visibility in the same pass. A null value is still passed to the adapter while
            // the view is set to GONE.
            TextViewBindingAdapter.setText(mangaFreeView, mangaFreeValue);
            mangaFreeView.setVisibility(mangaFreeVisibility);
        }
        if ((flags & 0b10000100L) != 0) {
            TextViewBindingAdapter.setText(novelFreeView, novelFreeValue);
            novelFreeView.setVisibility(novelFreeVisibility);
        }
        if ((flags & 0b10100000L) != 0) {
            TextViewBindingAdapter.setText(spView, spValue);
            spView.setVisibility(spVisibility);
        }
        if ((flags & 0b11000000L) != 0) {
            // Ticket is written last. The write order among the views has no effect on the result,
            // since each view is set independently.
            TextViewBindingAdapter.setText(ticketView, ticketValue);
            ticketView.setVisibility(ticketVisibility);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Resets to the same full-rebind state as the constructor. Pending change bits are
            // replaced, since bit 7 covers them all.
            dirtyFlags = 0b10000000;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so a field change never triggers a rebind here.
        return false;
    }
}
