/*
 * Declares chained setters for a list row model: an id key and six string values, each returning
 * the builder so further calls can follow.
 */
package app.models;

public interface BillingHistoryItemModelBuilder {
  BillingHistoryItemModelBuilder withId(CharSequence key);

  BillingHistoryItemModelBuilder setDetail(String detail);

  BillingHistoryItemModelBuilder setItemNovelFree(String itemNovelFree);

  BillingHistoryItemModelBuilder setItemMangaFree(String itemMangaFree);

  BillingHistoryItemModelBuilder setItemSp(String itemSp);

  BillingHistoryItemModelBuilder setItemTicket(String itemTicket);

  BillingHistoryItemModelBuilder setDate(String date);
}
