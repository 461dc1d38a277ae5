/*
 * Binds a title, a subtitle and a click listener onto a row whose views mapBindings gathers into a
 * six-slot array. Each setter stores its value in an inherited field, ORs one bit into dirtyFlags
 * and queues a rebind. executeBindings later takes and clears those flags under the lock and
 * writes only the views whose inputs changed. Bit 3 (0b1000) is the full-rebind bit that the
 * constructor and invalidateAll set, so every view is written on the first pass. The subtitle is
 * shown only when it is non-null and non-empty.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.dengekibunko.app.R;

public final class BillingFreeItemBinding extends TitleSubtitleBindingBase {
    public static final SparseIntArray idIndexes = new SparseIntArray();

    static {
        // Slots 0 to 2 hold the bound views, so these unbound ids start at index 3. The highest
        // index, 5, fits the 6 slots passed to mapBindings.
        idIndexes.put(R.id.thumbnail, 3);
        idIndexes.put(R.id.price, 4);
        idIndexes.put(R.id.divider1, 5);
    }

    /**
     * Root view from slot 0. The click listener is attached here rather than to either text view.
     */
    public final ConstraintLayout rootLayout;
    // Low bits mark changed variables, higher bits record which branch each expression took.
    public long dirtyFlags = -1L;

    public BillingFreeItemBinding(final androidx.databinding.DataBindingComponent component, final View element) {
        // Gathers the layout's views into 6 slots and hands them to the private constructor, which
        // takes the root from slot 0 and the two text views from slots 1 and 2.
        this(component, element, mapBindings(component, element, 6, null, idIndexes));
    }

    private BillingFreeItemBinding(final androidx.databinding.DataBindingComponent component, final View element, final Object[] elements) {
        super(component, element, (TextView) elements[2], (TextView) elements[1]);

        // The layout tags on the mapped views are cleared once the views are held in fields.
        subtitleView.setTag(null);
        rootLayout = (ConstraintLayout) elements[0];
        rootLayout.setTag(null);
        titleView.setTag(null);
        // Registers this binding on the root view so the library can find it from that view.
        element.setTag(R.id.dataBinding, this);

        synchronized (this) {
            // Bit 3 alone forces a full pass: every view test in executeBindings includes bit 3,
            // so title, subtitle and listener are written even though no setter has run.
            dirtyFlags = 0b1000L;
        }
        requestRebind();
    }

    @Override
    public final synchronized boolean hasPendingBindings() {
        // True while any change bit or the full-rebind bit is still set. executeBindings clears it
        // to 0.
        return dirtyFlags != 0;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        // Routes by id: 27 stores the title (bit 0), 18 goes through setClickListener (bit 1), and
        // 11 stores the subtitle (bit 2). Any other id changes nothing and returns false. A value
        // of the wrong type makes the cast throw ClassCastException.
        boolean handled = true;
        if (27 == variableId) {
            title = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b1L;
            }
            // Observers of this binding are notified before the rebind is queued.
            notifyChange();
            requestRebind();
        } else if (18 == variableId) {
            setClickListener((View.OnClickListener) value);
        } else if (11 == variableId) {
            subtitle = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b100L;
            }
            notifyChange();
            requestRebind();
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void setClickListener(final View.OnClickListener value) {
        // Both this public setter and setVariable id 18 arrive here, so both paths mark bit 1.
        clickListener = value;
        synchronized (this) {
            dirtyFlags |= 0b10L;
        }
        notifyChange();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a setter that runs during the
            // rest of this method sets fresh bits and queues its own rebind, so its change is not
            // lost.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }

        final String titleText = this.title;
        final View.OnClickListener clickListener = this.clickListener;
        final String subtitleText = subtitle;

        boolean hasSubtitle = false;
        boolean subtitleMissing = false;
        String subtitleOrEmpty = null;
        boolean emptySubtitle = false;
        int visibility = 0;

        // Mask 0b1100 is subtitle changed (bit 2) or full rebind (bit 3). The inner repeats of the
        // same test always pass once inside and only add branch bits. Of those, only bit 8
        // (subtitle non-null) is read again, at the isEmpty test.
        if ((flags & 0b1100L) != 0) {
            hasSubtitle = subtitleText != null;
            if ((flags & 0b1100L) != 0) {
                if (hasSubtitle) {
                    flags |= 0b100000L;
                } else {
                    flags |= 0b10000L;
                }
            }

            subtitleMissing = subtitleText == null;
            if ((flags & 0b1100L) != 0) {
                if (subtitleMissing) {
                    flags |= 0b1000000000L;
                } else {
                    flags |= 0b100000000L;
                }
            }

            if ((flags & 0b1100L) != 0) {
                // A null subtitle is written as "" rather than as null.
                subtitleOrEmpty = hasSubtitle ? subtitleText : "";
            }
            // Bit 8 is set only for a non-null subtitle, so isEmpty never sees null. Example:
            // subtitle "" sets bit 8, emptySubtitle becomes true, hide becomes true, and
            // visibility becomes 8.
            if ((flags & 0b100000000L) != 0 && subtitleText != null) {
                emptySubtitle = subtitleText.isEmpty();
            }

            if ((flags & 0b1100L) != 0) {
                boolean hide = subtitleMissing ? true : emptySubtitle;
                if ((flags & 0b1100L) != 0) {
                    if (hide) {
                        flags |= 0b10000000L;
                    } else {
                        flags |= 0b1000000L;
                    }
                }
                // 8 is View.GONE and 0 is View.VISIBLE. A null subtitle also hides the view, so
                // the "" written for it is not shown.
                visibility = hide ? 8 : 0;
            }
        }

        if ((flags & 0b1100L) != 0) {
            TextViewBindingAdapter.setText(subtitleView, subtitleOrEmpty);
            subtitleView.setVisibility(visibility);
        }
        // Runs on bit 1 or bit 3. A null listener is passed through to the root as is.
        if ((flags & 0b1010L) != 0) {
            rootLayout.setOnClickListener(clickListener);
        }
        if ((flags & 0b1001L) != 0) {
            // The title is written raw, null included, whenever bit 0 or bit 3 is set.
            TextViewBindingAdapter.setText(titleView, titleText);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Resets to the same full-rebind state as the constructor, dropping any pending change
            // bits, since bit 3 covers them all.
            dirtyFlags = 0b1000L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so a field change never triggers a rebind here.
        return false;
    }
}
