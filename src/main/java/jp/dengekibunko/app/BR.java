package jp.dengekibunko.app;

/**
 * Hand-kept data-binding BR class (the data-binding compiler does not run in this build).
 *
 * The numbers are the ones the binding classes in app.binding compare in setVariable; the real
 * compiler numbers every layout variable alphabetically with _all = 0 (see the README). Only the
 * names the code uses are listed.
 */
public class BR {
  public static final int _all = 0;

  public static final int alreadyLiked = 1;

  public static final int body = 3;

  public static final int colorOnDark = 7;

  public static final int date = 9;

  public static final int fontOnDark = 13;

  public static final int index = 15;

  public static final int isMyComment = 16;

  public static final int lineSpacing = 24;

  public static final int message = 26;

  public static final int numberOfLikes = 28;

  public static final int onClickDelete = 29;

  public static final int onClickLike = 30;

  public static final int text = 37;

  public static final int textColor = 38;

  public static final int textSize = 39;
}
