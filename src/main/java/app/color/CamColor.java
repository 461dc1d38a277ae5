/*
 * Converts colors between ARGB and CAM16-style appearance values. fromArgb linearizes sRGB, maps
 * it to XYZ and then to CAT16 space, scales it by rgbD from BillingHistoryItemModel.DEFAULT,
 * compresses each channel and derives hue, lightness and chroma. fromJch builds the same value set
 * from given lightness, chroma and hue without RGB. toArgb runs the inverse steps with a
 * caller-supplied model, so passing BillingHistoryItemModel.DEFAULT matches the parameters
 * fromArgb uses.
 */
package app.color;

import android.graphics.Color;

import colorspace.CieConstants;
import colorutil.ArgbConverter;

public final class CamColor
{
    /**
     * Hue is in degrees; fromArgb keeps it in [0, 360), while fromJch stores whatever it is given.
     */
    public final float hue;
    public final float chroma;
    public final float lightness;
    /**
     * Computed as 1.7 * J / (0.007 * J + 1) from lightness J; for J = 50 this is 85 / 1.35, about
     * 62.96.
     */
    public final float adjustedLightness;
    public final float aAxis;
    public final float bAxis;

    public CamColor(float hue, float chroma, float lightness, float adjustedLightness, float aAxis, float bAxis)
    {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.adjustedLightness = adjustedLightness;
        this.aAxis = aAxis;
        this.bAxis = bAxis;
    }

