/*
 * Binds name, price, description and bonus strings and a click listener onto a billing item row
 * whose views mapBindings gathers into a 7-slot array. Setters store into InfoBaseBinding's
 * fields, set bits 0 to 4 of dirtyFlags and queue a rebind. Bit 5 is the full-rebind bit that the
 * constructor and invalidateAll set. executeBindings swaps the flags out under the lock and
 * decides GONE or VISIBLE for the description and bonus. It then writes only the views whose
 * change bit or bit 5 is set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;
import jp.dengekibunko.app.R;

/**
 * Writes name, price, description, and the bonus into bonusView, and puts the listener on the root.
 * Description and bonus are hidden when null or empty.
 */
public final class BillingItemBinding extends InfoBaseBinding {
    public static final SparseIntArray idIndexes = new SparseIntArray();

    static {
        // Slots 0 to 4 are bound views. Ids 5 and 6 come through this map, so mapBindings is
        // given 7 slots.
        idIndexes.put(R.id.thumbnail, 5);
        idIndexes.put(R.id.divider1, 6);
    }

    /**
     * Root view from slot 0. The click listener is attached here, so the whole row is the click
     * target.
     */
    public final ConstraintLayout rootLayout;
    // Low bits mark changed variables, higher bits record which branch each expression took.
    public long dirtyFlags = -1L;

    public BillingItemBinding(final androidx.databinding.DataBindingComponent component, final View element) {
        // Gathers 7 view slots and passes them to the private constructor.
        this(component, element, mapBindings(component, element, 7, null, idIndexes));
    }

