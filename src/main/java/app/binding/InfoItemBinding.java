package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.dengekibunko.app.R;

/**
 * Writes title, value, subtitle, and the label into nameView, and puts the listener on the root.
 * Subtitle and name are hidden when null or empty.
 */
public final class InfoItemBinding extends InfoBaseBinding {
    public static final SparseIntArray idIndexes = new SparseIntArray();

    static {
        // Slots 0 to 4 are bound views. Ids 5 and 6 come through this map, so m is given 7 slots.
        idIndexes.put(R.id.thumbnail, 5);
        idIndexes.put(R.id.divider1, 6);
    }

    public final ConstraintLayout rootLayout;
    // Low bits mark changed variables, higher bits record which branch each expression took.
    public long dirtyFlags = -1L;

    public InfoItemBinding(final androidx.databinding.DataBindingComponent component, final View element) {
        this(component, element, mapBindings(component, element, 7, null, idIndexes));
    }

    private InfoItemBinding(final androidx.databinding.DataBindingComponent component, final View element, final Object[] elements) {
        super(component, element, (TextView) elements[3], (TextView) elements[1], (TextView) elements[2], (TextView) elements[4]);
        final TextView nameView = (TextView) elements[3];
        final View sectionView = (View) elements[6];
        final TextView subtitleView = (TextView) elements[1];
        final TextView titleView = (TextView) elements[2];
        final TextView valueView = (TextView) elements[4];
        final ImageView iconView = (ImageView) elements[5];

        this.nameView.setTag(null);
        this.subtitleView.setTag(null);
        rootLayout = (ConstraintLayout) elements[0];
        rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        element.setTag(R.id.dataBinding, this);

        synchronized (this) {
            // Bit 5 is the full-rebind bit. Every write mask below contains 0b100000.
            dirtyFlags = 0b100000L;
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
        // Id 27 sets the title (bit 0), 11 the subtitle (bit 1), 35 the value (bit 2), 18 the
        // listener (bit 3) and 4 the label (bit 4).
        if (27 == variableId) {
            titleText = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b1L;
            }
            notifyChange();
            requestRebind();
        } else if (11 == variableId) {
            subtitleText = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b10L;
            }
            notifyChange();
            requestRebind();
        } else if (35 == variableId) {
            valueText = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b100L;
            }
            notifyChange();
            requestRebind();
        } else if (18 == variableId) {
            clickListener = (View.OnClickListener) value;
            synchronized (this) {
                dirtyFlags |= 0b1000L;
            }
            notifyChange();
            requestRebind();
        } else if (4 == variableId) {
            labelText = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b10000L;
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

        final String title = titleText;
        final String subtitle = subtitleText;
        final String value = valueText;
        final View.OnClickListener clickListener = this.clickListener;
        final String label = labelText;

        boolean subtitleMissing = false;
        boolean labelMissing = false;
        boolean labelPresent = false;
        boolean labelEmpty = false;
        String nameText = null;
        boolean subtitleEmpty = false;
        int nameVisibility = 0;
        int subtitleVisibility = 0;

        if ((flags & 0b100010L) != 0) {
            subtitleMissing = subtitle == null;
            if ((flags & 0b100010L) != 0) {
                if (subtitleMissing) {
                    flags |= 0b1000000000000000L;
                } else {
                    flags |= 0b100000000000000L;
                }
            }
        }
        // The label gets two branch-bit pairs, one for the null test and one for the non-null
        // test.
        if ((flags & 0b110000L) != 0) {
            labelMissing = label == null;
            labelPresent = label != null;
            if ((flags & 0b110000L) != 0) {
                if (labelMissing) {
                    flags |= 0b1000000000L;
                } else {
                    flags |= 0b100000000L;
                }
            }
            if ((flags & 0b110000L) != 0) {
                if (labelPresent) {
                    flags |= 0b10000000L;
                } else {
                    flags |= 0b1000000L;
                }
            }
        }
        // isEmpty runs only under the label-non-null branch bit 8, so a null label never reaches
        // it.
        if ((flags & 0b100000000L) != 0) {
            labelEmpty = label != null && label.isEmpty();
        }
        if ((flags & 0b110000L) != 0) {
            // A null label is written as "". The same case hides nameView below.
            nameText = labelPresent ? label : "";
        }
        if ((flags & 0b100000000000000L) != 0) {
            subtitleEmpty = subtitle != null && subtitle.isEmpty();
        }
        if ((flags & 0b110000L) != 0) {
            // For example, "" gives GONE, null gives GONE with text "", and "A" gives VISIBLE.
            boolean hide = labelMissing ? true : labelEmpty;
            if ((flags & 0b110000L) != 0) {
                if (hide) {
                    flags |= 0b100000000000L;
                } else {
                    flags |= 0b10000000000L;
                }
            }
            nameVisibility = hide ? 8 : 0;
        }
        if ((flags & 0b100010L) != 0) {
            boolean hide = subtitleMissing ? true : subtitleEmpty;
            if ((flags & 0b100010L) != 0) {
                if (hide) {
                    flags |= 0b10000000000000L;
                } else {
                    flags |= 0b1000000000000L;
                }
            }
            subtitleVisibility = hide ? 8 : 0;
        }

        if ((flags & 0b110000L) != 0) {
            TextViewBindingAdapter.setText(nameView, nameText);
            nameView.setVisibility(nameVisibility);
        }
        if ((flags & 0b100010L) != 0) {
            // Unlike nameView, the subtitle is passed raw, so a null subtitle goes to the adapter
            // as null.
            TextViewBindingAdapter.setText(subtitleView, subtitle);
            subtitleView.setVisibility(subtitleVisibility);
        }
        if ((flags & 0b101000L) != 0) {
            rootLayout.setOnClickListener(clickListener);
        }
        if ((flags & 0b100001L) != 0) {
            TextViewBindingAdapter.setText(titleView, title);
        }
        if ((flags & 0b100100L) != 0) {
            TextViewBindingAdapter.setText(valueView, value);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0b100000L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
