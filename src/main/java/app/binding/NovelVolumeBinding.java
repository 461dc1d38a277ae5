package app.binding;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import image.ImageBindingAdapter;
import jp.dengekibunko.app.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Novel volume row: an arrow rotated by the open state, texts whose visibility and line count
 * depend on the campaign label, and two click targets (the row and the cover).
 */
public final class NovelVolumeBinding extends ListItemBaseBinding {
    public static final SparseIntArray viewIdMap;
    public final ConstraintLayout rootLayout;
    public long pendingFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.divider, 6);
        sparseIntArray.put(R.id.barrier, 7);
    }

    public NovelVolumeBinding(DataBindingComponent bindingComponent, View view) {
        // Eight slots: 0 root, 1 cover, 2 title, 3 campaign label, 4 arrow, 5 description, 6
        // divider, 7 barrier. The divider and barrier have ids only.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, null, viewIdMap));
    }

    private NovelVolumeBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[4], (TextView) bindings[3], (TextView) bindings[5], (ImageView) bindings[1], (TextView) bindings[2]);
        this.arrowView.setTag(null);
        this.campaignView.setTag(null);
        this.descriptionView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.coverView.setTag(null);
        this.titleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 128 is invalidate-all. Bits 1 to 64 follow the list above executeBindings.
            this.pendingFlags = 128L;
        }
        requestRebind();
    }

    // Dirty bits: 1 = campaignLabel, 2 = isOpen, 4 = onClick, 8 = description,
    // 16 = thumbnailUrl, 32 = onThumbnailClick, 64 = title, 128 = invalidate all.
    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        boolean campaignLabelIsNull;
        int rotation;
        int descriptionVisibility;
        int maxLines;
        int campaignVisibility;
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0L;
        }
        String campaignLabelValue = this.campaignLabel;
        Boolean isOpenValue = this.isOpen;
        View.OnClickListener onClickListener = this.onClick;
        String descriptionValue = this.description;
        String thumbnailUrlValue = this.thumbnailUrl;
        View.OnClickListener thumbnailClickListener = this.onThumbnailClick;
        String titleValue = this.title;
        boolean noCampaignLabel = true;
        // Mask 129 means campaignLabel changed or invalidate-all. Bit 0x10000 marks non-null and
        // decides below whether isEmpty is called.
        if ((dirtyFlags & 129) != 0) {
            if (campaignLabelValue == null) {
                campaignLabelIsNull = true;
            } else {
                campaignLabelIsNull = false;
            }
            if ((dirtyFlags & 129) != 0) {
                if (campaignLabelIsNull) {
                    dirtyFlags |= 0x20000;
                } else {
                    dirtyFlags |= 0x10000;
                }
            }
        } else {
            campaignLabelIsNull = false;
        }
        // Mask 130 means isOpen changed or invalidate-all. safeUnbox turns null into false.
        if ((dirtyFlags & 130) != 0) {
            boolean isOpen = ViewDataBinding.safeUnbox(isOpenValue);
            if ((dirtyFlags & 130) != 0) {
                if (isOpen) {
                    dirtyFlags |= 512 | 8192;
                } else {
                    dirtyFlags |= 256 | 4096;
                }
            }
            // When open, the arrow sits at 0 degrees and the description view is VISIBLE (0).
            // Otherwise the arrow turns 180 degrees and the description view is GONE (8).
            rotation = isOpen ? 0 : 180;
            descriptionVisibility = isOpen ? View.VISIBLE : View.GONE;
        } else {
            // These defaults are never applied, because the setters that use them run under the
            // same mask 130.
            descriptionVisibility = 0;
            rotation = 0;
        }
        // Evaluated only for a non-null campaignLabel, so null never reaches isEmpty.
        boolean campaignLabelEmpty = (dirtyFlags & 0x10000) != 0 && campaignLabelValue != null ? campaignLabelValue.isEmpty() : false;
        if ((dirtyFlags & 129) != 0) {
            if (!campaignLabelIsNull) {
                noCampaignLabel = campaignLabelEmpty;
            }
            if ((dirtyFlags & 129) != 0) {
                if (noCampaignLabel) {
                    dirtyFlags |= 2048 | 32768;
                } else {
                    dirtyFlags |= 1024 | 16384;
                }
            }
            // A null or empty campaignLabel hides campaignView (GONE) and gives titleView 3 lines. Any
            // other campaignLabel shows campaignView and gives titleView 2 lines.
            maxLines = noCampaignLabel ? 3 : 2;
            campaignVisibility = noCampaignLabel ? View.GONE : View.VISIBLE;
        } else {
            campaignVisibility = 0;
            maxLines = 0;
        }
        if ((dirtyFlags & 130) != 0) {
            // View.setRotation exists only from API 11, hence the version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                this.arrowView.setRotation(rotation);
            }
            this.descriptionView.setVisibility(descriptionVisibility);
        }
        if ((dirtyFlags & 129) != 0) {
            TextViewBindingAdapter.setText(this.campaignView, campaignLabelValue);
            this.campaignView.setVisibility(campaignVisibility);
            this.titleView.setMaxLines(maxLines);
        }
        if ((dirtyFlags & 136) != 0) {
            TextViewBindingAdapter.setText(this.descriptionView, descriptionValue);
        }
        if ((dirtyFlags & 132) != 0) {
            this.rootLayout.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 160) != 0) {
            this.coverView.setOnClickListener(thumbnailClickListener);
        }
        // thumbnailUrl is loaded as an image into coverView.
        if ((dirtyFlags & 144) != 0) {
            ImageBindingAdapter.loadImage(this.coverView, thumbnailUrlValue);
        }
        if ((dirtyFlags & 192) != 0) {
            TextViewBindingAdapter.setText(this.titleView, titleValue);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object obj) {
        // Ids map as: 5 campaignLabel, 17 isOpen, 31 onClick, 11 description, 40 thumbnailUrl, 33
        // onThumbnailClick, 41 title. Any other id returns false.
        if (5 == variableId) {
            this.campaignLabel = (String) obj;
            synchronized (this) {
                this.pendingFlags |= 1L;
            }
            notifyChange();
            requestRebind();
        } else if (17 == variableId) {
            this.isOpen = (Boolean) obj;
            synchronized (this) {
                this.pendingFlags |= 2L;
            }
            notifyChange();
            requestRebind();
        } else if (31 == variableId) {
            this.onClick = (View.OnClickListener) obj;
            synchronized (this) {
                this.pendingFlags |= 4L;
            }
            notifyChange();
            requestRebind();
        } else if (11 == variableId) {
            this.description = (String) obj;
            synchronized (this) {
                this.pendingFlags |= 8L;
            }
            notifyChange();
            requestRebind();
        } else if (40 == variableId) {
            this.thumbnailUrl = (String) obj;
            synchronized (this) {
                this.pendingFlags |= 16L;
            }
            notifyChange();
            requestRebind();
        } else if (33 == variableId) {
            this.onThumbnailClick = (View.OnClickListener) obj;
            synchronized (this) {
                this.pendingFlags |= 32L;
            }
            notifyChange();
            requestRebind();
        } else if (41 != variableId) {
            return false;
        } else {
            this.title = (String) obj;
            synchronized (this) {
                this.pendingFlags |= 64L;
            }
            notifyChange();
            requestRebind();
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            pendingFlags = 128L;
        }
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
