/*
 * Binds a chapter count string, a detail message, a Boolean sort order and a click listener onto a
 * header whose four views mapBindings collects with no id map. Setters set bits 0 to 3 of
 * dirtyFlags and queue a rebind. Bit 4 is the full-rebind bit that the constructor and
 * invalidateAll set. executeBindings takes the flags under the lock, reads the long description
 * from the detail and loads an ascending or descending icon. It then writes only the views whose
 * inputs changed. The listener goes on the sort button, not on the root.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;
import jp.co.drasadex.mangabase.proto.MangaDetailViewOuterClass;
import jp.dengekibunko.app.R;

/**
 * Shows the chapter count, the long description and a sort button. The description is hidden
 * when absent or empty, and the button icon follows the sort order.
 */
public final class MangaDetailHeaderImplBinding extends MangaDetailHeaderBinding {
    // Low bits mark changed variables, higher bits record which branch each expression took.
    public long dirtyFlags = -1L;

    public MangaDetailHeaderImplBinding(final androidx.databinding.DataBindingComponent component,
            final View element) {
        this(component, element, mapBindings(component, element, 4, null, null));
    }

    private MangaDetailHeaderImplBinding(final androidx.databinding.DataBindingComponent component, final View element, final Object[] elements) {
        // Slots map as chapter count 2, description 1 and sort button 3. Slot 0 is the root
        // LinearLayout, which is only untagged.
        super(component, element, (TextView) elements[2], (TextView) elements[1], (ImageButton) elements[3]);

        this.chapterCountView.setTag(null);
        this.descriptionView.setTag(null);
        ((LinearLayout) elements[0]).setTag(null);
        this.sortButton.setTag(null);
        element.setTag(R.id.dataBinding, this);

        synchronized (this) {
            // Bit 4 alone forces a full pass, because every view mask in executeBindings includes
            // 0b10000.
            dirtyFlags = 0b10000L;
        }
        requestRebind();
    }

    @Override
    public final synchronized boolean hasPendingBindings() {
        return dirtyFlags != 0;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        // Any id not matched below changes nothing and returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
        boolean updated = true;
        // Id 6 sets the chapter count (bit 0), 25 the detail (bit 1), 10 the descending flag (bit 2)
        // and 32 the listener (bit 3).
        if (6 == variableId) {
            chapterCountText = (String) value;
            synchronized (this) {
                dirtyFlags |= 0b1L;
            }
            notifyChange();
            requestRebind();
        } else if (25 == variableId) {
            detail = (MangaDetailViewOuterClass.MangaDetailView) value;
            synchronized (this) {
                dirtyFlags |= 0b10L;
            }
            notifyChange();
            requestRebind();
        } else if (10 == variableId) {
            descending = (Boolean) value;
            synchronized (this) {
                dirtyFlags |= 0b100L;
            }
            notifyChange();
            requestRebind();
        } else if (32 == variableId) {
            clickListener = (View.OnClickListener) value;
            synchronized (this) {
                dirtyFlags |= 0b1000L;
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

        final String chapterCount = chapterCountText;
        final MangaDetailViewOuterClass.MangaDetailView detailView = detail;
        final Boolean isDescending = descending;
        final View.OnClickListener clickListener = this.clickListener;

        boolean descriptionEmpty = false;
        String descriptionText = null;
        boolean descendingFlag = false;
        boolean descriptionMissing = false;
        int descriptionVisibility = 0;
        Drawable sortIcon = null;

        if ((flags & 0b10010L) != 0) {
            // Mask 0b10010 is detail changed (bit 1) or full rebind. A null detail yields a null
            // description, which is later hidden.
            descriptionText = detailView != null ? detailView.getLongDescription() : null;
            descriptionEmpty = descriptionText != null && descriptionText.isEmpty();
            // Branch bit 6 marks an empty description and bit 5 a non-empty one. Bit 5 gates the
            // null test below.
            if ((flags & 0b10010L) != 0) {
                if (descriptionEmpty) {
                    flags |= 0b1000000L;
                } else {
                    flags |= 0b100000L;
                }
            }
        }
        if ((flags & 0b10100L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset sort order shows the
            // ascending icon.
            descendingFlag = ViewDataBinding.safeUnbox(isDescending);
            if ((flags & 0b10100L) != 0) {
                if (descendingFlag) {
                    flags |= 0b100000000L;
                } else {
                    flags |= 0b10000000L;
                }
            }
            int iconId = descendingFlag ? R.drawable.ic_order_desc : R.drawable.ic_order_asc;
            // The icon is loaded from the button's own context on every pass where bit 2 or bit 4
            // is set.
            sortIcon = AppCompatResources.getDrawable(sortButton.getContext(), iconId);
        }

        if ((flags & 0b100000L) != 0) {
            // Example: detail null gives descriptionText null and descriptionEmpty false, which
            // sets bit 5. descriptionMissing then becomes true, hide becomes true, and the
            // visibility is 8 (View.GONE).
            descriptionMissing = descriptionText == null;
        }
        if ((flags & 0b10010L) != 0) {
            boolean hide = descriptionEmpty ? true : descriptionMissing;
            if ((flags & 0b10010L) != 0) {
                if (hide) {
                    flags |= 0b10000000000L;
                } else {
                    flags |= 0b1000000000L;
                }
            }
            descriptionVisibility = hide ? 8 : 0;
        }

        if ((flags & 0b10001L) != 0) {
            TextViewBindingAdapter.setText(chapterCountView, chapterCount);
        }
        if ((flags & 0b10010L) != 0) {
            // The description is passed raw, so a null one reaches the adapter as null while the
            // view is set to GONE.
            TextViewBindingAdapter.setText(descriptionView, descriptionText);
            descriptionView.setVisibility(descriptionVisibility);
        }
        if ((flags & 0b11000L) != 0) {
            // Runs on bit 3 or bit 4. A null listener is passed through to the sort button as is.
            sortButton.setOnClickListener(clickListener);
        }
        if ((flags & 0b10100L) != 0) {
            sortButton.setImageDrawable(sortIcon);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Resets to the same full-rebind state as the constructor. Pending change bits are
            // replaced, since bit 4 covers them all.
            dirtyFlags = 0b10000L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so a field change never triggers a rebind here.
        return false;
    }
}
