package me.zenrilin.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import jp.dengekibunko.app.R;

import java.util.ArrayList;

/**
 * 振假名。
 * API 可參考文档注释。
 *
 * @see TextView
 * @see TextPaint
 */
public class RubyTextView extends AppCompatTextView {
    public String combinedText = "";
    public float rubyTextSize;
    public float spacing = 0;
    public float lineHeight = 0;
    public float baselineOffset = 0;
    private float baseLineSpacingExtra;

    public TextPaint basePaint = getPaint();
    /**
     * This Paint is kept apart from the TextView's own paint, so its size and color must be kept
     * in step by hand.
     */
    public Paint rubyPaint = new Paint();
    public StringBuilder plainText = new StringBuilder();
    public ArrayList<String[]> rubyPairs = new ArrayList<>();

    public RubyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Obtain and apply styled attributes from XML layout to the view
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.RubyTextView);
        // getString may return null when the attribute is absent, and parseCombinedText handles
        // that. Ruby size is half the main size, e.g. 32px gives 16px.
        try {
            // Load combined text from XML layout into CombinedText field
            combinedText = ta.getString(R.styleable.RubyTextView_combinedText);

            // Set Ruby text size with input text size as reference
            rubyTextSize = getTextSize() / 2;

            // Define spacing between ruby and main text, default to 0 if not set
            spacing = ta.getDimension(R.styleable.RubyTextView_spacing, 0);
        } finally {
            // Recycled in finally so the array is returned even if reading an attribute throws.
            ta.recycle();
        }

        // Sync paints with changes to the view
        basePaint.setColor(getCurrentTextColor());
        rubyPaint.setTextSize(getRubyTextSize());
        rubyPaint.setColor(getCurrentTextColor());

        // Calculate line height
        baseLineSpacingExtra = getLineSpacingExtra();
        lineHeight = getTextSize() + getRubyTextSize() + getLineSpacingExtra() + getSpacing();
        // Example: text 32, ruby 16, extra 4 and spacing 2 give lineHeight 54 and baselineOffset
        // 50, which leaves room above the first baseline for ruby and spacing.
        baselineOffset = lineHeight - getLineSpacingExtra();

        // Parse combined text and copy plain text to setText()
        parseCombinedText();

        // Apply calculated line heights as line height to accommodate ruby text
        setLineHeight((int) lineHeight);
    }

    /**
     * 解析带有振假名标签的文字，并提取出振假名与被標註振假名的文字。
     * <p>
     * 对于没有振假名标签的文字，也将其解析到 <code>rubyPairs</code>。但其振假名为空。
     */
    public final void parseCombinedText() {
        rubyPairs.clear();
        plainText.setLength(0);

        String combinedTxt = getCombinedText();
        if (combinedTxt == null) {
            return;
        }
        // Splits on both <ruby> and </ruby>. Example: "a<ruby>漢<rt>かん</rt></ruby>b" yields the
        // pairs [a], [漢, かん], [b] and the plain text "a漢b".
        String[] allRuby = combinedTxt.split("</{0,1}ruby>");

        for (String ruby : allRuby) {
            String[] rubyTexts = ruby.split("</rt>");

            for (String rubyText : rubyTexts) {
                String[] rubys = rubyText.split("<rt>");

                if (rubys.length >= 2) {
                    // Holds the base text and then the ruby text. Only the first two elements are
                    // drawn.
                    rubyPairs.add(rubys);
                } else {
                    // Text without ruby is stored one char per entry so drawing can wrap between
                    // characters. An empty segment adds nothing.
                    for (int i = 0; i < rubys[0].length(); ++i) {
                        String rubyCharString = String.valueOf(rubys[0].charAt(i));
                        String[] rubyChar = {rubyCharString};
                        rubyPairs.add(rubyChar);
                    }
                }

                plainText.append(rubys[0]);
            }
        }

        setText(plainText);
    }

    /**
     * Must be rerun after any change to text size, ruby size, line spacing extra or spacing, since
     * both values derive from them.
     */
    public final void updateLineMetrics() {
        lineHeight = getTextSize() + getRubyTextSize() + baseLineSpacingExtra + getSpacing();
        baselineOffset = lineHeight - baseLineSpacingExtra;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onDraw(Canvas canvas) {
        // The first baseline starts at baselineOffset, below the ruby band, and each new line adds
        // lineHeight.
        float xOffset = 0, yOffset = baselineOffset;

        for (String[] rubyPair : rubyPairs) {
            // Determine main text dimensions
            if (rubyPair[0].equals(System.getProperty("line.separator"))) {
                xOffset = 0;
                yOffset += lineHeight;
                continue;
            }
            float mainTextWidth = basePaint.measureText(rubyPair[0]);

            // Auto-wrap excess text if view not wide enough to support all text on one line
            if (xOffset + mainTextWidth > getWidth() && xOffset != 0) {
                // No break happens at the start of a line, so an entry wider than the view is
                // drawn there and overflows.
                xOffset = 0;
                yOffset += lineHeight;
            }

            // Determine ruby text dimensions and spacing
            float rubyHorizontalOffset = 0, rubyTextWidth = 0, rubyTextSpacing = 0;
            // The ruby baseline sits textSize plus spacing above the main baseline.
            if (rubyPair.length >= 2) {
                rubyTextWidth = rubyPaint.measureText(rubyPair[1]);
                // Half the width difference: positive when the ruby is wider, negative when the
                // main text is wider.
                rubyTextSpacing = (rubyTextWidth - mainTextWidth) / 2;

                // Check if ruby text needs to be moved to next line
                if (xOffset + rubyTextWidth > getWidth() && xOffset != 0) {
                    xOffset = 0;
                    yOffset += lineHeight;
                }

                // Shift main text right by half the extra ruby width so it sits centered under the ruby text
                if (rubyTextSpacing > 0) {
                    xOffset += rubyTextSpacing;
                }

                // Center ruby text over main text, preventing it from going out of bounds on left
                rubyHorizontalOffset = xOffset - rubyTextSpacing;
                // Example at x=0: ruby 40 over main 20 puts the main text at 10 and the ruby at 0.
                // Main 40 under ruby 20 puts the ruby at 10. Both cases advance x to 40.
                if (rubyHorizontalOffset < 0) {
                    rubyHorizontalOffset = 0;
                }

                // Draw over space defined by rubyHorizontalOffset with ruby text size in ruby text paint
                canvas.drawText(rubyPair[1], rubyHorizontalOffset,
                        yOffset + -getTextSize() - getSpacing(), rubyPaint);
            }

            // Draw over space defined by xOffset with specified text size in base paint
            canvas.drawText(rubyPair[0], xOffset, yOffset, basePaint);

            // Advance x offset past the wider of main text and ruby text
            xOffset = Math.max(xOffset + mainTextWidth, rubyHorizontalOffset + rubyTextWidth);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Wraps against the spec size, which is also used as the measured width in every mode.
        int wantedWidth = MeasureSpec.getSize(widthMeasureSpec);
        float currentWidth = 0f;
        int cntNewLine = 1;

        // Count the lines needed to fit main text and ruby text into the available width
        for (String[] rubyPair : rubyPairs) {
            float mainTextSpacing = basePaint.measureText(rubyPair[0]);

            // Line breaks here must match onDraw, or the measured height and the drawn lines
            // disagree.
            if (rubyPair[0].equals(System.getProperty("line.separator"))) {
                currentWidth = 0f;
                ++cntNewLine;
                continue;
            }

            if (rubyPair.length >= 2) {
                float rubyTextSpacing = rubyPaint.measureText(rubyPair[1]);
                // Each entry takes the width of its wider text, main or ruby.
                mainTextSpacing = Math.max(mainTextSpacing, rubyTextSpacing);
            }

            if (currentWidth + mainTextSpacing > wantedWidth && currentWidth != 0) {
                currentWidth = 0;
                ++cntNewLine;
            }

            currentWidth += mainTextSpacing;
        }

        // Example: three lines with baselineOffset 50 and lineHeight 54 give 50 + 54 * 2 = 158
        // before the space below the last baseline.
        float textHeight = baselineOffset + lineHeight * (cntNewLine - 1);
        // getLastBaselineToBottomHeight returns the distance between the
        // bottom of the view and the baseline of the last line of text.
        int wantedHeight = (int)textHeight + getLastBaselineToBottomHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // EXACTLY uses the parent's size, AT_MOST caps the computed height, and UNSPECIFIED keeps
        // the height as computed.
        if  (heightMode == MeasureSpec.EXACTLY) {
            // Use the exact height requested by the parent
            wantedHeight = heightSize;
        } else {
            // Take minimum if height mode is AT_MOST
            if (heightMode == MeasureSpec.AT_MOST) {
                wantedHeight = Math.min(wantedHeight, heightSize);
            }
        }

        // Set measured dimensions to include ruby drawing offset
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), wantedHeight);
    }

    /**
     * Set the CombinedText of the ruby text view.
     *
     * @param combinedText
     *         the pair of text and ruby text to draw as a string with ruby text denoted using HTML tags.
     */
    public void setCombinedText(String combinedText) {
        this.combinedText = combinedText;
        parseCombinedText();

        // Layout is requested because the line count, and so the height, may change.
        requestLayout();
        invalidate();
    }

    /**
     * Sets the letter spacing for all text. Letter spacing is measured as a proportion.
     *
     * @param letterSpacing
     *         the letter spacing as a float, where 0 represents no spacing, and larger values represent more space
     *         between characters
     * @see TextPaint#setLetterSpacing(float)
     */
    @Override
    public void setLetterSpacing(float letterSpacing) {
        super.setLetterSpacing(letterSpacing);
        invalidate();
        requestLayout();
    }

    /**
     * Set the spacing between consecutive lines. This value is added to the height of each line to determine the
     * height of the entire view.
     *
     * @param lineSpacingExtra
     *         the height (in pixels) added to each line, where 0 represents the default line spacing.
     * @see #setLineSpacing(float, float)
     */
    public void setLineSpacingExtra(float lineSpacingExtra) {
        // Keeps the current multiplier and changes only the extra, which is part of lineHeight.
        super.setLineSpacing(lineSpacingExtra, getLineSpacingMultiplier());
        baseLineSpacingExtra = lineSpacingExtra;
        updateLineMetrics();
        invalidate();
        requestLayout();
    }

    /**
     * Set the spacing between ruby text and main text.
     *
     * @param spacing
     *         the spacing in dp between the ruby text and the main text.
     */
    public void setSpacing(float spacing) {
        // The input is in dp and is stored as px: 2dp at density 2 gives 4px. The XML attribute is
        // read already in px.
        this.spacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, spacing, getResources().getDisplayMetrics());
        updateLineMetrics();
        invalidate();
        requestLayout();
    }

    /**
     * Sets the text color for all states (enabled, disabled, focused, selected) to the same
     * color specified as a parameter.
     *
     * <p>Containing views should use {@link #setTextColor(ColorStateList)} when they want to
     * set a custom color, but just one color, for all states.</p>
     *
     * @param color
     *         an RGB value for the color
     * @attr ref android.R.styleable#TextView_textColor
     */
    @Override
    public void setTextColor(int color) {
        // The ruby paint does not follow the TextView's color unless it is set here.
        rubyPaint.setColor(color);
        basePaint.setColor(color);
        super.setTextColor(color);
    }

    /**
     * Set the default text size to the given value, interpreted as "scaled
     * pixel" units. This size is adjusted based on the current density and
     * user font size preference. Ruby text size is automatically scaled to
     * half the size of text size.
     *
     * @param size
     *         The scaled pixel size.
     *
     * @attr ref android.R.styleable#TextView_textSize
     */
    @Override
    public void setTextSize(float size) {
        super.setTextSize(size);
        // Example: 16sp at scaled density 2 is 32px, so the ruby text becomes 16px.
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        rubyTextSize = textSize / 2;
        rubyPaint.setTextSize(rubyTextSize);
        updateLineMetrics();
        invalidate();
        requestLayout();
    }

    /**
     * Get the combined text (main text with ruby text) drawn. Ruby text is denoted by unique HTML tags.
     *
     * @return the combined text
     */
    public String getCombinedText() {
        return combinedText;
    }

    /**
     * Get the text size of the ruby text drawn.
     *
     * @return the text size as float
     */
    public float getRubyTextSize() {
        return rubyTextSize;
    }

    /**
     * Get the spacing between ruby text and regular text.
     *
     * @return the spacing as float
     */
    public float getSpacing() {
        return spacing;
    }
}