    // Converts an ARGB color to its CAM16 appearance values under the default viewing conditions.
    public static CamColor fromArgb(int color)
    {
        BillingHistoryItemModel m = BillingHistoryItemModel.DEFAULT;
        float rLinear = CieConstants.toLinear(Color.red(color));
        float gLinear = CieConstants.toLinear(Color.green(color));
        float bLinear = CieConstants.toLinear(Color.blue(color));
        float[][] srgbToXyz = CieConstants.SRGB_TO_XYZ;
        float xs = srgbToXyz[0][0] * rLinear + srgbToXyz[0][1] * gLinear + srgbToXyz[0][2] * bLinear;
        float ys = srgbToXyz[1][0] * rLinear + srgbToXyz[1][1] * gLinear + srgbToXyz[1][2] * bLinear;
        float zs = srgbToXyz[2][0] * rLinear + srgbToXyz[2][1] * gLinear + srgbToXyz[2][2] * bLinear;
        float[][] xyzToCat16 = CieConstants.XYZ_TO_CAT16;
        float rc = xs * xyzToCat16[0][0] + ys * xyzToCat16[0][1] + zs * xyzToCat16[0][2];
        float gc = xs * xyzToCat16[1][0] + ys * xyzToCat16[1][1] + zs * xyzToCat16[1][2];
        float bc = xs * xyzToCat16[2][0] + ys * xyzToCat16[2][1] + zs * xyzToCat16[2][2];
        float rD = m.rgbD[0] * rc;
        float gD = m.rgbD[1] * gc;
        float bD = m.rgbD[2] * bc;
        // Each adapted channel is compressed as (|x| * fl / 100)^0.42; the sign is dropped here
        // and restored below by signum, so negative responses stay negative.
        float rl = (float) Math.pow(Math.abs(rD) * m.fl / 100.0, 0.42);
        float gl = (float) Math.pow(Math.abs(gD) * m.fl / 100.0, 0.42);
        float bl = (float) Math.pow(Math.abs(bD) * m.fl / 100.0, 0.42);
        // The response is 400 * r / (r + 27.13): a compressed value of 27.13 gives exactly 200,
        // and the output approaches 400 as r grows.
        float rl2 = Math.signum(rD) * 400.0F * rl / (rl + 27.13F);
        float gl2 = Math.signum(gD) * 400.0F * gl / (gl + 27.13F);
        float bl2 = Math.signum(bD) * 400.0F * bl / (bl + 27.13F);
        float a = (float) (rl2 * 11.0 + gl2 * -12.0 + bl2) / 11.0F;
        float b = (float) (rl2 + gl2 - bl2 * 2.0) / 9.0F;
        float u = (rl2 * 20.0F + gl2 * 20.0F + bl2 * 21.0F) / 20.0F;
        // p2 is the achromatic response; scaled by nbb and divided by aw it yields lightness J =
        // 100 * (ac / aw)^(c * z).
        float p2 = (rl2 * 40.0F + gl2 * 20.0F + bl2) / 20.0F;
        float hue = (float) Math.atan2(b, a) * 180.0F / 3.1415927F;
        // atan2 gives degrees in (-180, 180], so a negative hue is moved up by 360; for example
        // -90 becomes 270.
        float hue2 = hue < 0 ? hue + 360 : hue >= 360 ? hue - 360 : hue;
        float hueRad = 3.1415927F * hue2 / 180.0F;
        float ac = p2 * m.nbb;
        float j = (float) Math.pow(ac / m.aw, m.c * m.z) * 100.0F;
        Math.sqrt(j / 100.0F);
        float huePrime = hue2 < 20.14 ? hue2 + 360.0F : hue2;
        float eHue = (float) (Math.cos(huePrime * 3.141592653589793 / 180.0 + 2.0) + 3.8) * 0.25F;
        float p1 = eHue * 3846.1538F * m.nc * m.ncb;
        // t scales the opponent magnitude sqrt(a^2 + b^2) by the eccentricity factor and divides
        // by u + 0.305; chroma is then alpha * sqrt(J / 100).
        float t = p1 * (float) Math.sqrt(b * b + a * a) / (u + 0.305F);
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, m.n), 0.73) * (float) Math.pow(t, 0.9);
        float c = alpha * (float) Math.sqrt(j / 100.0);
        float m2 = m.flRoot * c;
        Math.sqrt(alpha * m.c / (m.aw + 4.0F));
        // mStar = ln(1 + 0.0228 * M) / 0.0228, with 43.85965 written for 1 / 0.0228; M = 0 gives
        // mStar = 0.
        float mStar = (float) Math.log(m2 * 0.0228F + 1.0F) * 43.85965F;
        float bigAm = mStar * (float) Math.cos(hueRad);
        float bigBm = mStar * (float) Math.sin(hueRad);
        return new CamColor(hue2, c, j, 1.7F * j / (0.007F * j + 1.0F), bigAm, bigBm);
    }

    /**
     * Only chroma (through flRoot) and hue feed the two axes; lightness is stored and feeds
     * adjustedLightness.
     */
    public static CamColor fromJch(float lightness, float chroma, float hue)
    {
        BillingHistoryItemModel m = BillingHistoryItemModel.DEFAULT;
        float viewingC = m.c;
        double j2Spin = lightness / 100.0;
        Math.sqrt(j2Spin);
        float m2 = m.flRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(j2Spin) * m.c / (m.aw + 4.0F));
        float mStar = (float) Math.log(m2 * 0.0228 + 1.0) * 43.85965F;
        double hueRad = 3.1415927F * hue / 180.0F;
        float bigAm = mStar * (float) Math.cos(hueRad);
        float bigBm = mStar * (float) Math.sin(hueRad);
        return new CamColor(hue, chroma, lightness, 1.7F * lightness / (0.007F * lightness + 1.0F), bigAm, bigBm);
    }

    // Converts these appearance values back to an ARGB color under the given viewing conditions.
    public final int toArgb(BillingHistoryItemModel m)
    {
        // Zero chroma or zero lightness gives alpha 0 instead of dividing by sqrt(0); t then
        // inverts alpha = k * t^0.9 with the exponent 1 / 0.9.
        float alpha = chroma != 0.0 && lightness != 0.0 ? chroma / (float) Math.sqrt(lightness / 100.0) : 0.0F;
        float t = (float) Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, m.n), 0.73), 1.1111111111111112);
        double hueRadians = hue * 3.1415927F / 180.0F;
        float eHue = (float) (Math.cos(2.0 + hueRadians) + 3.8) * 0.25F;
        float ac = m.aw * (float) Math.pow(lightness / 100.0, 1.0 / m.c / m.z);
        float p1 = eHue * 3846.1538F * m.nc * m.ncb;
        float p2 = ac / m.nbb;
        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);
        float gamma = (0.305F + p2) * 23.0F * t / (t * 108.0F * hSin + (11.0F * t * hCos + p1 * 23.0F));
        float a = hCos * gamma;
        float b = gamma * hSin;
        float p2Scaled = p2 * 460.0F;
        float rA = (288.0F * b + (451.0F * a + p2Scaled)) / 1403.0F;
        float gA = (p2Scaled - 891.0F * a - 261.0F * b) / 1403.0F;
        float bA = (p2Scaled - a * 220.0F - b * 6300.0F) / 1403.0F;
        // This inverts the 400 * r / (r + 27.13) response and raises the result to 1 / 0.42 =
        // 2.38095; Math.max clamps the base to zero when |rA| exceeds 400 and the denominator
        // turns negative.
        float rCBase = (float) Math.max(0.0, Math.abs(rA) * 27.13 / (400.0 - Math.abs(rA)));
        float rC = 100.0F / m.fl * Math.signum(rA) * (float) Math.pow(rCBase, 2.380952380952381);
        float gCBase = (float) Math.max(0.0, Math.abs(gA) * 27.13 / (400.0 - Math.abs(gA)));
        float gC = 100.0F / m.fl * Math.signum(gA) * (float) Math.pow(gCBase, 2.380952380952381);
        float bCBase = (float) Math.max(0.0, Math.abs(bA) * 27.13 / (400.0 - Math.abs(bA)));
        float bC = 100.0F / m.fl * Math.signum(bA) * (float) Math.pow(bCBase, 2.380952380952381);
        float rF = rC / m.rgbD[0];
        float gF = gC / m.rgbD[1];
        float bF = bC / m.rgbD[2];
        float[][] cat16ToXyz = CieConstants.CAT16_TO_XYZ;
        float x = cat16ToXyz[0][0] * rF + cat16ToXyz[0][1] * gF + cat16ToXyz[0][2] * bF;
        float y = cat16ToXyz[1][0] * rF + cat16ToXyz[1][1] * gF + cat16ToXyz[1][2] * bF;
        float z = rF * cat16ToXyz[2][0] + gF * cat16ToXyz[2][1] + bF * cat16ToXyz[2][2];
        return ArgbConverter.xyzToArgb(x, y, z);
    }

}
