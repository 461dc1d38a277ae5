package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.dengekibunko.app.R;

/**
 * Binds six strings. Label and value are always shown. Secondary, extra, count and status are each
 * hidden when null or empty.
 */
public final class DetailInfoBinding extends MultiTextBinding {
    public static final SparseIntArray idIndexes = new SparseIntArray();

    static {
        // Slots 0 to 6 are bound views. Ids 7 to 10 reach unbound views through this map, so m is
        // given 11 slots.
        idIndexes.put(R.id.items, 7);
        idIndexes.put(R.id.barrier, 8);
        idIndexes.put(R.id.barrier2, 9);
        idIndexes.put(R.id.divider, 10);
    }

    // Low bits mark changed variables, higher bits record which branch each expression took.
    public long dirtyFlags = -1L;

    public DetailInfoBinding(final androidx.databinding.DataBindingComponent component, final View element) {
        this(component, element, mapBindings(component, element, 11, null, idIndexes));
    }

    private DetailInfoBinding(final androidx.databinding.DataBindingComponent component, final View element, final Object[] elements) {
        super(component, element, (TextView) elements[2], (TextView) elements[1], (TextView) elements[4], (TextView) elements[3], (TextView) elements[5], (TextView) elements[6]);
        final Barrier barrier = (Barrier) elements[8];
        final Barrier barrier2 = (Barrier) elements[9];
        final TextView labelView = (TextView) elements[2];
        final TextView valueView = (TextView) elements[1];
        final View sectionView = (View) elements[10];
        final TextView secondaryView = (TextView) elements[4];
        final TextView extraView = (TextView) elements[3];
        final TextView countView = (TextView) elements[5];
        final TextView statusView = (TextView) elements[6];
        final LinearLayout items = (LinearLayout) elements[7];

        this.labelView.setTag(null);
        this.valueView.setTag(null);
        this.secondaryView.setTag(null);
        this.extraView.setTag(null);
        this.countView.setTag(null);
        this.statusView.setTag(null);
        ((ConstraintLayout) elements[0]).setTag(null);
        element.setTag(R.id.dataBinding, this);

        synchronized (this) {
            // Bit 7 is the full-rebind bit. Every write mask below contains 0b10000000.
            dirtyFlags = 0b10000000;
        }
        requestRebind();
    }