    private BillingItemBinding(final androidx.databinding.DataBindingComponent component, final View element, final Object[] elements) {
        // Slots map as bonus 3, description 1, name 2 and price 4, matching InfoBaseBinding's
        // parameter order (bonus, description, name, price). Slot 0 is the root.
        super(component, element, (TextView) elements[3], (TextView) elements[1], (TextView) elements[2], (TextView) elements[4]);

        this.bonusView.setTag(null);
        this.descriptionView.setTag(null);
        rootLayout = (ConstraintLayout) elements[0];
        rootLayout.setTag(null);
        this.nameView.setTag(null);
        this.priceView.setTag(null);
        element.setTag(R.id.dataBinding, this);

        synchronized (this) {
            // Bit 5 alone forces a full pass, because every view mask in executeBindings includes
            // 0b100000.
            dirtyFlags = 0b100000L;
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
        // Id 27 sets the name (bit 0), 11 the description (bit 1), 35 the price (bit 2), 18 the
        // listener (bit 3) and 4 the bonus (bit 4).
        if (27 == variableId) {
            nameText = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b1L;
            }
            notifyChange();
            requestRebind();
        } else if (11 == variableId) {
            descriptionText = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b10L;
            }
            notifyChange();
            requestRebind();
        } else if (35 == variableId) {
            priceText = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b100L;
            }
            notifyChange();
            requestRebind();
        } else if (18 == variableId) {
            // The listener is only stored here. It reaches the root at the next executeBindings,
            // through the bit 3 mask.
            clickListener = (View.OnClickListener) value;
            synchronized (this) {
                dirtyFlags |= 0b1000L;
            }
            notifyChange();
            requestRebind();
        } else if (4 == variableId) {
            bonusText = (String) value;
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
            // Swapping the flags to 0 under the lock lets a setter running mid-pass mark new bits
            // for the next pass instead of losing them.
            flags = dirtyFlags;
            dirtyFlags = 0;
        }

        final String name = nameText;
        final String description = descriptionText;
        final String price = priceText;
        final View.OnClickListener clickListener = this.clickListener;
        final String bonus = bonusText;

        boolean descriptionMissing = false;
        boolean bonusMissing = false;
        boolean bonusPresent = false;
        boolean bonusEmpty = false;
        String bonusOrEmpty = null;
        boolean descriptionEmpty = false;
        int bonusVisibility = 0;
        int descriptionVisibility = 0;

        // Mask 0b100010 is description changed (bit 1) or full rebind (bit 5). The null test
        // records bit 15 for null or bit 14 for non-null. Bit 14 gates the isEmpty test further
        // down.
        if ((flags & 0b100010L) != 0) {
            descriptionMissing = description == null;
            if ((flags & 0b100010L) != 0) {
                if (descriptionMissing) {
                    flags |= 0b1000000000000000L;
                } else {
                    flags |= 0b100000000000000L;
                }
            }
        }
        // The bonus gets two branch-bit pairs, one for the null test and one for the non-null
        // test.
        if ((flags & 0b110000L) != 0) {
            // Mask 0b110000 is bonus changed (bit 4) or full rebind.
            bonusMissing = bonus == null;
            bonusPresent = bonus != null;
            if ((flags & 0b110000L) != 0) {
                if (bonusMissing) {
                    flags |= 0b1000000000L;
                } else {
                    flags |= 0b100000000L;
                }
            }
            if ((flags & 0b110000L) != 0) {
                if (bonusPresent) {
                    flags |= 0b10000000L;
                } else {
                    flags |= 0b1000000L;
                }
            }
        }
        // isEmpty runs only under the bonus-non-null branch bit 8, so a null bonus never reaches
        // it.
        if ((flags & 0b100000000L) != 0) {
            bonusEmpty = bonus != null && bonus.isEmpty();
        }
        if ((flags & 0b110000L) != 0) {
            // A null bonus is written as "". The same case hides bonusView below.
            bonusOrEmpty = bonusPresent ? bonus : "";
        }
        if ((flags & 0b100000000000000L) != 0) {
            // Example: description "" sets bit 14, descriptionEmpty becomes true, and the view is
            // GONE. A null description sets bit 15 instead, skips isEmpty, and is hidden through
            // descriptionMissing.
            descriptionEmpty = description != null && description.isEmpty();
        }
        if ((flags & 0b110000L) != 0) {
            // Example: bonus "+10%" is non-null and non-empty, so hide is false, the view is
            // VISIBLE, and the text is written unchanged.
            boolean hide = bonusMissing ? true : bonusEmpty;
            if ((flags & 0b110000L) != 0) {
                if (hide) {
                    flags |= 0b100000000000L;
                } else {
                    flags |= 0b10000000000L;
                }
            }
            bonusVisibility = hide ? View.GONE : View.VISIBLE;
        }
        if ((flags & 0b100010L) != 0) {
            // The description is hidden when it is missing or empty. The null check comes first,
            // so the isEmpty result only matters for a non-null string.
            boolean hide = descriptionMissing ? true : descriptionEmpty;
            if ((flags & 0b100010L) != 0) {
                if (hide) {
                    flags |= 0b10000000000000L;
                } else {
                    flags |= 0b1000000000000L;
                }
            }
            descriptionVisibility = hide ? View.GONE : View.VISIBLE;
        }

        if ((flags & 0b110000L) != 0) {
            TextViewBindingAdapter.setText(bonusView, bonusOrEmpty);
            bonusView.setVisibility(bonusVisibility);
        }
        if ((flags & 0b100010L) != 0) {
            // Unlike bonusView, the description is passed raw, so a null description goes to the
            // adapter as null.
            TextViewBindingAdapter.setText(descriptionView, description);
            descriptionView.setVisibility(descriptionVisibility);
        }
        if ((flags & 0b101000L) != 0) {
            // Runs on bit 3 (listener) or bit 5. A null listener is passed through to the root as
            // is.
            rootLayout.setOnClickListener(clickListener);
        }
        if ((flags & 0b100001L) != 0) {
            // Name and price have no visibility rule. Each is written raw, null included, on its
            // own change bit or bit 5.
            TextViewBindingAdapter.setText(nameView, name);
        }
        if ((flags & 0b100100L) != 0) {
            TextViewBindingAdapter.setText(priceView, price);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Resets to the same full-rebind state as the constructor. Pending change bits are
            // replaced, since bit 5 covers them all.
            dirtyFlags = 0b100000L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so a field change never triggers a rebind here.
        return false;
    }
}