    @Override
    public final synchronized boolean hasPendingBindings() {
        return dirtyFlags != 0;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        boolean updated = true;
        // Id 9 sets the label (bit 0), 12 the value (bit 1), 20 the extra (bit 2), 19 the
        // secondary (bit 3), 21 the count (bit 5) and 22 the status (bit 6).
        if (9 == variableId) {
            labelText = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b1L;
            }
            notifyChange();
            requestRebind();
        } else if (12 == variableId) {
            valueText = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b10L;
            }
            notifyChange();
            requestRebind();
        } else if (20 == variableId) {
            extraText = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b100L;
            }
            notifyChange();
            requestRebind();
        } else if (19 == variableId) {
            secondaryText = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b1000L;
            }
            notifyChange();
            requestRebind();
        } else if (18 == variableId) {
            View.OnClickListener callback = (View.OnClickListener) value;
        } else if (21 == variableId) {
            countText = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b100000L;
            }
            notifyChange();
            requestRebind();
        } else if (22 == variableId) {
            statusText = (String) value;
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
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }

        final String labelValue = labelText;
        final String valueValue = valueText;
        final String extraValue = extraText;
        final String secondaryValue = secondaryText;
        final String countValue = countText;
        final String statusValue = statusText;

        boolean extraEmpty = false;
        boolean secondaryEmpty = false;
        boolean countEmpty = false;
        boolean statusEmpty = false;
        boolean countIsNull = false;
        boolean extraIsNull = false;
        boolean secondaryIsNull = false;
        boolean statusIsNull = false;
        int extraVisibility = 0;
        int statusVisibility = 0;
        int countVisibility = 0;
        int secondaryVisibility = 0;

        // Each optional field records branch bits three times: for its empty test, for its null
        // test and for the final hide decision.
        if ((flags & 0b10000100L) != 0) {
            extraEmpty = extraValue != null && extraValue.isEmpty();
            if ((flags & 0b10000100L) != 0) {
                if (extraEmpty) {
                    flags |= 0b100000000000L;
                } else {
                    flags |= 0b10000000000L;
                }
            }
        }
        if ((flags & 0b10001000L) != 0) {
            secondaryEmpty = secondaryValue != null && secondaryValue.isEmpty();
            if ((flags & 0b10001000L) != 0) {
                if (secondaryEmpty) {
                    flags |= 0b100000000000000000000000L;
                } else {
                    flags |= 0b10000000000000000000000L;
                }
            }
        }
        if ((flags & 0b10100000L) != 0) {
            countEmpty = countValue != null && countValue.isEmpty();
            if ((flags & 0b10100000L) != 0) {
                if (countEmpty) {
                    flags |= 0b1000000000000000000000L;
                } else {
                    flags |= 0b100000000000000000000L;
                }
            }
        }
        if ((flags & 0b11000000L) != 0) {
            statusEmpty = statusValue != null && statusValue.isEmpty();
            if ((flags & 0b11000000L) != 0) {
                if (statusEmpty) {
                    flags |= 0b100000000000000000L;
                } else {
                    flags |= 0b10000000000000000L;
                }
            }
        }

        // The null tests run only under each field's "not empty" branch bit. An empty string
        // already decides hiding. For example, count "" sets the countEmpty bit, skips this test
        // and is hidden.
        if ((flags & 0b100000000000000000000L) != 0) {
            countIsNull = countValue == null;
        }
        if ((flags & 0b10000000000L) != 0) {
            extraIsNull = extraValue == null;
        }
        if ((flags & 0b10000000000000000000000L) != 0) {
            secondaryIsNull = secondaryValue == null;
        }
        if ((flags & 0b10000000000000000L) != 0) {
            statusIsNull = statusValue == null;
        }

        if ((flags & 0b10000100L) != 0) {
            // Hidden when the value is empty or null. For example, extra null gives extraEmpty
            // false and extraIsNull true, so 8 (View.GONE).
            boolean hide = extraEmpty ? true : extraIsNull;
            if ((flags & 0b10000100L) != 0) {
                if (hide) {
                    flags |= 0b10000000000000000000L;
                } else {
                    flags |= 0b1000000000000000000L;
                }
            }
            extraVisibility = hide ? 8 : 0;
        }
        if ((flags & 0b11000000L) != 0) {
            boolean hide = statusEmpty ? true : statusIsNull;
            if ((flags & 0b11000000L) != 0) {
                if (hide) {
                    flags |= 0b1000000000000000L;
                } else {
                    flags |= 0b100000000000000L;
                }
            }
            statusVisibility = hide ? 8 : 0;
        }
        if ((flags & 0b10100000L) != 0) {
            boolean hide = countEmpty ? true : countIsNull;
            if ((flags & 0b10100000L) != 0) {
                if (hide) {
                    flags |= 0b10000000000000L;
                } else {
                    flags |= 0b1000000000000L;
                }
            }
            countVisibility = hide ? 8 : 0;
        }
        if ((flags & 0b10001000L) != 0) {
            boolean hide = secondaryEmpty ? true : secondaryIsNull;
            if ((flags & 0b10001000L) != 0) {
                if (hide) {
                    flags |= 0b1000000000L;
                } else {
                    flags |= 0b100000000L;
                }
            }
            secondaryVisibility = hide ? 8 : 0;
        }

        // Label and value are written without any visibility change. A null value goes to the
        // adapter as it is.
        if ((flags & 0b10000001L) != 0) {
            TextViewBindingAdapter.setText(labelView, labelValue);
        }
        if ((flags & 0b10000010L) != 0) {
            TextViewBindingAdapter.setText(valueView, valueValue);
        }
        // Text is written even when the view is hidden, so a hidden view holds "" or null.
        if ((flags & 0b10001000L) != 0) {
            TextViewBindingAdapter.setText(secondaryView, secondaryValue);
            secondaryView.setVisibility(secondaryVisibility);
        }
        if ((flags & 0b10000100L) != 0) {
            TextViewBindingAdapter.setText(extraView, extraValue);
            extraView.setVisibility(extraVisibility);
        }
        if ((flags & 0b10100000L) != 0) {
            TextViewBindingAdapter.setText(countView, countValue);
            countView.setVisibility(countVisibility);
        }
        if ((flags & 0b11000000L) != 0) {
            TextViewBindingAdapter.setText(statusView, statusValue);
            statusView.setVisibility(statusVisibility);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0b10000000;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
